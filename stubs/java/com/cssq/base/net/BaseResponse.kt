// Stand-in for the maker's base library (com.cssq.base), which can't be had: the envelope of every
// API answer.
package com.cssq.base.net

class BaseResponse<T> {
    var code: Int = 0
    var msg: String = ""
    var data: T? = null
}
