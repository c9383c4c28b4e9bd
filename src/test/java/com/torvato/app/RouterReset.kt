package com.torvato.app

import com.alibaba.android.arouter.launcher.ARouter
import org.junit.After

/**
 * ARouter keeps its state in statics, which outlive one Robolectric test: each test lets it go, so
 * the next application initialises it anew.
 */
abstract class RouterReset {
    @After
    fun releaseRouter() {
        ARouter.openDebug()
        ARouter.getInstance().destroy()
        Class.forName("com.alibaba.android.arouter.launcher._ARouter").getDeclaredField("debuggable")
            .apply { isAccessible = true }.setBoolean(null, false)
    }
}
