package com.galdetix.gamezonesdk.callback;

import android.content.Context;

/**
 * 由宿主完成页面发起的分享
 */
public interface ShareProcessor {
    /**
     * @param params the page's share params (JSON)
     * @return the JSON answered to the page at once
     */
    String share(Context context, String params, ShareCallback callback);
}
