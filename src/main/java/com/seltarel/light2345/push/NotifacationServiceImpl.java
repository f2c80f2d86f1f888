package com.seltarel.light2345.push;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.support.v4.app.NotificationManagerCompat;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.seltarel.light2345.baseservice.arouter.RouterPaths;
import com.seltarel.light2345.baseservice.service.INotifacationService;

/**
 * Opens the system's notification settings of the app when notifications are off, or always when
 * forced.
 */
@Route(path = RouterPaths.NOTIFICATION_SERVICE)
public class NotifacationServiceImpl implements INotifacationService {

    @Override
    public void init(Context context) {
    }

    @Override
    public void grantNotifacationPermission(Activity activity, boolean force) {
        if (activity == null || (!force && NotificationManagerCompat.from(activity).areNotificationsEnabled())) {
            return;
        }
        Intent intent;
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            intent = new Intent(Settings.ACTION_APP_NOTIFICATION_SETTINGS)
                    .putExtra(Settings.EXTRA_APP_PACKAGE, activity.getPackageName());
        } else {
            intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS)
                    .setData(Uri.fromParts("package", activity.getPackageName(), null));
        }
        activity.startActivity(intent);
    }
}
