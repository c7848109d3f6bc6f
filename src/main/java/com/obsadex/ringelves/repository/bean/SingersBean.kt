/*
 * Gson parses getSingers data here, and absent fields keep their Kotlin defaults.
 */
package com.obsadex.ringelves.repository.bean

import androidx.annotation.Keep

/**
 * Singers.
 */
@Keep
data class SingersBean(val list: List<Singer> = emptyList()) {
    @Keep
    data class Singer(val id: Int = 0, val name: String = "", val avatar: String = "")
}
