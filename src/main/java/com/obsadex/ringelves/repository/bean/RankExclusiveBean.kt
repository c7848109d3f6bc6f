package com.obsadex.ringelves.repository.bean

import androidx.annotation.Keep

/**
 * An exclusive rank and its rings.
 */
@Keep
data class RankExclusiveBean(val id: Int = 0, val title: String = "", val cover: String = "", val rings: List<RingGetRingInfoBean> = emptyList())
