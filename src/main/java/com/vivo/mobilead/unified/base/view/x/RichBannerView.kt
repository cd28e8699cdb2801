/*
 * Subclass of the plain banner view that adds no behaviour of its own.
 */
package com.vivo.mobilead.unified.base.view.x

import android.content.Context
import com.vivo.mobilead.unified.base.view.y.PlainBannerView

class RichBannerView(context: Context) : PlainBannerView(context)
