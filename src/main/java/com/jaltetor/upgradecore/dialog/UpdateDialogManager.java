/*
 * Decides what happens once an update-check response arrives: it drops versions the user ignored,
 * chooses between a silent download and the update dialog, and filters the dialog by foreground
 * state, page whitelist/blacklist and cached notice rules. Control runs processResponse →
 * checkPopListAndShow → checkNoticeAndShow → showUpdateDialog, and most branches that show no
 * dialog end with a finish or error notification to the single registered IUpgradeCallback. State
 * kept between calls lives in the static callback fields and in SPUtil preferences. The remaining
 * static methods record analytics events, and the one instance method applies a binary patch.
 */
package com.jaltetor.upgradecore.dialog;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.google.archivepatcher.applier.SamplePatchApplier;
import com.jaltetor.commonlib.bean.UpgradeResponse;
import com.jaltetor.commonlib.interfacz.IUpgradeCallback;
import com.jaltetor.commonlib.utils.CommonUtil;
import com.jaltetor.commonlib.utils.LogUtils;
import com.jaltetor.commonlib.utils.NetStateUtils;
import com.jaltetor.commonlib.utils.PackageUtil;
import com.jaltetor.commonlib.utils.SPUtil;
import com.jaltetor.commonlib.utils.TypeConversionUtil;
import com.jaltetor.upgradecore.bean.UnityUpdateResponse;
import com.jaltetor.upgradecore.config.UpgradeConfig;
import com.jaltetor.upgradecore.download.SilentDownloader;
import com.jaltetor.upgradecore.manager.UpgradeManager;
import com.jaltetor.upgradecore.statistics.EventTracker;
import com.jaltetor.upgradecore.ui.DialogAppInstallForUpdateActivity;
import com.jaltetor.upgradecore.verify.PackageVerifier;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;

/**
 * Only applyPatch needs an instance; every other member is static and keeps its state in static
 * fields or preferences.
 */
public class UpdateDialogManager implements PatchApplier {


    /**
     * The registered callback is also held strongly below, so it stays alive until it is
     * replaced.
     */
    private static WeakReference<IUpgradeCallback> callbackRef = null;
    /**
     * Assigned only in setCallback, so the callback stays reachable until another call replaces
     * it.
     */
    private static IUpgradeCallback callbackHolder = null;

    //设置回调
    public static void setCallback(IUpgradeCallback callback) {
        // Both fields are set together from the same argument; passing null makes the weak
        // reference empty, so hasCallback returns false and every notify method does nothing.
        callbackHolder = callback;
        callbackRef = new WeakReference<>(callback);
    }

    /**
     * Checked before each callback call, so the notify methods quietly do nothing when nothing is
     * registered or the referent is gone.
     */
    private static boolean hasCallback() {
        return callbackRef != null && callbackRef.get() != null;
    }

    /**
     * 处理回调 WiFi提示Dialog消失
     */
    public static void notifyWifiDialogDismiss(boolean isForceUpdate) {
        if (hasCallback()) {
            callbackRef.get().onWifiDialogDismiss(isForceUpdate);
        }
    }

    /**
     * 处理回调 升级Dialog消失
     */
    public static void notifyUpdateDialogDismiss(boolean isForceUpdate, boolean isDownloadSuccess) {
        if (hasCallback()) {
            // The Wi-Fi flag is read when the dismiss is reported, not when the dialog was shown.
            callbackRef.get().onUpdateDialogDismiss(isForceUpdate, isDownloadSuccess, NetStateUtils.isWifiNetwork(CommonUtil.getApplication()));
        }
    }

    /**
     * 通知结束升级
     */
    public static void notifyFinishUpgrade() {
        if (hasCallback()) {
            callbackRef.get().onFinishUpgrade();
        }

    }

    /**
     * 通知业务方 升级ErrolInfo
     */
    public static void notifyErrorUpgrade(int errorCode, String errorMessage) {
        if (hasCallback()) {
            callbackRef.get().onErrorUpgrade(errorCode, errorMessage);
        }
    }

    /**
     * 通知业务方 执行静默下载
     */
    public static void notifyStaticDownload(boolean execute) {
        if (hasCallback()) {
            callbackRef.get().onStaticDownload(execute);
        }
    }

