package com.seltarel.light2345.login.presenter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.TextView;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.TypeReference;
import com.seltarel.light2345.R;
import com.seltarel.light2345.baseservice.bean.UserInfo;
import com.seltarel.light2345.baseservice.login.LoginCookieStore;
import com.seltarel.light2345.baseservice.request.bean.CommonResponse;
import com.seltarel.light2345.baseservice.service.LoginServiceProxy;
import com.seltarel.light2345.baseservice.user.UserSession;
import com.seltarel.light2345.baseservice.utils.MmkvCacheUtil;
import com.usercenter2345.activity.UCLoginActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class PageLoginPresenterTest {

    @After
    public void logOut() {
        MmkvCacheUtil.remove("login_stqtus");
        LoginCookieStore.getInstance().clearCookie();
        UserSession.getInstance().clear();
        MmkvCacheUtil.clearRemoveCache();
    }

    /** Page login as RouteInterceptor starts it: the SDK's login page opens. */
    private static UCLoginActivity openLoginPage() {
        LoginServiceProxy.pageLogin(null, false, false);
        Intent started = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(UCLoginActivity.class.getName(), started.getComponent().getClassName());
        return Robolectric.buildActivity(UCLoginActivity.class, started).setup().get();
    }

    private static CommonResponse<UserInfo> answer(String json) {
        return JSON.parseObject(json, new TypeReference<CommonResponse<UserInfo>>() {
        });
    }

    @Test
    public void theTypedUserIsHandedToTheAppAndTheServerAnswerLogsIn() {
        UCLoginActivity page = openLoginPage();
        ((EditText) page.findViewById(R.id.uc_login_phone)).setText("13800001111");
        ((EditText) page.findViewById(R.id.uc_login_code)).setText("123456");
        ((CheckBox) page.findViewById(R.id.uc_login_agree)).setChecked(true);
        page.findViewById(R.id.uc_login_button).performClick();

        // the SDK's user reached the app before it asks its own server
        assertEquals("13800001111", UserSession.getInstance().getLoginPhone());
        assertTrue(LoginCookieStore.getInstance().getCookie().startsWith("I=i="));
        assertFalse(LoginServiceProxy.isLoggedIn());

        PageLoginPresenter.getInstance().handleLoginResponse(page,
                answer("{\"code\":200,\"data\":{\"uid\":\"42\",\"phone\":\"13800001111\"}}"), false);
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(LoginServiceProxy.isLoggedIn());
        assertEquals("42", UserSession.getInstance().getUid());
        assertEquals("登录成功", ((TextView) page.findViewById(R.id.uc_login_status)).getText().toString());
    }

    @Test
    public void aRefusedLoginIsReportedToTheSdkAsAFailure() {
        UCLoginActivity page = openLoginPage();
        PageLoginPresenter.getInstance().handleLoginResponse(page, answer("{\"code\":500,\"msg\":\"busy\"}"), false);
        assertFalse(LoginServiceProxy.isLoggedIn());
        assertEquals("登录失败，请重试", ((TextView) page.findViewById(R.id.uc_login_status)).getText().toString());
    }
}
