/*
 * Shows the signed-in account screen: the current phone number or WeChat nickname, plus rows for
 * binding Alipay and WeChat and for opening account management. Bind status for both rows is read
 * from UserSession's UserInfo by refreshBindState. That method runs on setup, on a result with
 * BIND_REQUEST_CODE, after a successful WeChat bind and on two EventBus events. The activity
 * registers with EventBusUtil in initViews and unregisters in onDestroy, so those two calls must
 * stay paired.
 */
package com.seltarel.light2345.personal;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.view.View;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.seltarel.light2345.R;
import com.seltarel.light2345.baseservice.base.BaseActivity;
import com.seltarel.light2345.baseservice.bean.UserInfo;
import com.seltarel.light2345.baseservice.event.MessageEvent;
import com.seltarel.light2345.baseservice.event.UpdateUserInfoSuccessEvent;
import com.seltarel.light2345.baseservice.user.UserSession;
import com.seltarel.light2345.baseservice.statistics.WlbReporter;
import com.seltarel.light2345.baseservice.utils.AppContextHolder;
import com.seltarel.light2345.baseservice.utils.EventBusUtil;
import com.seltarel.light2345.baseservice.view.CommonToolBar;
import com.seltarel.light2345.pay.BindAlipayActivity;
import com.seltarel.light2345.pay.ExchangeWalletActivity;
import com.seltarel.light2345.pay.WeixinOauthBoundUtil;
import com.seltarel.light2345.view.ItemView;

import java.util.Map;

import org.greenrobot.eventbus.Subscribe;

@Route(path = "/user/account", extras = 1)
public class AccountActivity extends BaseActivity implements View.OnClickListener {

    @BindView(R.id.toolBar)
    CommonToolBar mToolBar;

    @BindView(R.id.iv_current_account)
    ItemView mCurrentAccoutView;

    @BindView(R.id.bindAlipayLayout)
    ItemView mBindAlipayLayout;

    @BindView(R.id.bind_we_chat_layout)
    ItemView mBindWeChatLayout;

    @BindView(R.id.accountManagementLayout)
    ItemView mAccountManagementLayout;

    private static final int BIND_REQUEST_CODE = 100;

    /**
     * 刷新绑定状态
     */
    private void refreshBindState() {
        // Returns when the Alipay row is null, which is the state after the bindings are cleared,
        // so late events or callbacks change nothing.
        if (mBindAlipayLayout == null)
            return;
        // A row counts as bound only when UserInfo exists and its id string is non-empty; a null
        // user or an empty id shows the to-bind text and color.
        boolean isBindAlipayAccount = false;
        UserInfo userInfo = UserSession.getInstance().getUserInfo();
        if (userInfo != null && !TextUtils.isEmpty(userInfo.getAlipayId())) {
            isBindAlipayAccount = true;
        }

        if (!isBindAlipayAccount) {
            mBindAlipayLayout.setExtraContent(R.string.account_toBind);
            mBindAlipayLayout.setExtraTxtColor(getResources().getColor(R.color.main_account_toBind_textColor));
        } else {
            mBindAlipayLayout.setExtraContent(R.string.account_isBind);
            mBindAlipayLayout.setExtraTxtColor(getResources().getColor(R.color.main_account_isBind_textColor));
        }

        if (userInfo != null && !TextUtils.isEmpty(userInfo.getWechatId())) {
            mBindWeChatLayout.setExtraContent(R.string.account_we_chat_granted);
            mBindWeChatLayout.setExtraTxtColor(getResources().getColor(R.color.main_account_isBind_textColor));
        } else {
            mBindWeChatLayout.setExtraContent(R.string.account_to_bind_we_chat);
            mBindWeChatLayout.setExtraTxtColor(getResources().getColor(R.color.main_account_toBind_textColor));
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only the request code is checked and the result code is ignored, so a cancelled bind
        // also triggers a re-read.
        if (requestCode == BIND_REQUEST_CODE) {
            refreshBindState();
        }
    }

    @Override
    protected int getLayoutId() {
        return R.layout.activity_account;
    }

    @Override
    protected void initViews(@Nullable Bundle savedInstanceState) {
        WlbReporter.reportEvent(mActivity, "ZHAQ_01");
        // Pairs with unregister in onDestroy; without it neither updateUserInfo handler would run.
        EventBusUtil.register(this);
        //当前账号
        String phone = UserSession.getInstance().getPhone();
        // Phone wins over WeChat nickname; with neither, the current-account row is hidden rather
        // than shown empty.
        if (TextUtils.isEmpty(phone)) {
            String wechatNickname = UserSession.getInstance().getWechatNickname();
            if (TextUtils.isEmpty(wechatNickname)) {
                mCurrentAccoutView.setVisibility(View.GONE);
            } else {
                mCurrentAccoutView.setExtraContent(wechatNickname);
            }
        } else {
            mCurrentAccoutView.setExtraContent(phone);
        }
        mBindAlipayLayout.setOnClickListener(this);
        mBindWeChatLayout.setOnClickListener(this);
        mAccountManagementLayout.setOnClickListener(this);
        mToolBar.setBackClickListener(v -> finish());
        // Fills both bind rows once here; later refreshes come from results, callbacks and events.
        refreshBindState();
        // Posts type 1 with arg 200, the same pair that updateUserInfo(MessageEvent) treats as a
        // refresh trigger.
        EventBusUtil.post(new MessageEvent(1, 200, ""));
    }

    @Override
    public void onClick(View v) {
        // Views are matched by identity against the bound fields; a click on any other view does
        // nothing.
        if (v == mBindAlipayLayout) {
            startActivity(new Intent(this, BindAlipayActivity.class));
            WlbReporter.reportEvent(mActivity, "ZHAQ_03");
        }else if (v == mBindWeChatLayout) {
            //判断是否绑定微信
            UserInfo userInfo = UserSession.getInstance().getUserInfo();
            // Already-bound WeChat goes to the wallet exchange screen; otherwise the WeChat OAuth
            // bind starts and the row refreshes on success.
            if (userInfo != null && !TextUtils.isEmpty(userInfo.getWechatId())) {
                ExchangeWalletActivity.start(mActivity);
            } else {
                WeixinOauthBoundUtil.bind(this, new WeixinOauthBoundUtil.WeixinBoundListener() {
                    @Override
                    public void successBound(Map<String, String> userInfoMap) {
                        // The callback can arrive after the activity is gone, so the refresh runs
                        // only while it is still valid.
                        if (AppContextHolder.isActivityValid(mActivity))
                            refreshBindState();
                    }

                    // A failed bind leaves the screen unchanged.
                    @Override
                    public void failBound(int errCode, String errMsg) {
                    }
                });
            }
            // Reported in both branches, bound or not.
            WlbReporter.reportEvent(mActivity, "ZHAQ_04");
        }else if (v == mAccountManagementLayout){
            startActivity(new Intent(this, AccountManagementActivity.class));
        }

    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        EventBusUtil.unregister(this);
    }

    @Subscribe
    public void updateUserInfo(MessageEvent messageEvent) {
        // Example: type 2 with arg 200 refreshes; type 1 with arg 0, or type 3 with arg 200, is
        // ignored.
        if ((messageEvent.getType() == 1 || messageEvent.getType() == 2)
                && messageEvent.getArg() == 200) {
            refreshBindState();
        }
    }

    @Subscribe
    public void updateUserInfo(UpdateUserInfoSuccessEvent event) {
        // A null event is dropped; any other update refreshes both rows.
        if(event == null) return;
        refreshBindState();
    }

}
