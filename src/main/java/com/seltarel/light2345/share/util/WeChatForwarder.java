package com.seltarel.light2345.share.util;

import android.content.Context;

import com.seltarel.light2345.share.platform.ShareInitializer;
import com.tencent.mm.opensdk.modelmsg.SendMessageToWX;
import com.tencent.mm.opensdk.modelmsg.WXMediaMessage;
import com.tencent.mm.opensdk.modelmsg.WXWebpageObject;
import com.tencent.mm.opensdk.openapi.IWXAPI;

/**
 * Forwards a web page to WeChat for the ad SDK; scene is WeChat's (0 chat, 1 Moments).
 */
public class WeChatForwarder {

    /**
     * Returns whether WeChat took the request. The caller gives the thumbnail; iconUrl is only
     * its source.
     */
    public static boolean forwardWebPage(Context context, String title, String desc, String url, String iconUrl,
                                         byte[] thumb, int scene) {
        if (context == null) {
            return false;
        }
        IWXAPI api = ShareInitializer.getWxApi(context);
        if (!api.isWXAppInstalled()) {
            return false;
        }
        WXWebpageObject page = new WXWebpageObject();
        page.webpageUrl = url;
        WXMediaMessage message = new WXMediaMessage(page);
        message.title = title;
        message.description = desc;
        message.thumbData = thumb;
        SendMessageToWX.Req req = new SendMessageToWX.Req();
        req.transaction = "forward" + System.currentTimeMillis();
        req.message = message;
        req.scene = scene;
        return api.sendReq(req);
    }
}