    /**
     * 响应结果给业务方
     *
     * @param response 升级响应
     */
    public static void notifyResponseUpgrade(UpgradeResponse response) {
        if (hasCallback()) {
            callbackRef.get().onResponseUpgrade(response);
        }
    }

    /**
     * 开始升级
     */
    public static void notifyStartUpgrade() {
        if (hasCallback()) {
            callbackRef.get().onStartUpgrade();
        }

    }


    /**
     * 处理升级响应，来源为普通请求
     */
    public static void handleResponse(Context context, UnityUpdateResponse response) {
        // Passing 0 selects the normal-request branches: with a ready package the callback is told
        // no silent download will run, and without one the silent-download or dialog fallback
        // below applies.
        processResponse(context, response, 0);

    }

    /**
     * 处理升级响应：忽略版本、安装包是否就绪、静默下载或弹框
     *
     * @param downloadFrom 1 表示静默下载完成后进入
     */
    public static void processResponse(Context context, UnityUpdateResponse response, int downloadFrom) {

        // Every null check in this class reports the same code 603 and the same message.
        if (response == null) {
            notifyErrorUpgrade(603, "\u5347\u7ea7\u914d\u7f6e\u9519\u8bef");
            return;
        }

        // Shared parameters for the ignored, ready and not-ready events below.
        HashMap<String, String> stringHashMap = new HashMap<>();
        stringHashMap.put("tarVersionCode", response.getVersion());
        stringHashMap.put("tarVersionName", response.getUser_version());

        //非手动检查时，检查该版本是否被忽略
        if (!response.isFromManualCheck()) {
            String userVersion = response.getUser_version();
            // The ignore flag is keyed by the user-visible version name, so ignoring one version
            // does not suppress a later one; manual checks skip this test altogether.
            boolean versionIgnore = SPUtil.getValue("IGNORE_TIHS_VERSION" + userVersion, false);
            LogUtils.d("get " + userVersion + " ignore status ,status is " + versionIgnore);
            if (versionIgnore) {
                EventTracker.onEvent(context, "app_upgrade_request_success_ignored");
                EventTracker.onEventWithParams(context, "ignored", "", stringHashMap);
                LogUtils.d("DialogManager", "version " + response.getUser_version() + " is ignored");
                notifyFinishUpgrade();
                return;
            }

        }

        // A ready package always takes the dialog path, whether this call comes from a fresh
        // request or from a finished download.
        boolean targetInstallFileReady = PackageVerifier.isInstallFileReady(response);
        if (targetInstallFileReady) {
            //录入统计
            LogUtils.d("DialogManager", "target install file is ready");
            String readyFrom;
            // With downloadFrom 1 the package is labelled as coming from the download just
            // finished and no silent-download notice is sent; any other value labels it "last" and
            // tells the callback no silent download will run.
            if (downloadFrom == 1) {
                EventTracker.onEvent(context, "app_upgrade_request_success_package_is_ready_from_down_load");
                readyFrom = "download";
            } else {
                notifyStaticDownload(false);
                EventTracker.onEvent(context, "app_upgrade_request_success_package_is_ready");
                readyFrom = "last";
            }
            EventTracker.onEventWithParams(context, "packageready", readyFrom, stringHashMap);
            //标记安装包已就绪
            response.setTagApkReady(true);
            checkPopListAndShow(context, response, downloadFrom);
            return;
        }

        //静默下载完成后进入但安装包未就绪，直接结束
        if (downloadFrom == 1) {
            // No callback is notified on this path.
            return;
        }
        //录入统计
        EventTracker.onEvent(context, "app_upgrade_request_success_package_is_not_ready");
        EventTracker.onEventWithParams(context, "packagenotready", "", stringHashMap);
        //开启静默下载并且，不是手动请求出来的
        boolean silentDownload = !response.isFromManualCheck() && UpgradeManager.isStaticDownloadSwitch();
        // Example: passive check, package missing, switch on, Wi-Fi, is_popup 0 →
        // notifyStaticDownload(true) and a silent download; with is_popup 1 the dialog path is
        // taken instead.
        if (silentDownload) {
            //被动更新，wifi下根据是否需要弹框决定静默下载或弹框，其他网络走弹框提示流程
            if ("wifi".equals(NetStateUtils.getNetworkType())) {
                // is_popup 1 means the user must be asked, so a silent download is not started on
                // Wi-Fi.
                if (response.getIs_popup() == 1) {
                    //需要弹出dialog提示用户下载，所以不能静默了
                    LogUtils.d("DialogManager", "show update dialog, nowNetWorkType is wifi");
                    notifyStaticDownload(false);
                    checkPopListAndShow(context, response, downloadFrom);
                    return;
                }
                //走静默下载流程
                LogUtils.d("DialogManager", "start silent download, nowNetWorkType is wifi");
                notifyStaticDownload(true);
                (new SilentDownloader()).startDownload(context, response, 1);
                return;
            }


            //非wifi网络环境走弹框提示流程
            if (response.isOnlyWifi()) {
                //仅wifi下更新的情况流程结束
                LogUtils.d("DialogManager", "Update only in the wifi network, finish upgrade!");
                notifyFinishUpgrade();
                return;
            }
            LogUtils.d("DialogManager", "have to dialog show");
            notifyStaticDownload(false);
            checkPopListAndShow(context, response, downloadFrom);
            return;
        }
        //走弹框提示流程
        LogUtils.d("DialogManager", "normal dialog show");
        // Reached for manual checks and for passive checks while the silent-download switch is
        // off.
        notifyStaticDownload(false);
        checkPopListAndShow(context, response, downloadFrom);

    }

