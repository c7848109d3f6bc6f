/*
 * Suspending NetRepository extension that forwards the params map to apiService.doRegisterByMobile
 * and returns its BaseResponse<LoginInfoModel> without changing it.
 */
package com.obsadex.ringelves.repository.net

import com.obsadex.ringelves.repository.apiService
import com.obsadex.ringelves.repository.bean.LoginInfoModel
import com.cssq.base.net.BaseResponse
import java.util.HashMap

/**
 * 描述：手机号注册接口
 */
suspend fun NetRepository.doRegisterByMobile(params: HashMap<String, Any?>): BaseResponse<LoginInfoModel> {
    return apiService.doRegisterByMobile(params)
}
