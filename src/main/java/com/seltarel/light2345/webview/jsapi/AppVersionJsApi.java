/*
 * Builds JSON replies that tell an H5 page about the app's version and common parameters.
 * getVersionInfo always answers code 200 with the version from GlobalConfig, and adds the patch
 * version only while a hot patch is enabled. getAppInfo puts the common request parameters plus
 * the app name under "data", and changes the code to 411 if any step of that throws.
 */
package com.seltarel.light2345.webview.jsapi;

import com.alibaba.fastjson.JSONObject;
import com.seltarel.light2345.R;
import com.seltarel.light2345.baseservice.common.GlobalConfig;
import com.seltarel.light2345.baseservice.network.crypto.RequestParams;
import com.seltarel.light2345.baseservice.hotpatch.HotPatchManager2;
import com.seltarel.light2345.baseservice.utils.AppContextHolder;

/**
 * H5获取版本信息
 */

public class AppVersionJsApi {
    public static JSONObject getVersionInfo() {
        JSONObject jsonObj = new JSONObject();
        jsonObj.put("code", 200);
        jsonObj.put("appVersionCode", GlobalConfig.versionCode);
        jsonObj.put("appVersionName", GlobalConfig.versionName);
        // The patch keys are missing, not null, when no patch is enabled, so the page has to test
        // whether they are present.
        if (HotPatchManager2.isPatchEnabled()) {
            jsonObj.put("patchVersionCode", HotPatchManager2.getPatchVersionCode());
            jsonObj.put("patchVersionName", HotPatchManager2.getPatchVersionName());
        }
        return jsonObj;
    }

    public static JSONObject getAppInfo(){
        JSONObject appInfo = new JSONObject();
        try{
            appInfo.put("code", 200);
            JSONObject object = RequestParams.getCommonParams(AppContextHolder.getContext());//获取公共参数
            object.put("appName", AppContextHolder.getContext().getString(R.string.app_name));//添加appname
            appInfo.put("data", object);
        } catch (Exception e){
            e.printStackTrace();
            // The code is overwritten with 411 on failure. "data" is only put after both lookups
            // succeed, so it can be missing from this reply.
            appInfo.put("code", 411);
        }
        return appInfo;
    }
}