    /**
     * 检查app是否在前台以及黑白名单：白名单非空时只在名单内的activity弹框；
     * 否则黑名单内的activity不弹框，不弹框时结束升级
     */
    private static void checkPopListAndShow(Context context, UnityUpdateResponse response, int downloadFrom) {
        // A background app ends with finish before the null check runs, so a null response seen in
        // the background reports finish rather than error.
        if (UpgradeManager.isAppInfront()) {
            if (response == null) {
                notifyErrorUpgrade(603, "\u5347\u7ea7\u914d\u7f6e\u9519\u8bef");
                return;
            }
            //如果是手动点击升级按钮，直接弹框
            boolean fromManualCheck = response.isFromManualCheck();
            // Manual checks ignore both activity lists.
            if (fromManualCheck) {
                //检查相关字段是否开启缓存提醒,并显示或者弹框
                checkNoticeAndShow(context, response, downloadFrom);
                return;
            }

            //非手动点击，通过白名单、黑名单判断
            String infrontActivityName = UpgradeManager.getTopActivitySimpleName();
            UpgradeConfig upgradeConfig = UpgradeManager.getUpgradeConfig();
            // Each list stays null when no config is set, which leads to the showing branch at the
            // end.
            ArrayList<String> popWhiteList = upgradeConfig != null ? UpgradeManager.getUpgradeConfig().getPopWhiteList() : null;
            ArrayList<String> popBlackList = upgradeConfig != null ? UpgradeManager.getUpgradeConfig().getPopBlackList() : null;


            // A non-empty whitelist decides alone and the blacklist is consulted only when the
            // whitelist is null or empty; example: whitelist [Home], blacklist [Home], top
            // activity Home → shown, top activity Settings → finish.
            if (popWhiteList != null && popWhiteList.size() > 0) {
                if (popWhiteList.contains(infrontActivityName)) {
                    LogUtils.d("DialogManager", "top activity is in white pop list");
                    checkNoticeAndShow(context, response, downloadFrom);
                } else {
                    LogUtils.d("DialogManager", "top activity is not in white pop list");
                    notifyFinishUpgrade();
                }
            } else if (popBlackList != null && popBlackList.size() > 0 && popBlackList.contains(infrontActivityName)) {
                LogUtils.d("DialogManager", "top activity is in black pop list");
                notifyFinishUpgrade();
            } else {
                LogUtils.d("DialogManager", "top activity is not in black pop list");
                checkNoticeAndShow(context, response, downloadFrom);
            }
        } else {
            notifyFinishUpgrade();
        }
    }

