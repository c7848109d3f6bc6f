/*
 * Field-less result of doRingGetRingRecommend; getRingRecommend reads the same path.
 */
package com.obsadex.ringelves.repository.bean

import androidx.annotation.Keep

@Keep
class RingRecommendBean
