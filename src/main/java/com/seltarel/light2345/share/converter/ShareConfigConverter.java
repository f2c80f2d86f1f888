package com.seltarel.light2345.share.converter;

import android.content.Context;

import com.seltarel.light2345.share.bean.ShareConfig;
import com.seltarel.light2345.share.bean.ShareInfoModel;

/**
 * Hands on a configuration the page already has (an H5 page's or one built in the app). With no
 * model set, one is made from the configuration's share type and channel.
 */
public class ShareConfigConverter implements DataConverter<ShareConfig> {
    private ShareConfig config;

    public ShareConfigConverter(Context context, ShareConfig config) {
        this.config = config;
    }

    @Override
    public void convert(ShareInfoModel shareInfo, Subscriber<ShareConfig> subscriber) {
        if (subscriber == null) {
            return;
        }
        if (config == null) {
            if (shareInfo == null || !subscriber.quickForm(shareInfo)) {
                subscriber.result(0, null);
            }
            return;
        }
        ShareInfoModel model = shareInfo != null ? shareInfo
                : new ShareInfoModel(config.getShareType(), config.getShareChannel());
        if (subscriber.quickForm(model)) {
            return;
        }
        subscriber.result(model.getShareChannel(), config);
    }

    @Override
    public void release() {
        config = null;
    }
}