    /**
     * Applies the server's notice throttling only to passive responses with update_level 1; every
     * other level, and any manual check, shows the dialog at once.
     */
    private static void checkNoticeAndShow(Context context, UnityUpdateResponse response, int downloadFrom) {
        if (response != null) {
            //检查相关字段是否开启缓存提醒,并显示或者弹框
            //手动检查不走缓存流程
            if (response.isFromManualCheck() || response.getUpdate_level() != 1) {
                showUpdateDialog(context, response, downloadFrom);
                return;
            }
            //走缓存流程
            boolean shouldIgnore = false;
            String versionName = response.getUser_version();
            int noticeType = response.getNotice_type();
            //cache_num
            String cacheNum = response.getNotice_num();
            //转换为Int，如果有误直接设置为0
            int cacheNumbers = TypeConversionUtil.parseInt(cacheNum, 0);
            LogUtils.d("UpdateUtil", "versionName=" + versionName + " noticeType=" + noticeType + " noticeNum" + cacheNumbers);
            // Type 0 always shows and clears all four cache keys, including the stored version
            // name, so the next response with another type starts from the reset branch.
            if (noticeType == 0) {
                //每次都弹出，并且清除之前的缓存
                SPUtil.remove("UPDATE_TIPS_CACHE_KEY_VERSION_NAME");
                SPUtil.remove("UPDATE_TIPS_CACHE_KEY_REQUEST_TIMES");
                SPUtil.remove("UPDATE_TIPS_CACHE_KEY_INTERVAL_DAYS");
                //忽略需要提醒的次数
                SPUtil.remove("UPDATE_TIPS_CACHE_KEY_IGNORE_TIMES");
                LogUtils.d("UpdateUtil", "is always show tips");
            } else {
                //当前弹出是否还需要忽略，默认不忽略
                //从SP中获取版本
                String cacheUserVersion = SPUtil.getValue("UPDATE_TIPS_CACHE_KEY_VERSION_NAME", "");
                //说明这个是近期缓存过的
                if (cacheUserVersion.equals(versionName)) {
                    // Each case clears the other two types' keys so only the active type's counter
                    // survives; a type outside 1 to 3 matches no case and the dialog is shown.
                    switch (noticeType) {
                        case 1:
                            //按照请求的次数缓存
                            SPUtil.remove("UPDATE_TIPS_CACHE_KEY_INTERVAL_DAYS");
                            SPUtil.remove("UPDATE_TIPS_CACHE_KEY_IGNORE_TIMES");
                            int cacheRequestTimes = SPUtil.getValue("UPDATE_TIPS_CACHE_KEY_REQUEST_TIMES", 0);
                            LogUtils.d("UpdateUtil", "last cache request times=" + cacheRequestTimes);
                            //缓存的次数在请求次数内，需要自增，并不需要弹框
                            if (cacheRequestTimes > 0 && cacheRequestTimes <= cacheNumbers) {
                                cacheRequestTimes++;
                                LogUtils.d("UpdateUtil", "record new cache request rimes=" + cacheRequestTimes);
                                SPUtil.setValue("UPDATE_TIPS_CACHE_KEY_REQUEST_TIMES", cacheRequestTimes);
                                shouldIgnore = true;
                            }
                            break;
                        case 2:
                            //按照时间间隔缓存
                            SPUtil.remove("UPDATE_TIPS_CACHE_KEY_REQUEST_TIMES");
                            SPUtil.remove("UPDATE_TIPS_CACHE_KEY_IGNORE_TIMES");
                            long recordTime = SPUtil.getValue("UPDATE_TIPS_CACHE_KEY_INTERVAL_DAYS", 0L);
                            // The cast to float comes before dividing by the 86,400,000 ms in a
                            // day, so fractions survive; a record 36 hours old gives 1.5, hidden
                            // for notice_num 2 but shown for 1, and a missing record (0) gives a
                            // huge age, so the dialog shows.
                            float cacheIntervalDays = (float) (System.currentTimeMillis() - recordTime) / (24 * 60 * 60 * 1000);
                            LogUtils.d("UpdateUtil", "cacheInterval Days is = " + cacheIntervalDays);
                            if (cacheIntervalDays <= cacheNumbers) {
                                shouldIgnore = true;
                            }
                            break;
                        case 3:
                            //按照忽略次数适用
                            SPUtil.remove("UPDATE_TIPS_CACHE_KEY_REQUEST_TIMES");
                            SPUtil.remove("UPDATE_TIPS_CACHE_KEY_INTERVAL_DAYS");
                            int ignoreTimes = SPUtil.getValue("UPDATE_TIPS_CACHE_KEY_IGNORE_TIMES", 0);
                            LogUtils.d("UpdateUtil", "cache ignore times = " + ignoreTimes);
                            // Example with notice_num 2: a stored ignore count of 2 or more hides
                            // the dialog, while 0 or 1 shows it.
                            if (ignoreTimes >= cacheNumbers) {
                                shouldIgnore = true;
                            }
                            break;
                    }

                } else {
                    //在缓存中找不到当前版本，请全部删除
                    SPUtil.remove("UPDATE_TIPS_CACHE_KEY_VERSION_NAME");
                    //请求次数
                    SPUtil.remove("UPDATE_TIPS_CACHE_KEY_REQUEST_TIMES");
                    //间隔天数
                    SPUtil.remove("UPDATE_TIPS_CACHE_KEY_INTERVAL_DAYS");
                    //忽略需要提醒的次数
                    SPUtil.remove("UPDATE_TIPS_CACHE_KEY_IGNORE_TIMES");
                    //记录当前缓存的版本
                    SPUtil.setValue("UPDATE_TIPS_CACHE_KEY_VERSION_NAME", versionName);
                    LogUtils.d("UpdateUtil", "remove all record, && record new version " + versionName);
                }

            }
            LogUtils.d("UpdateUtil", "isIgnore =" + shouldIgnore);
            if (!shouldIgnore) {
                showUpdateDialog(context, response, downloadFrom);
            } else {
                //这个版本在缓存中，不弹框并结束升级
                notifyFinishUpgrade();
            }
        } else {
            notifyErrorUpgrade(603, "\u5347\u7ea7\u914d\u7f6e\u9519\u8bef");
        }

    }

