package com.torvato.lib_base.retrofit

import com.torvato.lib_base.constant.AppConfig
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

object JtRetrofitClient {
    /**
     * Built on first use, so it reads AppConfig.HTTP_URL as the app has filled it. Retrofit needs
     * the base URL to end in "/".
     */
    val apiService: ApiService by lazy {
        Retrofit.Builder()
            .baseUrl(AppConfig.HTTP_URL.removeSuffix("/") + "/")
            .addConverterFactory(GsonConverterFactory.create())
            .build()
            .create(ApiService::class.java)
    }
}
