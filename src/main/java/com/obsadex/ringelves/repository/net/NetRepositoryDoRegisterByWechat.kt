/*
 * Suspending NetRepository extension that forwards the params map to apiService.doRegisterByWechat
 * and returns its BaseResponse<LoginInfoModel> without changing it.
 */
package com.obsadex.ringelves.repository.net

import com.obsadex.ringelves.repository.apiService
import com.obsadex.ringelves.repository.bean.LoginInfoModel
import com.cssq.base.net.BaseResponse
import java.util.HashMap

/**
 * 描述：微信登录接口
 */
suspend fun NetRepository.doRegisterByWechat(params: HashMap<String, Any?>): BaseResponse<LoginInfoModel> {
    return apiService.doRegisterByWechat(params)
}