    /**
     * 弹出升级对话框，强制更新时禁用返回键
     */
    private static void showUpdateDialog(Context context, UnityUpdateResponse response, int downloadFrom) {
        if (context != null && response != null) {
            // The dialog switch can block only passive checks; a manual check always gets past it.
            if (UpgradeManager.issUpgradeDialogShowSwitch() || response.isFromManualCheck() == true) {
                // After a silent download a passive response also needs the second switch; manual
                // checks pass regardless.
                if (downloadFrom == 1 && !UpgradeManager.isStaticDownLoadUpgradeDialogShowSwitch() && !response.isFromManualCheck()) {
                    notifyFinishUpgrade();
                    return;
                }
                boolean forceUpdate = false;
                // Forced when update_level is 2 or the installed version code appears in
                // need_update; example "101,105" with installed 105 → forced, but "101, 105" keeps
                // the leading space and does not match.
                if (response.getUpdate_level() == 2 || containsIgnoreCase(splitToList(response.getNeed_update()), String.valueOf(PackageUtil.getVersionCode()))) {
                    forceUpdate = true;
                }
                if (hasCallback()) {
                    // Called directly here, not through a notify helper, and always before the
                    // activity starts.
                    callbackRef.get().onUpdateDialogShow();
                }
                Intent intent = new Intent(context, DialogAppInstallForUpdateActivity.class);
                // Needed because the context may not be an Activity, and Android requires a new
                // task to start an activity from such a context.
                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                intent.putExtra("unityUpdateResponse", response);
                // Type 3 tells this launch apart from startInstallActivity, which opens the same
                // activity with type 4.
                intent.putExtra("type", 3);
                intent.putExtra("disableBackKey", forceUpdate);
                context.startActivity(intent);
            } else {
                //升级弹窗开关关闭，结束升级
                notifyFinishUpgrade();

            }
        } else {
            notifyErrorUpgrade(603, "\u5347\u7ea7\u914d\u7f6e\u9519\u8bef");
        }

    }


    /**
     * 点击忽略更新
     */
    public static void saveIgnoreTime() {
        // The key uses the installed version code and the value is in seconds; this does not set
        // the per-version ignore flag that processResponse reads.
        SPUtil.setValue("" + PackageUtil.getVersionCode() + "_ignore_time", System.currentTimeMillis() / 1000);
    }

