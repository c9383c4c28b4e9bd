/*
 * Starts WebActivity with "name" and "url" extras and checks three things. The title view shows
 * the name, and the WebView's last loaded url, read from its Robolectric shadow, equals the extra.
 * A click on the back view then finishes the activity.
 */
package com.dorvevo.module_travel_tools

import android.content.Intent
import android.view.View
import android.webkit.WebView
import android.widget.TextView
import com.torvato.app.AppTest
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class WebActivityTest : AppTest() {

    @Test
    fun showsTheNameLoadsTheUrlAndBackFinishes() {
        val intent = Intent().putExtra("name", "桂林旅行攻略").putExtra("url", "https://mp.weixin.qq.com/s/qL9TIm79DEFCfaNLfBrw3A")
        // setup() runs create, start and resume, so the page has loaded before the checks.
        val web = Robolectric.buildActivity(WebActivity::class.java, intent).setup().get()
        assertEquals("桂林旅行攻略", web.findViewById<TextView>(R.id.tvTitle).text.toString())
        assertEquals("https://mp.weixin.qq.com/s/qL9TIm79DEFCfaNLfBrw3A", shadowOf(web.findViewById<WebView>(R.id.web)).lastLoadedUrl)
        web.findViewById<View>(R.id.ivBack).performClick()
        assertTrue(web.isFinishing)
    }
}
