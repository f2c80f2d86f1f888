package com.seltarel.light2345.personal;

import static org.junit.Assert.assertEquals;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.widget.TextView;

import com.seltarel.light2345.R;
import com.seltarel.light2345.baseservice.bean.UserInfo;
import com.seltarel.light2345.baseservice.user.UserSession;
import com.seltarel.light2345.baseservice.utils.MmkvCacheUtil;
import com.seltarel.light2345.pay.BindAlipayActivity;
import com.seltarel.light2345.pay.ExchangeWalletActivity;
import com.usercenter2345.activity.UCLoginActivity;

import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class AccountActivityTest {

    @After
    public void logOut() {
        MmkvCacheUtil.remove("login_stqtus");
        UserSession.getInstance().clear();
        MmkvCacheUtil.clearRemoveCache();
    }

    private static String extra(Activity activity, int row) {
        return ((TextView) activity.findViewById(row).findViewById(R.id.tv_extra)).getText().toString();
    }

    @Test
    public void theAccountPageShowsWhatIsBoundAndLeadsToEachAccount() throws Exception {
        MmkvCacheUtil.putBoolean("login_stqtus", true);
        UserInfo user = new UserInfo();
        user.setPhone("13800001111");
        user.setAlipayId("zs@example.com");
        user.setWechatId("wx-42");
        user.setWechatNickname("小张");
        UserSession.getInstance().setUserInfo(user);
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        // logged in, the route's login gate lets the page open
        AccountActivity activity = Robolectric.buildActivity(AccountActivity.class, Routes.intent(host, "/user/account")).setup().get();

        assertEquals("13800001111", extra(activity, R.id.iv_current_account));
        assertEquals(activity.getString(R.string.account_isBind), extra(activity, R.id.bindAlipayLayout));
        assertEquals(activity.getString(R.string.account_we_chat_granted), extra(activity, R.id.bind_we_chat_layout));

        activity.findViewById(R.id.bindAlipayLayout).performClick();
        assertEquals(BindAlipayActivity.class.getName(), shadowOf(activity).getNextStartedActivity().getComponent().getClassName());
        activity.findViewById(R.id.bind_we_chat_layout).performClick();
        Intent wallet = shadowOf(activity).getNextStartedActivity();
        assertEquals(ExchangeWalletActivity.class.getName(), wallet.getComponent().getClassName());

        // the exchange route that the Alipay bind leads to opens the same wallet page
        Intent routed = Routes.intent(activity, "/exchange/activity");
        assertEquals(ExchangeWalletActivity.class.getName(), routed.getComponent().getClassName());
        ExchangeWalletActivity walletPage = Robolectric.buildActivity(ExchangeWalletActivity.class, routed).setup().get();
        assertEquals("小张", ((TextView) walletPage.findViewById(R.id.tv_nickname)).getText().toString());
    }

    @Test
    public void loggedOutTheAccountRouteOpensTheLoginInstead() throws Exception {
        Activity host = Robolectric.buildActivity(Activity.class).setup().get();
        assertEquals(UCLoginActivity.class.getName(), Routes.intent(host, "/user/account").getComponent().getClassName());
    }
}
