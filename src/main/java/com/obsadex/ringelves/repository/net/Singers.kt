/*
 * Forwards the map to apiService.getSingers and returns its SingersBean response; any failure
 * thrown there reaches the caller.
 */
package com.obsadex.ringelves.repository.net

import com.obsadex.ringelves.repository.apiService
import com.obsadex.ringelves.repository.bean.SingersBean
import com.cssq.base.net.BaseResponse

/**
 * 获取歌手列表
 */
internal suspend fun getSingers(params: HashMap<String, Any>): BaseResponse<SingersBean> {
    return apiService.getSingers(params)
}
