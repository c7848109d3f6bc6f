/*
 * Sends the caller's map, unvalidated, to the password update call.
 */
package com.obsadex.ringelves.repository.net

import com.obsadex.ringelves.repository.apiService
import com.cssq.base.net.BaseResponse

import java.util.HashMap

/**
 * Function: 修改用户密码
 */
internal suspend fun doCenterUpdatePasswordRequest(params: HashMap<String, Any?>): BaseResponse<*> {
    // The payload is untyped, and any thrown error reaches the caller.
    return apiService.doCenterUpdatePassword(params)
}
