/*
 * Passes the map unchanged to the mobile status call and returns the response without inspecting
 * it.
 */
package com.obsadex.ringelves.repository.net

import com.obsadex.ringelves.repository.apiService
import com.obsadex.ringelves.repository.bean.RegisterBean
import com.cssq.base.net.BaseResponse

import java.util.HashMap

/**
 * Function: 是否已经注册
 */
internal suspend fun doCenterCheckMobileStatusRequest(params: HashMap<String, Any?>): BaseResponse<RegisterBean> {
    // Callers read the payload as RegisterBean.
    return apiService.doCenterCheckMobileStatus(params)
}
