/*
 * Decides whether a splash ad may appear on a cold start or on a return from background, and loads
 * it through the mobile ads SDK into an AdView overlay. showSplashAd runs
 * checkOpenScreenAdCondition, then showAd. showHotStartAd runs checkHotStartCondition and only
 * opens HotStartAdActivity. Both condition checks share checkCommonAdCondition, which reads the
 * config and counters held by AdDataManager. The SDK listener reports to the caller through
 * IAdShowCallback. When an ad is presented, the listener raises the daily count and stamps the
 * show time, and those values gate the next check.
 */
package com.seltarel.light2345.ad.helper;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageInfo;
import android.view.View;
import android.widget.TextView;

import com.galdetix.ads.ad.splash.MobSplashAd;
import com.galdetix.ads.ad.splash.MobSplashAdListenerAdapter;
import com.galdetix.epermission.PermissionActivity;
import com.orhanobut.logger.Logger;
import com.seltarel.light2345.R;
import com.seltarel.light2345.ad.HotStartAdActivity;
import com.seltarel.light2345.ad.OpenScreenAdActivity;
import com.seltarel.light2345.ad.bean.AdConfig;
import com.seltarel.light2345.ad.interfaces.IAdShowCallback;
import com.seltarel.light2345.ad.view.AdView;
import com.seltarel.light2345.baseservice.service.LoginServiceProxy;
import com.seltarel.light2345.baseservice.statistics.EventStatisticsBuilder;
import com.seltarel.light2345.baseservice.statistics.WlbReporter;
import com.seltarel.light2345.baseservice.utils.AppContextHolder;
import com.seltarel.light2345.baseservice.utils.MmkvCacheUtil;
import com.seltarel.light2345.baseservice.utils.PackageUtils;
import com.seltarel.light2345.permission.PermissionChangedActivity;
import com.seltarel.light2345.sdk.MobileAdsSdkHelper;
import com.we.protocal.splash.SplashAdOptions;
import com.we.ui.NewLockScreenActivity;

import java.lang.ref.WeakReference;

/**
 * 描述： 开屏广告的展示管理类
 * 开屏广告的后台配置 缓存在本地adData中 保持与后台一致即可
 *
 */
public class SplashAdManager {
    private static final String TAG = "";

    /**
     * 默认的sdk加载超时时间
     */
    private static final int DEFAULT_SDK_TIMEOUT = 3000;
    /**
     * 默认的热启动时间间隔 单位毫秒 600000
     */
    private static final int DEFAULT_HOT_START_INTERVAL = 10 * 60 * 1000;

    /**
     * Overlay from the latest showAd call. The listener reads this field, not a captured copy, so
     * a second showAd before the first ad's callbacks arrive sends skip and logo updates to the
     * newer view.
     */
    private AdView adView;

    public SplashAdManager() {

    }

    /**
     * 判断广告展示条件是否满足
     */
    public boolean checkCommonAdCondition() {

        // Stays false unless every gate passes in order: a config exists, the ad switch is on, the
        // daily limit is not reached and the show interval has elapsed.
        boolean condition = false;

        AdConfig adConfig = AdDataManager.getInstance().getAdConfig();
        if (adConfig == null) {
            Logger.t(TAG).d("checkCommonAdCondition，adConfig is null");
        } else if (!adConfig.isAdEnable()) {
            Logger.t(TAG).d("checkCommonAdCondition，adEnable is false");
        } else {
            int todayAdShowCount = AdDataManager.getInstance().getTodayShowCount();
            boolean isSameDay = AdDataManager.getInstance().isSameDayAsLastShow();
            // When the last show fell on an earlier day, the stored counter is reset before the
            // limit check, so earlier days' shows do not count against today.
            if (!isSameDay) {
                AdDataManager.getInstance().resetTodayShowCount();
                todayAdShowCount = 0;
            }
            // A limit of 0 means no daily cap. With a limit of 3, three shows today block the
            // fourth, while two shows let the check continue.
            if (adConfig.getAdDayCountLimit() != 0 && todayAdShowCount >= adConfig.getAdDayCountLimit()) {
                Logger.t(TAG).d("checkCommonAdCondition，adDayCountLimit："+ adConfig.getAdDayCountLimit()
                        + ",todayAdShowCount:" + todayAdShowCount);
            } else {
                if (adConfig.getAdShowInterval() == 0) {
                    // The zero interval is replaced with 600000 ms on the cached config object
                    // itself. The next persist() in AdDataManager therefore saves this value too.
                    adConfig.setAdShowInterval(DEFAULT_HOT_START_INTERVAL);
                }
                // Taking the absolute difference keeps the gap positive even if the stored time is
                // ahead of the clock. Example with the 600000 ms default: a last show 400000 ms
                // ago fails, and one 700000 ms ago passes. With no show yet, the stored 0 makes
                // the gap the full epoch time, which passes.
                long timeDiff = Math.abs(System.currentTimeMillis() - AdDataManager.getInstance().getLastShowTime());
                if (timeDiff > adConfig.getAdShowInterval()) {
                    condition = true;
                    Logger.t(TAG).d("checkCommonAdCondition，pass");
                } else {
                    Logger.t(TAG).d("checkCommonAdCondition，adShowInterval check fail，time："+ timeDiff
                            + ",adShowInterval:" + adConfig.getAdShowInterval());
                }
            }

        }
        return condition;
    }

