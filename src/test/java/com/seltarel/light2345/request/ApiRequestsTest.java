package com.seltarel.light2345.request;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import com.galdetix.env.CoreDataStore;
import com.seltarel.light2345.baseservice.bean.UserInfo;
import com.seltarel.light2345.baseservice.request.callback.BaseCallback;
import com.seltarel.light2345.baseservice.request.bean.CommonResponse;
import com.seltarel.light2345.baseservice.sdk.EnvSwitchSdkHelper;
import com.seltarel.light2345.baseservice.user.UserSession;
import com.seltarel.light2345.main.bean.ForbiddenInfo;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.net.InetAddress;
import java.net.ServerSocket;
import java.net.Socket;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;
import java.util.concurrent.atomic.AtomicInteger;

@RunWith(RobolectricTestRunner.class)
public class ApiRequestsTest {

    @After
    public void backOnline() {
        CoreDataStore.getInstance().setProjectEnv(EnvSwitchSdkHelper.CONFIG.PROJECT_NAME, "online");
        EnvSwitchSdkHelper.openSettings();
        UserSession.getInstance().clear();
    }

    @Test
    public void aRequestThatFailsOnTheNetworkIsSentAFewTimesThenFails() throws Exception {
        // a server that drops every connection unanswered
        ServerSocket server = new ServerSocket(0, 50, InetAddress.getLoopbackAddress());
        AtomicInteger attempts = new AtomicInteger();
        Thread accept = new Thread(() -> {
            while (true) {
                try (Socket socket = server.accept()) {
                    attempts.incrementAndGet();
                } catch (Exception e) {
                    return;
                }
            }
        });
        accept.start();
        // the switcher points the app's hosts at it, as its settings page would
        CoreDataStore.getInstance().setProjectEnv(EnvSwitchSdkHelper.CONFIG.PROJECT_NAME,
                "http://localhost:" + server.getLocalPort());
        EnvSwitchSdkHelper.openSettings();

        // a signed-in user, whose keys the request is encrypted with
        UserInfo user = new UserInfo();
        user.setUid("42");
        user.setSalt("salt");
        UserSession.getInstance().setUserInfo(user);
        CountDownLatch failed = new CountDownLatch(1);
        ApiRequests.getHomeInfo(new BaseCallback<CommonResponse<ForbiddenInfo>>() {
            @Override
            public void onSuccess(CommonResponse<ForbiddenInfo> data) {
            }

            @Override
            public void onError(int code, String msg) {
                failed.countDown();
            }
        });
        assertTrue(failed.await(15, TimeUnit.SECONDS));
        server.close();
        assertEquals(4, attempts.get());
    }
}
