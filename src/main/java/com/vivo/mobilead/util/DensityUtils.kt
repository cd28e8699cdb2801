/*
 * Converts dp to pixels by scaling with display density and rounding to the nearest pixel.
 */
package com.vivo.mobilead.util

import android.content.Context
import kotlin.math.roundToInt

object DensityUtils {
    @JvmStatic
    fun dp2px(context: Context, dp: Int) = (dp * context.resources.displayMetrics.density).roundToInt()
}
