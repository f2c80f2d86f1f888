// Stand-in for the mobads ad SDK (com.galdetix.ads): entry to the SDK's service APIs.
package com.galdetix.ads.service;

public class MobadsService {
    private static final ForwardApi FORWARD_API = new ForwardApi();
    private static final NativeCoinDialogApi NATIVE_COIN_DIALOG_API = new NativeCoinDialogApi();
    private static final RecommendTaskApi RECOMMEND_TASK_API = new RecommendTaskApi();

    public static ForwardApi getForwardApi() {
        return FORWARD_API;
    }

    public static NativeCoinDialogApi getNativeCoinDialogApi() {
        return NATIVE_COIN_DIALOG_API;
    }

    public static RecommendTaskApi getRecommendTaskApi() {
        return RECOMMEND_TASK_API;
    }
}
