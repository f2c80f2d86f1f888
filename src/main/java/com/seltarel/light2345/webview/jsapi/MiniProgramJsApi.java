/*
 * Opens a WeChat mini program for an H5 page after a chain of checks, each of which fails with its
 * own code. A dead activity or no logged-in user gives 416. Empty args, JSON that fails to parse,
 * or a missing "programId" gives 405. A false ShareServiceProxy.isInstall(activity, 3) gives 401.
 * Only when every check passes is the mini program launched and 200 returned.
 */
package com.seltarel.light2345.webview.jsapi;

import android.app.Activity;
import android.support.annotation.NonNull;
import android.text.TextUtils;

import com.alibaba.fastjson.JSONObject;
import com.seltarel.light2345.R;
import com.seltarel.light2345.baseservice.service.LoginServiceProxy;
import com.seltarel.light2345.baseservice.service.ShareServiceProxy;
import com.seltarel.light2345.baseservice.utils.AppContextHolder;
import com.seltarel.light2345.baseservice.utils.JsonUtils;
import com.seltarel.light2345.webview.utils.JsResultFactory;

/**
 * H5打开微信小程序
 */

public class MiniProgramJsApi {

    public static JSONObject openMiniProgram(@NonNull Activity activity,@NonNull String args) {
        int code;
        if(!AppContextHolder.isAlive(activity) || !LoginServiceProxy.isLoggedIn()){
            code = 416;
        } else {
            if(TextUtils.isEmpty(args)){
                code = 405;
            }else {
                JSONObject obj = JsonUtils.parseJsonObject(args);
                if(obj == null){
                    code = 405;
                }else{
                    // The install check comes before "programId" is read. So on a device without
                    // the app, a request that is also missing the id gets 401, not 405.
                    if(!ShareServiceProxy.isInstall(activity, 3)){
                        code = 401;
                    }else{
                        String userName = obj.getString("programId");
                        if(TextUtils.isEmpty(userName)){
                            code = 405;
                        }else{
                            String wxAppId = obj.getString("appId");
                            // An empty or missing "appId" falls back to the wechat_appId string
                            // resource.
                            if(TextUtils.isEmpty(wxAppId)){
                                wxAppId = AppContextHolder.getContext().getString(R.string.wechat_appId);
                            }
                            // "programPath" may be null, and a missing "programType" becomes 0
                            // through getIntValue.
                            ShareServiceProxy.launchMiniProgram(activity,wxAppId, userName, obj.getString("programPath"), obj.getIntValue("programType"));
                            code = 200;
                        }
                    }
                }
            }
        }
        return JsResultFactory.create(code);
    }

}
