// Stand-in for DoraemonKit's NetworkUtils (not served): whether the device has a connected network.
package com.didichuxing.doraemonkit.util

import android.content.Context
import android.net.ConnectivityManager
import com.cssq.base.BaseApplication

object NetworkUtils {
    @JvmStatic
    @Suppress("DEPRECATION")
    fun isConnected(): Boolean {
        val manager = BaseApplication.instance.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
        return manager.activeNetworkInfo?.isConnected == true
    }
}
