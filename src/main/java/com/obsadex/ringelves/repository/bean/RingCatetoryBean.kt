package com.obsadex.ringelves.repository.bean

import androidx.annotation.Keep

/**
 * A ring category or rank list.
 */
@Keep
data class RingCatetoryBean(val id: Int = 0, val name: String = "")
