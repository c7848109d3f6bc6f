/*
 * Forwards the map untouched to the info update call, so the caller chooses which keys are sent.
 */
package com.obsadex.ringelves.repository.net

import com.obsadex.ringelves.repository.apiService
import com.cssq.base.net.BaseResponse

import java.util.HashMap

/**
 * Function: 更新个人信息
 */
internal suspend fun doCenterUpdateInfoRequest(params: HashMap<String, Any?>): BaseResponse<*> {
    // Exceptions propagate uncaught.
    return apiService.doCenterUpdateInfo(params)
}
