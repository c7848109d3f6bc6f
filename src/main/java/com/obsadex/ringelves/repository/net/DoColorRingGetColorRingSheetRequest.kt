/*
 * Passes the caller's map unchanged to the service's sheet call and returns its response
 * untouched.
 */
package com.obsadex.ringelves.repository.net

import com.obsadex.ringelves.repository.apiService
import com.obsadex.ringelves.repository.bean.ColorRingTabBean
import com.cssq.base.net.BaseResponse

import java.util.HashMap

/**
 * Function: 获取彩铃歌单tab
 */
internal suspend fun doColorRingGetColorRingSheetRequest(params: HashMap<String, Any?>): BaseResponse<ColorRingTabBean> {
    // No paging, caching or retry is added here.
    return apiService.doColorRingGetColorRingSheet(params)
}
