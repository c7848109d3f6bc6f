package com.obsadex.ringelves.repository.bean

import androidx.annotation.Keep

/**
 * 个人信息.
 */
@Keep
data class CenterInfoBean(val id: Int = 0, val nickname: String = "", val mobile: String = "", val sex: Int = 0, val birthday: String = "")
