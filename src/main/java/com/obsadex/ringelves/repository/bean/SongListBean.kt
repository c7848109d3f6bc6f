package com.obsadex.ringelves.repository.bean

import androidx.annotation.Keep

/**
 * One page of rings.
 */
@Keep
data class SongListBean(val list: List<RingGetRingInfoBean> = emptyList(), val total: Int = 0)
