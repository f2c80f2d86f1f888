package com.seltarel.light2345.personal;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.seltarel.light2345.R;
import com.seltarel.light2345.baseservice.bean.UserInfo;
import com.seltarel.light2345.baseservice.user.UserSession;
import com.seltarel.light2345.baseservice.utils.MmkvCacheUtil;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class VerifyPhoneActivityTest {

    @After
    public void logOut() {
        MmkvCacheUtil.remove("login_stqtus");
        UserSession.getInstance().clear();
        MmkvCacheUtil.clearRemoveCache();
    }

    private static VerifyPhoneActivity open(String phone) throws Exception {
        MmkvCacheUtil.putBoolean("login_stqtus", true);
        UserInfo user = new UserInfo();
        user.setPhone(phone);
        UserSession.getInstance().setUserInfo(user);
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        return Robolectric.buildActivity(VerifyPhoneActivity.class, Routes.intent(host, "/certification/verifyCode")).setup().get();
    }

    @Test
    public void theCodeMustHaveSixDigits() throws Exception {
        VerifyPhoneActivity activity = open("13800001111");
        assertEquals("13800001111", ((TextView) activity.findViewById(R.id.tv_cert_verify_phone)).getText().toString());
        View submit = activity.findViewById(R.id.btn_cert_verify_submit);
        assertFalse(submit.isEnabled());

        ((EditText) activity.findViewById(R.id.ev_cert_verify_code)).setText("123");
        assertTrue(submit.isEnabled());
        submit.performClick();
        assertEquals(activity.getString(R.string.verify_failed_hint), ShadowToast.getTextOfLatestToast());
        assertFalse(activity.isFinishing());
    }

    @Test
    public void withoutAPhoneNoCodeIsAskedFor() throws Exception {
        VerifyPhoneActivity activity = open(null);
        assertEquals(activity.getString(R.string.verify_error_hint),
                ((TextView) activity.findViewById(R.id.tv_cert_verify_phone)).getText().toString());
        activity.findViewById(R.id.tv_cert_get_verify).performClick();
        assertEquals(activity.getString(R.string.verify_error_phone_hint), ShadowToast.getTextOfLatestToast());
    }
}
