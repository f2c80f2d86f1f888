package com.seltarel.light2345.share.window;

import android.content.Context;

import com.seltarel.light2345.share.bean.ShareConfig;

/**
 * A channel was picked on the share panel.
 */
public interface OnShareSelected {

    void onSelect(Context context, int shareChannel, ShareConfig.ShareInfo shareInfo);
}
