package com.obsadex.ringelves.repository.bean

import androidx.annotation.Keep

/**
 * 会员信息: isVip is "1" for a VIP.
 */
@Keep
data class MemberInfo(val isVip: String? = null, val vipEndTime: String? = null)
