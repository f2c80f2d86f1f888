// Stand-in for the mobads ad SDK (com.galdetix.ads): the recommended-task card. The card offers
// one task; "go" completes it (notifySuccess), the close mark gives it up (notifyFailed).
package com.galdetix.ads.service;

import android.app.Activity;
import android.graphics.Color;
import android.view.Gravity;
import android.view.View;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.galdetix.ads.listener.RecommendNotifier;

import org.json.JSONObject;

public class RecommendTaskApi {
    public static final String TASK_TEXT = "推荐任务：完成一次试玩领红包";
    private boolean preloaded;

    public void preload() {
        preloaded = true;
    }

    public boolean isPreloaded() {
        return preloaded;
    }

    public View getRecommendTaskView(Activity activity, RecommendNotifier notifier, String params) {
        if (activity == null || activity.isFinishing()) {
            return null;
        }
        int buttonColor = Color.parseColor("#FF9F19");
        try {
            JSONObject json = new JSONObject(params == null ? "{}" : params);
            buttonColor = json.optInt("buttonColor", buttonColor);
        } catch (Exception ignored) {
            // colours stay at their defaults
        }
        LinearLayout card = new LinearLayout(activity);
        card.setOrientation(LinearLayout.HORIZONTAL);
        card.setGravity(Gravity.CENTER_VERTICAL);
        card.setBackgroundColor(Color.WHITE);
        int pad = (int) (12 * activity.getResources().getDisplayMetrics().density);
        card.setPadding(pad, pad, pad, pad);

        TextView title = new TextView(activity);
        title.setText(TASK_TEXT);
        title.setTextColor(Color.parseColor("#1A1A1A"));
        card.addView(title, new LinearLayout.LayoutParams(0, LinearLayout.LayoutParams.WRAP_CONTENT, 1));

        Button go = new Button(activity);
        go.setText("去完成");
        go.setTextColor(Color.WHITE);
        go.setBackgroundColor(buttonColor);
        go.setOnClickListener(v -> {
            go.setEnabled(false);
            go.setText("已完成");
            if (notifier != null) {
                notifier.notifySuccess();
            }
        });
        card.addView(go);

        TextView close = new TextView(activity);
        close.setText("×");
        close.setPadding(pad, 0, 0, 0);
        close.setOnClickListener(v -> {
            if (notifier != null) {
                notifier.notifyFailed();
            }
        });
        card.addView(close);
        return card;
    }
}
