/*
 * A settings screen whose rows each start one action: logout through a confirmation dialog, an
 * update check, the account page, the about page, and an ad-setting page opened through the
 * router. Every handler is a DebouncedClickListener. Most handlers report an event to WlbReporter
 * before acting. Logout only happens from the dialog's confirm button, which reports a second
 * event, dismisses the dialog and then calls LoginServiceProxy.logout.
 */
package com.seltarel.light2345.personal;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.seltarel.light2345.R;
import com.seltarel.light2345.baseservice.arouter.ArouterBuilderFactory;
import com.seltarel.light2345.baseservice.arouter.RouterNavigator;
import com.seltarel.light2345.baseservice.base.BaseActivity;
import com.seltarel.light2345.baseservice.common.H5Urls;
import com.seltarel.light2345.baseservice.service.LoginServiceProxy;
import com.seltarel.light2345.baseservice.statistics.EventStatisticsBuilder;
import com.seltarel.light2345.baseservice.statistics.WlbReporter;
import com.seltarel.light2345.baseservice.view.CommonToolBar;
import com.seltarel.light2345.baseservice.view.DebouncedClickListener;
import com.seltarel.light2345.baseservice.view.TwoButtonDialog;
import com.seltarel.light2345.personal.about.AboutPageHelper;
import com.seltarel.light2345.sdk.UpgradeHelper;
import com.seltarel.light2345.view.ItemView;

/**
 * The route path lets router callers open this screen, while start opens it directly by class.
 */
@Route(extras = 1, path = "/setting/activity")
public class SettingActivity extends BaseActivity {
    @BindView(R.id.toolBar)
    CommonToolBar toolBar;
    @BindView(R.id.checkUpdate)
    ItemView checkUpdate;
    @BindView(R.id.logout)
    TextView logout;
    @BindView(R.id.accountSafe)
    ItemView accountSafe;
    @BindView(R.id.about)
    ItemView about;
    @BindView(R.id.adSettingIv)
    ItemView adSettingIv;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_setting;
    }

    @Override
    protected void initViews(@Nullable Bundle savedInstanceState) {
        bindEvent();
    }

    private void bindEvent() {
        // Handlers go through onDebouncedClick, and DebouncedClickListener decides how repeated
        // taps are filtered.
        toolBar.setBackClickListener(new DebouncedClickListener() {
            @Override
            public void onDebouncedClick(View v) {
                SettingActivity.this.finish();
            }
        });

        logout.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onDebouncedClick(View v) {
                // This event is sent on every tap, before the user confirms or cancels; the
                // confirm event is sent later, from the dialog.
                WlbReporter.reportEvent(mActivity, "SZ_01");
                showLogoutDialog();
            }
        });

        checkUpdate.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onDebouncedClick(View v) {
                WlbReporter.reportEvent(mActivity, "SJ_01");
                UpgradeHelper.checkUpdate(SettingActivity.this, true);
            }
        });

        accountSafe.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onDebouncedClick(View v) {
                WlbReporter.reportEvent(SettingActivity.this, "GRZX_12");
                startActivity(new Intent(SettingActivity.this, AccountActivity.class));
            }
        });

        about.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onDebouncedClick(View v) {
                WlbReporter.reportEvent(SettingActivity.this, "GRZX_13");
                AboutPageHelper.openAboutPage(SettingActivity.this);
            }
        });

        adSettingIv.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onDebouncedClick(View v) {
                // The ad-setting URL is given to the router as its path, and the statistics event
                // is sent after navigation is requested.
                RouterNavigator.getInstance()
                        .navigate(ArouterBuilderFactory.builder()
                                .context(SettingActivity.this)
                                .path(H5Urls.adSettingUrl)
                                .build());
                EventStatisticsBuilder.create()
                        .module("sz")
                        .page("sz")
                        .location("cxhgg")
                        .event("dj")
                        .send();
            }
        });
    }


    private void showLogoutDialog() {
        TwoButtonDialog.create(this)
                .setMessage(R.string.setting_logout_msg)
                .setClickListener(new TwoButtonDialog.ClickListener() {
                    @Override
                    public void onCancel(TwoButtonDialog dialog) {
                        // Cancel only dismisses the dialog; no event is sent and the user stays
                        // logged in.
                        dialog.dismiss();
                    }

                    @Override
                    public void onConfirm(TwoButtonDialog dialog) {
                        WlbReporter.reportEvent(mActivity, "SZ_02");
                        // Order on confirm: report the event, dismiss the dialog, then log out.
                        dialog.dismiss();

                        //登出
                        LoginServiceProxy.logout(0, null, true);
                    }
                }).show();
    }

    public static void start(Context mContext) {
        // A null context is ignored instead of causing a crash.
        if (mContext == null) return;
        mContext.startActivity(new Intent(mContext, SettingActivity.class));
    }
}
