/*
 * Fills the banner with a TextView showing the ad title, and each bindAd call adds one more.
 */
package com.vivo.mobilead.unified.base.view.y

import android.content.Context
import android.widget.TextView
import com.vivo.ad.model.AdModel

open class PlainBannerView(context: Context) : BaseBannerView(context) {
    override fun bindAd(model: AdModel, scene: Int) {
        addView(TextView(context).apply { text = model.title })
    }
}
