package com.seltarel.light2345.daemon;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.NotificationManager;
import android.app.Service;
import android.content.Context;
import android.content.Intent;

import com.seltarel.light2345.R;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ServiceController;

@RunWith(RobolectricTestRunner.class)
public class DaemonProtectServiceTest {

    @Test
    public void keepAliveStartsTheProtectServiceWhichGoesBrieflyToTheForeground() {
        // the Home module start asked for the protect service (keep-alive is on by default)
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService();
        assertNotNull(started);
        assertEquals(DaemonProtectService.class.getName(), started.getComponent().getClassName());

        ServiceController<DaemonProtectService> controller = Robolectric.buildService(DaemonProtectService.class, started);
        DaemonProtectService service = controller.create().get();
        NotificationManager manager = (NotificationManager) service.getSystemService(Context.NOTIFICATION_SERVICE);
        String channelId = service.getString(R.string.notification_daemon_channel_id);
        assertNotNull(manager.getNotificationChannel(channelId));
        assertEquals(NotificationManager.IMPORTANCE_LOW, manager.getNotificationChannel(channelId).getImportance());

        assertEquals(Service.START_STICKY, service.onStartCommand(started, 0, 1));
        // in the foreground only for a moment: the notification is gone again
        assertTrue(shadowOf(service).isForegroundStopped());
        assertTrue(shadowOf(manager).getAllNotifications().isEmpty());
    }

    @Test
    public void startForegroundDaemonStartsTheService() {
        Context context = RuntimeEnvironment.getApplication();
        shadowOf(RuntimeEnvironment.getApplication()).clearStartedServices();
        DaemonProtectService.startForegroundDaemon(context);
        assertEquals(DaemonProtectService.class.getName(),
                shadowOf(RuntimeEnvironment.getApplication()).getNextStartedService().getComponent().getClassName());
    }
}
