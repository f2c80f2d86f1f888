package com.seltarel.light2345.share.util;

import android.app.Activity;
import android.text.TextUtils;
import android.view.Gravity;

import com.seltarel.light2345.R;
import com.seltarel.light2345.baseservice.utils.ToastUtils;
import com.seltarel.light2345.share.platform.ShareInitializer;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/**
 * Opens a WeChat mini program, as the WeChat app of appId (the app's own id when empty).
 */
public class MiniProgramLauncher {

    public static void launch(Activity activity, String appId, String userName, String path, int type) {
        if (activity == null || TextUtils.isEmpty(userName)) {
            return;
        }
        IWXAPI api = TextUtils.isEmpty(appId)
                ? ShareInitializer.getWxApi(activity)
                : WXAPIFactory.createWXAPI(activity.getApplicationContext(), appId);
        if (!api.isWXAppInstalled()) {
            ToastUtils.showToast(activity.getString(R.string.share_error_no_platform,
                    activity.getString(R.string.share_platform_wechat)), Gravity.CENTER);
            return;
        }
        WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
        req.userName = userName;
        req.path = path;
        req.miniprogramType = type;
        api.sendReq(req);
    }
}
