package com.obsadex.ringelves.repository.bean

import androidx.annotation.Keep

/**
 * One of the user's ring sheets.
 */
@Keep
data class ServiceRingBillBean(val id: Int = 0, val title: String = "", val ringCount: Int = 0)