    /**
     * 开始安装
     */
    public static void startInstallActivity(Context context, UnityUpdateResponse response) {
        if (context != null && response != null) {
            Intent intent = new Intent(context, DialogAppInstallForUpdateActivity.class);
            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            intent.putExtra("unityUpdateResponse", response);
            intent.putExtra("type", 4);
            context.startActivity(intent);
        } else {
            notifyErrorUpgrade(603, "\u5347\u7ea7\u914d\u7f6e\u9519\u8bef");
        }

    }

    //按逗号拆分为列表，空字符串返回null
    public static ArrayList<String> splitToList(String string) {

        String split = ",";
        if (!TextUtils.isEmpty(string)) {
            // String.split takes a regex and drops trailing empty entries: "101,105," gives [101,
            // 105], while "101,,105" keeps an empty middle entry.
            String[] split1 = string.split(split);
            // Copied into a new ArrayList so callers get a list they can change.
            ArrayList<String> strings = new ArrayList<>(Arrays.asList(split1));
            return strings;
        } else {
            return null;
        }

    }


    public static boolean containsIgnoreCase(ArrayList<String> need_update, String versionCode) {
        // A null or empty list, or an empty version code, always returns false.
        if (need_update != null && need_update.size() > 0 && !TextUtils.isEmpty(versionCode)) {
            for (String s : need_update) {
                if (s.equalsIgnoreCase(versionCode)) {
                    return true;
                }
            }
        }
        return false;
    }

    //下载开始统计，区分手动/自动、网络类型、补丁/完整包
    public static void reportDownloadStart(UnityUpdateResponse response, boolean isPatch) {
        // A null response records nothing.
        if (response == null) {
            return;
        }
        Context context = CommonUtil.getContext();
        boolean iaManual = response.isFromManualCheck();
        boolean isWIfi = NetStateUtils.isWifiNetwork(context);
        LogUtils.d("StaticsEngine", "start download, iaManual=" + iaManual + ", isWIfi=" + isWIfi + ", isPatch=" + isPatch);
        HashMap<String, String> hashMap = new HashMap<>();
        // Every non-Wi-Fi network is reported as "G".
        hashMap.put("netType", isWIfi ? "WiFi" : "G");
        hashMap.put("info", isPatch ? "patch" : "full");
        hashMap.put("result", "start");
        hashMap.put("tarVersionCode", response.getVersion());
        hashMap.put("tarVersionName", response.getUser_version());
        EventTracker.onEventWithParams(context, "download", iaManual ? "initiative" : "passive", hashMap);
        // The name is built as app_upgrade_download_{wifi|g}_{patch|full}_{initiative|passive},
        // one of eight events.
        EventTracker.onEvent(context, iaManual ? (isWIfi ? (isPatch ? "app_upgrade_download_wifi_patch_initiative" : "app_upgrade_download_wifi_full_initiative") : (isPatch ? "app_upgrade_download_g_patch_initiative" : "app_upgrade_download_g_full_initiative")) : (isWIfi ? (isPatch ? "app_upgrade_download_wifi_patch_passive" : "app_upgrade_download_wifi_full_passive") : (isPatch ? "app_upgrade_download_g_patch_passive" : "app_upgrade_download_g_full_passive")));
    }

