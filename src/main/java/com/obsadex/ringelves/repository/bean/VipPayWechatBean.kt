package com.obsadex.ringelves.repository.bean

import androidx.annotation.Keep

/**
 * A WeChat VIP order; paid stays 0 until the payment is made.
 */
@Keep
data class VipPayWechatBean(val orderNo: String = "", val price: String = "", val paid: Int = 0)
