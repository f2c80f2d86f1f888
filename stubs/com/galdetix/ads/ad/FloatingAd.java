// Stand-in for the mobads ad SDK (com.galdetix.ads): the floating ad, a small placeholder card put
// into the given container. It reports show and click, and a switch every intervalSec seconds.
package com.galdetix.ads.ad;

import android.content.Context;
import android.graphics.Color;
import android.os.Handler;
import android.os.Looper;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.TextView;

import com.we.interfaces.AdViewListener;

import org.json.JSONObject;

public class FloatingAd {
    public static final String AD_TEXT = "AD";
    private final Handler handler = new Handler(Looper.getMainLooper());
    private final AdViewListener listener;
    private final String adsenseId;
    private final TextView adView;
    private final long intervalMillis;

    public FloatingAd(Context context, ViewGroup container, AdViewListener listener, String adsenseId,
                      int width, int height, int intervalSec) {
        this.listener = listener;
        this.adsenseId = adsenseId;
        this.intervalMillis = intervalSec * 1000L;
        adView = new TextView(context);
        adView.setText(AD_TEXT);
        adView.setGravity(Gravity.CENTER);
        adView.setTextColor(Color.WHITE);
        adView.setBackgroundColor(Color.parseColor("#FF5040"));
        adView.setOnClickListener(v -> {
            if (listener != null) {
                listener.onAdClick(info());
            }
        });
        container.removeAllViews();
        container.addView(adView, new ViewGroup.LayoutParams(width, height));
        if (listener != null) {
            listener.onAdShow(info());
        }
        scheduleSwitch();
    }

    private JSONObject info() {
        JSONObject json = new JSONObject();
        try {
            json.put("adsenseId", adsenseId);
        } catch (Exception ignored) {
            // only an id is reported
        }
        return json;
    }

    private void scheduleSwitch() {
        if (intervalMillis <= 0) {
            return;
        }
        handler.postDelayed(() -> {
            // Stops once the card has left its container.
            if (adView.getParent() == null) {
                return;
            }
            if (listener != null) {
                listener.onAdSwitch(info());
            }
            scheduleSwitch();
        }, intervalMillis);
    }

    /** Takes the card out of its container and reports the close. */
    public void close() {
        handler.removeCallbacksAndMessages(null);
        if (adView.getParent() instanceof ViewGroup) {
            ((ViewGroup) adView.getParent()).removeView(adView);
        }
        if (listener != null) {
            listener.onAdClose(info());
        }
    }

    public TextView getView() {
        return adView;
    }
}