    //下载结束统计，区分手动/自动、网络类型、补丁/完整包及结果
    public static void reportDownloadFinish(UnityUpdateResponse response, boolean isPatch, boolean isSuccess) {
        if (response == null) {
            return;
        }
        Context context = CommonUtil.getContext();
        boolean iaManual = response.isFromManualCheck();
        boolean isWIfi = NetStateUtils.isWifiNetwork(context);
        LogUtils.d("StaticsEngine", "finish download, iaManual=" + iaManual + ", isWIfi=" + isWIfi + ", isPatch=" + isPatch + ", isSuccess=" + isSuccess);
        HashMap<String, String> hashMap = new HashMap<>();
        hashMap.put("netType", isWIfi ? "WiFi" : "G");
        hashMap.put("info", isPatch ? "patch" : "full");
        hashMap.put("result", isSuccess ? "success" : "failure");
        hashMap.put("tarVersionCode", response.getVersion());
        hashMap.put("tarVersionName", response.getUser_version());
        EventTracker.onEventWithParams(context, "download", iaManual ? "initiative" : "passive", hashMap);
        // Same naming as the start event with a _success or _failure suffix, giving sixteen
        // possible events.
        EventTracker.onEvent(context, iaManual ? (isWIfi ? (isPatch ? (isSuccess ? "app_upgrade_download_wifi_patch_initiative_success" : "app_upgrade_download_wifi_patch_initiative_failure") : (isSuccess ? "app_upgrade_download_wifi_full_initiative_success" : "app_upgrade_download_wifi_full_initiative_failure")) : (isPatch ? (isSuccess ? "app_upgrade_download_g_patch_initiative_success" : "app_upgrade_download_g_patch_initiative_failure") : (isSuccess ? "app_upgrade_download_g_full_initiative_success" : "app_upgrade_download_g_full_initiative_failure"))) : (isWIfi ? (isPatch ? (isSuccess ? "app_upgrade_download_wifi_patch_passive_success" : "app_upgrade_download_wifi_patch_passive_failure") : (isSuccess ? "app_upgrade_download_wifi_full_passive_success" : "app_upgrade_download_wifi_full_passive_failure")) : (isPatch ? (isSuccess ? "app_upgrade_download_g_patch_passive_success" : "app_upgrade_download_g_patch_passive_failure") : (isSuccess ? "app_upgrade_download_g_full_passive_success" : "app_upgrade_download_g_full_passive_failure"))));
    }

    //升级弹框按钮点击统计，whichButton: 1 点击，2 取消，其他为忽略
    public static void reportDialogClick(boolean isForce, UnityUpdateResponse response, int whichButton) {
        if (response == null) {
            return;
        }
        String str;
        Context context = CommonUtil.getContext();
        // Taken from the ready tag set in processResponse, not from a download result passed in.
        boolean isSuccess = response.isTagApkReady();
        boolean isWIfi = NetStateUtils.isWifiNetwork(context);
        LogUtils.d("StaticsEngine", "dialog bt click, isForce=" + isForce + ", isWifi=" + isWIfi + ", downloadSuccess=" + isSuccess + ", bt=" + whichButton);
        HashMap hashMap = new HashMap();
        hashMap.put("netType", isWIfi ? "WiFi" : "G");
        hashMap.put("tarVersionCode", response.getVersion());
        hashMap.put("tarVersionName", response.getUser_version());
        // The download-return value is turned into a string so it fits the map's values.
        hashMap.put("downloadreturn", response.getIs_download_return() + "");
        // For a forced dialog only button 1 is recorded, as one network-specific event plus a
        // "click"/"force" event; any other button returns with nothing recorded.
        if (isForce) {
            if (isWIfi) {
                if (1 == whichButton) {
                    EventTracker.onEvent(context, "app_upgrade_show_wifi_force_click");
                }
            } else if (1 == whichButton) {
                EventTracker.onEvent(context, "app_upgrade_show_g_force_click");
            }
            if (1 != whichButton) {
                return;
            }
            EventTracker.onEventWithParams(context, "click", "force", hashMap);
            return;
        }
        // Named from network, package readiness and button: 1 is click, 2 is cancel, and any other
        // value counts as ignore.
        EventTracker.onEvent(context, isWIfi ? (isSuccess ? (1 == whichButton ? "app_upgrade_show_wifi_download_success_click" : (2 == whichButton ? "app_upgrade_show_wifi_download_success_cancel" : "app_upgrade_show_wifi_download_success_ignore")) : (1 == whichButton ? "app_upgrade_show_wifi_download_failure_click" : (2 == whichButton ? "app_upgrade_show_wifi_download_failure_cancel" : "app_upgrade_show_wifi_download_failure_ignore"))) : (isSuccess ? (1 == whichButton ? "app_upgrade_show_g_download_success_click" : (2 == whichButton ? "app_upgrade_show_g_download_success_cancel" : "app_upgrade_show_g_download_success_ignore")) : (1 == whichButton ? "app_upgrade_show_g_download_failure_click" : (2 == whichButton ? "app_upgrade_show_g_download_failure_cancel" : "app_upgrade_show_g_download_failure_ignore"))));
        String str2;
        // Each branch pairs the button name with "download" or "downloadfail", depending on
        // whether the package was tagged ready.
        if (1 == whichButton) {
            str2 = "click";
            str = isSuccess ? "download" : "downloadfail";
            EventTracker.onEventWithParams(context, str2, str, hashMap);
        } else if (2 == whichButton) {
            str2 = "cancel";
            str = isSuccess ? "download" : "downloadfail";
            EventTracker.onEventWithParams(context, str2, str, hashMap);
        } else {
            str2 = "ignore";
            str = isSuccess ? "download" : "downloadfail";
            EventTracker.onEventWithParams(context, str2, str, hashMap);
        }
    }

