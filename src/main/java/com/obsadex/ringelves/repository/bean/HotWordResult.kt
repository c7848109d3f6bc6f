package com.obsadex.ringelves.repository.bean

import androidx.annotation.Keep

/**
 * 热搜词.
 */
@Keep
data class HotWordResult(val list: List<String> = emptyList())
