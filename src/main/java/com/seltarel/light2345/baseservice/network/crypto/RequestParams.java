/*
 * Builds the encrypted body of a request: a JSON object holding the controller and method names, a
 * shared object of device and app fields, and the caller's own parameters. The body is serialized
 * with null values kept, encrypted through CryptoHelper, tracked and returned. If encryption
 * fails, it returns null and sends a statistics event. The device object is built once, refilled
 * when key identifiers are empty, and given a fresh timestamp on each use.
 */
package com.seltarel.light2345.baseservice.network.crypto;

import android.content.Context;
import android.os.Build;
import android.text.TextUtils;
import android.util.Pair;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.seltarel.light2345.baseservice.hotpatch.HotPatchManager2;
import com.seltarel.light2345.baseservice.statistics.EventStatisticsBuilder;
import com.seltarel.light2345.baseservice.utils.ChannelUtil;
import com.seltarel.light2345.baseservice.utils.AppContextHolder;
import com.seltarel.light2345.baseservice.utils.DeviceUtils;
import com.seltarel.light2345.baseservice.statistics.WlbReporter;
import com.seltarel.light2345.baseservice.utils.JsonUtils;
import com.seltarel.light2345.baseservice.utils.PackageUtils;
import com.seltarel.light2345.baseservice.utils.ParamTracker;

public class RequestParams {
    /**
     * Shared by every request and guarded by the class lock; only getCommonParams writes to it.
     */
    private static JSONObject commonParams;

    /**
     * Empty controller or method names are left out of the body, and a null params object leaves
     * out extraParamJson. secKey decides whether CryptoHelper encrypts with the user's uid and
     * salt. The method returns null, not an empty string, on failure, so callers must check for
     * null.
     */
    public static String buildEncryptedParams(String algo, String sid, String postController,
                                              String postMethod, JSONObject params, boolean secKey) {
        JSONObject postParams = new JSONObject();
        if (!TextUtils.isEmpty(postController)) {
            postParams.put("postController", postController);
        }
        if (!TextUtils.isEmpty(postMethod)) {
            postParams.put("postMethod", postMethod);
        }
        // A snapshot of the cached common object is embedded, with its timestamp refreshed on this call.
        synchronized (RequestParams.class) {
            // Cloning under the same lock that getCommonParams holds stops another call from
            // changing the shared object between the timestamp update and the copy.
            postParams.put("commonParamJson", getCommonParams(AppContextHolder.getContext()).clone());
        }
        if (params != null) {
            postParams.put("extraParamJson", params);
        }

        // WriteMapNullValue keeps keys whose value is null, such as an identifier still missing,
        // in the JSON text.
        String requestBodyJson = JsonUtils.toJsonString(postParams, SerializerFeature.WriteMapNullValue);
        String requestBodyEncrypted = CryptoHelper.encrypt(algo, secKey, requestBodyJson);
        // 检查参数加密的情况
        if (TextUtils.isEmpty(requestBodyEncrypted)) {
            // The event is sent only when there was text to encrypt; either way the method returns
            // null.
            if (!TextUtils.isEmpty(requestBodyJson)) {
                // 灯塔上报客户端事件
                EventStatisticsBuilder
                        .create()
                        .module("request")
                        .page("encrypt")
                        .sid(sid)
                        .event("jjmsb")
                        .send();
            }
            return null;
        }

        // Only bodies that encrypted successfully reach the tracker.
        ParamTracker.track(requestBodyEncrypted);
        return requestBodyEncrypted;
    }
    /**
     * The device and app fields are built once and cached in a static field. Later calls only
     * refetch identifiers that came back empty and overwrite the timestamp. The same instance is
     * returned every time, not a copy, and building and updating it is locked on the class.
     */
    public static synchronized JSONObject getCommonParams(Context context) {
        if (commonParams == null) {
            if (context == null) {
                context = AppContextHolder.getContext();
            }
            // 只初始化一次
            commonParams = new JSONObject();
            // 应用版本名
            commonParams.put("appVersion", PackageUtils.getVersionName(context));
            // 应用版本号
            commonParams.put("appCode", PackageUtils.getVersionCode(context));
            // The patch fields are added only if patching is enabled at the first build. Because
            // the object is cached, a later change in that state is not reflected.
            if (HotPatchManager2.isPatchEnabled()) {
                // 热修复版本名
                commonParams.put("patchVersionName", HotPatchManager2.getPatchVersionName());
                // 热修复版本号
                commonParams.put("patchVersionCode", HotPatchManager2.getPatchVersionCode());
            }
            // 平台名
            commonParams.put("platform", "Android");
            // SDK 版本
            commonParams.put("osSdk", Build.VERSION.SDK_INT);
            // 外层渠道
            commonParams.put("channel", ChannelUtil.getChannel());
            // 包名
            commonParams.put("packageName", AppContextHolder.getContext().getPackageName());
            // 内层渠道
            commonParams.put("originalChannel", ChannelUtil.getOriginalChannel(context));
            // IMEI
            commonParams.put("imei", WlbReporter.getImei(context));
            // Mac
            commonParams.put("mac", WlbReporter.getFormattedMac(context));
            // android id
            commonParams.put("deviceId", WlbReporter.getAndroidId(context));
            // imsi
            commonParams.put("imsi", WlbReporter.getImsi(context));
            // wlb uuid
            commonParams.put("uuid", WlbReporter.getWlbUuid(context));
            // wlb uid
            commonParams.put("uid", WlbReporter.getWlbUid(context));
            // 设备硬件品牌
            commonParams.put("brand", DeviceUtils.getBrand());
            // 设备型号
            commonParams.put("model", DeviceUtils.getModel());
            // 替代品牌标识
            commonParams.put("oem", DeviceUtils.getOem());
            // 系统
            commonParams.put("os", DeviceUtils.getOs());
            // 系统版本号
            commonParams.put("osv", DeviceUtils.getOsVersion());
            commonParams.put("manor", true);
            // rom os name version
            Pair pair = DeviceUtils.getRomOsInfo();
            // A null pair leaves out both ROM fields rather than writing nulls.
            if (pair != null) {
                // rom os name
                commonParams.put("romOsName", pair.first);
                // rom version
                commonParams.put("romOsVersion", pair.second);
            }
        }
        // 关键值为空时重新获取
        if (TextUtils.isEmpty(commonParams.getString("imei"))) {
            // These checks run on every call, so an identifier that came back empty is fetched
            // again each time until it is non-empty. The null-context fallback above runs only on
            // the first build, so here the context is passed on as given.
            commonParams.put("imei", WlbReporter.getImei(context));
        }
        if (TextUtils.isEmpty(commonParams.getString("mac"))) {
            commonParams.put("mac", WlbReporter.getFormattedMac(context));
        }
        if (TextUtils.isEmpty(commonParams.getString("deviceId"))) {
            commonParams.put("deviceId", WlbReporter.getAndroidId(context));
        }
        if (TextUtils.isEmpty(commonParams.getString("imsi"))) {
            commonParams.put("imsi", WlbReporter.getImsi(context));
        }
        if (TextUtils.isEmpty(commonParams.getString("uuid"))) {
            commonParams.put("uuid", WlbReporter.getWlbUuid(context));
        }
        if (TextUtils.isEmpty(commonParams.getString("uid"))) {
            commonParams.put("uid", WlbReporter.getWlbUid(context));
        }
        // 每次更新时间戳
        commonParams.put("timestamp", System.currentTimeMillis());
        // The timestamp is written into the shared object itself, so each caller sees the latest
        // value; buildEncryptedParams clones it right away so its body keeps its own time.
        return commonParams;
    }
}
