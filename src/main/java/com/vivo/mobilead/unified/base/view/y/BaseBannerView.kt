/*
 * Banner container that sends clicks on itself to a listener along with the stored source string.
 * Subclasses supply the content in bindAd, and the default size is match-parent in both
 * directions.
 */
package com.vivo.mobilead.unified.base.view.y

import android.content.Context
import android.widget.FrameLayout
import com.vivo.ad.model.AdModel
import com.vivo.mobilead.unified.base.callback.BannerClickListener

abstract class BaseBannerView(context: Context) : FrameLayout(context) {
    @JvmField var bannerClickListener: BannerClickListener? = null
    @JvmField var sourceAppend: String? = null
    @JvmField var supportFlag = false

    init {
        // Both fields are read when the click happens, so setters called after construction still
        // take effect.
        setOnClickListener { bannerClickListener?.onClick(sourceAppend) }
    }

    abstract fun bindAd(model: AdModel, scene: Int)

    open fun setBannerClickListener(listener: BannerClickListener?) {
        bannerClickListener = listener
    }

    open fun setSourceAppend(sourceAppend: String?) {
        this.sourceAppend = sourceAppend
    }

    open fun getDefaultHeight() = LayoutParams.MATCH_PARENT

    open fun getDefaultWidth() = LayoutParams.MATCH_PARENT
}
