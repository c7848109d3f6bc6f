/*
 * Suspending NetRepository extension that fetches a RingGetRingCategoryBean response through
 * apiService.doRingGetRingCategory and takes no input from its caller.
 */
package com.obsadex.ringelves.repository.net

import com.obsadex.ringelves.repository.apiService
import com.obsadex.ringelves.repository.bean.RingGetRingCategoryBean
import com.cssq.base.net.BaseResponse
import java.util.HashMap

/**
 * 描述：获取手机铃声分类
 */
suspend fun NetRepository.doRingGetRingCategory():BaseResponse<RingGetRingCategoryBean>{
    // Always sent empty, so callers cannot add request parameters.
    val params = HashMap<String, Any?>()
    return apiService.doRingGetRingCategory(params)
}
