/*
 * Runs as a started, unbound service that holds one dynamically registered charging receiver from
 * creation to destruction. onCreate posts its low-importance notification before registering, and
 * onDestroy unregisters the same instance.
 */
package com.obsadex.ringelves.service

import android.app.Notification
import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.Service
import android.content.Intent
import android.content.IntentFilter
import android.os.Build
import android.os.IBinder
import com.obsadex.ringelves.receiver.ChargeSoundReceiver

/**
 * 来电服务: a foreground service that keeps the app's call and charging features running. It
 * registers ChargeSoundReceiver for the power actions, which a manifest receiver no longer gets.
 */
class IncomingPhoneService : Service() {
    private val chargeSoundReceiver = ChargeSoundReceiver()

    /**
     * Returning null means clients cannot bind; the service is only started.
     */
    override fun onBind(intent: Intent?): IBinder? = null

    override fun onCreate() {
        super.onCreate()
        // Going foreground first meets the deadline a service started with startForegroundService
        // must keep.
        startForeground(NOTIFICATION_ID, notification())
        val filter = IntentFilter(Intent.ACTION_POWER_CONNECTED)
        filter.addAction("android.os.action.CHARGING")
        filter.addAction("android.os.action.DISCHARGING")
        registerReceiver(chargeSoundReceiver, filter)
    }

    override fun onDestroy() {
        // Unregisters the very instance registered in onCreate, held by the field.
        unregisterReceiver(chargeSoundReceiver)
        super.onDestroy()
    }

    @Suppress("DEPRECATION")
    private fun notification(): Notification {
        val builder = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // Re-creating an existing channel ID on every onCreate does not add a duplicate
            // channel.
            val channel = NotificationChannel(CHANNEL_ID, "来电服务", NotificationManager.IMPORTANCE_LOW)
            getSystemService(NotificationManager::class.java).createNotificationChannel(channel)
            Notification.Builder(this, CHANNEL_ID)
        } else {
            Notification.Builder(this)
        }
        return builder.setSmallIcon(android.R.drawable.sym_call_incoming)
            .setContentTitle("来电秀运行中")
            .build()
    }

    private companion object {
        const val CHANNEL_ID = "incoming_phone"
        /**
         * startForeground rejects ID zero, so this has to stay nonzero.
         */
        const val NOTIFICATION_ID = 1001
    }
}
