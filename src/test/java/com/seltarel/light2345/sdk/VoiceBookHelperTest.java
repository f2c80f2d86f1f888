package com.seltarel.light2345.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.support.v4.app.Fragment;

import com.galdetix.ads.voicebook.VoiceBookApi;
import com.galdetix.ads.voicebook.VoiceBookOptions;
import com.galdetix.voicebook.BookVoiceProvider;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.lang.reflect.Field;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class VoiceBookHelperTest {

    @After
    public void tearDown() throws Exception {
        providerField().set(null, null);
    }

    @Test
    public void startsTheVoiceBookGivesItsTabAndReleasesIt() throws Exception {
        final Fragment tab = new Fragment();
        final VoiceBookOptions[] options = new VoiceBookOptions[1];
        final boolean[] state = new boolean[2];
        // the voice book comes from the ads plug-in, which this test stands in for
        providerField().set(null, new VoiceBookApi() {
            @Override
            public void setOptions(VoiceBookOptions o) {
                options[0] = o;
            }

            @Override
            public Fragment getVoiceBookFragment() {
                throw new AssertionError("the tab asks for the notification flag");
            }

            @Override
            public Fragment getVoiceBookFragment(boolean playNotification) {
                state[0] = playNotification;
                return tab;
            }

            @Override
            public void playOrPause() {
            }

            @Override
            public void playNext() {
            }

            @Override
            public void playPre() {
            }

            @Override
            public void closeNotification() {
            }

            @Override
            public void startVoicePlayActivity() {
            }

            @Override
            public void release() {
                state[1] = true;
            }
        });

        VoiceBookHelper.initVoiceBook(RuntimeEnvironment.getApplication());

        assertSame(tab, VoiceBookHelper.createFragment(true));
        assertTrue(state[0]);
        assertEquals("test01", options[0].getRefLabel());
        VoiceBookHelper.release();
        assertTrue(state[1]);
    }

    private static Field providerField() throws Exception {
        Field field = BookVoiceProvider.class.getDeclaredField("mProvider");
        field.setAccessible(true);
        return field;
    }
}
