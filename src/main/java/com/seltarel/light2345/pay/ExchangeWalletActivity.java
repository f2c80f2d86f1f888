/*
 * Shows the WeChat avatar and nickname of the session user, and lets them run WeChat authorization
 * again from a confirmation dialog. initViews first checks that the session user has a WeChat id,
 * then wires the clicks, then fills the header. finish() only schedules the close, so a user
 * without a WeChat id still passes through bindEvent and loadHeadInfo before the screen goes.
 */
package com.seltarel.light2345.pay;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.TextUtils;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.seltarel.light2345.R;
import com.seltarel.light2345.baseservice.base.BaseActivity;
import com.seltarel.light2345.baseservice.bean.UserInfo;
import com.seltarel.light2345.baseservice.user.UserSession;
import com.seltarel.light2345.baseservice.statistics.WlbReporter;
import com.seltarel.light2345.baseservice.utils.GlideUtil;
import com.seltarel.light2345.baseservice.view.CommonToolBar;
import com.seltarel.light2345.baseservice.view.DebouncedClickListener;
import com.seltarel.light2345.baseservice.view.TwoButtonDialog;

import java.util.Map;

/**
 * This path is the one BindAlipayActivity navigates to when its success dialog is confirmed.
 */
@Route(path = "/exchange/activity", extras = 1)
public class ExchangeWalletActivity extends BaseActivity {

    @BindView(R.id.toolbar_exchange_we_chat_wallet)
    CommonToolBar mToolbar;

    @BindView(R.id.iv_head_icon)
    ImageView mIvHeadIcon;
    @BindView(R.id.tv_nickname)
    TextView mTvNickname;
    @BindView(R.id.tv_we_chat_oauth)
    TextView mTvWeChatOauth;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_exchange_wallet;
    }

    @Override
    protected void initViews(@Nullable Bundle savedInstanceState) {
        initView();
        bindEvent();
        loadHeadInfo();
    }

    private void bindEvent() {

        mToolbar.setBackClickListener(v -> finish());

        // Confirming the dialog calls WeixinOauthBoundUtil.bind. Success re-reads the header from
        // the session, and failure is ignored, so the old avatar and name stay.
        mTvWeChatOauth.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onDebouncedClick(View v) {
                WlbReporter.reportEvent(mActivity, "ZHAQ_06");
                TwoButtonDialog.create(mActivity)
                        .setMessage(R.string.dialog_exchange_wallet_desc)
                        .setConfirmText(R.string.dialog_exchange_wallet_ok)
                        .setClickListener(new TwoButtonDialog.ClickListener() {
                            @Override
                            public void onCancel(TwoButtonDialog dialog) {

                            }

                            @Override
                            public void onConfirm(TwoButtonDialog dialog) {
                                WeixinOauthBoundUtil.bind(ExchangeWalletActivity.this, new WeixinOauthBoundUtil.WeixinBoundListener() {
                                    @Override
                                    public void successBound(Map<String, String> data) {
                                        loadHeadInfo();
                                    }

                                    @Override
                                    public void failBound(int code, String msg) {

                                    }
                                });
                            }
                        })
                        .show();
            }
        });

    }

    /**
     * With no session user the views keep their layout defaults. The same drawable serves as
     * placeholder and as error image, so a missing or failed URL shows the WeChat icon.
     */
    private void loadHeadInfo() {
        UserInfo userInfo = UserSession.getInstance().getUserInfo();
        if (userInfo != null) {
            GlideUtil.load(mActivity, userInfo.getWechatHeadImgUrl(), mIvHeadIcon, GlideUtil.createRequestOptions(R.drawable.main_exchange_weixin_big, R.drawable.main_exchange_weixin_big));
            mTvNickname.setText(userInfo.getWechatNickname());
        }
    }

    private void initView() {
        UserInfo userInfo = UserSession.getInstance().getUserInfo();
        // Counts as bound only when a session user exists and has a non-empty WeChat id.
        boolean bindWechat = userInfo != null && !TextUtils.isEmpty(userInfo.getWechatId());
        if (!bindWechat) {
            finish();
        }
    }

    /**
     * A null context is ignored and nothing is started.
     */
    public static void start(Context context) {
        if (context != null) {
            Intent intent = new Intent(context, ExchangeWalletActivity.class);
            context.startActivity(intent);
        }
    }
}
