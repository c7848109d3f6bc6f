/*
 * Wraps apiService.getRingRecommend: the map goes through unchanged and the RingGetRingListBean
 * response comes back without checks.
 */
package com.obsadex.ringelves.repository.net

import com.obsadex.ringelves.repository.apiService
import com.obsadex.ringelves.repository.bean.RingGetRingListBean
import com.cssq.base.net.BaseResponse

/**
 * 推荐列表
 */
internal suspend fun getRingRecommend(params: HashMap<String, Any>): BaseResponse<RingGetRingListBean> {
    return apiService.getRingRecommend(params)
}
