// Stand-in for the maker's base library (com.cssq.base), which can't be had: toasts.
package com.cssq.base.util

import android.widget.Toast
import com.cssq.base.BaseApplication

object ToastUtil {
    fun showShort(msg: String) {
        Toast.makeText(BaseApplication.instance, msg, Toast.LENGTH_SHORT).show()
    }
}
