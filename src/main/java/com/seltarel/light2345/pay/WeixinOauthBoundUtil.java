/*
 * Links the current user's account to a WeChat identity in two steps. bind() asks the share
 * service for WeChat authorization, and on completion requestBind() posts the returned parameters
 * as JSON to the bind API. Each outcome (cancel, authorization error, server success, server
 * rejection or network failure) shows a toast or a one-button dialog, reports statistics, and
 * notifies the optional WeixinBoundListener through successBound or failBound. On success the
 * session's UserInfo receives the returned WeChat id, avatar and nickname, and a MessageEvent is
 * posted on the event bus. When the activity is a BaseActivity, the loading dialog shown before
 * the request is dismissed in both server callbacks.
 */
package com.seltarel.light2345.pay;

import android.app.Activity;
import android.text.TextUtils;

import com.orhanobut.logger.Logger;
import com.seltarel.light2345.R;
import com.seltarel.light2345.baseservice.base.BaseActivity;
import com.seltarel.light2345.baseservice.bean.UserInfo;
import com.seltarel.light2345.baseservice.callback.OauthListener;
import com.seltarel.light2345.baseservice.event.MessageEvent;
import com.seltarel.light2345.baseservice.request.bean.CommonResponse;
import com.seltarel.light2345.baseservice.request.callback.BaseCallback;
import com.seltarel.light2345.baseservice.user.UserSession;
import com.seltarel.light2345.baseservice.service.ShareServiceProxy;
import com.seltarel.light2345.baseservice.statistics.EventStatisticsBuilder;
import com.seltarel.light2345.baseservice.statistics.WlbReporter;
import com.seltarel.light2345.baseservice.utils.AppContextHolder;
import com.seltarel.light2345.baseservice.utils.EventBusUtil;
import com.seltarel.light2345.baseservice.utils.JsonUtils;
import com.seltarel.light2345.baseservice.utils.ToastUtils;
import com.seltarel.light2345.baseservice.view.OneButtonDialog;
import com.seltarel.light2345.pay.bean.WeChatBoundModel;
import com.seltarel.light2345.request.ApiRequests;

import java.util.Map;

/**
 * 微信绑定工具类
 */

public class WeixinOauthBoundUtil {

    /**
     * Prefixes for the sid of failure statistics, with the numeric code appended; for example,
     * authorization error code 5 gives "WXBindFail5" and server code 300 gives
     * "WXBindRequestCode300".
     */
    private static final String BIND_REQUEST_CODE_TAG = "WXBindRequestCode";
    private static final String BIND_FAIL_TAG = "WXBindFail";
    private static final String BIND_NET_ERROR_TAG = "WXBindNetError";

