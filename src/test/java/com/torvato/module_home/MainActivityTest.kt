package com.torvato.module_home

import android.view.View
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import com.torvato.app.AppTest
import com.torvato.module_home.activity.GeDuoActivity
import com.torvato.module_home.activity.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MainActivityTest : AppTest() {

    @get:Rule
    val compose = createEmptyComposeRule()

    @Test
    fun eachTabShowsItsScreenAndMoreOpensTheMenu() {
        val main = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        compose.onNodeWithText("点击输入需要翻译的内容").assertExists()
        compose.onNodeWithText("桂林旅行攻略").assertExists()

        main.findViewById<View>(R.id.tvTab2).performClick()
        compose.onNodeWithText("精选景点").assertExists()
        compose.onNodeWithText("点击输入需要翻译的内容").assertDoesNotExist()

        main.findViewById<View>(R.id.tvTab3).performClick()
        compose.onNodeWithText("【小猿Python】").assertExists()
        compose.onNodeWithText("精选景点").assertDoesNotExist()

        main.findViewById<View>(R.id.tvMore).performClick()
        assertEquals(
            GeDuoActivity::class.java.name,
            shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity.component?.className
        )
    }
}
