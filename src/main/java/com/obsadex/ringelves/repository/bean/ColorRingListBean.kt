package com.obsadex.ringelves.repository.bean

import androidx.annotation.Keep

/**
 * One page of color rings, or a rank.
 */
@Keep
data class ColorRingListBean(val list: List<RingGetRingInfoBean> = emptyList(), val total: Int = 0)
