package com.seltarel.light2345.pay;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Dialog;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import com.seltarel.light2345.R;
import com.seltarel.light2345.baseservice.bean.UserInfo;
import com.seltarel.light2345.baseservice.user.UserSession;
import com.seltarel.light2345.baseservice.utils.MmkvCacheUtil;
import com.seltarel.light2345.pay.view.AlipayInfoDialog;
import com.seltarel.light2345.personal.Routes;
import com.seltarel.light2345.personal.VerifyPhoneActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowDialog;

@RunWith(RobolectricTestRunner.class)
public class BindAlipayActivityTest {

    @After
    public void logOut() {
        MmkvCacheUtil.remove("login_stqtus");
        UserSession.getInstance().clear();
        MmkvCacheUtil.clearRemoveCache();
    }

    private static BindAlipayActivity open(String name, String alipayId) throws Exception {
        MmkvCacheUtil.putBoolean("login_stqtus", true);
        UserInfo user = new UserInfo();
        user.setName(name);
        user.setAlipayId(alipayId);
        UserSession.getInstance().setUserInfo(user);
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        return Robolectric.buildActivity(BindAlipayActivity.class, Routes.intent(host, "/pay/bindAliPay")).setup().get();
    }

    @Test
    public void theTypedAccountIsConfirmedBeforeBinding() throws Exception {
        BindAlipayActivity activity = open("张三", null);
        EditText name = activity.findViewById(R.id.et_alipay_name);
        View bind = activity.findViewById(R.id.btn_bind);
        // the name comes from the profile and stays as it is
        assertEquals("张三", name.getText().toString());
        assertFalse(name.isEnabled());
        assertFalse(bind.isEnabled());

        ((EditText) activity.findViewById(R.id.et_alipay_id)).setText("zs@example.com");
        assertTrue(bind.isEnabled());
        bind.performClick();

        Dialog dialog = ShadowDialog.getLatestDialog();
        assertTrue(dialog instanceof AlipayInfoDialog);
        assertEquals("zs@example.com", ((TextView) dialog.findViewById(R.id.pay_dialog_alipay_id)).getText().toString());
    }

    @Test
    public void aBoundAccountChangesOnlyAfterTheVerifyCode() throws Exception {
        BindAlipayActivity activity = open("张三", "old@example.com");
        assertEquals(View.VISIBLE, activity.findViewById(R.id.ll_alipay_bound).getVisibility());
        assertEquals("old@example.com", ((TextView) activity.findViewById(R.id.tv_bound_alipay_id)).getText().toString());

        activity.findViewById(R.id.btn_bind).performClick();
        ShadowActivity.IntentForResult verify = Routes.waitForStart(activity);
        assertEquals(VerifyPhoneActivity.class.getName(), verify.intent.getComponent().getClassName());
        assertEquals(BindAlipayActivity.REQUEST_CODE_VERIFY_CODE, verify.requestCode);

        shadowOf(activity).receiveResult(verify.intent, Activity.RESULT_OK, null);
        assertEquals(View.VISIBLE, activity.findViewById(R.id.ll_alipay_unbind).getVisibility());
        assertEquals("", ((EditText) activity.findViewById(R.id.et_alipay_id)).getText().toString());
        assertFalse(activity.findViewById(R.id.btn_bind).isEnabled());
    }
}
