/*
 * Relays the map to apiService.getShowRingsCategory and returns its response, typed with an out
 * projection on the RingCatetoryBean list.
 */
package com.obsadex.ringelves.repository.net

import com.obsadex.ringelves.repository.apiService
import com.obsadex.ringelves.repository.bean.RingCatetoryBean
import com.cssq.base.net.BaseResponse

internal suspend fun getShowRingsCategory(params: HashMap<String, Any>): BaseResponse<out List<RingCatetoryBean>> {
    return apiService.getShowRingsCategory(params)
}
