/*
 * Calls apiService.getScenes with the given map and passes the SceneListData response back without
 * inspecting its contents.
 */
package com.obsadex.ringelves.repository.net

import com.obsadex.ringelves.repository.apiService
import com.obsadex.ringelves.repository.bean.SceneListData
import com.cssq.base.net.BaseResponse

/**
 * 获取场景列表
 */
internal suspend fun getScenes(params: HashMap<String, Any>): BaseResponse<SceneListData> {
    return apiService.getScenes(params)
}
