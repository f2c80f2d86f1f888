// Stand-in for the mobads ad SDK (com.we.*): a native template ad, built as a placeholder card in
// the configured colours and sizes, with a close mark when asked for.
package com.we.protocal.express;

import android.graphics.Color;
import android.text.TextUtils;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.galdetix.ads.MobileAds;
import com.we.interfaces.NativeExpressListener;

public class NativeExpressAd {
    public static final String TITLE = "精选推荐";

    private static int color(String value, int fallback) {
        try {
            return Color.parseColor(value);
        } catch (Exception e) {
            return fallback;
        }
    }

    public void loadNativeExpressAd(NativeExpressAdConfig config, NativeExpressListener listener) {
        if (listener == null) {
            return;
        }
        if (!MobileAds.isInitialized()) {
            listener.onAdFailed("sdk not initialized");
            return;
        }
        if (config == null || config.activity == null || config.activity.isFinishing()
                || TextUtils.isEmpty(config.adSenseId)) {
            listener.onAdFailed("invalid config");
            return;
        }
        LinearLayout card = new LinearLayout(config.activity);
        card.setOrientation(LinearLayout.VERTICAL);
        card.setBackgroundColor(Color.WHITE);
        TextView title = new TextView(config.activity);
        title.setText(TITLE);
        title.setTextSize(config.titleSize);
        title.setTextColor(color(config.titleColor, Color.BLACK));
        card.addView(title);
        TextView sub = new TextView(config.activity);
        sub.setText("广告 " + config.adSenseId);
        sub.setTextSize(config.subTitleSize);
        sub.setTextColor(color(config.subTitleColor, Color.GRAY));
        card.addView(sub);
        card.setOnClickListener(v -> listener.onAdClick(false));
        if (config.closeBtn) {
            TextView close = new TextView(config.activity);
            close.setText("×");
            close.setOnClickListener(v -> listener.onAdClose());
            card.addView(close);
        }
        listener.onAdShow(card, false);
    }
}
