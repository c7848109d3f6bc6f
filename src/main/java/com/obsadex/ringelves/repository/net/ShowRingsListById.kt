/*
 * Delegates to apiService.getShowRingsListById and returns the same RingGetRingListBean response
 * type as getRingRecommend, unchanged.
 */
package com.obsadex.ringelves.repository.net

import com.obsadex.ringelves.repository.apiService
import com.obsadex.ringelves.repository.bean.RingGetRingListBean
import com.cssq.base.net.BaseResponse

internal suspend fun getShowRingsListById(params: HashMap<String, Any>): BaseResponse<RingGetRingListBean> {
    return apiService.getShowRingsListById(params)
}
