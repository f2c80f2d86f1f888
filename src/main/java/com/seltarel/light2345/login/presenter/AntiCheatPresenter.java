package com.seltarel.light2345.login.presenter;

import android.text.TextUtils;

import com.alibaba.fastjson.JSONArray;
import com.alibaba.fastjson.JSONObject;
import com.orhanobut.logger.Logger;
import com.seltarel.light2345.baseservice.bean.UserInfo;
import com.seltarel.light2345.baseservice.fix.FeatureFlags;
import com.seltarel.light2345.baseservice.request.bean.CommonResponse;
import com.seltarel.light2345.baseservice.request.callback.BaseCallback;
import com.seltarel.light2345.baseservice.utils.AppContextHolder;
import com.seltarel.light2345.baseservice.utils.DateUtils;
import com.seltarel.light2345.baseservice.utils.MmkvCacheUtil;
import com.seltarel.light2345.baseservice.utils.PackageUtils;
import com.seltarel.light2345.login.request.LoginRequest;

import io.reactivex.Observable;
import io.reactivex.ObservableOnSubscribe;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.List;

public class AntiCheatPresenter {
    private static final String logTag = "AntiCheatHelper";
    private static final String reportDefenseDateKey = "report_defense_date";
    private static final String reportRegisterStatusKey = "report_register_status";

    /**
     * An empty stored date means nothing was saved yet, which counts as not reported; otherwise
     * the stored date is compared against today's date.
     */
    public static boolean hasReportedToday() {
        String date = MmkvCacheUtil.getString(MmkvCacheUtil.getUserKeepCache(), reportDefenseDateKey);
        if (TextUtils.isEmpty(date)) {
            return false;
        }
        return DateUtils.compareDate(date, DateUtils.getDate(0)) <= 0;
    }

    /**
     * Writes only when hasReportedToday is false, so an entry that already passes the check is
     * left as it is.
     */
    public static void updateReportDate() {
        if (!hasReportedToday()) {
            Logger.t(logTag).i("updateReportAntiInfoDate");
            MmkvCacheUtil.putString(MmkvCacheUtil.getUserKeepCache(), reportDefenseDateKey, DateUtils.getDate(0));
        }
    }

    /**
     * A new user may always upload. Anyone else may upload only when the stored status is 1,
     * meaning the last upload failed. Status 2 or any other value blocks the upload, so for an old
     * user this is a retry path.
     */
    private static boolean canUploadAntiInfo(UserInfo userInfo) {
        if (userInfo != null && userInfo.isNewUser()) {
            return true;
        }
        // status 1: last upload failed, 2: uploaded
        return MmkvCacheUtil.getInt(MmkvCacheUtil.getUserKeepCache(), reportRegisterStatusKey) == 1;
    }

    public static void uploadAntiInfo(UserInfo userInfo) {
        if (!canUploadAntiInfo(userInfo)) {
            Logger.t(logTag).i("uploadAntiInfo\uff0ccheck condition fail");
            return;
        }
        // Listing the packages and building the JSON runs on the io scheduler, and the request
        // starts on the main thread. The result has the shape
        // {"packageList":[{"packageName":…,"packageLabel":…}]}, where packageLabel appears only
        // while the feature flag is on.
        Observable.create((ObservableOnSubscribe<String>) emitter -> {
            List<String> packageNames = PackageUtils.getInstalledPackages(2);
            JSONArray jsonPkgNames = new JSONArray();
            for (String name : packageNames) {
                JSONObject pkgName = new JSONObject();
                pkgName.put("packageName", name);
                if (FeatureFlags.isPackageLabelEnabled()) {
                    pkgName.put("packageLabel", PackageUtils.getAppLabel(AppContextHolder.getContext(), name));
                }
                jsonPkgNames.add(pkgName);
            }
            JSONObject itemObject = new JSONObject();
            itemObject.put("packageList", jsonPkgNames);
            emitter.onNext(itemObject.toJSONString());
            emitter.onComplete();
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(string -> {
                    LoginRequest.reportDefenseData(string, new BaseCallback<CommonResponse>() {
                        @Override
                        protected void onStart() {
                            super.onStart();
                            Logger.t(logTag).i("uploadAntiInfo start");
                        }

                        @Override
                        public void onSuccess(CommonResponse data) {
                            // Only code 200 stores status 2. Any other code, and any transport
                            // error, stores 1, so a later call for an old user uploads again.
                            if (data.getCode() == 200) {
                                Logger.t(logTag).i("uploadAntiInfo success");
                                MmkvCacheUtil.putInt(MmkvCacheUtil.getUserKeepCache(), reportRegisterStatusKey, 2);
                            } else {
                                Logger.t(logTag).i("uploadAntiInfo fail,code:" + data.getCode());
                                markRegisterPending();
                            }
                        }

                        @Override
                        public void onError(int code, String msg) {
                            Logger.t(logTag).i("uploadAntiInfo fail,code:" + code + ",msg:" + msg);
                            markRegisterPending();
                        }

                        private void markRegisterPending() {
                            MmkvCacheUtil.putInt(MmkvCacheUtil.getUserKeepCache(), reportRegisterStatusKey, 1);
                        }
                    });

                });
    }


}
