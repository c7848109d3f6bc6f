package com.obsadex.ringelves.repository.bean

import androidx.annotation.Keep

/**
 * A video of the video rank.
 */
@Keep
data class VideoBean(val id: Int = 0, val title: String = "", val cover: String = "", val url: String = "")
