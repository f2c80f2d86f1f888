/*
 * Initialises the upgrade SDK once and runs update checks. checkUpdate does the initialisation on
 * an io thread. It then switches to the main thread to call UpgradeManager.checkUpdate. That call
 * happens only when init succeeded and the given context is still usable.
 */
package com.seltarel.light2345.sdk;

import android.app.Application;
import android.content.Context;

import com.seltarel.light2345.R;
import com.seltarel.light2345.baseservice.common.GlobalConfig;
import com.seltarel.light2345.baseservice.common.H5Urls;
import com.seltarel.light2345.baseservice.sdk.EnvSwitchSdkHelper;
import com.seltarel.light2345.baseservice.utils.AppContextHolder;
import com.jaltetor.upgradecore.config.UpgradeConfig;
import com.jaltetor.upgradecore.manager.UpgradeManager;

import io.reactivex.Observable;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * @Description 升级模块
 */
public class UpgradeHelper {

    /**
     * Set once UpgradeManager.init has run and never cleared here, so later calls return true
     * without initialising again.
     */
    private static boolean upgradeInitialized;

    private static final String UPGRADE_CHECK_PATH = "/api/upgrade/check";

    public static boolean initUpgrade(Application application) {
        // An unusable application skips init and returns false, so a later call can try again.
        if (!upgradeInitialized && AppContextHolder.isUsable(application)) {
            String UpdateAPPKey = application.getString(R.string.update_app_key);
            // Logging follows the global log flag; the app key comes from resources and the theme
            // is 0.
            UpgradeManager.init(application,
                    GlobalConfig.logEnabled,
                    new UpgradeConfig.UpgradeConfigBuilder()
                            .setAppkey(UpdateAPPKey)
                            // The check goes to the app's server, switched like its other calls.
                            .setCheckUrl(EnvSwitchSdkHelper.switchUrl(H5Urls.getBaseUrl()) + UPGRADE_CHECK_PATH)
                            .setTheme(0)
                            .build());
            upgradeInitialized = true;
        }

        return upgradeInitialized;
    }

    public static void checkUpdate(Context context, boolean isManualUpdate) {
        Observable.create((ObservableOnSubscribe<Object>) emitter -> {
            // When init fails, only completion is emitted, so the subscriber never checks for
            // updates.
            if (initUpgrade(AppContextHolder.getContext())) {
                emitter.onNext(true);
            }
            emitter.onComplete();
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(o -> {
                    // The context is checked again on the main thread, because it may have become
                    // unusable while init ran in the background.
                    if (AppContextHolder.isUsable(context)) {
                        UpgradeManager.checkUpdate(context, isManualUpdate);
                    }
                });

    }
}
