/*
 * Checks what MyApp's startup leaves behind: the AppConfig values, a working default MMKV store,
 * and ARouter routes that start their activities. It also checks that the file toolkit has no
 * context until initThirdSdk sets it. Robolectric creates the application and runs its onCreate
 * before the test body.
 */
package com.torvato.app

import com.alibaba.android.arouter.launcher.ARouter
import com.dorvevo.module_travel_tools.WebActivity
import com.ijj.tookit.file.IFileUtils
import com.tencent.mmkv.MMKV
import com.torvato.lib_base.constant.AdConfig
import com.torvato.lib_base.constant.AppConfig
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotSame
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class MyAppTest : AppTest() {

    @Test
    fun startFillsConfigAndSetsUpTheSdksTheFileToolkitOnlyAfterConsent() {
        val app = RuntimeEnvironment.getApplication() as MyApp
        assertEquals("旅行英语", AppConfig.APP_NAME)
        assertEquals(5, AppConfig.APP_MARKETS)
        assertEquals("https://vip.fmkefu.com/c/YOUR_KEFU_ID?name=旅行英语(com.crqdj.pvheuua)", AppConfig.USER_MEMBER_URL)
        assertEquals(BuildConfig.IS_SHOW_AD_ID, AdConfig.IS_SHOW_AD_ID)

        MMKV.defaultMMKV().encode("key", "value")
        assertEquals("value", MMKV.defaultMMKV().decodeString("key"))
        // Navigation without a context starts the activity from the application, so the intent
        // shows up as the application's next started activity.
        ARouter.getInstance().build("/moduleTravelTools/route/WebActivity").navigation()
        assertEquals(WebActivity::class.java.name, shadowOf(app).nextStartedActivity.component?.className)

        // Startup alone leaves the toolkit without the application context. Calling initThirdSdk
        // directly takes the place of agreeing.
        assertNotSame(app, IFileUtils.getInstance().context)
        app.initThirdSdk()
        assertSame(app, IFileUtils.getInstance().context)
    }
}
