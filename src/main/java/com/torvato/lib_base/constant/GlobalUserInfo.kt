/*
 * Process-wide holder of the current user. updateUserInfo fetches the profile over the network
 * and, on success, publishes it through the read-only userInfo flow and saves it with MmkvUtils.
 * Any failure only shows a toast.
 */
package com.torvato.lib_base.constant

import android.util.Log

import com.torvato.lib_base.retrofit.JtRetrofitClient
import com.torvato.lib_base.retrofit.UserInfo
import com.torvato.lib_base.utils.MmkvUtils
import com.hjq.toast.Toaster

import kotlinx.coroutines.MainScope
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

/**
 * 用户信息管理类（单例）
 */
object GlobalUserInfo {
    private val _userInfo = MutableStateFlow<UserInfo?>(null)
    val userInfo: StateFlow<UserInfo?> = _userInfo

    /**
     * 更新用户信息
     */
    fun updateUserInfo() {
        // Each call starts a new main-thread coroutine that nothing can cancel, so calls that
        // overlap can finish in any order.
        MainScope().launch {
            try {
                val response = JtRetrofitClient.apiService.getUserInfo()
                // Only code 10000 counts as success; any other code keeps the previous value.
                if (response.code == 10000) {
                    _userInfo.value = response.data
                    MmkvUtils.saveUserInfo(response.data)
                } else {
                    Toaster.show("用户信息查询失败" + response.msg)
                }
            } catch (e: Exception) {
                // 处理异常
                Log.e("GlobalUserInfo", "用户信息查询失败: ${e.message}")
                Toaster.show("用户信息查询失败,请检查网络")
            }
        }
    }
}
