package com.obsadex.ringelves.repository.bean

import androidx.annotation.Keep

/**
 * Ring categories.
 */
@Keep
data class RingGetRingCategoryBean(val list: List<RingCatetoryBean> = emptyList())
