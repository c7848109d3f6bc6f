/*
 * Forwards the caller's parameter map to apiService.getRankExclusive and hands back its response
 * of RankExclusiveBean lists untouched.
 */
package com.obsadex.ringelves.repository.net

import com.obsadex.ringelves.repository.apiService
import com.obsadex.ringelves.repository.bean.RankExclusiveBean
import com.cssq.base.net.BaseResponse

/**
 * 独家首发
 */
internal suspend fun getRankExclusive(params: HashMap<String, Any>): BaseResponse<out List<RankExclusiveBean>> {
    return apiService.getRankExclusive(params)
}
