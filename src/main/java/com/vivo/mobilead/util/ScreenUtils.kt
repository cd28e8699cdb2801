/*
 * Reports the screen width and height in pixels from the system-wide display metrics, not from any
 * context.
 */
package com.vivo.mobilead.util

import android.content.res.Resources

object ScreenUtils {
    @JvmStatic
    fun getScreenWidth() = Resources.getSystem().displayMetrics.widthPixels

    @JvmStatic
    fun getScreenHeight() = Resources.getSystem().displayMetrics.heightPixels
}
