/*
 * Robolectric test that binds a rich ad and then a plain ad to one BannerAdView, and checks that
 * the container ends up holding a single plain banner.
 */
package com.vivo.mobilead.unified.base.view.y

import android.widget.TextView
import com.vivo.ad.model.AdModel
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class BannerAdViewTest {
    @Test
    fun bindsOneBannerAtDefaultSizeAndForwardsClicks() {
        val view = BannerAdView(RuntimeEnvironment.getApplication())
        var clicked: String? = null
        view.setBannerClickListener { clicked = it }
        view.bindAd(AdModel("rich", richStyle = true), 0)
        (view.getChildAt(0) as BaseBannerView).supportFlag = true
        view.bindAd(AdModel("plain"), 0)
        // The source is set on the container after binding, and the click below expects the banner
        // to report it.
        view.setSourceAppend("src")
        val banner = view.getChildAt(0) as PlainBannerView
        assertEquals(1, view.childCount)
        assertEquals(PlainBannerView::class.java, banner.javaClass)
        assertEquals("plain", (banner.getChildAt(0) as TextView).text)
        assertEquals(true, banner.supportFlag)
        banner.performClick()
        assertEquals("src", clicked)
        // The expected banner size is 320 by 160 pixels.
        assertEquals(320, banner.layoutParams.width)
        assertEquals(160, banner.layoutParams.height)
    }
}