    /**
     * 热启动 判断广告展示条件是否满足
     *
     * @param activity 上下文
     * @param backgroundTime 后台时长
     */
    private boolean checkHotStartCondition(Activity activity, long backgroundTime) {
        if (!AppContextHolder.isActivityValid(activity)) {
            Logger.t(TAG).d("checkHotStartCondition,context check failed");
            return false;
        }
        // Returning to the ad screens, the permission screens, the lock screen or a login page
        // shows no hot-start ad. The match is on the exact class, so subclasses of these screens
        // are not excluded.
        if (activity.getClass() == OpenScreenAdActivity.class
                || activity.getClass() == HotStartAdActivity.class
                || activity.getClass() == PermissionChangedActivity.class
                || activity.getClass() == PermissionActivity.class
                || activity.getClass() == NewLockScreenActivity.class
                || LoginServiceProxy.isLoginPage(activity.getClass())) {
            Logger.t(TAG).d("checkHotStartCondition,adConfig is null");
            return false;
        }
        if (!checkCommonAdCondition()) {
            return false;
        }

        // checkCommonAdCondition has just confirmed that a config exists and that the general show
        // interval has passed. The hot-start rules below are an extra layer on top.
        AdConfig adConfig = AdDataManager.getInstance().getAdConfig();
        if (!adConfig.isAdHotStartEnable()) {
            Logger.t(TAG).d("checkHotStartCondition,isAdHotStartEnable is false");
            return false;
        }
        if (adConfig.getAdHotStartInterval() == 0) {
            // As in the common check, zero is replaced with 600000 ms on the cached object.
            adConfig.setAdHotStartInterval(DEFAULT_HOT_START_INTERVAL);
        }
        // The time spent in background must strictly exceed the interval. With the default,
        // exactly 600000 shows nothing, while 600001 qualifies.
        if (backgroundTime <= adConfig.getAdHotStartInterval()) {
            Logger.t(TAG).d("checkHotStartCondition,appInBackgroundTime fail,appInBackgroundTime:" + backgroundTime
                    + ",adHotStartInterval:" + adConfig.getAdHotStartInterval());
            return false;
        }
        return true;
    }

    /**
     * 开屏广告 判断广告展示条件是否满足
     *
     * @param activity 上下文
     */
    private boolean checkOpenScreenAdCondition(Activity activity) {
        if (!AppContextHolder.isActivityAvailable(activity)) {
            Logger.t(TAG).d("checkOpenScreenAdCondition，context failed");
            return false;
        }

        if (!checkCommonAdCondition()) {
            return false;
        }

        // This runs only after the common check passes. isFirstLaunchAfterUpdate stores the new
        // update time as a side effect, so a launch that was already blocked does not consume the
        // first-launch-after-update state.
        if (isFirstLaunchAfterUpdate(activity)) {
            Logger.t(TAG).d("checkOpenScreenAdCondition，failed，isFirstLaunchAfterUpdateApp");
            return false;
        }

        return true;
    }

    /**
     * 热启动
     * @param activity 上下文
     */
    public void showHotStartAd(Activity activity, long appInBackgroundTime) {
        if (!checkHotStartCondition(activity, appInBackgroundTime)) {
            return;
        }
        // Only opens the hot-start screen. No ad load starts here, and the counters change only
        // when an ad is later presented.
        Intent intent = new Intent(activity, HotStartAdActivity.class);
        activity.startActivity(intent);
        sendStatistics( "", "", "");
    }

