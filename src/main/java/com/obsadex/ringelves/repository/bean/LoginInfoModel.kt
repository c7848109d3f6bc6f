package com.obsadex.ringelves.repository.bean

import androidx.annotation.Keep

/**
 * The account a login or registration answers with; token signs later calls.
 */
@Keep
data class LoginInfoModel(val id: Int = 0, val token: String = "", val nickname: String = "", val mobile: String = "", val isTourist: Int = 0)
