package com.obsadex.ringelves

import android.content.pm.PackageManager
import android.os.Looper
import org.robolectric.RuntimeEnvironment
import org.junit.After
import org.junit.runner.RunWith
import org.koin.core.context.stopKoin
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/**
 * Base of the Robolectric tests: the app as the manifest starts it (App, then the tests' screens),
 * with settings changed through the manifest's meta-data.
 */
@RunWith(RobolectricTestRunner::class)
abstract class AppTest {
    val app: App get() = RuntimeEnvironment.getApplication() as App

    fun setting(key: String, value: Any) {
        val info = shadowOf(app.packageManager).getInternalMutablePackageInfo(app.packageName).applicationInfo!!
        when (value) {
            is Boolean -> info.metaData.putBoolean(key, value)
            else -> info.metaData.putString(key, value.toString())
        }
    }

    fun idle() = shadowOf(Looper.getMainLooper()).idle()

    @After
    fun stopApp() {
        stopKoin()
    }
}
