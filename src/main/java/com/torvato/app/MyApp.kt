/*
 * Application subclass that, on creation, fills the shared AppConfig object with this app's name,
 * identity, version, service URLs and channel, then calls initNormalSdk. initThirdSdk adds the
 * file utility on top of the base class's setup. The channel string is mapped to a numeric market
 * code (for example "YYB" gives 5), and an unknown channel leaves APP_MARKETS untouched.
 */
package com.torvato.app

import android.util.Log

import com.torvato.lib_base.BaseApp
import com.torvato.lib_base.constant.AdConfig
import com.torvato.lib_base.constant.AppConfig
import com.ijj.tookit.file.IFileUtils

class MyApp : BaseApp() {

    override fun onCreate() {
        super.onCreate()
        // 初始化AppConfig配置
        initAppConfig()
        // initAppConfig runs first so that AppConfig is already filled when initNormalSdk runs.
        initNormalSdk()
    }

    /**
     * 第三方SDK初始化
     */
    override fun initThirdSdk() {
        super.initThirdSdk()
        Log.d("initThirdSdk", "隐私政策同意后才能初始化的第三方SDK")
        // The file utility singleton is initialised with the Application context, after the base
        // class's own third-party setup.
        IFileUtils.getInstance().init(this)
    }

    /**
     * 初始化APP基础信息
     */
    private fun initAppConfig() {
        AppConfig.run {
            IS_DEBUG = false
            APP_NAME = "旅行英语"
            FILING_NO = "滇ICP备2025061170号-18A"
            APPLICATION_ID = "com.crqdj.pvheuua"
            VERSION_CODE = 5
            VERSION_NAME = "1.0.4"
            COMPANY_NAME = "示例企业"
            HTTP_URL = "https://app-api.example/prod"
            PRIVACY_URL = "http://app.example/an-app/app-config/com-crqdj-pvheuua/YYBprivacyPolicy.html"
            USER_PROTOCOL_URL = "http://app.example/an-app/app-config/com-crqdj-pvheuua/YYBuserPolicy.html"
            USER_SERVICE_URL = "https://vip.fmkefu.com/c/YOUR_KEFU_ID?"
            // This string uses APP_NAME and APPLICATION_ID, so those must be assigned above it.
            USER_MEMBER_URL = "https://vip.fmkefu.com/c/YOUR_KEFU_ID?name=${APP_NAME}(${APPLICATION_ID})"
            APP_UMENG_CHANNEL = "YYB"
            APP_UMENG_KEY = ""

            // Both flags come from the generated BuildConfig, so the build sets them, not this
            // code.
            IS_OFFLINE = BuildConfig.IS_OFFLINE
            AdConfig.IS_SHOW_AD_ID = BuildConfig.IS_SHOW_AD_ID

            // 请检查AppConfig.APP_UMENG_CHANNEL和AppConfig.APP_MARKETS是否同时修改
            when (APP_UMENG_CHANNEL) {
                "ZYT" -> APP_MARKETS = 12
                "LX" -> APP_MARKETS = 11
                "MZ" -> APP_MARKETS = 10
                "FF360" -> APP_MARKETS = 9
                "RY" -> APP_MARKETS = 8
                "WDJ" -> APP_MARKETS = 7
                "BD" -> APP_MARKETS = 6
                "YYB" -> APP_MARKETS = 5
                "OPPO" -> APP_MARKETS = 4
                "XM" -> APP_MARKETS = 3
                "VIVO" -> APP_MARKETS = 2
                "HW" -> APP_MARKETS = 1
            }
        }
    }
}
