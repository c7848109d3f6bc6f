/*
 * Tests the charging-sound path: a boot-completed broadcast starts IncomingPhoneService, the
 * running service plays the saved sound when power connects, and ChargeSoundReceiver stays silent
 * for missing or other intents, a switched-off setting, or an empty or absent file. Each
 * ShadowMediaPlayer is added to a shared list as it is created, so played() counts the players in
 * the STARTED state across the whole test. Setup saves the sound path and raises the system stream
 * volume before each test.
 */
package com.obsadex.ringelves.receiver

import android.content.Intent
import android.media.AudioManager
import android.net.Uri
import com.cssq.base.util.MMKVUtil
import com.obsadex.ringelves.AppTest
import com.obsadex.ringelves.service.IncomingPhoneService
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNotNull
import org.junit.Assert.assertNull
import org.junit.Before
import org.junit.Test
import org.robolectric.Robolectric
import org.robolectric.Shadows.shadowOf
import org.robolectric.shadows.ShadowMediaPlayer
import org.robolectric.shadows.util.DataSource
import java.io.File

class ChargeSoundTest : AppTest() {
    private val players = ArrayList<ShadowMediaPlayer>()
    private lateinit var sound: File

    @Before
    fun chooseASound() {
        // The file only has to exist; its playback info comes from the MediaInfo registered for
        // its path on the next line.
        sound = File(app.filesDir, "charge.mp3").apply { writeBytes(ByteArray(16)) }
        ShadowMediaPlayer.addMediaInfo(DataSource.toDataSource(app, Uri.parse(sound.absolutePath)), ShadowMediaPlayer.MediaInfo(1000, 0))
        ShadowMediaPlayer.setCreateListener { _, shadow -> players.add(shadow) }
        MMKVUtil.save("CHARGE_SOURCE_PATH", sound.absolutePath)
        // a ringtone on the system stream plays only with that stream's volume up
        app.getSystemService(AudioManager::class.java).setStreamVolume(AudioManager.STREAM_SYSTEM, 5, 0)
    }

    private fun played() = players.filter { it.state == ShadowMediaPlayer.State.STARTED }

    @Test
    fun bootStartsTheIncomingPhoneService() {
        // An action other than boot completed must start no service.
        BootReceiver().onReceive(app, Intent(Intent.ACTION_TIME_CHANGED))
        assertNull(shadowOf(app).nextStartedService)
        // Sent as a broadcast, it is delivered on the main looper, so idle() is needed before the
        // started service can be read.
        app.sendBroadcast(Intent(Intent.ACTION_BOOT_COMPLETED))
        idle()
        assertEquals(IncomingPhoneService::class.java.name, shadowOf(app).nextStartedService.component!!.className)
    }

    @Test
    fun theRunningServicePlaysTheChosenSoundOnPowerConnected() {
        val service = Robolectric.buildService(IncomingPhoneService::class.java).create()
        // create() alone must already have posted a foreground notification.
        assertNotNull(shadowOf(service.get()).lastForegroundNotification)
        app.sendBroadcast(Intent(Intent.ACTION_POWER_CONNECTED))
        idle()
        assertEquals(1, played().size)
        // Once the service is destroyed, a second power-connected broadcast plays nothing, so the
        // count stays at one.
        service.destroy()
        app.sendBroadcast(Intent(Intent.ACTION_POWER_CONNECTED))
        idle()
        assertEquals(1, played().size)
    }

    @Test
    fun nothingPlaysWithoutASoundTheSwitchOrPowerConnected() {
        val receiver = ChargeSoundReceiver()
        // A null intent, an intent with no action, and the charging and discharging actions must
        // all be ignored.
        receiver.onReceive(app, null)
        receiver.onReceive(app, Intent())
        receiver.onReceive(app, Intent("android.os.action.CHARGING"))
        receiver.onReceive(app, Intent("android.os.action.DISCHARGING"))
        // Each following case breaks one condition at a time: the switch off, then an empty path,
        // then a path to a file that was never written.
        MMKVUtil.save("CHARGE_SOUND_ENABLED", false)
        receiver.onReceive(app, Intent(Intent.ACTION_POWER_CONNECTED))
        MMKVUtil.save("CHARGE_SOUND_ENABLED", true)
        MMKVUtil.save("CHARGE_SOURCE_PATH", "")
        receiver.onReceive(app, Intent(Intent.ACTION_POWER_CONNECTED))
        MMKVUtil.save("CHARGE_SOURCE_PATH", File(app.filesDir, "gone.mp3").absolutePath)
        receiver.onReceive(app, Intent(Intent.ACTION_POWER_CONNECTED))
        assertEquals(0, played().size)
        // Restoring the real path with the switch on shows the earlier silence came from those
        // conditions and not from the receiver.
        MMKVUtil.save("CHARGE_SOURCE_PATH", sound.absolutePath)
        receiver.onReceive(app, Intent(Intent.ACTION_POWER_CONNECTED))
        assertEquals(1, played().size)
    }
}
