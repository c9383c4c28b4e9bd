package com.torvato.lib_base.retrofit

import retrofit2.http.GET

interface ApiService {
    @GET("user/info")
    suspend fun getUserInfo(): BaseResponse<UserInfo>
}

/**
 * Every answer of the server: code 10000 means success, and data is then filled.
 */
data class BaseResponse<T>(val code: Int, val msg: String?, val data: T?)

data class UserInfo(val userId: String?, val nickname: String?, val isVip: Boolean)
