package com.obsadex.ringelves.repository.bean

import androidx.annotation.Keep

/**
 * The download address of a ring.
 */
@Keep
data class RingGetRingDownloadUrlBean(val url: String = "")