    /**
     * 绑定微信
     *
     * @param activity           当前页面
     * @param weixinBoundListener 微信绑定结果监听器
     */
    public static void bind(final Activity activity, final WeixinBoundListener weixinBoundListener) {
        // Returns silently when the activity is not usable, so authorization never starts and the
        // listener is never called.
        if(!AppContextHolder.isContextUsable(activity)){
            return;
        }
        // The start event is reported before authorization is requested, whatever the result turns
        // out to be.
        EventStatisticsBuilder
                .create()
                .module("jk")
                .page("hz")
                .event("wxbdks")
                .send();
        ShareServiceProxy.requestWeChatOauth(activity, new OauthListener() {
            @Override
            public void onStart(int type) {

            }

            // params is the authorization result; it goes unchanged to requestBind and later back
            // to the caller through successBound.
            @Override
            public void onComplete(int type, int sceneType, Map<String, String> params) {
                //微信授权成功
                requestBind(activity, params, weixinBoundListener);
            }

            @Override
            public void onCancel(int type, int sceneType) {
                //微信授权取消，需要向用户toast
                ToastUtils.showToast(R.string.common_toast_oauth_failed);
                // A cancel reaches the listener as failBound with code 7 and an empty message, the
                // same way as any other failure.
                if (weixinBoundListener != null) {
                    weixinBoundListener.failBound(7, "");
                }
                WlbReporter.reportPropEvent(AppContextHolder.getContext(),
                        "tx",
                        "wxsq",
                        "sb",
                        "wxsqjg");
                EventStatisticsBuilder
                        .create()
                        .module("jk")
                        .page("hz")
                        .event("wxbdqx")
                        .send();
            }

            // Sends the generic failure event twice, once without a sid and once with
            // BIND_FAIL_TAG plus the error code, and then picks the user feedback by code.
            @Override
            public void onError(int type, int sceneType, int errorCode, Throwable t) {
                WlbReporter.reportPropEvent(AppContextHolder.getContext(),
                        "tx",
                        "wxsq",
                        "sb",
                        "wxsqjg");
                EventStatisticsBuilder
                        .create()
                        .module("jk")
                        .page("hz")
                        .event("wxbdsb")
                        .send();
                EventStatisticsBuilder
                        .create()
                        .module("jk")
                        .page("hz")
                        .sid(BIND_FAIL_TAG + errorCode)
                        .event("wxbdsb")
                        .send();
                switch (errorCode) {
                    // Code 1 shows a blocking dialog instead of a toast; its confirm button only
                    // reports a statistic.
                    case 1:
                        //未安装微信
                        WlbReporter.reportEvent(activity, "WXTX_09");
                        OneButtonDialog.create(activity)
                                .setMessage(R.string.common_toast_we_chat_oauth_not_install)
                                .setConfirmListener(dialog -> WlbReporter.reportEvent(activity, "WXTX_10"))
                                .show();
                        break;
                    // Codes 5 and 6 share the authorization-error toast.
                    case 5:
                    case 6:
                        ToastUtils.showToast(R.string.common_toast_oauth_error);
                        break;
                    // Any other code gets the generic data-error toast and logs the throwable's
                    // message.
                    default:
                        //授权过程中出现了未可知的异常
                        ToastUtils.showToast(R.string.common_network_data_error);
                        Logger.d((Object) t.getMessage());
                        break;
                }
                // failBound receives the raw authorization error code, so codes 1, 5, 6 and all
                // others reach the listener unchanged.
                if (weixinBoundListener != null) {
                    weixinBoundListener.failBound(errorCode, "");
                }
            }
        });
    }

