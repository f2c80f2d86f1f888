// Stand-in for the mobads ad SDK (com.we.*): info-flow ad placement settings.
package com.we.setting;

import android.content.Context;

public class AdSetting {
    private static AdSetting instance;
    private final Builder builder = new Builder();
    private String sdkMainAdId;
    private String sdkSubSenseIds;
    private String sdkCsjAdId;
    private String sdkGdtAdId;
    private String ksAdId;

    public static synchronized AdSetting getInstance(Context context) {
        if (instance == null) {
            instance = new AdSetting();
        }
        return instance;
    }

    public Builder getSettingBuilder() {
        return builder;
    }

    public class Builder {
        private String mainAdId;
        private String subSenseIds;
        private String csjAdId;
        private String gdtAdId;
        private String ksId;

        public Builder setSdkMainAdId(String id) {
            mainAdId = id;
            return this;
        }

        public Builder setSdkSubSenseIds(String ids) {
            subSenseIds = ids;
            return this;
        }

        public Builder setSdkCsjAdId(String id) {
            csjAdId = id;
            return this;
        }

        public Builder setSdkGdtAdId(String id) {
            gdtAdId = id;
            return this;
        }

        public Builder setKsAdId(String id) {
            ksId = id;
            return this;
        }

        public AdSetting build() {
            sdkMainAdId = mainAdId;
            sdkSubSenseIds = subSenseIds;
            sdkCsjAdId = csjAdId;
            sdkGdtAdId = gdtAdId;
            ksAdId = ksId;
            return AdSetting.this;
        }
    }
}
