/*
 * Response payload of the splash ad config request. AdConfigRequest takes only its inner AdConfig
 * and hands it to AdDataManager for caching. This type itself has no parcel support.
 */
package com.seltarel.light2345.ad.bean;

import com.seltarel.light2345.baseservice.annotation.NotProguard;

@NotProguard
public class OpenScreenAdConfig {

    /**
     * 开屏广告配置
     */
    private AdConfig openScreenAdConfig;
    /**
     * 开屏广告超时时间
     */
    private int adTimeout;

    public int getAdTimeout() {
        return adTimeout;
    }

    public AdConfig getOpenScreenAdConfig() {
        return openScreenAdConfig;
    }

    public void setAdTimeout(int adTimeout) {
        this.adTimeout = adTimeout;
    }

    public void setOpenScreenAdConfig(AdConfig openScreenAdConfig) {
        this.openScreenAdConfig = openScreenAdConfig;
    }
}
