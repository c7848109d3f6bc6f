package com.obsadex.ringelves.repository.bean

import androidx.annotation.Keep

/**
 * A color-ring sheet tab.
 */
@Keep
data class ColorRingTabItemBean(val id: Int = 0, val name: String = "")
