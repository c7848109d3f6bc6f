/*
 * Passes the parameter map straight to apiService.getRingBell and returns its response with a
 * ServiceRingBillBean list unchanged.
 */
package com.obsadex.ringelves.repository.net

import com.obsadex.ringelves.repository.apiService
import com.obsadex.ringelves.repository.bean.ServiceRingBillBean
import com.cssq.base.net.BaseResponse

internal suspend fun getRingBell(params: HashMap<String, Any>): BaseResponse<out List<ServiceRingBillBean>> {
    return apiService.getRingBell(params)
}
