package com.seltarel.light2345.baseservice.crash;

import static org.junit.Assert.assertEquals;

import com.seltarel.light2345.baseservice.bean.UserInfo;
import com.seltarel.light2345.baseservice.user.UserSession;
import com.tencent.bugly.BuglyStrategy;
import com.tencent.bugly.CrashModule;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Field;
import java.util.Map;

@RunWith(RobolectricTestRunner.class)
public class CrashReporterTest {

    @Test
    public void aCrashReportCarriesTheSessionsUser() throws Exception {
        UserInfo user = new UserInfo();
        user.setUid("42");
        UserSession.getInstance().setUserInfo(user);
        // the crash callback that the app's start handed to Bugly, which asks it at a crash
        BuglyStrategy.a callback = null;
        for (Field field : CrashModule.class.getDeclaredFields()) {
            if (field.getType() == BuglyStrategy.a.class) {
                field.setAccessible(true);
                callback = (BuglyStrategy.a) field.get(CrashModule.getInstance());
            }
        }
        Map<String, String> extras = callback.onCrashHandleStart(BuglyStrategy.a.CRASHTYPE_JAVA_CRASH,
                "java.lang.IllegalStateException", "boom", "at Main.run");
        assertEquals("42", extras.get("userId"));
        UserSession.getInstance().clear();
    }
}
