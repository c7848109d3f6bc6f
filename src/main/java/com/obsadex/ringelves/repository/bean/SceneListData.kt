package com.obsadex.ringelves.repository.bean

import androidx.annotation.Keep

/**
 * Scenes.
 */
@Keep
data class SceneListData(val list: List<SceneListBean> = emptyList())
