// Stand-in for the mobads ad SDK (com.we.*): a native template ad request.
package com.we.protocal.express;

import android.app.Activity;

public class NativeExpressAdConfig {
    public final Activity activity;
    public final boolean autoRequest;
    public final boolean closeBtn;
    public final String adSenseId;
    public final String titleColor;
    public final int titleSize;
    public final String subTitleColor;
    public final int subTitleSize;

    private NativeExpressAdConfig(Builder b) {
        activity = b.activity;
        autoRequest = b.autoRequest;
        closeBtn = b.closeBtn;
        adSenseId = b.adSenseId;
        titleColor = b.titleColor;
        titleSize = b.titleSize;
        subTitleColor = b.subTitleColor;
        subTitleSize = b.subTitleSize;
    }

    public static class Builder {
        private Activity activity;
        private boolean autoRequest;
        private boolean closeBtn;
        private String adSenseId;
        private String titleColor = "#1A1A1A";
        private int titleSize = 14;
        private String subTitleColor = "#999999";
        private int subTitleSize = 12;

        public Builder setActivity(Activity activity) {
            this.activity = activity;
            return this;
        }

        public Builder setAutoRequest(boolean autoRequest) {
            this.autoRequest = autoRequest;
            return this;
        }

        public Builder setCloseBtn(boolean closeBtn) {
            this.closeBtn = closeBtn;
            return this;
        }

        public Builder setAdSenseId(String adSenseId) {
            this.adSenseId = adSenseId;
            return this;
        }

        public Builder setTitleColor(String titleColor) {
            this.titleColor = titleColor;
            return this;
        }

        public Builder setTitleSize(int titleSize) {
            this.titleSize = titleSize;
            return this;
        }

        public Builder setSubTitleColor(String subTitleColor) {
            this.subTitleColor = subTitleColor;
            return this;
        }

        public Builder setSubTitleSize(int subTitleSize) {
            this.subTitleSize = subTitleSize;
            return this;
        }

        public NativeExpressAdConfig build() {
            return new NativeExpressAdConfig(this);
        }
    }
}