    /**
     * 开屏广告
     * @param activity 上下文
     */
    public void showSplashAd(Activity activity, IAdShowCallback adShowCallback) {
        // With no callback there is no way to report an outcome, so nothing is checked or shown.
        if (adShowCallback == null) {
            return;
        }
        if (checkOpenScreenAdCondition(activity)) {
            showAd(activity, adShowCallback, false);
        } else {
            // Every failed condition is reported as onNoAdShow so the caller can carry on without
            // waiting.
            adShowCallback.onNoAdShow();
        }
    }

    /**
     * 展示广告
     * @param activity 上下文
     * @param adShowCallback 是否显示广告回调
     * @param isHotStart 是否是热启动
     */
    public void showAd(Activity activity, IAdShowCallback adShowCallback, boolean isHotStart) {
        Logger.t(TAG).d("showAd,"+ (isHotStart ? "hotStart Ad" : "openScreen Ad"));
        if (!AppContextHolder.isActivityValid(activity)) {
            return;
        }
        if (adShowCallback == null) {
            return;
        }

        // When the SDK is not initialized, no ad is reported before any view is added to the
        // activity.
        if (!MobileAdsSdkHelper.isInitialized()) {
            Logger.t(TAG).d("showAd，mobile sdk init failed");
            adShowCallback.onNoAdShow();
            return;
        }

        AdConfig adConfig = AdDataManager.getInstance().getAdConfig();
        if (adConfig == null) {
            adShowCallback.onNoAdShow();
            return;
        }
        // A zero SDK timeout falls back to 3000 ms, written onto the cached config object.
        if (adConfig.getAdSdkTimeout() == 0) {
            adConfig.setAdSdkTimeout(DEFAULT_SDK_TIMEOUT);
        }

        WeakReference<MobSplashAdListenerAdapter> mobSplashAdListenerWeakReference
                = new WeakReference<>(createSplashListener(activity, adShowCallback, isHotStart));

        MobSplashAdListenerAdapter splashAdListener = mobSplashAdListenerWeakReference.get();
        if (splashAdListener == null) {
            adShowCallback.onNoAdShow();
            return;
        }

        // The overlay is attached before the load starts, so the SDK has a container and a skip
        // view to render into.
        adView = new AdView(activity);
        adView.addToActivity();
        TextView skipView = adView.getSkipView();
        if (skipView != null) {
            skipView.setVisibility(View.VISIBLE);
            // The skip view starts with a transparent background. onAdPresent later swaps in the
            // real drawable.
            skipView.setBackgroundColor(0);
        }
        SplashAdOptions splashAdOptions = new SplashAdOptions.Builder()
                .activity(activity)
                .adContainer(adView.getAdContainer())
                .skipContainer(skipView)
                .hotStart(isHotStart)
                .adListener(splashAdListener)
                .timeoutMillis(adConfig.getAdSdkTimeout())
                .build();

        MobSplashAd splashAd = new MobSplashAd(splashAdOptions);
        // The outcome arrives only through the listener. The reports below are sent as soon as the
        // load is requested, whatever the outcome.
        splashAd.loadAd();
        WlbReporter.reportPropEvent(AppContextHolder.getAppContext(), "", "", "");
        if (isHotStart) {
            EventStatisticsBuilder.create()
                    .module("")
                    .page("")
                    .location("sdkad")
                    .event("")
                    .send();
        } else {
            EventStatisticsBuilder.create()
                    .module("")
                    .page("")
                    .location("sdkad")
                    .event("")
                    .send();
        }
    }

    /**
     * 是否为更新后首次启动
     * @param context 上下文
     */
    private boolean isFirstLaunchAfterUpdate(Context context) {
        // Returns false when package info is unavailable. That also means nothing is stored in
        // that case.
        boolean isFirstTimeUpdated = false;
        PackageInfo packageInfo = PackageUtils.getPackageInfo(context);
        if (packageInfo != null) {
            // On a fresh install the current update time is stored and false is returned, so the
            // first launch after an install does not count as an update.
            if (PackageUtils.isFirstInstall(context)) {
                Logger.t(TAG).d("isFirstLaunchAfterUpdateApp，first install");
                MmkvCacheUtil.putLong("install_cover_time", packageInfo.lastUpdateTime);
            } else {
                long lastInstallCoverTime = packageInfo.lastUpdateTime;
                long localLastInstallCoverTime = MmkvCacheUtil.getLong("install_cover_time", 0);
                // Any difference from the stored time counts as an update and is saved at once, so
                // only the first call after an update returns true. An existing install with
                // nothing stored, read as 0, also returns true once.
                if (lastInstallCoverTime != localLastInstallCoverTime) {
                    MmkvCacheUtil.putLong("install_cover_time", lastInstallCoverTime);
                    isFirstTimeUpdated = true;
                }
            }
        }
        return isFirstTimeUpdated;
    }

