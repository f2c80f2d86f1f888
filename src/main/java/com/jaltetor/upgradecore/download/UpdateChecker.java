package com.jaltetor.upgradecore.download;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.jaltetor.commonlib.utils.CommonUtil;
import com.jaltetor.commonlib.utils.LogUtils;
import com.jaltetor.commonlib.utils.PackageUtil;
import com.jaltetor.upgradecore.bean.CommonResponse;
import com.jaltetor.upgradecore.config.UpgradeConfig;

import java.io.File;
import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.HttpUrl;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * Posts the update check (app key, package, installed version code and name) to the configured
 * address and reads the JSON answer into a CommonResponse. The listener is called on the main
 * thread.
 */
public final class UpdateChecker {
    private static final OkHttpClient CLIENT = new OkHttpClient();
    private static final Handler MAIN = new Handler(Looper.getMainLooper());

    interface CheckListener {
        void onError(int errorCode, String errorMessage);

        void onSuccess(Object response);
    }

    private UpdateChecker() {
    }

    static void check(Context context, UpgradeConfig config, CheckListener listener) {
        HttpUrl url = config == null || TextUtils.isEmpty(config.getCheckUrl()) ? null : HttpUrl.parse(config.getCheckUrl());
        if (url == null) {
            MAIN.post(() -> listener.onError(601, "no check url"));
            return;
        }
        String versionName = "";
        try {
            versionName = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (Exception e) {
            LogUtils.e("UpdateEngineImp", "version name: " + e);
        }
        FormBody body = new FormBody.Builder()
                .add("appkey", config.getAppkey() == null ? "" : config.getAppkey())
                .add("packname", context.getPackageName())
                .add("version", String.valueOf(PackageUtil.getVersionCode()))
                .add("user_version", versionName == null ? "" : versionName)
                .build();
        CLIENT.newCall(new Request.Builder().url(url).post(body).build()).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                MAIN.post(() -> listener.onError(602, String.valueOf(e.getMessage())));
            }

            @Override
            public void onResponse(Call call, Response response) {
                try (ResponseBody responseBody = response.body()) {
                    if (!response.isSuccessful() || responseBody == null) {
                        int code = response.code();
                        MAIN.post(() -> listener.onError(code, "http " + code));
                        return;
                    }
                    CommonResponse result = JSON.parseObject(responseBody.string(), CommonResponse.class);
                    MAIN.post(() -> listener.onSuccess(result));
                } catch (Exception e) {
                    MAIN.post(() -> listener.onError(604, "bad response: " + e.getMessage()));
                }
            }
        });
    }

    /**
     * The given folder, or the library's own folder under the app's files; created when missing.
     */
    public static File getDownloadDir(String saveDir) {
        File dir;
        if (!TextUtils.isEmpty(saveDir)) {
            dir = new File(saveDir);
        } else {
            Context context = CommonUtil.getContext();
            File external = context.getExternalFilesDir("upgrade");
            dir = external != null ? external : new File(context.getFilesDir(), "upgrade");
        }
        if (!dir.exists()) {
            dir.mkdirs();
        }
        return dir;
    }
}
