// Stand-in for the Ximalaya open SDK (com.ximalaya.ting.android.opensdk): the request client that
// holds the app's credentials. No Ximalaya server is reached from this stand-in.
package com.ximalaya.ting.android.opensdk.datatrasfer;

import android.content.Context;

public class CommonRequest {
    private static CommonRequest sInstance;

    private String appKey;
    private String packId;
    private String appSecret;
    private Context context;

    public static synchronized CommonRequest getInstanse() {
        if (sInstance == null) {
            sInstance = new CommonRequest();
        }
        return sInstance;
    }

    public void setAppkey(String appKey) {
        this.appKey = appKey;
    }

    public void setPackid(String packId) {
        this.packId = packId;
    }

    public void init(Context context, String appSecret) {
        this.context = context.getApplicationContext();
        this.appSecret = appSecret;
    }

    public static synchronized void release() {
        sInstance = null;
    }
}
