package com.seltarel.light2345.share.converter;

import android.content.Context;

import com.seltarel.light2345.baseservice.request.bean.CommonResponse;
import com.seltarel.light2345.baseservice.request.callback.BaseCallback;
import com.seltarel.light2345.request.ApiRequests;
import com.seltarel.light2345.request.RequestConstant;
import com.seltarel.light2345.share.bean.ShareConfig;
import com.seltarel.light2345.share.bean.ShareInfoModel;

/**
 * Fetches the share configuration of the model's share type from the server.
 */
public class DefaultDataConverter implements DataConverter<ShareConfig> {
    private Context context;
    private Subscriber<ShareConfig> subscriber;

    public DefaultDataConverter(Context context) {
        this.context = context;
    }

    @Override
    public void convert(ShareInfoModel shareInfo, Subscriber<ShareConfig> subscriber) {
        if (subscriber == null) {
            return;
        }
        if (subscriber.quickForm(shareInfo)) {
            return;
        }
        if (shareInfo == null) {
            subscriber.result(0, null);
            return;
        }
        this.subscriber = subscriber;
        final int shareChannel = shareInfo.getShareChannel();
        ApiRequests.getShareConfig(shareInfo.getShareType(), new BaseCallback<CommonResponse<ShareConfig>>() {
            @Override
            public void onSuccess(CommonResponse<ShareConfig> response) {
                if (DefaultDataConverter.this.subscriber != null) {
                    DefaultDataConverter.this.subscriber.result(shareChannel, response == null ? null : response.getData());
                }
            }

            @Override
            public void onError(int code, String msg) {
                if (DefaultDataConverter.this.subscriber != null) {
                    DefaultDataConverter.this.subscriber.result(shareChannel, null);
                }
            }
        });
    }

    @Override
    public void release() {
        ApiRequests.cancelRequest(RequestConstant.Tag.SHARE_INFO);
        subscriber = null;
        context = null;
    }
}
