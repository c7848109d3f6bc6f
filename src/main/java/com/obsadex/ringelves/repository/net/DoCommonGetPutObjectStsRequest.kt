/*
 * Makes one suspending service call with the caller's map and returns its response as is.
 */
package com.obsadex.ringelves.repository.net

import com.obsadex.ringelves.repository.apiService
import com.obsadex.ringelves.repository.bean.OssTokenBean
import com.cssq.base.net.BaseResponse

import java.util.HashMap

/**
 * The payload is typed as OssTokenBean, and nothing here caches the result.
 */
internal suspend fun doCommonGetPutObjectStsRequest(params: HashMap<String, Any?>) : BaseResponse<OssTokenBean> = apiService.doCommonGetPutObjectSts(params)
