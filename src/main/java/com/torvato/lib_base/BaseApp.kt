package com.torvato.lib_base

import android.app.Application

import com.alibaba.android.arouter.launcher.ARouter
import com.hjq.toast.Toaster
import com.tencent.mmkv.MMKV
import com.torvato.lib_base.constant.AppConfig
import com.torvato.lib_base.utils.MmkvUtils

/**
 * Base Application of the app. Nothing is set up in onCreate: the app fills AppConfig first and
 * then calls initNormalSdk.
 */
open class BaseApp : Application() {

    /**
     * SDKs that need no privacy consent; when consent was stored on an earlier start, the
     * consent-bound SDKs follow at once.
     */
    fun initNormalSdk() {
        MMKV.initialize(this)
        if (AppConfig.IS_DEBUG) {
            ARouter.openLog()
            ARouter.openDebug()
        }
        ARouter.init(this)
        Toaster.init(this)
        if (MmkvUtils.isAgreePrivacy()) initThirdSdk()
    }

    /**
     * SDKs that may start only after the privacy policy is agreed.
     */
    open fun initThirdSdk() {
    }
}
