/*
 * Checks MainActivity's tabs and its more button. It also checks that text typed into the
 * translate field survives while the header is scrolled out of composition. The tab bar is made of
 * classic views found by id, while each tab's content is Compose. Clicks therefore go through
 * performClick on views, and checks go through Compose text nodes.
 */
package com.torvato.module_home

import android.view.View
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.test.assertCountEquals
import androidx.compose.ui.test.hasScrollToIndexAction
import androidx.compose.ui.test.hasSetTextAction
import androidx.compose.ui.test.onAllNodesWithText
import androidx.compose.ui.test.onFirst
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performScrollToIndex
import androidx.compose.ui.text.AnnotatedString
import androidx.compose.ui.test.performSemanticsAction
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
        // The first tab holds both the translate field's hint and an article title.
        compose.onNodeWithText("点击输入需要翻译的内容").assertExists()
        compose.onNodeWithText("桂林旅行攻略").assertExists()

        main.findViewById<View>(R.id.tvTab2).performClick()
        compose.onNodeWithText("精选景点").assertExists()
        // Switching tabs removes the first tab's content from the tree.
        compose.onNodeWithText("点击输入需要翻译的内容").assertDoesNotExist()

        main.findViewById<View>(R.id.tvTab3).performClick()
        compose.onNodeWithText("【小猿Python】").assertExists()
        // The third tab shows "英语单词背诵" five times.
        compose.onAllNodesWithText("英语单词背诵").assertCountEquals(5)
        compose.onNodeWithText("精选景点").assertDoesNotExist()

        // The more button opens GeDuoActivity.
        main.findViewById<View>(R.id.tvMore).performClick()
        assertEquals(
            GeDuoActivity::class.java.name,
            shadowOf(RuntimeEnvironment.getApplication()).nextStartedActivity.component?.className
        )
    }

    @Test
    fun theTranslateTextStaysWhenTheHeaderScrollsAwayAndBack() {
        Robolectric.buildActivity(MainActivity::class.java).setup()
        // typed without taking focus: a focused field stays composed while scrolled away
        compose.onNode(hasSetTextAction()).performSemanticsAction(SemanticsActions.SetText) { it(AnnotatedString("Where is the station?")) }
        // The hint is gone once SetText runs, so the text reached the field's state.
        compose.onNodeWithText("点击输入需要翻译的内容").assertDoesNotExist()
        // The first node with scroll-to-index is the list that holds the header.
        val list = compose.onAllNodes(hasScrollToIndexAction()).onFirst()
        // At index 10 the header has left composition, so the text field node no longer exists.
        list.performScrollToIndex(10)
        compose.onNode(hasSetTextAction()).assertDoesNotExist()
        // Back at index 0 the header is composed again, and the text must still be there.
        list.performScrollToIndex(0)
        compose.onNodeWithText("Where is the station?").assertExists()
    }
}
