/*
 * Drives the launcher's splash activity through the privacy consent dialog, finding its Compose
 * nodes by text. Agreeing stores consent, sets up the file toolkit and opens MainActivity.
 * Disagreeing finishes the splash and does none of these. Stored consent plus a new start skips
 * the dialog. The two policy links open WebActivity with their URLs without giving consent.
 */
package com.torvato.lib_base

import android.app.Activity
import androidx.compose.ui.test.junit4.createEmptyComposeRule
import androidx.compose.ui.test.onNodeWithText
import androidx.compose.ui.test.performClick
import androidx.test.core.app.ActivityScenario
import com.dorvevo.module_travel_tools.WebActivity
import com.ijj.tookit.file.IFileUtils
import com.torvato.app.MyApp
import com.torvato.app.AppTest
import com.torvato.lib_base.constant.AppConfig
import com.torvato.lib_base.utils.MmkvUtils
import com.torvato.module_home.activity.MainActivity
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Rule
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class SplashTest : AppTest() {

    @get:Rule
    val compose = createEmptyComposeRule()

    private val app get() = RuntimeEnvironment.getApplication() as MyApp

    /** Starts the app from its launcher, as the home screen does, and gives the splash. */
    private fun launch(): Activity {
        // onActivity runs its callback before launch returns under Robolectric, so splash is set
        // when it is read.
        lateinit var splash: Activity
        ActivityScenario.launch<Activity>(app.packageManager.getLaunchIntentForPackage(app.packageName)!!)
            .onActivity { splash = it }
        return splash
    }

    /**
     * nextStartedActivity removes the intent it returns. Each call gives the next start, or null
     * when there is none.
     */
    private fun nextStarted() = shadowOf(app).nextStartedActivity?.component?.className

    @Test
    fun agreeStoresConsentSetsUpTheFileToolkitAndOpensTheMainPage() {
        val splash = launch()
        compose.onNodeWithText("旅行英语").assertExists()
        // waitForIdle lets the click's effects run before the checks.
        compose.onNodeWithText("同意").performClick()
        compose.waitForIdle()
        assertTrue(MmkvUtils.isAgreePrivacy())
        assertSame(app, IFileUtils.getInstance().context)
        assertEquals(MainActivity::class.java.name, nextStarted())
        assertTrue(splash.isFinishing)
    }

    @Test
    fun disagreeClosesTheAppAndSetsUpNothing() {
        val splash = launch()
        compose.onNodeWithText("不同意").performClick()
        compose.waitForIdle()
        assertTrue(splash.isFinishing)
        assertFalse(MmkvUtils.isAgreePrivacy())
        // The toolkit keeps no application context, because it was never set up.
        assertNotSame(app, IFileUtils.getInstance().context)
        assertNull(nextStarted())
    }

    @Test
    fun laterStartGoesStraightToTheMainPage() {
        // Saving consent and running onCreate again acts as a new process start, which now sets up
        // the toolkit at once.
        MmkvUtils.saveAgreePrivacy()
        app.onCreate() // the next start of the process
        assertSame(app, IFileUtils.getInstance().context)
        val splash = launch()
        compose.waitForIdle()
        compose.onNodeWithText("同意").assertDoesNotExist()
        assertEquals(MainActivity::class.java.name, nextStarted())
        assertTrue(splash.isFinishing)
    }

    @Test
    fun theConsentLinksOpenTheirPoliciesInTheWebPage() {
        launch()
        // Each click starts WebActivity. Since nextStartedActivity consumes the intent, the second
        // pass reads the second link's start.
        for ((link, url) in listOf("《用户协议》" to AppConfig.USER_PROTOCOL_URL, "《隐私政策》" to AppConfig.PRIVACY_URL)) {
            compose.onNodeWithText(link).performClick()
            val web = shadowOf(app).nextStartedActivity
            assertEquals(WebActivity::class.java.name, web.component?.className)
            assertEquals(url, web.getStringExtra("url"))
        }
        // Opening the policies does not count as agreeing.
        assertFalse(MmkvUtils.isAgreePrivacy())
    }
}
