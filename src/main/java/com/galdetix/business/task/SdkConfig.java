/*
 * Holds the app channel, SDK channel and app id. SdkConfigBuilder's chained with methods collect
 * these values and build copies them into a new config. getAppId falls back to the application's
 * "MOBILE_ADS_APPID" meta-data when no id was given, and caches it.
 */
package com.galdetix.business.task;

import android.text.TextUtils;

import com.galdetix.business.task.protocol.ISdkConfig;
import com.galdetix.business.task.util.MetaDataUtils;

/**
 * sdk配置类
 */
public class SdkConfig implements ISdkConfig {

    private String appChannel;

    private String sdkChannel;

    private String appId;

    @Override
    public String getAppChannel() {
        return appChannel;
    }

    @Override
    public String getAppId() {
        // The lookup uses CloudAtlasTask.getApp(), so it depends on init having stored the
        // application. An empty result is looked up again on the next call.
        if (TextUtils.isEmpty(appId)) {
            appId = MetaDataUtils.getMetaData(CloudAtlasTask.getApp(), "MOBILE_ADS_APPID");
        }
        return appId;
    }

    @Override
    public String getSdkChannel() {
        return sdkChannel;
    }

    /**
     * Values are copied at build time, so changing the builder afterwards does not affect this
     * config.
     */
    private SdkConfig(SdkConfigBuilder builder) {
        appChannel = builder.appChannel;
        sdkChannel = builder.sdkChannel;
        appId = builder.appId;
    }

    /**
     * 配置类builder
     */
    public static final class SdkConfigBuilder {

        private String sdkChannel;

        private String appId;

        private String appChannel;

        public SdkConfigBuilder() {
        }

        public SdkConfigBuilder withSdkChannel(String val) {
            sdkChannel = val;
            return this;
        }

        public SdkConfigBuilder withAppChannel(String val) {
            appChannel = val;
            return this;
        }

        public SdkConfigBuilder withAppId(String val) {
            appId = val;
            return this;
        }

        /**
         * There is no validation, so any of the three values may be null.
         */
        public SdkConfig build() {
            return new SdkConfig(this);
        }
    }
}
