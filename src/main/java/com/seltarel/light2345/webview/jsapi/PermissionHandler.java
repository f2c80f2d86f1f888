package com.seltarel.light2345.webview.jsapi;

import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.provider.Settings;
import android.support.v4.content.ContextCompat;
import android.text.TextUtils;

import com.alibaba.fastjson.JSONObject;
import com.seltarel.light2345.baseservice.utils.AppContextHolder;
import com.seltarel.light2345.baseservice.utils.JsonUtils;
import com.seltarel.light2345.webview.jsconstants.JsonKeys;
import com.seltarel.light2345.webview.jsconstants.ResultCodes;
import com.seltarel.light2345.webview.utils.JsResultFactory;

/**
 * H5查询权限状态、打开应用的系统设置页
 */
public class PermissionHandler {

    /**
     * The params are a permission name, e.g. "android.permission.CAMERA", or
     * {"permission":"android.permission.CAMERA"}. Answers {"code":200,"status":1} when granted,
     * status 0 when not.
     */
    public static JSONObject getPermissionState(String params) {
        if (TextUtils.isEmpty(params)) {
            return JsResultFactory.create(ResultCodes.PARAM_INVALID);
        }
        String permission = params;
        if (params.trim().startsWith("{")) {
            JSONObject json = JsonUtils.parseJsonObject(params);
            permission = json == null ? null : json.getString("permission");
        }
        if (TextUtils.isEmpty(permission)) {
            return JsResultFactory.create(ResultCodes.PARAM_INVALID);
        }
        boolean granted = ContextCompat.checkSelfPermission(AppContextHolder.getContext(), permission)
                == PackageManager.PERMISSION_GRANTED;
        JSONObject result = JsResultFactory.create(ResultCodes.OK);
        result.put(JsonKeys.STATUS, granted ? 1 : 0);
        return result;
    }

    /**
     * Opens this app's page in the system settings; 408 when no settings screen can open it.
     */
    public static JSONObject openPermissionSetting() {
        Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                Uri.fromParts("package", AppContextHolder.getContext().getPackageName(), null));
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        if (intent.resolveActivity(AppContextHolder.getContext().getPackageManager()) == null) {
            return JsResultFactory.create(ResultCodes.TIMEOUT);
        }
        AppContextHolder.getContext().startActivity(intent);
        return JsResultFactory.create(ResultCodes.OK);
    }
}
