package com.seltarel.light2345.login.presenter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.seltarel.light2345.baseservice.bean.UserInfo;
import com.seltarel.light2345.baseservice.login.LoginCookieStore;
import com.seltarel.light2345.baseservice.service.LoginServiceProxy;
import com.seltarel.light2345.baseservice.user.UserSession;
import com.seltarel.light2345.baseservice.utils.MmkvCacheUtil;
import com.seltarel.light2345.login.activity.LoginEmptyActivity;
import com.usercenter2345.activity.UCLoginActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class LoginStateHelperTest {

    private Activity mTop;

    @Before
    public void logIn() {
        MmkvCacheUtil.putBoolean("login_stqtus", true);
        LoginCookieStore.getInstance().setCookie("I=i=abc&p=13800001111");
        UserInfo user = new UserInfo();
        user.setUid("42");
        UserSession.getInstance().setUserInfo(user);
        mTop = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @Test
    public void anExpiredLoginLogsOutAndAsksForTheLoginAgain() {
        // what the user-info refresh does on a 401
        LoginStateHelper.handleLoginExpired(3, null, true);

        assertEquals("您的登录信息已失效，请重新登录", ShadowToast.getTextOfLatestToast());
        assertFalse(LoginServiceProxy.isLoggedIn());
        assertEquals("", LoginCookieStore.getInstance().getCookie());
        UserSession.getInstance().clear();
        assertNull(UserSession.getInstance().getUserInfo());

        Intent holder = shadowOf(mTop).getNextStartedActivity();
        assertEquals(LoginEmptyActivity.class.getName(), holder.getComponent().getClassName());
        assertTrue((holder.getFlags() & Intent.FLAG_ACTIVITY_CLEAR_TASK) != 0);
        // the holder screen opens the login page while nobody is logged in
        LoginEmptyActivity empty = Robolectric.buildActivity(LoginEmptyActivity.class, holder).setup().get();
        Intent login = shadowOf(empty).getNextStartedActivity();
        if (login == null) {
            login = shadowOf(empty.getApplication()).getNextStartedActivity();
        }
        assertEquals(UCLoginActivity.class.getName(), login.getComponent().getClassName());
    }
}
