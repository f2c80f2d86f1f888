/*
 * Holds the server-set switches, limits and intervals for splash ads, in milliseconds where a time
 * is meant, and flattens them into a Parcel so the config can be cached inside AdData.
 * writeToParcel and the Parcel constructor mirror each other field by field, with booleans carried
 * as a single byte. Setters exist because SplashAdManager replaces zero timeouts and intervals
 * with its own defaults in place on the cached object.
 */
package com.seltarel.light2345.ad.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.seltarel.light2345.baseservice.annotation.NotProguard;

@NotProguard
public class AdConfig implements Parcelable {
    /**
     * 是否开启广告开关
     */
    private boolean adEnable;
    /**
     * 用户一天最大广告展示次数 0表示不限制
     */
    private int adDayCountLimit;
    /**
     * 广告内sdk最长加载时间(ms)
     */
    private int  adSdkTimeout;
    /**
     * 广告展示策略：本次展示成功后，再次展示广告的时间间隔(ms)
     */
    private int  adShowInterval;
    /**
     * 是否开启热启动
     */
    private boolean adHotStartEnable;
    /**
     * 热启动广告间隔
     */
    private int adHotStartInterval;

    /**
     * A new instance has every switch off and every number at zero. SplashAdManager reads zero as
     * no daily limit, or replaces it with its default of 3000 ms or 600000 ms.
     */
    public AdConfig(){

    }

    protected AdConfig(Parcel in) {
        // Reads must follow exactly the order writeToParcel writes: byte, int, int, int, byte,
        // int. Reordering either side alone shifts every later field and corrupts the cached
        // config. Any nonzero byte reads back as true.
        adEnable = in.readByte() != 0;
        adDayCountLimit = in.readInt();
        adSdkTimeout = in.readInt();
        adShowInterval = in.readInt();
        adHotStartEnable = in.readByte() != 0;
        adHotStartInterval = in.readInt();
    }

    public static final Creator<AdConfig> CREATOR = new Creator<AdConfig>() {
        @Override
        public AdConfig createFromParcel(Parcel in) {
            return new AdConfig(in);
        }

        @Override
        public AdConfig[] newArray(int size) {
            return new AdConfig[size];
        }
    };

    public int getAdDayCountLimit() {
        return adDayCountLimit;
    }

    public int getAdHotStartInterval() {
        return adHotStartInterval;
    }

    public int getAdSdkTimeout() {
        return adSdkTimeout;
    }

    public int getAdShowInterval() {
        return adShowInterval;
    }

    public boolean isAdEnable() {
        return adEnable;
    }

    public boolean isAdHotStartEnable() {
        return adHotStartEnable;
    }

    public void setAdDayCountLimit(int adDayCountLimit) {
        this.adDayCountLimit = adDayCountLimit;
    }

    public void setAdEnable(boolean adEnable) {
        this.adEnable = adEnable;
    }

    public void setAdHotStartEnable(boolean adHotStartEnable) {
        this.adHotStartEnable = adHotStartEnable;
    }

    public void setAdHotStartInterval(int adHotStartInterval) {
        this.adHotStartInterval = adHotStartInterval;
    }

    public void setAdSdkTimeout(int adSdkTimeout) {
        this.adSdkTimeout = adSdkTimeout;
    }

    public void setAdShowInterval(int adShowInterval) {
        this.adShowInterval = adShowInterval;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Booleans go out as 1 or 0 so they match the readByte() != 0 checks on the way back in.
        dest.writeByte(this.adEnable ? (byte) 1 : (byte) 0);
        dest.writeInt(this.adDayCountLimit);
        dest.writeInt(this.adSdkTimeout);
        dest.writeInt(this.adShowInterval);
        dest.writeByte(this.adHotStartEnable ? (byte) 1 : (byte) 0);
        dest.writeInt(this.adHotStartInterval);
    }
}
