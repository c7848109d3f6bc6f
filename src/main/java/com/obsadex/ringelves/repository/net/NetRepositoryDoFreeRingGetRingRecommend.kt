/*
 * Suspending NetRepository extension that passes the caller's params map unchanged to
 * apiService.getColorRingSheetList and returns its BaseResponse<SongListBean> as is.
 */
package com.obsadex.ringelves.repository.net

import com.obsadex.ringelves.repository.apiService
import com.obsadex.ringelves.repository.bean.SongListBean
import com.cssq.base.net.BaseResponse
import java.util.HashMap

/**
 * 获取推荐的铃声
 */
suspend fun NetRepository.doFreeRingGetRingRecommend(params: HashMap<String, Any?>): BaseResponse<SongListBean> {
    return apiService.getColorRingSheetList(params)
}
