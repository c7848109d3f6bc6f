package com.obsadex.ringelves.start

import android.app.Activity
import android.content.Intent
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import apiserver.ApiServer
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * The start command (README): runs the app in Robolectric as Android's launcher would. Robolectric
 * creates the Application the manifest names; this then applies the flavor and channel given on
 * the command line (-Dflavor, -Dchannel; empty keeps the manifest's), starts the stand-in API
 * server and points API_BASE_URL at it, starts the activity the launcher intent resolves to and
 * writes a PNG of its window to target/start.png.
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h740dp-xxhdpi")
class StartApp {
    @Test
    fun start() {
        val app = RuntimeEnvironment.getApplication()
        val metaData = shadowOf(app.packageManager).getInternalMutablePackageInfo(app.packageName).applicationInfo!!.metaData
        System.getProperty("app.flavor").orEmpty().ifEmpty { null }?.let { metaData.putString("APP_FLAVOR", it) }
        System.getProperty("app.channel").orEmpty().ifEmpty { null }?.let { metaData.putString("CHANNEL", it) }
        val server = ApiServer().start()
        metaData.putString("API_BASE_URL", server.url)

        val launch: Intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        @Suppress("UNCHECKED_CAST")
        val activityClass = Class.forName(launch.component!!.className) as Class<out Activity>
        val activity = Robolectric.buildActivity(activityClass, launch).setup().get()
        shadowOf(Looper.getMainLooper()).idle()

        val window = activity.window.decorView
        val bitmap = Bitmap.createBitmap(window.width, window.height, Bitmap.Config.ARGB_8888)
        window.draw(Canvas(bitmap))
        val file = File("target/start.png")
        file.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("start: ${launch.component!!.className} (flavor ${metaData.get("APP_FLAVOR")}, channel ${metaData.get("CHANNEL")}, API ${server.url}) -> $file")
        server.stop()
    }
}
