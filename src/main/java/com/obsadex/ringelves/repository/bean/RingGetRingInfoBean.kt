package com.obsadex.ringelves.repository.bean

import androidx.annotation.Keep

/**
 * A ring: its audio url and its cover.
 */
@Keep
data class RingGetRingInfoBean(val id: Int = 0, val title: String = "", val singer: String = "", val cover: String = "", val url: String = "", val duration: Int = 0)
