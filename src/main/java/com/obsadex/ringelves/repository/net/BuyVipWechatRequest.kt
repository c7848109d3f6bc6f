/*
 * Passes the caller's map, unchanged and unchecked, to one suspending service call.
 */
package com.obsadex.ringelves.repository.net

import com.obsadex.ringelves.repository.apiService
import com.obsadex.ringelves.repository.bean.VipPayWechatBean
import com.cssq.base.net.BaseResponse

import java.util.HashMap

/**
 * Function: 微信支付购买vip
 */
internal suspend fun buyVipWechatRequest(params: HashMap<String, Any?>): BaseResponse<VipPayWechatBean> {
    // Any exception from this call reaches the caller uncaught.
    return apiService.buyVipWechat(params)
}
