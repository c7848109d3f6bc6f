package unnamed

import com.cssq.base.util.MMKVUtil

/**
 * The signed-in user: a login keeps its token under "token".
 */
object UserManager {
    fun token(): String = MMKVUtil.get("token", "")

    fun isLogin(): Boolean = token().isNotEmpty()
}
