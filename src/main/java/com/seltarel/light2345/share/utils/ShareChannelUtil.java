package com.seltarel.light2345.share.utils;

import android.content.Context;

import com.seltarel.light2345.R;

/**
 * Names of the share platforms: 1 QQ, 3 WeChat, 4 WeChat Moments.
 */
public class ShareChannelUtil {

    /**
     * The name shown to the user, or null for an unknown platform.
     */
    public static String getPlatformName(Context context, int shareType, int defaultRes) {
        int res;
        switch (shareType) {
            case 1:
                res = R.string.share_platform_qq;
                break;
            case 3:
                res = R.string.share_platform_wechat;
                break;
            case 4:
                res = R.string.share_platform_wechat_circle;
                break;
            default:
                res = defaultRes;
                break;
        }
        return res == 0 || context == null ? null : context.getString(res);
    }

    /**
     * The platform's code in statistics events.
     */
    public static String getChannelName(int shareType) {
        switch (shareType) {
            case 1:
                return "qq";
            case 3:
                return "wx";
            case 4:
                return "pyq";
            default:
                return "other";
        }
    }
}
