/*
 * Handles the cancel broadcast sent from a download notification. Intents with any other action
 * are ignored. For the matching action, it cancels the download named by the "TAG" extra and posts
 * a DownloadProgressEvent with -2, the value the code marks as deletion. Any throwable is
 * swallowed and printed only in debug.
 */
package com.seltarel.light2345.download;

import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.just.agentweb.LogUtils;
import com.seltarel.light2345.baseservice.utils.EventBusUtil;
import com.seltarel.light2345.event.DownloadProgressEvent;
import com.providers.downloads.DownloadManagerHelper;

/**
 * 监听通知栏点击后的取消下载
 */
public class NotificationCancelReceiver extends BroadcastReceiver {
    public static final String ACTION_CANCEL_DOWNLOAD = "web.download.cancel";

    @Override
    public void onReceive(Context context, Intent intent) {
        if (TextUtils.equals(intent.getAction(),
                ACTION_CANCEL_DOWNLOAD)) {
            try {
                // The same string identifies the download for the cancel call and for the event,
                // so listeners can match the two.
                final String u = intent.getStringExtra("TAG");
                DownloadManagerHelper.getInstance(context).cancel(u, null);
                // 删除
                EventBusUtil.post(new DownloadProgressEvent(u,
                        -2));
            } catch (Throwable t) {
                if (LogUtils.isDebug()) {
                    t.printStackTrace();
                }
            }
        }
    }
}
