/*
 * Suspending NetRepository extension that forwards params to apiService.doRingGetRingDownloadUrl
 * and returns its BaseResponse<RingGetRingDownloadUrlBean> unchanged; nothing here catches
 * exceptions, so any failure reaches the caller.
 */
package com.obsadex.ringelves.repository.net

import com.obsadex.ringelves.repository.apiService
import com.obsadex.ringelves.repository.bean.RingGetRingDownloadUrlBean
import com.cssq.base.net.BaseResponse
import java.util.HashMap

/**
 * description ：获取铃声下载地址
 */
suspend fun NetRepository.doRingGetRingDownloadUrl(params: HashMap<String, Any?>): BaseResponse<RingGetRingDownloadUrlBean> {
    return apiService.doRingGetRingDownloadUrl(params)
}
