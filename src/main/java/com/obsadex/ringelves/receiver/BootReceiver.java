/*
 * Starts the incoming-call service when the device finishes booting, so it runs again after a
 * restart without the app being opened.
 */
package com.obsadex.ringelves.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.os.Build;

import com.obsadex.ringelves.service.IncomingPhoneService;
import com.cssq.base.util.LogUtil;

/**
 * 开机广播
 */
public final class BootReceiver extends BroadcastReceiver {

    private void startPhoneService(Context context) {
        Intent intent = new Intent(context, IncomingPhoneService.class);
        // Android 8.0 (API 26) and later restrict background service starts, so
        // startForegroundService is used there, and the service must then call startForeground
        // soon.
        if (Build.VERSION.SDK_INT < Build.VERSION_CODES.O) {
            context.startService(intent);
        } else {
            context.startForegroundService(intent);
        }
    }

    @Override
    public void onReceive(Context context, Intent intent) {
        if (Intent.ACTION_BOOT_COMPLETED.equals(intent.getAction())) {
            LogUtil.INSTANCE.d("ringlog", "ACTION_BOOT_COMPLETED");
            startPhoneService(context);
        }
    }
}
