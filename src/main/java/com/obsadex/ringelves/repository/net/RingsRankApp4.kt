/*
 * Same shape as getRingsRank but calls apiService.getRingsRankApp4, so both return a
 * ColorRingListBean response unchanged.
 */
package com.obsadex.ringelves.repository.net

import com.obsadex.ringelves.repository.apiService
import com.obsadex.ringelves.repository.bean.ColorRingListBean
import com.cssq.base.net.BaseResponse

internal suspend fun getRingsRankApp4(params: HashMap<String, Any>): BaseResponse<ColorRingListBean> {
    return apiService.getRingsRankApp4(params)
}
