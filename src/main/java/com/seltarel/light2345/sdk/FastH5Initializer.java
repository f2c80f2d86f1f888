/*
 * Builds the FastH5 configuration and hands it to FastH5.init in a single call. Config URLs come
 * from three sources and are always joined in the same order: the local base URL entry, then the
 * two env-switched remote entries, then whatever BusinessConfig returns. Asset directories are
 * APP_NAME followed by assetPaths. The static URL arrays are computed once when the class is
 * initialized, and init can be called with any application, returning early on null.
 */
package com.seltarel.light2345.sdk;

import android.app.Application;

import com.galdetix.fasth5.FastH5;
import com.galdetix.fasth5.FastH5Config;
import com.orhanobut.logger.Logger;
import com.seltarel.light2345.baseservice.common.H5Urls;
import com.seltarel.light2345.baseservice.sdk.EnvSwitchSdkHelper;
import com.we.config.BusinessConfig;

import java.util.Arrays;

/**
 * 【FastH5 初始化】
 * 配置 FastH5 的配置地址、assets 资源路径、缓存大小和池大小。
 */
public class FastH5Initializer {

    private static final String TAG = "d0tx";

    private static final String APP_NAME = "farmapp";
    /**
     * Evaluates to 52,428,800 and is passed unchanged to the builder's cacheSize.
     */
    private static final int CACHE_SIZE = 50 * 1024 * 1024;
    private static final int POOL_SIZE = 6;

    /**
     * Evaluated once during class initialization, so it keeps whatever H5Urls.getBaseUrl()
     * returned at that moment.
     */
    private static final String[] localConfigUrls = new String[]{
            H5Urls.getBaseUrl() + "/h5/app-config.json"};

    /**
     * Each remote URL goes through EnvSwitchSdkHelper.switchUrl at class initialization, so the
     * environment chosen then is fixed for these entries.
     */
    private static final String[] remoteConfigUrls = new String[]{
            EnvSwitchSdkHelper.switchUrl("https://farm.cdn.example/xq/game/fashh5/farmapp/app-config.json"),
            EnvSwitchSdkHelper.switchUrl("https://www.minigame.example/stargame/sdk/js/app-config.json")};

    /**
     * H5 资源所在的 assets 目录（相对 assets 根目录）
     */
    private static final String[] assetPaths = new String[]{
            "game-farm"
    };

    public static void init(Application application, boolean isDebug) {
        // With a null application FastH5 is never initialized, and no error is reported.
        if (application == null) {
            return;
        }



        // Both lists are rebuilt on every call, so the business-config URLs reflect the
        // application passed in.
        FastH5.init(application, new FastH5Config.Builder()
                .isDebug(isDebug)
                .configUrls(buildConfigUrls(application))
                .assetsPaths(buildAssetPaths())
                .cacheSize(CACHE_SIZE)
                .poolSize(POOL_SIZE)
                .build());
    }

    /**
     * 构建 assets 路径列表：第一个是首页 H5 资源目录（APP_NAME），后续是游戏资源目录(assetPaths)
     *
     * @return 完整的 assets 路径列表
     */
    private static String[] buildAssetPaths() {
        // Slot 0 is reserved for APP_NAME; with the current single entry the result is ["farmapp",
        // "game-farm"], length 2.
        String[] path = new String[assetPaths != null ? assetPaths.length + 1 : 1];
        path[0] = APP_NAME;
        if (assetPaths != null) {
            System.arraycopy(assetPaths, 0, path, 1, assetPaths.length);
        }
        Logger.t(TAG).i("assetPaths：" + Arrays.toString(path));
        return path;
    }

    private static String[] buildConfigUrls(Application application) {

        int configUrlCount = 0;
        // A null result is allowed; it simply contributes nothing to the count or the copy.
        String[] getBusinessConfigUrls = BusinessConfig.getFastH5ConfigUrl(application);
        if (localConfigUrls != null) {
            configUrlCount += localConfigUrls.length;
        }
        if (remoteConfigUrls != null) {
            configUrlCount += remoteConfigUrls.length;
        }
        if (getBusinessConfigUrls != null) {
            configUrlCount += getBusinessConfigUrls.length;
        }

        // With 1 local, 2 remote and, for example, 3 business URLs the array has 6 slots, filled
        // at offsets 0, 1 and 3 by the copies below.
        String[] configUrls = new String[configUrlCount];
        int index = 0;
        if (localConfigUrls != null) {
            System.arraycopy(localConfigUrls, 0, configUrls, index, localConfigUrls.length);
            index += localConfigUrls.length;
        }
        if (remoteConfigUrls != null) {
            System.arraycopy(remoteConfigUrls, 0, configUrls, index, remoteConfigUrls.length);
            index += remoteConfigUrls.length;
        }
        if (getBusinessConfigUrls != null) {
            System.arraycopy(getBusinessConfigUrls, 0, configUrls, index, getBusinessConfigUrls.length);
        }
        Logger.t(TAG).i("configUrls：" + Arrays.toString(configUrls));

        return configUrls;
    }

}
