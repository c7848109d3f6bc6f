package unnamed

import android.content.pm.PackageManager
import android.os.Bundle
import com.cssq.base.BaseApplication

/**
 * The app's settings, kept as meta-data in the manifest: flavor, channel, API base URL and the
 * feature switches. They are read on each call.
 */
internal object AppMetaData {
    private fun bundle(): Bundle {
        val app = BaseApplication.instance
        return app.packageManager.getApplicationInfo(app.packageName, PackageManager.GET_META_DATA).metaData ?: Bundle()
    }

    fun string(key: String): String = bundle().get(key)?.toString() ?: ""

    fun flag(key: String): Boolean = bundle().getBoolean(key, false)
}
