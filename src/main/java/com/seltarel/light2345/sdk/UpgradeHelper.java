package com.seltarel.light2345.sdk;

import android.app.Application;
import android.content.Context;

import com.seltarel.light2345.R;
import com.seltarel.light2345.baseservice.common.GlobalConfig;
import com.seltarel.light2345.baseservice.utils.AppContextHolder;
import com.jaltetor.upgradecore.config.UpgradeConfig;
import com.jaltetor.upgradecore.manager.UpgradeManager;

import io.reactivex.Observable;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.schedulers.Schedulers;

/**
 * @Description 升级模块
 */
public class UpgradeHelper {

    /**
     * Set once UpgradeManager.init has run, and never cleared.
     */
    private static boolean upgradeInitialized;

    public static boolean initUpgrade(Application application) {
        // An unusable application skips setup and returns false, so a later call can retry.
        if (!upgradeInitialized && AppContextHolder.isUsable(application)) {
            String UpdateAPPKey = application.getString(R.string.update_app_key);
            UpgradeManager.init(application,
                    GlobalConfig.logEnabled,
                    new UpgradeConfig.UpgradeConfigBuilder()
                            .setAppkey(UpdateAPPKey)
                            .setTheme(0)
                            .build());
            upgradeInitialized = true;
        }

        return upgradeInitialized;
    }

    public static void checkUpdate(Context context, boolean isManualUpdate) {
        Observable.create((ObservableOnSubscribe<Object>) emitter -> {
            // One item is emitted only when initialization succeeded. Otherwise the stream just
            // completes and no check runs.
            if (initUpgrade(AppContextHolder.getContext())) {
                emitter.onNext(true);
            }
            emitter.onComplete();
        }).a5ye(Schedulers.a5ye())
                .t3je(io.reactivex.a5ud.pqe8.t3je_2.t3je())
                .k7mf(o -> {
                    // Checked again because the context may have become unusable by the time the
                    // item is delivered.
                    if (AppContextHolder.isUsable(context)) {
                        UpgradeManager.checkUpdate(context, isManualUpdate);
                    }
                });

    }
}
