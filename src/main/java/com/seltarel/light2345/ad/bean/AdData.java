/*
 * Per-device ad state that AdDataManager keeps in memory and saves as one parcel: the time of the
 * last shown ad in epoch milliseconds, how many ads were shown on that day, and the latest server
 * config nested as an AdConfig. A zero lastShowTime means no ad has been recorded yet.
 */
package com.seltarel.light2345.ad.bean;

import android.os.Parcel;
import android.os.Parcelable;

import com.seltarel.light2345.baseservice.annotation.NotProguard;

@NotProguard
public class AdData implements Parcelable {
    /**
     * 上次广告展示时间
     */
    private long lastShowTime;
    /**
     * 当天广告展示次数
     */
    private int todayShowCount;
    /**
     * 广告配置
     */
    private AdConfig adConfig;

    public AdData(){

    }

    protected AdData(Parcel in) {
        lastShowTime = in.readLong();
        todayShowCount = in.readInt();
        // The nested config is read with AdConfig's class loader. A null written by
        // writeParcelable comes back as null, which is how a cleared config survives a restart.
        adConfig = in.readParcelable(AdConfig.class.getClassLoader());
    }

    public static final Creator<AdData> CREATOR = new Creator<AdData>() {
        @Override
        public AdData createFromParcel(Parcel in) {
            return new AdData(in);
        }

        @Override
        public AdData[] newArray(int size) {
            return new AdData[size];
        }
    };

    public AdConfig getAdConfig() {
        return adConfig;
    }

    public long getLastShowTime() {
        return lastShowTime;
    }

    public int getTodayShowCount() {
        return todayShowCount;
    }

    public void setAdConfig(AdConfig adConfig) {
        this.adConfig = adConfig;
    }

    public void setLastShowTime(long lastShowTime) {
        this.lastShowTime = lastShowTime;
    }

    public void setTodayShowCount(int todayShowCount) {
        this.todayShowCount = todayShowCount;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // The write order (long, int, parcelable) must stay in step with the Parcel constructor
        // above.
        dest.writeLong(this.lastShowTime);
        dest.writeInt(this.todayShowCount);
        dest.writeParcelable(this.adConfig, flags);
    }
}
