/*
 * Builds the web page addresses the app opens, using a base made of two string resources read
 * through the application context. The resources are read once, when the class loads, so the
 * context must already be set by then.
 */
package com.seltarel.light2345.baseservice.common;

import com.seltarel.light2345.baseservice.R;
import com.seltarel.light2345.baseservice.utils.AppContextHolder;

public class H5Urls {
    /**
     * Static fields initialize in declaration order, so these two must stay above the URL
     * constants; if they were moved below, getBaseUrl would join the text "null" into every
     * address.
     */
    private static final String prefix = AppContextHolder.getContext().getString(R.string.prefix);
    private static final String mainHost = AppContextHolder.getContext().getString(R.string.main_host);

    public static final String getBaseUrl() {
        return prefix + mainHost;
    }

    /**
     * Each page address is the base plus a hash route on the same index page, and it is fixed when
     * the class loads.
     */
    public static final String feedbackUrl = getBaseUrl() + "/h5/app/index.html#/feedback";

    public static final String assetsUrl = getBaseUrl() + "/h5/app/index.html#/myassets";

    public static final String inviteQrUrl = getBaseUrl() + "/h5/app/index.html#/invite/qrcode";

    public static final String writeoffUrl = getBaseUrl() + "/h5/app/index.html#/writeoff";

    public static final String userCenterUrl = getBaseUrl() + "/h5/app/index.html#/userCenter";

    public static final String profitDetailUrl = getBaseUrl() + "/h5/app/index.html#/readProfitDetail";

    public static final String preloadUrl = getBaseUrl() + "/h5/app/index.html#/preload";

    public static final String adSettingUrl = getBaseUrl() + "/h5/app/index.html#/adsetting";

    public static final String withdrawUrl = getBaseUrl() + "/h5/app/index.html#/withdraw";
}
