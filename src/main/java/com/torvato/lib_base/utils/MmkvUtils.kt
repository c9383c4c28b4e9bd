/*
 * Values that persist across starts: the privacy-consent flag and the user info as JSON, both in
 * the default MMKV.
 */
package com.torvato.lib_base.utils

import com.google.gson.Gson
import com.tencent.mmkv.MMKV
import com.torvato.lib_base.retrofit.UserInfo

/**
 * Values kept across starts, in the default MMKV.
 */
object MmkvUtils {
    const val KEY_AGREE_PRIVACY = "agree_privacy"
    const val KEY_USER_INFO = "user_info"

    /**
     * False until saveAgreePrivacy has stored true; no call here clears it.
     */
    fun isAgreePrivacy(): Boolean = MMKV.defaultMMKV().decodeBool(KEY_AGREE_PRIVACY, false)

    fun saveAgreePrivacy() {
        MMKV.defaultMMKV().encode(KEY_AGREE_PRIVACY, true)
    }

    /**
     * Stored as JSON.
     */
    fun saveUserInfo(userInfo: UserInfo?) {
        // A null userInfo is stored as the JSON text "null".
        MMKV.defaultMMKV().encode(KEY_USER_INFO, Gson().toJson(userInfo))
    }
}
