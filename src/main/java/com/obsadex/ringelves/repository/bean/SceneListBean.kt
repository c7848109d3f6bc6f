package com.obsadex.ringelves.repository.bean

import androidx.annotation.Keep

/**
 * A scene and its rings.
 */
@Keep
data class SceneListBean(val id: Int = 0, val name: String = "", val rings: List<RingGetRingInfoBean> = emptyList())
