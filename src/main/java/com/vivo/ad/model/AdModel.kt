/*
 * Holds an ad's title and three rich-rendering flags, each read back by its own getter.
 */
package com.vivo.ad.model

class AdModel(val title: String, val richLayout: Boolean = false, val richStyle: Boolean = false, val richTemplate: Boolean = false) {
    fun usesRichLayout() = richLayout
    fun usesRichStyle() = richStyle
    fun usesRichTemplate() = richTemplate
}
