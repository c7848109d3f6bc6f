/*
 * Plays a user-chosen sound when external power is connected. onReceive filters broadcast actions
 * and passes only the power-connected one to playChargeRingtone. That method checks the enabled
 * flag, reads the stored file path, confirms the file exists and plays it on the system stream.
 * Each failed check ends silently without sound.
 */
package com.obsadex.ringelves.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.media.AudioManager;
import android.media.Ringtone;
import android.media.RingtoneManager;
import android.net.Uri;
import android.os.BatteryManager;

import com.cssq.base.util.LogUtil;
import com.cssq.base.util.MMKVUtil;

import java.io.File;

import unnamed.ChargeSoundConfig;

/**
 * 充电音效接收器
 */
public final class ChargeSoundReceiver extends BroadcastReceiver {

    private void playChargeRingtone(Context context) {
        if (!ChargeSoundConfig.Companion.isEnabled()) {
            return;
        }
        // An empty default means no sound has been stored, which the next check treats as nothing
        // to play.
        String chargeSoundPath = MMKVUtil.INSTANCE.get(
                "CHARGE_SOURCE_PATH",
                ""
        );
        if (chargeSoundPath.length() == 0) {
            return;
        }
        File ringFile = new File(chargeSoundPath);
        LogUtil.INSTANCE.d("ringlog", "file："+ringFile.exists());
        // 校验文件是否存在
        if (!ringFile.exists()) {
            return;
        }
        // The absolute path becomes a Uri without a scheme, and getRingtone can return null, so
        // both results are checked before playing.
        Uri uri = Uri.parse(ringFile.getAbsolutePath());
        if (uri != null) {
            Ringtone ringTone = RingtoneManager.getRingtone(
                    context,
                    uri
            );
            if (ringTone != null) {
                // 设置音频流类型
                ringTone.setStreamType(AudioManager.STREAM_SYSTEM);
                ringTone.play();
            }
        }
    }

    // 充电状态变化广播
    @Override
    public void onReceive(
            Context context,
            Intent intent
    ) {
        LogUtil.INSTANCE.d("ringlog", "系统广播：" + (intent != null ? intent.getAction() : null));
        if (intent == null) {
            return;
        }
        String action = intent.getAction();
        if (action == null) {
            return;
        }
        // The charging and discharging actions only reach break and do nothing, and unknown
        // actions return.
        switch (action) {
            case BatteryManager.ACTION_DISCHARGING:
            case BatteryManager.ACTION_CHARGING:
                break;
            case Intent.ACTION_POWER_CONNECTED:
                playChargeRingtone(context);
                return;
            default:
                return;
        }
    }
}
