/*
 * Four router paths, as compile-time constants, of the 多语言助手 entry pages opened through ARouter.
 */
package com.torvato.module_home.activity

/**
 * Router paths of the 多语言助手 entries.
 */
object MainConfig {
    const val PATH_GEDUO1_ACTIVITY = "/moduleHome/route/GeDuo1Activity"
    const val PATH_SHIKA_ACTIVITY = "/moduleHome/route/ShiKaActivity"
    const val PATH_ZHAOPIN_ACTIVITY = "/moduleHome/route/ZhaoPinActivity"
    const val PATH_ZHENGMING_ACTIVITY = "/moduleHome/route/ZhengMingActivity"
}
