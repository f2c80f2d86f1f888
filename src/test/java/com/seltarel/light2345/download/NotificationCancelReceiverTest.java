package com.seltarel.light2345.download;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;

import com.providers.downloads.DownloadManagerHelper;
import com.seltarel.light2345.event.DownloadProgressEvent;

import org.greenrobot.eventbus.EventBus;
import org.greenrobot.eventbus.Subscribe;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class NotificationCancelReceiverTest {
    private final List<DownloadProgressEvent> events = new ArrayList<>();
    private final Application app = RuntimeEnvironment.getApplication();

    @Subscribe
    public void onProgress(DownloadProgressEvent event) {
        events.add(event);
    }

    @Before
    public void register() {
        EventBus.getDefault().register(this);
    }

    @After
    public void unregister() {
        EventBus.getDefault().unregister(this);
    }

    @Test
    public void theNotificationCancelStopsTheDownloadAndTellsThePage() throws Exception {
        File source = new File(app.getCacheDir(), "game.apk");
        try (FileOutputStream out = new FileOutputStream(source)) {
            out.write(new byte[1024]);
        }
        String url = source.toURI().toString();
        // queued (the worker may already be copying it); the task stays listed until cancelled
        DownloadManagerHelper.getInstance(app).download(url);
        assertNotNull(DownloadManagerHolder.getInstance().findTaskByUrl(url));

        Intent cancel = new Intent(NotificationCancelReceiver.ACTION_CANCEL_DOWNLOAD);
        cancel.putExtra("TAG", url);
        new NotificationCancelReceiver().onReceive(app, cancel);
        shadowOf(Looper.getMainLooper()).idle();

        assertNull(DownloadManagerHolder.getInstance().findTaskByUrl(url));
        boolean told = false;
        for (DownloadProgressEvent event : events) {
            told |= url.equals(event.tag) && event.progress == -2;
        }
        assertTrue("the page hears progress -2 for the url", told);
    }

    @Test
    public void otherActionsAreIgnored() {
        Intent other = new Intent("web.download.other");
        other.putExtra("TAG", "https://example.com/a.apk");
        new NotificationCancelReceiver().onReceive(app, other);
        assertTrue(events.isEmpty());
    }

    @Test
    public void theCancelActionReachesTheReceiver() {
        Intent cancel = new Intent(NotificationCancelReceiver.ACTION_CANCEL_DOWNLOAD).setPackage(app.getPackageName());
        assertEquals(NotificationCancelReceiver.class.getName(),
                app.getPackageManager().queryBroadcastReceivers(cancel, 0).get(0).activityInfo.name);
    }
}
