/*
 * Hands the caller's map straight to the service's sheet delete call, adding nothing.
 */
package com.obsadex.ringelves.repository.net

import com.obsadex.ringelves.repository.apiService
import com.cssq.base.net.BaseResponse

import java.util.HashMap

/**
 * Function: 删除歌单列表
 */
internal suspend fun delRingSheetRequest(params: HashMap<String, Any?>): BaseResponse<*> {
    // Errors thrown by the call are not caught here.
    return apiService.delRingSheet(params)
}
