package com.obsadex.ringelves.repository.bean

import androidx.annotation.Keep

/**
 * Color-ring sheet tabs.
 */
@Keep
data class ColorRingTabBean(val list: List<ColorRingTabItemBean> = emptyList())
