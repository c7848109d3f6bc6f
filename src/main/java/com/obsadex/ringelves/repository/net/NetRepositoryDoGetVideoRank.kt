/*
 * Suspending NetRepository extension that hands params straight to apiService.doGetVideoRankData
 * and returns the resulting VideoBean list wrapped in BaseResponse.
 */
package com.obsadex.ringelves.repository.net

import com.obsadex.ringelves.repository.apiService
import com.obsadex.ringelves.repository.bean.VideoBean
import com.cssq.base.net.BaseResponse
import java.util.HashMap

/**
 * 描述：获取视频排行榜接口
 */
suspend fun NetRepository.doGetVideoRank(params: HashMap<String, Any?>): BaseResponse<List<VideoBean>> {
    return apiService.doGetVideoRankData(params)
}
