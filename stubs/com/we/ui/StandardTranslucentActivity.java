// Stand-in for the mobads ad SDK (com.we.*): the SDK's translucent ad page. It answers the
// mobads://<package>:8888/deeplink?data={"action":...} links (interstitial ad, native coin dialog)
// and plays the reward video. The ads are placeholders; their events go to the app's listeners.
package com.we.ui;

import android.app.Activity;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.galdetix.ads.MobileAds;
import com.galdetix.ads.listener.NativeCoinDialogListener;
import com.galdetix.ads.service.MobadsService;
import com.we.model.rewardvideo.IRewardVideoListener;
import com.we.model.rewardvideo.RewardVideoModel;
import com.we.protocal.interstitial.IInterstitialAdListener;
import com.we.protocal.interstitial.InterstitialClient;

import org.json.JSONObject;

public class StandardTranslucentActivity extends Activity {
    public static final String EXTRA_ACTION = "mobads_action";
    public static final String ACTION_REWARD_VIDEO = "reward_video";
    public static final String ACTION_INTERSTITIAL = "action_interstitle";
    public static final String ACTION_COIN_DIALOG = "native_coin_dialog";
    /** Length of the placeholder reward video. */
    public static final long VIDEO_MILLIS = 15000L;
    public static final String TAG_AD = "mobads_ad";
    public static final String TAG_SKIP = "mobads_skip";
    public static final String TAG_CLOSE = "mobads_close";
    public static final String TAG_CONFIRM = "mobads_confirm";

    private final Handler handler = new Handler(Looper.getMainLooper());
    private LinearLayout root;
    private TextView message;
    private String action;
    private boolean videoDone;
    private boolean closed;
    private long videoLeft;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setGravity(Gravity.CENTER);
        root.setBackgroundColor(Color.parseColor("#CC000000"));
        message = new TextView(this);
        message.setTextColor(Color.WHITE);
        message.setTextSize(20);
        message.setGravity(Gravity.CENTER);
        message.setTag(TAG_AD);
        root.addView(message);
        setContentView(root);

        JSONObject data = readData();
        action = getIntent().getStringExtra(EXTRA_ACTION);
        if (action == null && data != null) {
            action = data.optString("action");
        }
        if (ACTION_REWARD_VIDEO.equals(action)) {
            startRewardVideo();
        } else if (ACTION_INTERSTITIAL.equals(action)) {
            showInterstitial(data == null ? "" : data.optString("adsenseId"));
        } else if (ACTION_COIN_DIALOG.equals(action)) {
            showCoinDialog(data);
        } else {
            finish();
        }
    }

    /** The JSON in the deeplink's "data" parameter, or null. */
    private JSONObject readData() {
        Uri uri = getIntent().getData();
        if (uri == null) {
            return null;
        }
        try {
            String data = uri.getQueryParameter("data");
            return data == null ? null : new JSONObject(data);
        } catch (Exception e) {
            return null;
        }
    }

    private Button addButton(String text, String tag, Runnable onClick) {
        Button button = new Button(this);
        button.setText(text);
        button.setTag(tag);
        button.setOnClickListener(v -> onClick.run());
        root.addView(button);
        return button;
    }

    // ---- reward video ----

    private void startRewardVideo() {
        if (!MobileAds.isInitialized()) {
            for (IRewardVideoListener l : RewardVideoModel.listeners()) {
                l.onAdFail();
            }
            finish();
            return;
        }
        for (IRewardVideoListener l : RewardVideoModel.listeners()) {
            l.onAdSuccess();
        }
        message.setOnClickListener(v -> {
            for (IRewardVideoListener l : RewardVideoModel.listeners()) {
                l.onAdClick();
            }
        });
        addButton("跳过", TAG_SKIP, this::skipVideo);
        for (IRewardVideoListener l : RewardVideoModel.listeners()) {
            l.onVideoAdStartPlay();
        }
        videoLeft = VIDEO_MILLIS;
        videoTick();
    }

    private void videoTick() {
        if (videoDone || closed) {
            return;
        }
        if (videoLeft <= 0) {
            videoDone = true;
            message.setText("奖励已获得");
            for (IRewardVideoListener l : RewardVideoModel.listeners()) {
                l.onVideoAdFinish();
            }
            addButton("关闭", TAG_CLOSE, this::closeVideo);
            return;
        }
        message.setText("奖励视频 " + (videoLeft / 1000) + "s");
        videoLeft -= 1000L;
        handler.postDelayed(this::videoTick, 1000L);
    }

    private void skipVideo() {
        if (videoDone || closed) {
            return;
        }
        handler.removeCallbacksAndMessages(null);
        for (IRewardVideoListener l : RewardVideoModel.listeners()) {
            l.onSkipVideo();
        }
        closeVideo();
    }

    private void closeVideo() {
        if (closed) {
            return;
        }
        closed = true;
        handler.removeCallbacksAndMessages(null);
        for (IRewardVideoListener l : RewardVideoModel.listeners()) {
            l.onAdClose();
        }
        finish();
    }

    // ---- interstitial ----

    private void showInterstitial(String adsenseId) {
        if (adsenseId == null || adsenseId.isEmpty()) {
            for (IInterstitialAdListener l : InterstitialClient.listeners()) {
                l.onAdFail("no adsenseId");
            }
            finish();
            return;
        }
        message.setText("插屏广告");
        message.setOnClickListener(v -> {
            for (IInterstitialAdListener l : InterstitialClient.listeners()) {
                l.onAdClicked();
            }
        });
        addButton("关闭", TAG_CLOSE, this::closeInterstitial);
        for (IInterstitialAdListener l : InterstitialClient.listeners()) {
            l.onAdPresent();
        }
    }

    private void closeInterstitial() {
        if (closed) {
            return;
        }
        closed = true;
        for (IInterstitialAdListener l : InterstitialClient.listeners()) {
            l.onAdClose();
        }
        finish();
    }

    // ---- native coin dialog ----

    private void showCoinDialog(JSONObject data) {
        NativeCoinDialogListener listener = MobadsService.getNativeCoinDialogApi().getListener();
        if (data == null) {
            if (listener != null) {
                listener.onDialogError();
            }
            finish();
            return;
        }
        message.setText("恭喜获得金币");
        addButton("直接领取", TAG_CONFIRM, () -> coinButton(0));
        addButton("关闭", TAG_CLOSE, () -> coinButton(1));
    }

    private void coinButton(int flag) {
        if (closed) {
            return;
        }
        closed = true;
        NativeCoinDialogListener listener = MobadsService.getNativeCoinDialogApi().getListener();
        if (listener != null) {
            listener.onBtnClick(flag, 0);
        }
        finish();
    }

    @Override
    public void onBackPressed() {
        if (ACTION_REWARD_VIDEO.equals(action) && !closed) {
            if (videoDone) {
                closeVideo();
            } else {
                skipVideo();
            }
            return;
        }
        if (ACTION_INTERSTITIAL.equals(action)) {
            closeInterstitial();
            return;
        }
        if (ACTION_COIN_DIALOG.equals(action)) {
            coinButton(1);
            return;
        }
        super.onBackPressed();
    }

    @Override
    protected void onDestroy() {
        handler.removeCallbacksAndMessages(null);
        super.onDestroy();
    }
}
