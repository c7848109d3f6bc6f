/*
 * Relays the caller's map to the verify-code call in a single suspending call.
 */
package com.obsadex.ringelves.repository.net

import com.obsadex.ringelves.repository.apiService
import com.cssq.base.net.BaseResponse

import java.util.HashMap

/**
 * Function: 校验短信验证码
 */
internal suspend fun doCenterCheckMobileVerifyCodeRequest(params: HashMap<String, Any?>): BaseResponse<*> {
    // The payload is star-typed, so no typed body is exposed.
    return apiService.doCenterCheckMobileVerifyCode(params)
}
