/*
 * Passes the caller's map straight to the service's sheet-list call and returns the response
 * unchanged.
 */
package com.obsadex.ringelves.repository.net

import com.obsadex.ringelves.repository.apiService
import com.obsadex.ringelves.repository.bean.ColorRingListBean
import com.cssq.base.net.BaseResponse

import java.util.HashMap

/**
 * Function: 获取彩铃歌单列表
 */
internal suspend fun doColorRingGetColorRingSheetListRequest(params: HashMap<String, Any?>): BaseResponse<ColorRingListBean> {
    // The payload is typed as ColorRingListBean.
    return apiService.doColorRingGetColorRingSheetList(params)
}
