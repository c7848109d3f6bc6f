/*
 * Forwards the parameter map to apiService.getRingsRank and returns its ColorRingListBean response
 * exactly as received.
 */
package com.obsadex.ringelves.repository.net

import com.obsadex.ringelves.repository.apiService
import com.obsadex.ringelves.repository.bean.ColorRingListBean
import com.cssq.base.net.BaseResponse

internal suspend fun getRingsRank(params: HashMap<String, Any>): BaseResponse<ColorRingListBean> {
    return apiService.getRingsRank(params)
}
