/*
 * Checks that article items on the main tabs and in GeDuo1Activity open WebActivity with the
 * item's url and name. It also checks that the GeDuoActivity menu routes one entry and drops
 * another. Taps go through Compose text nodes. Started intents are read one at a time from the
 * application's shadow.
 */
package com.torvato.module_home

import android.app.Activity
import android.content.Intent
import android.view.View
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import com.dorvevo.module_travel_tools.WebActivity
import com.torvato.app.AppTest
import com.torvato.module_home.activity.GeDuo1Activity
import com.torvato.module_home.activity.GeDuoActivity
import com.torvato.module_home.activity.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class OpenArticleTest : AppTest() {

    @get:Rule
    val compose = createEmptyComposeRule()

    /**
     * setup() drives the activity to resumed and returns it.
     */
    private fun <T : Activity> start(type: Class<T>): T = Robolectric.buildActivity(type).setup().get()

    /**
     * Each call consumes one started intent and gives null when none is left.
     */
    private fun nextStarted(): Intent? = shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity

    /** A tap on the title, after the reward video, opens the web page with the item's url and name. */
    private fun assertTapOpensArticle(name: String, url: String) {
        compose.onNodeWithText(name).performClick()
        // waitForIdle lets posted work, such as the reward video's completion, run before the
        // intent is read.
        compose.waitForIdle()
        val web = nextStarted()!!
        assertEquals(WebActivity::class.java.name, web.component?.className)
        assertEquals(url, web.getStringExtra("url"))
        assertEquals(name, web.getStringExtra("name"))
    }

    @Test
    fun everyListOpensItsArticleInTheWebPage() {
        val main = start(MainActivity::class.java)
        assertTapOpensArticle("桂林旅行攻略", "https://mp.weixin.qq.com/s/qL9TIm79DEFCfaNLfBrw3A")
        assertTapOpensArticle("人均1000元最新西双版纳5天4晚攻略", "https://mp.weixin.qq.com/s/3Lqdt9Pnk7bWTYSVqESkNw")
        main.findViewById<View>(R.id.tvTab2).performClick()
        assertTapOpensArticle("6月最佳旅行地，两个在云南", "https://mp.weixin.qq.com/s/jfu8rQCHkrRQuZBOLcmbuQ")
        main.finish()

        start(GeDuo1Activity::class.java)
        // The dictionary screen shows its heading.
        compose.onNodeWithText("电子词典(雅度)").assertExists()
        assertTapOpensArticle("北京旅游必去的20个景点，实用攻略赶紧收藏！", "https://mp.weixin.qq.com/s/6_tWZni5dx309YLBW2zQng")
    }

    @Test
    fun menuOpensTheDictionaryAndAnUnroutedEntryIsLost() {
        val menu = start(GeDuoActivity::class.java)
        compose.onNodeWithText("多语言词典").performClick()
        // "多语言词典" routes to GeDuo1Activity.
        assertEquals(GeDuo1Activity::class.java.name, nextStarted()?.component?.className)

        compose.onNodeWithText("多语言识卡").performClick()
        // An entry without a route starts nothing and leaves the menu open.
        assertNull(nextStarted())
        assertFalse(menu.isFinishing)
    }
}
