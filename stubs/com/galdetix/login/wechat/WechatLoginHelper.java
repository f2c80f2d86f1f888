// Stand-in for the WeChat-login helper that ships with the 2345 user-centre sign-in SDK: it passes
// WeChat's answer to a login request on to the user-centre SDK.
package com.galdetix.login.wechat;

import android.content.Intent;

import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.usercenter2345.UserCenterSDK;

public class WechatLoginHelper {

    public static void handleIntent(Intent intent, IWXAPIEventHandler handler, IWXAPI api) {
        if (intent != null && api != null) {
            api.handleIntent(intent, handler);
        }
    }

    /** An accepted auth request signs the WeChat account in; a refused or cancelled one does nothing. */
    public static void handleResp(BaseResp resp) {
        if (resp instanceof SendAuth.Resp && resp.errCode == BaseResp.ErrCode.ERR_OK) {
            UserCenterSDK.getInstance().onWeChatAuthCode(((SendAuth.Resp) resp).code);
        }
    }
}