    //请求结束统计，区分手动/自动、网络类型及结果
    public static void reportRequestFinish(boolean isManual, boolean isSuccess) {
        // Needs no response, so unlike the other report methods it always records.
        Context context = CommonUtil.getContext();
        boolean isWIfi = NetStateUtils.isWifiNetwork(context);
        LogUtils.d("StaticsEngine", "finish request, isManual=" + isManual + ", isWIfi=" + isWIfi + ", isSuccess=" + isSuccess);
        HashMap<String, String> hashMap = new HashMap<>();
        hashMap.put("netType", isWIfi ? "WiFi" : "G");
        hashMap.put("result", isSuccess ? "success" : "failure");
        EventTracker.onEventWithParams(context, "request", isManual ? "initiative" : "passive", hashMap);
        EventTracker.onEvent(context, isManual ? (isWIfi ? (isSuccess ? "app_upgrade_request_wifi_initiative_success" : "app_upgrade_request_wifi_initiative_failure") : (isSuccess ? "app_upgrade_request_g_initiative_success" : "app_upgrade_request_g_initiative_failure")) : (isWIfi ? (isSuccess ? "app_upgrade_request_wifi_passive_success" : "app_upgrade_request_wifi_passive_failure") : (isSuccess ? "app_upgrade_request_g_passive_success" : "app_upgrade_request_g_passive_failure")));
    }

    //下载文件校验统计，区分网络类型、补丁/完整包及结果
    public static void reportCheckFile(UnityUpdateResponse response, boolean isPatch, boolean isSuccess) {
        // Check results are not split by manual or passive checks, and the detailed event uses an
        // empty label.
        if (response == null) {
            return;
        }
        Context context = CommonUtil.getContext();
        boolean isWIfi = NetStateUtils.isWifiNetwork(context);
        LogUtils.d("StaticsEngine", "check download, isWIfi=" + isWIfi + ", isPatch=" + isPatch + ", isSuccess=" + isSuccess);
        HashMap<String, String> hashMap = new HashMap<>();
        hashMap.put("netType", isWIfi ? "WiFi" : "G");
        hashMap.put("info", isPatch ? "patch" : "full");
        hashMap.put("result", isSuccess ? "success" : "failure");
        hashMap.put("tarVersionCode", response.getVersion());
        hashMap.put("tarVersionName", response.getUser_version());
        EventTracker.onEventWithParams(context, "checkfile", "", hashMap);
        EventTracker.onEvent(context, isWIfi ? (isPatch ? (isSuccess ? "app_upgrade_download_wifi_patch_check_success" : "app_upgrade_download_wifi_patch_check_failure") : (isSuccess ? "app_upgrade_download_wifi_full_check_success" : "app_upgrade_download_wifi_full_check_failure")) : (isPatch ? (isSuccess ? "app_upgrade_download_g_patch_check_success" : "app_upgrade_download_g_patch_check_failure") : (isSuccess ? "app_upgrade_download_g_full_check_success" : "app_upgrade_download_g_full_check_failure")));
    }

    @Override
    public final int applyPatch(String oldFile, String newFile, String patchFile) {
        try {
            // The applier takes old, patch, new in that order, unlike this method's old, new,
            // patch parameters.
            SamplePatchApplier.main(oldFile, patchFile, newFile);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return 0;
    }
}
