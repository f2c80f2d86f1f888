package com.galdetix.pushlibrary.multi;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import android.app.Application;
import android.content.Context;
import android.content.SharedPreferences;
import android.text.TextUtils;

import com.galdetix.pushlibrary.http.HttpManager;
import com.galdetix.pushlibrary.http.ResponseCallback;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.annotation.Implementation;
import org.robolectric.annotation.Implements;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;

import cn.jpush.android.api.JPushInterface;

/**
 * The regId/uid report: what it posts, what a reply stores, when it is skipped and retried. The
 * statistics host answers through a shadow of HttpManager.
 */
@RunWith(RobolectricTestRunner.class)
@Config(shadows = StatisticSubmitterTest.ShadowHttpManager.class,
        instrumentedPackages = "com.galdetix.pushlibrary.http")
public class StatisticSubmitterTest {

    @Implements(value = HttpManager.class, isInAndroidSdk = false)
    public static class ShadowHttpManager {
        static final List<Map<String, String>> posts = new ArrayList<>();
        static String reply;

        @Implementation
        public static void post(String url, Map<String, String> params, ResponseCallback callback) {
            posts.add(params);
            callback.onResponse(reply);
        }
    }

    private Application app;
    private SharedPreferences prefs;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        // the push module start has handed the application to the push library
        assertNotNull(PushManager2.getInstance().getApplication());
        JPushInterface.init(app);
        prefs = app.getSharedPreferences("com_galdetix_pushlibrary", Context.MODE_PRIVATE);
        prefs.edit().clear().commit();
        ShadowHttpManager.posts.clear();
    }

    @Test
    public void reportsTheRegistrationOnceUntilItChanges() {
        String regId = JPushInterface.getRegistrationID(app);
        assertFalse(TextUtils.isEmpty(regId));
        ShadowHttpManager.reply = "{\"status\":\"1\",\"code\":\"200\",\"msg\":\"ok\"}";

        StatisticSubmitter.create().submit(false);

        assertEquals(1, ShadowHttpManager.posts.size());
        Map<String, String> params = ShadowHttpManager.posts.get(0);
        assertEquals("uid_regid", params.get("module"));
        assertFalse(TextUtils.isEmpty(params.get("data")));
        assertEquals(regId, prefs.getString("push_sdk_sp_key_jpush_register_id", null));
        assertTrue(prefs.getBoolean("push_sdk_sp_key_statistic_state", false));

        // nothing changed: no second report
        StatisticSubmitter.create().submit(false);
        assertEquals(1, ShadowHttpManager.posts.size());

        // another registration id: reported again
        prefs.edit().putString("push_sdk_sp_key_jpush_register_id", "old-id").commit();
        StatisticSubmitter.create().submit(false);
        assertEquals(2, ShadowHttpManager.posts.size());
    }

    @Test
    public void anUnreadableReplyIsRetriedTwiceThenLeftUnsubmitted() {
        ShadowHttpManager.reply = "<html>bad gateway</html>";

        StatisticSubmitter.create().submit(false);

        assertEquals(3, ShadowHttpManager.posts.size());
        assertFalse(prefs.getBoolean("push_sdk_sp_key_statistic_state", true));
        assertFalse(prefs.contains("push_sdk_sp_key_jpush_register_id"));
    }
}
