package appserver;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;

import com.galdetix.env.CoreDataStore;
import com.seltarel.light2345.baseservice.bean.UserInfo;
import com.seltarel.light2345.baseservice.request.bean.CommonResponse;
import com.seltarel.light2345.baseservice.request.callback.BaseCallback;
import com.seltarel.light2345.baseservice.sdk.EnvSwitchSdkHelper;
import com.seltarel.light2345.baseservice.user.UserSession;
import com.seltarel.light2345.login.request.LoginRequest;
import com.seltarel.light2345.main.bean.RewardVideoAdInfo;
import com.seltarel.light2345.request.ApiRequests;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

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

    @Before
    public void pointTheAppAtTheServer() throws Exception {
        String base = AppServer.start(RuntimeEnvironment.getApplication());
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
    public void aTokenTheServerNoLongerKnowsGivesCode210() throws Exception {
        UserInfo stale = login("13800000002");
        login("13800000002"); // a new login ends the first session
        UserSession.getInstance().setUserInfo(stale);

        Answer<RewardVideoAdInfo> info = new Answer<>();
        ApiRequests.getRewardVideoInfo(info);

        assertEquals(210, info.await().code);
        assertTrue(info.msg, info.msg.contains("\u91cd\u65b0\u767b\u5f55"));
    }
}
