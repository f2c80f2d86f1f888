/*
 * Relays reward-video ad events from MobileAdsSdkHelper to the H5 page. The constructor registers
 * one IRewardVideoListener and onDestroy unregisters that same instance, so the registration lasts
 * as long as the presenter. Each SDK callback becomes a "notifyRewardVideoStatus" call that
 * carries the callback's name. Finishing and closing first send their own
 * "notifyRewardVideoFinish" and "notifyRewardVideoClose" calls, and every payload has code 200.
 */
package com.seltarel.light2345.webview.jsapi;

import android.text.TextUtils;

import com.alibaba.fastjson.JSONObject;
import com.orhanobut.logger.Logger;
import com.seltarel.light2345.sdk.MobileAdsSdkHelper;
import com.seltarel.light2345.webview.business.BaseJsPresenter;
import com.seltarel.light2345.webview.business.IWebViewProxy;
import com.we.model.rewardvideo.IRewardVideoListener;

public class RewardVideoJsPresenter extends BaseJsPresenter {
    private static final String JS_TAG = "JsRewardVideoPresenter";

    /**
     * Kept in a field so that exactly the registered instance can be passed back when
     * unregistering.
     */
    private IRewardVideoListener rewardVideoListener;

    public RewardVideoJsPresenter(IWebViewProxy webViewProxy) {
        super(webViewProxy);
        registerRewardVideoListener();
    }

    @Override
    public int getLifeCycleLevel() {
        return 1;
    }

    /**
     * 下发激励结果
     *
     */
    private void notifyVideoFinished() {
        Logger.t(JS_TAG).d("notifyRewardVideoFinish");
        JSONObject resp = new JSONObject();
        resp.put("code", 200);
        callJs("notifyRewardVideoFinish", resp.toJSONString());
    }

    private void registerRewardVideoListener() {
        Logger.t(JS_TAG).d("registerRewardVideoListener");
        rewardVideoListener = new IRewardVideoListener() {
            @Override
            public void onAdSuccess() {
                notifyVideoStatus("onAdSuccess");
            }

            @Override
            public void onAdFail() {
                notifyVideoStatus("onAdFail");
            }

            @Override
            public void onVideoAdFinish() {
                // The dedicated finish event goes out before the generic status, so the page sees
                // "notifyRewardVideoFinish" before the status "onVideoAdFinish".
                notifyVideoFinished();
                notifyVideoStatus("onVideoAdFinish");
            }

            @Override
            public void onAdClick() {
                notifyVideoStatus("onAdClick");
            }

            @Override
            public void onAdClose() {
                // In the same way, "notifyRewardVideoClose" reaches the page before the status
                // "onAdClose".
                notifyVideoClosed();
                notifyVideoStatus("onAdClose");
            }

            @Override
            public void onSkipVideo() {
                notifyVideoStatus("onSkipVideo");
            }

            @Override
            public void onVideoAdStartPlay() {
                notifyVideoStatus("onVideoAdStartPlay");
            }
        };
        MobileAdsSdkHelper.registerRewardVideoListener(rewardVideoListener);
    }

    private void unregisterRewardVideoListener() {
        Logger.t(JS_TAG).d("unRegisterRewardVideoListener");
        MobileAdsSdkHelper.unregisterRewardVideoListener(rewardVideoListener);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // This is the only place the class unregisters, and it pairs with the registration in the
        // constructor.
        unregisterRewardVideoListener();
    }

    /**
     * 下发激励视频关闭事件
     *
     */
    private void notifyVideoClosed() {
        Logger.t(JS_TAG).d("notifyRewardVideoClose");
        JSONObject resp = new JSONObject();
        resp.put("code", 200);
        callJs("notifyRewardVideoClose", resp.toJSONString());
    }

    /**
     * 下发激励视频状态
     *
     * @param status 状态
     */
    private void notifyVideoStatus(String status) {
        Logger.t(JS_TAG).d("notifyRewardVideoStatus,status:" + status);
        //status取值 "onAdSuccess", "onVideoAdFinish","onAdClick","onAdClose","onSkipVideo","onVideoAdStartPlay","onAdFail"
        if (!TextUtils.isEmpty(status)) {
            JSONObject resp = new JSONObject();
            resp.put("code", 200);
            resp.put("status", status);
            callJs("notifyRewardVideoStatus", resp.toJSONString());
        }
    }
}
