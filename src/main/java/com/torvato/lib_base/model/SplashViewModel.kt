package com.torvato.lib_base.model

import android.app.Activity
import androidx.lifecycle.ViewModel
import com.alibaba.android.arouter.launcher.ARouter
import com.torvato.lib_base.BaseApp
import com.torvato.lib_base.utils.MmkvUtils

class SplashViewModel : ViewModel() {

    /**
     * Whether the privacy policy was agreed on an earlier start; read once per splash.
     */
    val isAgreePrivacy = MmkvUtils.isAgreePrivacy()

    /**
     * Stores the consent, starts the SDKs that wait for it and goes on to the main page.
     */
    fun agreePrivacy(activity: Activity) {
        MmkvUtils.saveAgreePrivacy()
        (activity.application as BaseApp).initThirdSdk()
        toMain(activity)
    }

    fun toMain(activity: Activity) {
        ARouter.getInstance().build("/moduleHome/route/MainActivity").navigation(activity)
        activity.finish()
    }
}
