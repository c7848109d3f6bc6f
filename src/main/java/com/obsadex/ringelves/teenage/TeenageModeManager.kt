package com.obsadex.ringelves.teenage

import com.cssq.base.util.MMKVUtil
import com.cssq.base.util.ToastUtil

/**
 * 青少年模式. load reads whether it is on ("teenage_mode"); start tells the user when it is.
 */
object TeenageModeManager {
    private var enabled = false

    fun load() {
        enabled = MMKVUtil.get("teenage_mode", false)
    }

    fun start() {
        if (enabled) ToastUtil.showShort("青少年模式已开启")
    }
}
