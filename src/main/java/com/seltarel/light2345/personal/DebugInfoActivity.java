/*
 * Shows build and channel details for debugging and links to debug tools. initViews first writes
 * channel, version, checksum and hot patch values into text views. It then attaches listeners for
 * back, a debug web view, step info, environment switching and a push info screen. The push info
 * row is revealed by tapping the version name three times within a short window.
 */
package com.seltarel.light2345.personal;

import android.content.Intent;
import android.os.Bundle;
import android.os.SystemClock;
import android.support.annotation.Nullable;
import android.view.View;
import android.widget.TextView;

import butterknife.BindView;

import com.galdetix.gamezonesdk.step.StepInfoActivity;
import com.seltarel.light2345.R;
import com.seltarel.light2345.baseservice.arouter.ArouterBuilderFactory;
import com.seltarel.light2345.baseservice.arouter.RouterNavigator;
import com.seltarel.light2345.baseservice.base.BaseActivity;
import com.seltarel.light2345.baseservice.common.GlobalConfig;
import com.seltarel.light2345.baseservice.hotpatch.HotPatchManager2;
import com.seltarel.light2345.baseservice.sdk.EnvSwitchSdkHelper;
import com.seltarel.light2345.baseservice.utils.ChannelUtil;
import com.seltarel.light2345.baseservice.utils.PackageUtils;
import com.seltarel.light2345.baseservice.view.CommonToolBar;
import com.seltarel.light2345.baseservice.view.DebouncedClickListener;

/**
 * 配置界面
 */
public class DebugInfoActivity extends BaseActivity {

    @BindView(R.id.toolBar)
    CommonToolBar toolBar;
    @BindView(R.id.channelText)
    TextView channelText;
    @BindView(R.id.originalhannelText)
    TextView originalChannelText;
    @BindView(R.id.buildText)
    TextView buildText;
    @BindView(R.id.md5Text)
    TextView md5Text;
    @BindView(R.id.versionNameText)
    TextView versionNameText;
    @BindView(R.id.versionCodeText)
    TextView versionCodeText;
    @BindView(R.id.patchVersionNameText)
    TextView patchVersionNameText;
    @BindView(R.id.patchVersionCodeText)
    TextView patchVersionCodeText;
    @BindView(R.id.debugWebView)
    View debugWebView;
    @BindView(R.id.patchInfoLayout)
    View patchInfoLayout;
    @BindView(R.id.ll_pushInfo)
    View pushInfoLayout;
    @BindView(R.id.ll_step)
    View stepInfoLayout;
    @BindView(R.id.ll_env)
    View envSwitchLayout;


    @Override
    protected int getLayoutId() {
        return R.layout.activity_debug_info;
    }

    @Override
    protected void initViews(@Nullable Bundle savedInstanceState) {
        showBuildInfo();
        bindListeners();
    }

    private void bindListeners() {
        toolBar.setBackClickListener(v -> finish());
        debugWebView.setOnClickListener(v -> DebugWebViewActivity.start(mActivity));
        stepInfoLayout.setOnClickListener(v -> startActivity(new Intent(this, StepInfoActivity.class)));
        envSwitchLayout.setOnClickListener(v -> EnvSwitchSdkHelper.openSettings());
        versionNameText.setOnClickListener(new DebouncedClickListener() {
            // State for the reveal gesture lives in this listener: the last three tap times,
            // oldest first, compared against a 1500 ms window.
            private int requiredTaps = 3;
            private long tapIntervalMillis = 1500;
            long[] tapTimes = new long[requiredTaps];

            @Override
            public void onDebouncedClick(View v) {
                // Shifts the times one slot left, dropping the oldest, and stores the newest at
                // the end.
                System.arraycopy(tapTimes, 1, tapTimes, 0, tapTimes.length - 1);
                tapTimes[tapTimes.length - 1] = SystemClock.uptimeMillis();
                // Example: taps at 1000, 1600 and 2200 ms leave [1000, 1600, 2200]; 1000 is at
                // least 2200 - 1500 = 700, so the row appears. Taps at 1000, 2000 and 3000 fail,
                // since 1000 is below 1500.
                if (tapTimes[0] >= (SystemClock.uptimeMillis() - tapIntervalMillis)) {
                    // Only makes the row visible; later taps never hide it again.
                    if (pushInfoLayout.getVisibility() == View.GONE) {
                        pushInfoLayout.setVisibility(View.VISIBLE);
                    }
                }
            }
        });
        // Opens the /push/info route through the router with this activity as context.
        pushInfoLayout.setOnClickListener(v -> RouterNavigator.getInstance().navigate(
                ArouterBuilderFactory.create().withContext(mActivity).withPath("/push/info").build()
        ));
    }


    private void showBuildInfo() {
        channelText.setText(ChannelUtil.getChannel());
        originalChannelText.setText(ChannelUtil.getOriginalChannel(this));
        buildText.setText(String.valueOf(GlobalConfig.userSalt));
        md5Text.setText(PackageUtils.getMd5(this, GlobalConfig.appChannel));

        versionNameText.setText(PackageUtils.getVersionName(this));
        versionCodeText.setText(String.valueOf(PackageUtils.getVersionCode(this)));

        // Without an enabled hot patch the whole patch block is hidden and its text views stay
        // unset.
        if (!HotPatchManager2.isPatchEnabled()) {
            patchInfoLayout.setVisibility(View.GONE);
        } else {
            patchInfoLayout.setVisibility(View.VISIBLE);
            patchVersionNameText.setText(HotPatchManager2.getPatchVersionName());
            patchVersionCodeText.setText(String.valueOf(HotPatchManager2.getPatchVersionCode()));
        }

    }

}
