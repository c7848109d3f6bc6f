package com.obsadex.ringelves

import android.os.Looper
import apiserver.ApiServer
import com.cssq.base.util.MMKVUtil
import com.obsadex.ringelves.repository.net.NetRepository
import com.obsadex.ringelves.repository.net.doRegisterByMobile
import kotlinx.coroutines.runBlocking
import org.junit.After
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import java.time.Duration

/**
 * Base of the Robolectric tests: the app as the manifest starts it (App, then the tests' screens),
 * with settings changed through the manifest's meta-data, against the stand-in API server.
 */
@RunWith(RobolectricTestRunner::class)
abstract class AppTest {
    companion object {
        /** One server for all tests: the app's API client is made once, on first use. */
        val server: ApiServer by lazy { ApiServer().start() }
    }

    val app: App get() = RuntimeEnvironment.getApplication() as App

    fun setting(key: String, value: Any) {
        val info = shadowOf(app.packageManager).getInternalMutablePackageInfo(app.packageName).applicationInfo!!
        when (value) {
            is Boolean -> info.metaData.putBoolean(key, value)
            else -> info.metaData.putString(key, value.toString())
        }
    }

    fun idle() = shadowOf(Looper.getMainLooper()).idle()

    /** Lets the main thread's clock run on by ms, running what falls due. */
    fun advance(ms: Long) = shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(ms))

    /** Runs the main thread until condition holds, while other threads (server, Glide) work. */
    fun waitFor(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 10000
        while (!condition()) {
            assertTrue("timed out", System.currentTimeMillis() < end)
            Thread.sleep(10)
            idle()
        }
    }

    /** Signs in by SMS code as the app does, keeping the token where UserManager reads it. */
    fun login(mobile: String, code: String): String {
        val token = runBlocking { NetRepository.doRegisterByMobile(hashMapOf("mobile" to mobile, "code" to code)) }.data!!.token
        MMKVUtil.save("token", token)
        return token
    }

    @Before
    fun useServer() {
        setting("API_BASE_URL", server.url)
    }

    @After
    fun stopApp() {
        stopKoin()
    }
}
