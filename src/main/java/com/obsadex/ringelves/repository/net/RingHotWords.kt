/*
 * Delegates to apiService.getRingHotWords with the same map; exceptions from the suspend call
 * propagate to the caller uncaught.
 */
package com.obsadex.ringelves.repository.net

import com.obsadex.ringelves.repository.apiService
import com.obsadex.ringelves.repository.bean.HotWordResult
import com.cssq.base.net.BaseResponse

/**
 * 热搜
 */
internal suspend fun getRingHotWords(params: HashMap<String, Any>): BaseResponse<HotWordResult> {
    return apiService.getRingHotWords(params)
}