    /**
     * Runs only from the authorization completion callback. It shows the loading dialog and then
     * sends params serialized as JSON to the bind API.
     */
    private static void requestBind(final Activity activity,
                                    Map<String, String> params,
                                    final WeixinBoundListener weixinBoundListener) {
        if (activity instanceof BaseActivity) {
            ((BaseActivity) activity).showLoadingDialog();
        }
        // Cancels any pending request known as "wechatBind" before starting the new one.
        ApiRequests.cancelRequest("wechatBind");
        ApiRequests.bindWeChat(JsonUtils.toJson(params),
                new BaseCallback<CommonResponse<WeChatBoundModel>>() {
                    @Override
                    public void onSuccess(CommonResponse<WeChatBoundModel> stringCommonResponse) {
                        // The dialog is dismissed before any branch runs, including the
                        // null-response return, so it does not stay up after a reply.
                        if (activity instanceof BaseActivity) {
                            ((BaseActivity) activity).dismissLoadingDialog();
                        }
                        // A null response ends here without a toast, statistics or a listener
                        // call.
                        if (stringCommonResponse == null) {
                            return;
                        }
                        int code = stringCommonResponse.getCode();
                        String msg = stringCommonResponse.getMsg();
                        // The body's business code decides the outcome: 200 binds, 300 is a
                        // rejection explained in a dialog, and anything else is a failure shown as
                        // a toast.
                        switch (code) {
                            case 200:
                                ToastUtils.showToast(msg);
                                // Updates the cached user in place and writes it back through
                                // setUserInfo so later readers see the new WeChat fields; when
                                // there is no user, only the event, the listener and the
                                // statistics run.
                                UserInfo userInfo = UserSession.getInstance().getUserInfo();
                                if (userInfo != null) {
                                    userInfo.setWechatId(
                                            stringCommonResponse.getData().getWeChatId());
                                    userInfo.setWechatHeadImgUrl(stringCommonResponse.getData()
                                            .getWechatHeadImgUrl());
                                    userInfo.setWechatNickname(stringCommonResponse.getData()
                                            .getWechatNickname());
                                    UserSession.getInstance().setUserInfo(userInfo);
                                }
                                // Posted after the session is updated, so subscribers that read
                                // UserInfo already see the new WeChat data.
                                EventBusUtil.post(new MessageEvent(3, 200, ""));
                                if (weixinBoundListener != null) {
                                    weixinBoundListener.successBound(params);
                                }
                                WlbReporter.reportPropEvent(AppContextHolder.getContext(),
                                        "tx",
                                        "wxsq",
                                        "cg",
                                        "wxsqjg");
                                EventStatisticsBuilder
                                        .create()
                                        .module("jk")
                                        .page("hz")
                                        .event("wxbdcg")
                                        .send();
                                break;
                            // For 300, the server message and the optional hint from data are
                            // shown in a dialog; the hint stays empty when data is null.
                            case 300:
                                WlbReporter.reportEvent(activity, "WXTX_11");
                                String hint = "";
                                if (stringCommonResponse.getData() != null) {
                                    hint = stringCommonResponse.getData().getHint();
                                }
                                OneButtonDialog.create(activity)
                                        .setMessage(msg)
                                        .setHint(hint)
                                        .setConfirmListener(dialog -> WlbReporter.reportEvent(activity,
                                                "WXTX_12"))
                                        .show();
                                // The listener gets the server code 300 and its message, while the
                                // dialog is still on screen.
                                if (weixinBoundListener != null) {
                                    weixinBoundListener.failBound(code, msg);
                                }
                                WlbReporter.reportPropEvent(AppContextHolder.getContext(),
                                        "tx",
                                        "wxsq",
                                        "sb",
                                        "wxsqjg");
                                EventStatisticsBuilder
                                        .create()
                                        .module("jk")
                                        .page("hz")
                                        .event("wxbdsb")
                                        .send();
                                // The sid becomes BIND_REQUEST_CODE_TAG plus the server code,
                                // which keeps rejection codes apart from network errors in the
                                // same event.
                                EventStatisticsBuilder
                                        .create()
                                        .module("jk")
                                        .page("hz")
                                        .sid(BIND_REQUEST_CODE_TAG + code)
                                        .event("wxbdsb")
                                        .send();
                                break;
                            default:
                                WlbReporter.reportPropEvent(AppContextHolder.getContext(),
                                        "tx",
                                        "wxsq",
                                        "sb",
                                        "wxsqjg");
                                EventStatisticsBuilder
                                        .create()
                                        .module("jk")
                                        .page("hz")
                                        .event("wxbdsb")
                                        .send();
                                EventStatisticsBuilder
                                        .create()
                                        .module("jk")
                                        .page("hz")
                                        .sid(BIND_REQUEST_CODE_TAG + code)
                                        .event("wxbdsb")
                                        .send();
                                // Falls back to a generic error string when the server sends no
                                // message.
                                if (TextUtils.isEmpty(msg)) {
                                    ToastUtils.showToast(R.string.common_network_data_error);
                                } else {
                                    ToastUtils.showToast(msg);
                                }
                                if (weixinBoundListener != null) {
                                    weixinBoundListener.failBound(code, msg);
                                }
                                break;
                        }
                    }

                    // On a transport failure, i and s come from the request layer and go to
                    // failBound as they are, before the dialog is dismissed and the network-error
                    // toast is shown.
                    @Override
                    public void onError(int i, String s) {
                        if (weixinBoundListener != null) {
                            weixinBoundListener.failBound(i, s);
                        }
                        if (activity instanceof BaseActivity) {
                            ((BaseActivity) activity).dismissLoadingDialog();
                        }
                        ToastUtils.showToast(R.string.common_network_request_error);
                        WlbReporter.reportPropEvent(AppContextHolder.getContext(),
                                "tx",
                                "wxsq",
                                "sb",
                                "wxsqjg");
                        EventStatisticsBuilder
                                .create()
                                .module("jk")
                                .page("hz")
                                .event("wxbdsb")
                                .send();
                        // The sid is BIND_NET_ERROR_TAG plus i, which separates network failures
                        // from server codes under the same event name.
                        EventStatisticsBuilder
                                .create()
                                .module("jk")
                                .page("hz")
                                .sid(BIND_NET_ERROR_TAG + i)
                                .event("wxbdsb")
                                .send();
                    }
                });
    }

    /**
     * 微信绑定结果监听
     */
    public interface WeixinBoundListener {

        /**
         * 绑定成功回调
         *
         * @param params 授权返回结果
         */
        void successBound(Map<String, String> params);

        /**
         * 绑定失败回调
         *
         * @param code 失败错误码
         * @param msg  失败原因
         */
        void failBound(int code, String msg);
    }

}
