package com.galdetix.listen;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.app.PendingIntent;
import android.content.Intent;
import android.os.Looper;
import android.support.v4.app.Fragment;

import com.galdetix.ads.voicebook.VoiceBookApi;
import com.galdetix.ads.voicebook.VoiceBookOptions;
import com.galdetix.voicebook.BookVoiceProvider;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class VoicePlayReceiverTest {
    private final FakeVoiceBook voiceBook = new FakeVoiceBook();

    @Before
    public void setUp() throws Exception {
        // the voice book comes from the ads plug-in, which this test stands in for
        providerField().set(null, voiceBook);
    }

    @After
    public void tearDown() throws Exception {
        providerField().set(null, null);
    }

    @Test
    public void notificationButtonsReachTheVoiceBook() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        VoicePlayReceiver.registerNotificationIntents(app);

        for (String action : new String[]{VoicePlayReceiver.ACTION_NEXT, VoicePlayReceiver.ACTION_PRE,
                VoicePlayReceiver.ACTION_PLAY_PAUSE, VoicePlayReceiver.ACTION_CLOSE}) {
            Intent button = new Intent(action).setClass(app, VoicePlayReceiver.class);
            PendingIntent pending = PendingIntent.getBroadcast(app, 0, button, PendingIntent.FLAG_NO_CREATE);
            assertNotNull(action, pending);
            pending.send();
            shadowOf(Looper.getMainLooper()).idle();
        }

        assertEquals("[next, pre, playOrPause, close]", voiceBook.calls.toString());
    }

    @Test
    public void otherActionsAreIgnored() {
        Application app = RuntimeEnvironment.getApplication();
        app.sendBroadcast(new Intent("com.galdetix.ads.loader.voicebook.other").setClass(app, VoicePlayReceiver.class));
        new VoicePlayReceiver().onReceive(app, new Intent());
        shadowOf(Looper.getMainLooper()).idle();

        assertEquals("[]", voiceBook.calls.toString());
    }

    private static Field providerField() throws Exception {
        Field field = BookVoiceProvider.class.getDeclaredField("mProvider");
        field.setAccessible(true);
        return field;
    }

    static final class FakeVoiceBook implements VoiceBookApi {
        final List<String> calls = new ArrayList<>();
        VoiceBookOptions options;
        boolean playNotification;

        @Override
        public void setOptions(VoiceBookOptions options) {
            this.options = options;
        }

        @Override
        public Fragment getVoiceBookFragment() {
            return new Fragment();
        }

        @Override
        public Fragment getVoiceBookFragment(boolean playNotification) {
            this.playNotification = playNotification;
            return new Fragment();
        }

        @Override
        public void playOrPause() {
            calls.add("playOrPause");
        }

        @Override
        public void playNext() {
            calls.add("next");
        }

        @Override
        public void playPre() {
            calls.add("pre");
        }

        @Override
        public void closeNotification() {
            calls.add("close");
        }

        @Override
        public void startVoicePlayActivity() {
            calls.add("activity");
        }

        @Override
        public void release() {
            calls.add("release");
        }
    }
}
