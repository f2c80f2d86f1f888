/*
 * Process-wide owner of the single AdData instance, mirrored in MMKV under the key "ad_data". The
 * constructor loads the saved copy once. Each mutator changes memory first and then rewrites the
 * whole object through persist(). Getters read memory only. SplashAdManager uses this class both
 * to check the show counters and to update them after an ad appears.
 */
package com.seltarel.light2345.ad.helper;

import com.seltarel.light2345.ad.bean.AdConfig;
import com.seltarel.light2345.ad.bean.AdData;
import com.seltarel.light2345.baseservice.utils.DateUtils;
import com.seltarel.light2345.baseservice.utils.MmkvCacheUtil;

public class AdDataManager {
    /**
     * 广告信息
     */
    private AdData adData;

    private AdDataManager() {
        if (adData==null){
            // On first run nothing is stored, so an empty AdData is used. That means no config, a
            // count of 0 and a last show time of 0.
            adData = MmkvCacheUtil.getParcelable(MmkvCacheUtil.getRemoveCache(), "ad_data", AdData.class);
            if (adData==null){
                adData= new AdData();
            }
        }
    }

    private static AdDataManager instance;

    /**
     * Synchronized so that concurrent first calls still build, and load from storage, just one
     * instance.
     */
    public synchronized static AdDataManager getInstance() {
        if (instance == null) {
            instance = new AdDataManager();
        }
        return instance;
    }
    private void persist(){
        MmkvCacheUtil.putParcelable(MmkvCacheUtil.getRemoveCache(), "ad_data",adData);
    }

    /**
     * 按天统计广告信息
     */
    public void incrementTodayShowCount() {
        adData.setTodayShowCount(adData.getTodayShowCount() + 1);
        persist();
    }
    public int getTodayShowCount() {
        return adData.getTodayShowCount();
    }

    public boolean isSameDayAsLastShow() {
        long lastAdShowTime = adData.getLastShowTime();
        // A last show time of 0 means no ad has been shown yet. It is treated as the same day, so
        // the counter is not reset.
        return lastAdShowTime == 0 || DateUtils.isSameDay(lastAdShowTime);
    }

    public void resetTodayShowCount() {
        adData.setTodayShowCount(0);
        persist();
    }

    public void clearAdConfig() {
        adData.setAdConfig(null);
        persist();
    }

    public void updateLastShowTime() {
        adData.setLastShowTime(System.currentTimeMillis());
        persist();
    }

    public AdConfig getAdConfig() {
        return adData.getAdConfig();
    }

    public long getLastShowTime() {
        return adData.getLastShowTime();
    }
    public void saveAdConfig(AdConfig adConfig) {
        // A null config is ignored here. Removing the config goes through clearAdConfig instead.
        if(adConfig!=null){
            adData.setAdConfig(adConfig);
            persist();
        }
    }
}
