package com.torvato.app

import com.alibaba.android.arouter.launcher.ARouter
import com.torvato.app.shadows.ShadowMMKV
import org.junit.After

/**
 * ARouter and the MMKV stand-in keep their state in statics, which outlive one Robolectric test:
 * each test lets them go, so the next application starts anew.
 */
abstract class AppTest {
    @After
    fun releaseStatics() {
        ARouter.openDebug()
        ARouter.getInstance().destroy()
        Class.forName("com.alibaba.android.arouter.launcher._ARouter").getDeclaredField("debuggable")
            .apply { isAccessible = true }.setBoolean(null, false)
        ShadowMMKV.reset()
    }
}
