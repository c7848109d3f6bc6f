package com.obsadex.ringelves.repository.bean

import androidx.annotation.Keep

/**
 * Whether a mobile number has an account: isRegister 1 or 0.
 */
@Keep
data class RegisterBean(val isRegister: Int = 0)