    /**
     * 返回消息回调
     * @param activity 上下文
     * @param adShowCallback 是否显示广告回调
     * @param isHotStart 是否是热启动
     */
    private MobSplashAdListenerAdapter createSplashListener(final Activity activity, final IAdShowCallback adShowCallback,
                                                                          final boolean isHotStart) {
        return new MobSplashAdListenerAdapter() {
            @Override
            public void onAdClicked() {
                // Each callback first checks the activity through AppContextHolder and drops the
                // event if the check fails.
                if (!AppContextHolder.isActivityValid(activity)) {
                    return;
                }
                if (adShowCallback != null) {
                    adShowCallback.onSdkAdClick();
                }
                sendStatistics("", "image", "");

                if (isHotStart) {
                    sendStatistics("", "image", "");
                } else {
                    sendStatistics("", "image", "");
                }
            }

            @Override
            public void onAdDismissed() {
                if (!AppContextHolder.isActivityValid(activity)) {
                    return;
                }
                if (adShowCallback != null) {
                    adShowCallback.onSdkAdTimeFinish();
                }
            }

            @Override
            public void onAdFail(String message) {
                Logger.t(TAG).d("MobSplashAdListener,onAdFail:" + message);
                if (!AppContextHolder.isActivityValid(activity)) {
                    return;
                }
                if (adShowCallback != null) {
                    adShowCallback.onAdFail(message);
                }
                sendStatistics("", "timeout", "");
                if (isHotStart) {
                    EventStatisticsBuilder.create()
                            .module("")
                            .page("")
                            .location("sdkad")
                            .event("")
                            .send();
                } else {
                    EventStatisticsBuilder.create()
                            .module("")
                            .page("")
                            .location("sdkad")
                            .event("")
                            .send();
                }
            }

            @Override
            public void onAdPresent() {
                // Skip and logo styling happens before the activity check, so the overlay is
                // updated even when the counting below is skipped.
                if (adView != null) {
                    if (adView.getSkipView() != null) {
                        adView.getSkipView().setBackgroundResource(R.drawable.main_ad_skip_bg);
                    }
                    if (adView.getLogoViewContainer() != null) {
                        adView.getLogoViewContainer().setVisibility(View.VISIBLE);
                    }
                }

                if (!AppContextHolder.isActivityValid(activity)) {
                    return;
                }
                // Only a presented ad counts toward the daily limit and restarts the show
                // interval. Failures and dismissals leave both values untouched.
                AdDataManager.getInstance().incrementTodayShowCount();
                AdDataManager.getInstance().updateLastShowTime();
                sendStatistics("", "", "");
                if (isHotStart) {
                    sendStatistics("", "", "");
                } else {
                    sendStatistics("", "", "");
                }
            }

            @Override
            public void onAdTick(long l) {
                if (!AppContextHolder.isActivityValid(activity)) {
                    return;
                }
                if (adView != null && adView.getSkipView() != null) {
                    TextView textView = adView.getSkipView();
                    if (textView != null && AppContextHolder.getAppContext() != null){
                        // The tick value is divided by 1000 with truncation, so 2500 is shown as
                        // 2. The view is forced visible in case it was hidden.
                        textView.setText(AppContextHolder.getAppContext().getString(R.string.ad_skip, String.valueOf(l / 1000)));
                        if (textView.getVisibility() == View.GONE) {
                            textView.setVisibility(View.VISIBLE);
                        }
                    }
                }
            }
        };
    }

    /***
     * 发送统计
     *
     * @param page     页面代码
     * @param location 位置代码
     * @param event    事件代码
     */
    private void sendStatistics(String page, String location, String event) {
        // The module code is fixed. The page, location and event codes come from the caller
        // unchanged.
        EventStatisticsBuilder.create()
                .module("")
                .page(page)
                .location(location)
                .event(event)
                .send();
    }
}
