// Stand-in for the mobads ad SDK (com.we.*): what a splash ad is shown in and reported to.
package com.we.protocal.splash;

import android.app.Activity;
import android.view.View;
import android.view.ViewGroup;

import com.galdetix.ads.ad.splash.MobSplashAdListenerAdapter;

public class SplashAdOptions {
    public final Activity activity;
    public final ViewGroup adContainer;
    public final View skipContainer;
    public final boolean hotStart;
    public final MobSplashAdListenerAdapter adListener;
    public final int timeoutMillis;

    private SplashAdOptions(Builder b) {
        activity = b.activity;
        adContainer = b.adContainer;
        skipContainer = b.skipContainer;
        hotStart = b.hotStart;
        adListener = b.adListener;
        timeoutMillis = b.timeoutMillis;
    }

    public static class Builder {
        private Activity activity;
        private ViewGroup adContainer;
        private View skipContainer;
        private boolean hotStart;
        private MobSplashAdListenerAdapter adListener;
        private int timeoutMillis = 3000;

        public Builder activity(Activity activity) {
            this.activity = activity;
            return this;
        }

        public Builder adContainer(ViewGroup adContainer) {
            this.adContainer = adContainer;
            return this;
        }

        public Builder skipContainer(View skipContainer) {
            this.skipContainer = skipContainer;
            return this;
        }

        public Builder hotStart(boolean hotStart) {
            this.hotStart = hotStart;
            return this;
        }

        public Builder adListener(MobSplashAdListenerAdapter adListener) {
            this.adListener = adListener;
            return this;
        }

        public Builder timeoutMillis(int timeoutMillis) {
            this.timeoutMillis = timeoutMillis;
            return this;
        }

        public SplashAdOptions build() {
            return new SplashAdOptions(this);
        }
    }
}
