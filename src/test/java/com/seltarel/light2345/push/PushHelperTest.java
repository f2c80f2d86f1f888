package com.seltarel.light2345.push;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.widget.TextView;

import com.galdetix.pushlibrary.entity.MPushMessage;
import com.galdetix.pushlibrary.interfaces.IPushMessageListener;
import com.galdetix.pushlibrary.multi.PushManager2;
import com.galdetix.pushlibrary.ui.MPushActivity;
import com.seltarel.light2345.baseservice.bean.UserInfo;
import com.seltarel.light2345.baseservice.service.PushServiceProxy;
import com.seltarel.light2345.baseservice.user.UserSession;
import com.seltarel.light2345.main.activity.MainActivity;
import com.seltarel.light2345.push.activity.PushInfoActivity;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import cn.jpush.android.api.JPushInterface;
import cn.jpush.android.api.NotificationMessage;

/**
 * Push messages as the app receives them: the JPush receiver, the click relay page and the
 * listener the push module start registers.
 */
@RunWith(RobolectricTestRunner.class)
public class PushHelperTest {

    private static void idle() {
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void aClickedNotificationOpensTheAppWithItsUrl() {
        Application app = RuntimeEnvironment.getApplication();
        idle();
        shadowOf(app).clearNextStartedActivities();
        NotificationMessage message = new NotificationMessage();
        message.msgId = "m1";
        message.notificationTitle = "收菜啦";
        message.notificationExtras = "{\"url\":\"/push/info\"}";

        // the push SDK hands the click to the app's JPush receiver
        JPushInterface.deliver(app, JPushInterface.CALLBACK_NOTIFY_OPENED, message);
        idle();

        Intent relay = shadowOf(app).getNextStartedActivity();
        assertEquals(MPushActivity.class.getName(), relay.getComponent().getClassName());
        MPushActivity relayPage = Robolectric.buildActivity(MPushActivity.class, relay).create().get();
        assertTrue(relayPage.isFinishing());

        // logged out: the app starts from its main screen, which then opens the url
        Intent next = shadowOf(app).getNextStartedActivity();
        assertEquals(MainActivity.class.getName(), next.getComponent().getClassName());
        assertTrue(next.getBooleanExtra("launch", false));
    }

    @Test
    public void aFailedTagQueryShowsNoTagsOnThePushInfoPage() {
        PushInfoActivity page = Robolectric.buildActivity(PushInfoActivity.class).setup().get();
        idle();

        // a tag query that comes back with an error and no tags
        MPushMessage result = MPushMessage.buildMPushMessage(null);
        result.setSequence(PushHelper.SEQ_GET_TAGS);
        result.setErrorCode(JPushInterface.ERROR_NOT_REGISTERED);
        result.setTags(null);
        IPushMessageListener listener = PushManager2.getInstance().getMessageListener();
        listener.onTagOperatorResult(page, result);
        idle();

        TextView tags = page.findViewById(R.id.tv_tags);
        assertEquals(page.getString(R.string.push_no_tags), tags.getText().toString());
    }

    @Test
    public void theAliasSetAfterLoginIsTheUserIdOnThePushInfoPage() {
        Application app = RuntimeEnvironment.getApplication();
        JPushInterface.init(app);
        UserInfo user = new UserInfo();
        user.setUid("10086");
        UserSession.getInstance().setUserInfo(user);

        // what the login does once it has the user
        PushServiceProxy.setAlias(app);
        idle();

        PushInfoActivity page = Robolectric.buildActivity(PushInfoActivity.class).setup().get();
        idle();

        assertEquals("10086", ((TextView) page.findViewById(R.id.tv_alias)).getText().toString());
        assertEquals(JPushInterface.getRegistrationID(app),
                ((TextView) page.findViewById(R.id.tv_jiguagn_registrationId)).getText().toString());
    }
}
