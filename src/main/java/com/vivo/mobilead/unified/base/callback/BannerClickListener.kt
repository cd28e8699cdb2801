/*
 * Single-method callback that receives the source string when a banner is clicked.
 */
package com.vivo.mobilead.unified.base.callback

fun interface BannerClickListener {
    fun onClick(sourceAppend: String?)
}
