// Stand-in for the maker's base library (com.cssq.base), which can't be had: key-value storage.
// MMKV's native library can't load here, so the values are kept in SharedPreferences.
package com.cssq.base.util

import android.content.Context
import android.content.SharedPreferences
import com.cssq.base.BaseApplication

object MMKVUtil {
    private val prefs: SharedPreferences
        get() = BaseApplication.instance.getSharedPreferences("mmkv", Context.MODE_PRIVATE)

    fun save(key: String, value: Any) {
        val editor = prefs.edit()
        when (value) {
            is Boolean -> editor.putBoolean(key, value)
            is Int -> editor.putInt(key, value)
            is Long -> editor.putLong(key, value)
            is Float -> editor.putFloat(key, value)
            else -> editor.putString(key, value.toString())
        }
        editor.apply()
    }

    /** The value saved under key, or default when there is none; default's type picks the kind. */
    @Suppress("UNCHECKED_CAST")
    fun <T> get(key: String, default: T): T = when (default) {
        is Boolean -> prefs.getBoolean(key, default)
        is Int -> prefs.getInt(key, default)
        is Long -> prefs.getLong(key, default)
        is Float -> prefs.getFloat(key, default)
        else -> prefs.getString(key, default?.toString())
    } as T
}
