// Stand-in for the Biz2345 ad plug-in (com.m2345.biz.plugin): the full-screen native ad page. It
// shows a placeholder ad; tapping it is a click, the close button ends it.
package com.m2345.biz.plugin.out;

import android.app.Activity;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.TextView;

public class NativeAdActivity extends Activity {
    public static final String EXTRA_AD_ID = "biz_ad_id";
    public static final String TAG_CLOSE = "biz_close";
    private static IMAdListener globalListener;
    private static IMAdListener callListener;
    private String adId;
    private boolean closed;

    public interface Event {
        void send(IMAdListener listener);
    }

    public static void setGlobalListener(IMAdListener listener) {
        globalListener = listener;
    }

    public static void setCallListener(IMAdListener listener) {
        callListener = listener;
    }

    /** Sends an event to the listener of the call and to the global one. */
    public static void report(IMAdListener call, Event event) {
        if (call != null) {
            event.send(call);
        }
        if (globalListener != null && globalListener != call) {
            event.send(globalListener);
        }
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        adId = getIntent().getStringExtra(EXTRA_AD_ID);
        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setGravity(Gravity.CENTER);
        root.setBackgroundColor(Color.parseColor("#263238"));
        TextView ad = new TextView(this);
        ad.setText("全屏广告");
        ad.setTextColor(Color.WHITE);
        ad.setTextSize(24);
        ad.setOnClickListener(v -> report(callListener, l -> l.onClicked(adId, null)));
        root.addView(ad);
        Button close = new Button(this);
        close.setText("关闭");
        close.setTag(TAG_CLOSE);
        close.setOnClickListener(v -> close());
        root.addView(close);
        setContentView(root);
        report(callListener, l -> l.onLoaded(adId, null));
        report(callListener, l -> l.onImpression(adId, null));
    }

    private void close() {
        if (closed) {
            return;
        }
        closed = true;
        report(callListener, l -> l.onClosed(adId, null));
        finish();
    }

    @Override
    public void onBackPressed() {
        close();
    }
}
