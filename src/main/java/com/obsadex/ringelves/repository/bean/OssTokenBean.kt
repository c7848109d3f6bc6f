package com.obsadex.ringelves.repository.bean

import androidx.annotation.Keep

/**
 * A temporary upload grant for the object store.
 */
@Keep
data class OssTokenBean(val accessKeyId: String = "", val accessKeySecret: String = "", val securityToken: String = "", val expiration: String = "", val bucket: String = "")
