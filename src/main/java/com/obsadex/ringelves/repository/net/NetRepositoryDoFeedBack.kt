package com.obsadex.ringelves.repository.net

import com.obsadex.ringelves.repository.apiService
import java.util.HashMap

/**
 * 描述：意见反馈接口
 */
suspend fun NetRepository.doFeedBack(params: HashMap<String, Any?>) = apiService.doFeedBack(params)
