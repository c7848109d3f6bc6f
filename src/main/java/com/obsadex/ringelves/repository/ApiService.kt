package com.obsadex.ringelves.repository

import com.obsadex.ringelves.repository.api.NetApi
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import unnamed.AppMetaData

/**
 * The app's API client, made on first use against the API_BASE_URL setting.
 */
val apiService: NetApi by lazy {
    Retrofit.Builder()
        .baseUrl(AppMetaData.string("API_BASE_URL"))
        .client(OkHttpClient())
        .addConverterFactory(GsonConverterFactory.create())
        .build()
        .create(NetApi::class.java)
}
