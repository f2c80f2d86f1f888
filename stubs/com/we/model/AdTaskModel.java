// Stand-in for the mobads ad SDK (com.we.*): info-flow ad requests. With no ad network behind it,
// each requested placement id gets one placeholder ad.
package com.we.model;

import android.app.Activity;
import android.text.TextUtils;

import com.galdetix.ads.MobileAds;
import com.we.bean.DataEntity;
import com.we.bean.FeedAdRequestParams;
import com.we.interfaces.DataLoadListener;

import java.util.ArrayList;
import java.util.List;

public class AdTaskModel {
    private static final List<Activity> RESUMED = new ArrayList<>();

    private static List<DataEntity> build(String senseIds, String source, int max) {
        List<DataEntity> ads = new ArrayList<>();
        for (String id : senseIds.split(",")) {
            if (max > 0 && ads.size() >= max) {
                break;
            }
            String trimmed = id.trim();
            if (!trimmed.isEmpty()) {
                ads.add(new DataEntity(trimmed, "广告 " + trimmed, source));
            }
        }
        return ads;
    }

    private static boolean check(String senseIds, DataLoadListener<List<DataEntity>> listener) {
        if (listener == null) {
            return false;
        }
        if (!MobileAds.isInitialized()) {
            listener.onFail(new IllegalStateException("sdk not initialized"));
            return false;
        }
        if (TextUtils.isEmpty(senseIds)) {
            listener.onFail(new IllegalArgumentException("no adsense id"));
            return false;
        }
        return true;
    }

    public static void getAd(Activity activity, FeedAdRequestParams params, DataLoadListener<List<DataEntity>> listener) {
        String ids = params == null ? null : params.subSenseIds;
        if (check(ids, listener)) {
            listener.onSuccess(build(ids, params.category, 0));
        }
    }

    public static void getAd(String channel, int count, DataLoadListener<List<DataEntity>> listener, String adsenses) {
        if (check(adsenses, listener)) {
            listener.onSuccess(build(adsenses, channel, count));
        }
    }

    public static synchronized void resume(Activity activity) {
        if (activity != null && !RESUMED.contains(activity)) {
            RESUMED.add(activity);
        }
    }

    public static synchronized void destroy(Activity activity) {
        RESUMED.remove(activity);
    }
}
