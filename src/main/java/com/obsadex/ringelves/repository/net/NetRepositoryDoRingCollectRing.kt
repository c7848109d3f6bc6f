package com.obsadex.ringelves.repository.net

import com.obsadex.ringelves.repository.apiService
import java.util.HashMap

/**
 * description ：收藏铃声接口
 */

suspend fun NetRepository.doRingCollectRing(params: HashMap<String, Any?>) = apiService.doRingCollectRing(params)
