/*
 * Checks loadCountRewardVideoAd under both values of AdConfig.IS_SHOW_AD_ID by counting the calls
 * of its completion callback.
 */
package com.torvato.lib_base

import android.os.Looper
import com.torvato.app.AppTest
import com.torvato.lib_base.constant.AdConfig
import com.torvato.lib_base.utils.AdUtils
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class AdUtilsTest : AppTest() {

    @Test
    fun withAdsOffTheVideoCompletesAtOnceElseAfterItPlays() {
        var completed = 0
        AdConfig.IS_SHOW_AD_ID = false
        // With ads off, the callback runs before the call returns.
        AdUtils.loadCountRewardVideoAd(RuntimeEnvironment.getApplication()) { completed++ }
        assertEquals(1, completed)

        AdConfig.IS_SHOW_AD_ID = true
        // With ads on, completion is posted to the main looper. The count stays at 1 until the
        // looper is idled.
        AdUtils.loadCountRewardVideoAd(RuntimeEnvironment.getApplication()) { completed++ }
        assertEquals(1, completed)
        shadowOf(Looper.getMainLooper()).idle()
        assertEquals(2, completed)
    }
}
