/*
 * Exposes the share module to other components under the router path /share/service. Each
 * interface method forwards its arguments unchanged to a static helper. Sharing, the install check
 * and WeChat authorization go to ShareInitializer, mini program launch goes to
 * MiniProgramLauncher, and web-page forwarding goes to WeChatForwarder.
 */
package com.seltarel.light2345.share;

import android.app.Activity;
import android.content.Context;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.seltarel.light2345.baseservice.bean.ShareObject;
import com.seltarel.light2345.baseservice.callback.OauthListener;
import com.seltarel.light2345.baseservice.callback.ShareListener;
import com.seltarel.light2345.baseservice.service.IShareService;
import com.seltarel.light2345.share.platform.ShareInitializer;
import com.seltarel.light2345.share.util.MiniProgramLauncher;
import com.seltarel.light2345.share.util.WeChatForwarder;

/**
 * description:提供给其他组件调用的服务
 */
@Route(path = "/share/service")
public class ShareServiceImpl implements IShareService {

    /**
     * Needs no setup, so calling it has no effect on the other methods.
     */
    @Override
    public void init(Context context) {
        //do nothing
    }

    @Override
    public void shareTo(Activity activity, ShareObject shareObject, ShareListener shareListener) {
        ShareInitializer.shareTo(activity, shareObject, shareListener);
    }

    @Override
    public boolean isInstall(Activity activity, int platform) {
        return ShareInitializer.isInstall(activity, platform);
    }

    @Override
    public void getWeChatOauth(Activity activity, OauthListener oauthListener) {
        ShareInitializer.getWeChatOauth(activity, oauthListener);
    }

    @Override
    public void launchMiniProgram(Activity activity, String userName, String path, String title, int miniProgramType) {
        MiniProgramLauncher.launch(activity, userName, path, title, miniProgramType);
    }

    /**
     * Returns the forwarder's result as is; both the icon URL and the thumb bytes are passed on.
     */
    @Override
    public boolean wxForwardWebPage(Context context, String title, String desc, String url, String iconUrl,
        byte[] thumb, int fromId) {
        return WeChatForwarder.forwardWebPage(context, title, desc, url, iconUrl, thumb, fromId);
    }
}
