/*
 * Suspending NetRepository extension that forwards params to apiService.doRingGetFreeRingList and
 * returns its BaseResponse<SongListBean> unchanged to the calling coroutine.
 */
package com.obsadex.ringelves.repository.net

import com.obsadex.ringelves.repository.apiService
import com.obsadex.ringelves.repository.bean.SongListBean
import com.cssq.base.net.BaseResponse
import java.util.HashMap

/**
 * 获取铃声列表
 */
suspend fun NetRepository.doRingFreeGetRingList(params: HashMap<String, Any?>): BaseResponse<SongListBean> {
    return apiService.doRingGetFreeRingList(params)
}
