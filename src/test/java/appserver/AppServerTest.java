package appserver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;


import com.galdetix.env.CoreDataStore;
import com.seltarel.light2345.ad.bean.OpenScreenAdConfig;
import com.seltarel.light2345.baseservice.bean.UserInfo;
import com.seltarel.light2345.baseservice.request.bean.CommonResponse;
import com.seltarel.light2345.baseservice.request.callback.BaseCallback;
import com.seltarel.light2345.baseservice.sdk.EnvSwitchSdkHelper;
import com.seltarel.light2345.baseservice.user.UserSession;
import com.seltarel.light2345.login.request.LoginRequest;
import com.seltarel.light2345.main.bean.RewardVideoAdInfo;
import com.seltarel.light2345.pay.bean.WeChatBoundModel;
import com.seltarel.light2345.request.ApiRequests;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.io.ByteArrayOutputStream;
import java.io.PrintStream;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.regex.Matcher;
import java.util.regex.Pattern;


import static org.junit.Assert.assertFalse;

@RunWith(RobolectricTestRunner.class)
public class AppServerTest {

    /** Records the one answer of a request; await() idles the main looper until it came. */
    static class Answer<T> extends BaseCallback<T> {
        final CountDownLatch done = new CountDownLatch(1);
        T data;
        int code;
        String msg;

        @Override
        public void onSuccess(T data) {
            this.data = data;
            done.countDown();
        }

        @Override
        public void onError(int code, String msg) {
            this.code = code;
            this.msg = msg;
            done.countDown();
        }

        Answer<T> await() throws InterruptedException {
            for (int i = 0; i < 200 && done.getCount() > 0; i++) {
                ShadowLooper.idleMainLooper();
                done.await(50, TimeUnit.MILLISECONDS);
            }
            assertEquals("no answer", 0, done.getCount());
            return this;
        }
    }

    private String base;

    @Before
    public void pointTheAppAtTheServer() throws Exception {
        base = AppServer.start(RuntimeEnvironment.getApplication());
        // the switcher's custom address for the project, as typed on its settings page
        CoreDataStore.getInstance().setProjectEnv(EnvSwitchSdkHelper.CONFIG.PROJECT_NAME, base);
        EnvSwitchSdkHelper.openSettings();
    }

    private UserInfo login(String phone) throws InterruptedException {
        Answer<CommonResponse<UserInfo>> login = new Answer<>();
        LoginRequest.requestLoginUserInfo(phone, 0, login);
        UserInfo user = login.await().data.getData();
        UserSession.getInstance().setUserInfo(user);
        return user;
    }

    @Test
    public void rewardVideoInfoIsTheLoggedInUsersCounts() throws Exception {
        UserInfo user = login("13800000001");
        assertEquals(user.getUid(), AppServer.user("13800000001").uid);
        AppServer.user("13800000001").videoWatchTimes = 3;

        Answer<RewardVideoAdInfo> info = new Answer<>();
        ApiRequests.getRewardVideoInfo(info);

        assertNotNull(info.await().msg, info.data);
        assertEquals(3, info.data.getWatchTimes());
        assertEquals(5, info.data.getTotalTimes());
    }

    @Test
    public void aTokenTheServerNoLongerKnowsIsAnExpiredLogin() throws Exception {
        UserInfo stale = login("13800000002");
        login("13800000002"); // a new login ends the first session
        UserSession.getInstance().setUserInfo(stale);

        Answer<CommonResponse<UserInfo>> refresh = new Answer<>();
        LoginRequest.requestUpdateUserInfo(LoginRequest.TYPE_REFRESH, refresh);

        assertEquals(401, refresh.await().data.getCode());
    }

    @Test
    public void theOpenScreenAdConfigComesFromTheDataFile() throws Exception {
        login("13800000003");

        Answer<CommonResponse<OpenScreenAdConfig>> ad = new Answer<>();
        ApiRequests.getOpenScreenAd(ad);

        assertTrue(ad.await().data.getData().getOpenScreenAdConfig().isAdHotStartEnable());
        assertEquals(5000, ad.data.getData().getOpenScreenAdConfig().getAdHotStartInterval());
    }

    @Test
    public void theVerifyCodeSentIsPrintedAndChecks() throws Exception {
        login("13800000004");
        PrintStream out = System.out;
        ByteArrayOutputStream printed = new ByteArrayOutputStream();
        System.setOut(new PrintStream(printed, true));
        try {
            Answer<CommonResponse> send = new Answer<>();
            ApiRequests.sendVerifyCode("13800000004", send);
            send.await();
        } finally {
            System.setOut(out);
        }
        Matcher sms = Pattern.compile("13800000004: verify code (\\d{6})").matcher(printed.toString());
        assertTrue(printed.toString(), sms.find());

        Answer<CommonResponse> check = new Answer<>();
        ApiRequests.checkVerifyCode("13800000004", sms.group(1), check);

        assertEquals(200, check.await().data.getCode());
    }

    @Test
    public void onlyTheLoginThatCreatesTheUserAnswersANewUser() throws Exception {
        assertTrue(login("13800000005").isNewUser());
        assertFalse(login("13800000005").isNewUser());
    }

    @Test
    public void aWeChatCodeBindsItsAccountAndTheUserReadsAsBound() throws Exception {
        login("13800000006");

        Answer<CommonResponse<WeChatBoundModel>> bind = new Answer<>();
        ApiRequests.bindWeChat("{\"code\":\"wx-code-6\",\"state\":\"bind\",\"lang\":\"zh_CN\",\"country\":\"CN\"}", bind);
        assertEquals(bind.await().data.getMsg(), 200, bind.data.getCode());
        Answer<CommonResponse<UserInfo>> refresh = new Answer<>();
        LoginRequest.requestUpdateUserInfo(LoginRequest.TYPE_REFRESH, refresh);

        assertTrue(refresh.await().data.getData().isBindWechat());
        assertEquals(bind.data.getData().getWeChatId(), refresh.data.getData().getWechatId());
    }
}
