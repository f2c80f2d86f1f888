/*
 * Callbacks an ad display uses to report clicks, failures, skips, timer end and the no-ad case.
 */
package com.seltarel.light2345.ad.interfaces;

public interface IAdShowCallback {
    //SDK广告点击
    void onSdkAdClick();

    //请求广告失败
    void onAdFail(String error);

    //点击跳过
    void onSkipClick();

    void onSdkAdTimeFinish();

    //无广告显示
    void onNoAdShow();
}
