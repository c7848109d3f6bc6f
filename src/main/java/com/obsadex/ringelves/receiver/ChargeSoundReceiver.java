package com.obsadex.ringelves.receiver;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.media.Ringtone;
import android.media.RingtoneManager;
import android.net.Uri;

import com.cssq.base.util.LogUtil;
import com.cssq.base.util.MMKVUtil;

import java.io.File;

import unnamed.ChargeSoundConfig;

/**
 * 充电音效接收器
 */
public final class ChargeSoundReceiver extends BroadcastReceiver {

    private final void playChargeRingtone(Context context) {
        // The switch is checked before storage is read, so a disabled sound costs no lookup.
        if (!ChargeSoundConfig.Companion.isEnabled()) {
            return;
        }
        String chargeSoundUri = MMKVUtil.INSTANCE.get(
                "CHARGE_SOURCE_PATH",
                ""
        );
        // An empty stored path is the default and means no charge sound has been chosen.
        if (chargeSoundUri.length() == 0) {
            return;
        }
        File ringFile = new File(chargeSoundUri);
        LogUtil.INSTANCE.d("ringlog", "file："+ringFile.exists());
        // 校验文件是否存在
        if (!ringFile.exists()) {
            return;
        }
        Uri parse = Uri.parse(ringFile.getAbsolutePath());
        if (parse != null) {
            Ringtone ringTone = RingtoneManager.getRingtone(
                    context,
                    parse
            );
            if (ringTone != null) {
                // 设置音频流类型
                int AUDIO_STREAM = 1;
                ringTone.setStreamType(AUDIO_STREAM);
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
        // A null intent or a null action is logged and ignored.
        if (intent == null) {
            return;
        }
        String action = intent.getAction();
        if (action == null) {
            return;
        }
        // Only a power connection plays the sound; the charging and discharging actions, and any
        // other action, end here with no effect.
        switch (action) {
            case "android.os.action.DISCHARGING":
            case "android.os.action.CHARGING":
                break;
            case "android.intent.action.ACTION_POWER_CONNECTED":
                playChargeRingtone(context);
                return;
            default:
                return;
        }
    }
}
