/*
 * Suspends on apiService.getSceneById with the caller's map and returns the SceneListBean
 * response, adding no error handling.
 */
package com.obsadex.ringelves.repository.net

import com.obsadex.ringelves.repository.apiService
import com.obsadex.ringelves.repository.bean.SceneListBean
import com.cssq.base.net.BaseResponse

/**
 * 根据ID获取场景列表
 */
internal suspend fun getSceneById(params: HashMap<String, Any>): BaseResponse<SceneListBean> {
    return apiService.getSceneById(params)
}
