// Stand-in for the mobads ad SDK (com.galdetix.ads): the splash ad. There is no ad network, so the
// "loaded" ad is a placeholder card put into the container. It shows for SHOW_MILLIS, ticking each
// second, and is dismissed when the time is up or the skip view is clicked.
package com.galdetix.ads.ad.splash;

import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.TextView;

import com.galdetix.ads.MobileAds;
import com.we.protocal.splash.SplashAdOptions;

public class MobSplashAd {
    public static final long SHOW_MILLIS = 5000L;
    public static final String AD_TEXT = "开屏广告";
    private static final long TICK = 1000L;

    private final SplashAdOptions options;
    private final Handler handler = new Handler(Looper.getMainLooper());
    private long remaining;
    private boolean finished;

    public MobSplashAd(SplashAdOptions options) {
        this.options = options;
    }

    public void loadAd() {
        final MobSplashAdListenerAdapter listener = options == null ? null : options.adListener;
        if (listener == null) {
            return;
        }
        if (options.activity == null || options.activity.isFinishing() || options.adContainer == null) {
            listener.onAdFail("invalid options");
            return;
        }
        if (!MobileAds.isInitialized()) {
            listener.onAdFail("sdk not initialized");
            return;
        }
        if (options.timeoutMillis <= 0) {
            listener.onAdFail("timeout");
            return;
        }
        // The placeholder "loads" on the next turn of the main loop, well inside the timeout.
        handler.post(this::present);
    }

    private void present() {
        MobSplashAdListenerAdapter listener = options.adListener;
        if (options.activity.isFinishing()) {
            listener.onAdFail("activity finishing");
            return;
        }
        TextView ad = new TextView(options.activity);
        ad.setText(AD_TEXT);
        ad.setTextSize(28);
        ad.setGravity(Gravity.CENTER);
        ad.setTextColor(Color.WHITE);
        ad.setBackgroundColor(Color.parseColor("#3F51B5"));
        ad.setOnClickListener(v -> listener.onAdClicked());
        options.adContainer.removeAllViews();
        options.adContainer.addView(ad, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.MATCH_PARENT));
        if (options.skipContainer != null) {
            options.skipContainer.setOnClickListener(v -> dismiss());
        }
        listener.onAdPresent();
        remaining = SHOW_MILLIS;
        tick();
    }

    private void tick() {
        if (finished) {
            return;
        }
        if (remaining <= 0) {
            dismiss();
            return;
        }
        options.adListener.onAdTick(remaining);
        remaining -= TICK;
        handler.postDelayed(this::tick, TICK);
    }

    private void dismiss() {
        if (finished) {
            return;
        }
        finished = true;
        handler.removeCallbacksAndMessages(null);
        options.adListener.onAdDismissed();
    }
}
