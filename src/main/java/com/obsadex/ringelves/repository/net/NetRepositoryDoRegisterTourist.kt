/*
 * Suspending NetRepository extension that forwards params to apiService.loginRegisterTourist and
 * returns its BaseResponse<LoginInfoModel> without inspecting or changing it.
 */
package com.obsadex.ringelves.repository.net

import com.obsadex.ringelves.repository.apiService
import com.obsadex.ringelves.repository.bean.LoginInfoModel
import com.cssq.base.net.BaseResponse
import java.util.HashMap

/**
 * 描述：注册游客接口
 */
suspend fun NetRepository.doRegisterTourist(params: HashMap<String, Any?>): BaseResponse<LoginInfoModel> {
    return apiService.loginRegisterTourist(params)
}
