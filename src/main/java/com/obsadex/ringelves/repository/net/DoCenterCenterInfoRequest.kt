/*
 * Suspends on one service call with the caller's unchanged map and returns its response as
 * received.
 */
package com.obsadex.ringelves.repository.net

import com.obsadex.ringelves.repository.apiService
import com.obsadex.ringelves.repository.bean.CenterInfoBean
import com.cssq.base.net.BaseResponse

import java.util.HashMap

/**
 * Function: 获取用户信息
 */
internal suspend fun doCenterCenterInfoRequest(params: HashMap<String, Any?>): BaseResponse<CenterInfoBean> {
    // The payload is typed as CenterInfoBean, with no null or error handling here.
    return apiService.doCenterCenterInfo(params)
}
