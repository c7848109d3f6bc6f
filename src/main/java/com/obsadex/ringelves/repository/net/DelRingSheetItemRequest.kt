/*
 * Forwards the given map as is to the service's sheet-item delete call.
 */
package com.obsadex.ringelves.repository.net

import com.obsadex.ringelves.repository.apiService
import com.cssq.base.net.BaseResponse

import java.util.HashMap

/**
 * Function: 删除歌单列表项
 */
internal suspend fun delRingSheetItemRequest(params: HashMap<String, Any?>): BaseResponse<*> {
    // The star projection leaves the payload untyped for callers.
    return apiService.delRingSheetItem(params)
}
