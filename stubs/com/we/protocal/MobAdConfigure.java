// Stand-in for the mobads ad SDK (com.we.*): the media and placement ids registered before init.
package com.we.protocal;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

public class MobAdConfigure {
    private static final Map<String, String> IDS = new HashMap<>();

    private static void put(String key, String value) {
        synchronized (IDS) {
            IDS.put(key, value);
        }
    }

    /** SDK side: the id registered under a key such as "splash_api" or "reward_gdt". */
    public static String get(String key) {
        synchronized (IDS) {
            return IDS.get(key);
        }
    }

    public static void addGdtMediaId(Context context, String mediaId) {
        put("media_gdt", mediaId);
    }

    public static void addCsjMediaId(Context context, String mediaId) {
        put("media_csj", mediaId);
    }

    public static void addSigMobMediaId(Context context, String mediaId, String mediaKey) {
        put("media_sigmob", mediaId);
        put("media_sigmob_key", mediaKey);
    }

    public static void addKsMediaId(Context context, String mediaId) {
        put("media_ks", mediaId);
    }

    public static void addSplashApiAd(String mediaId, String adId) {
        put("splash_api", adId);
    }

    public static void addSplashGdtAd(String mediaId, String adId) {
        put("splash_gdt", adId);
    }

    public static void addSplashCsjAd(String mediaId, String adId) {
        put("splash_csj", adId);
    }

    public static void addInterstitialAdId(String adId) {
        put("interstitial", adId);
    }

    public static void addRewardApiAd(String adId) {
        put("reward_api", adId);
    }

    public static void addRewardGdtAd(String mediaId, String adId) {
        put("reward_gdt", adId);
    }

    public static void addRewardCsjAd(String mediaId, String adId) {
        put("reward_csj", adId);
    }

    public static void addRewardKsAd(String mediaId, String adId) {
        put("reward_ks", adId);
    }

    public static void addRewardSigMobAd(String adId) {
        put("reward_sigmob", adId);
    }
}
