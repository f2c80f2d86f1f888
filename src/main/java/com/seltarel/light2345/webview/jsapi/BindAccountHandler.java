/*
 * Handles a bridge request to bind a payout account, where the integer type field of the JSON
 * argument picks the Alipay binding screen or the WeChat OAuth bind. The bridge call returns at
 * once: 405 when the argument is empty, unparsable or lacks type, and 200 otherwise, even for a
 * type value that matches neither branch and does nothing. The WeChat outcome arrives later
 * through callJs on the WeiXinAuthResult channel.
 */
package com.seltarel.light2345.webview.jsapi;

import android.text.TextUtils;

import com.alibaba.fastjson.JSONObject;
import com.github.lzyzsd.jsbridge.CallBackFunction;
import com.seltarel.light2345.baseservice.utils.JsonUtils;
import com.seltarel.light2345.baseservice.statistics.EventStatisticsBuilder;
import com.seltarel.light2345.pay.BindAlipayActivity;
import com.seltarel.light2345.pay.WeixinOauthBoundUtil;
import com.seltarel.light2345.webview.business.BaseJsPresenter;
import com.seltarel.light2345.webview.business.IWebViewProxy;
import com.seltarel.light2345.webview.utils.JsResultFactory;

import java.util.Map;

/**
 * 绑定账号(支付宝/微信)
 */

public class BindAccountHandler extends BaseJsPresenter {

    /**
     * Values of the request's type field: 1 opens the Alipay screen and 2 starts the WeChat bind.
     */
    private static final int TYPE_ALIPAY = 1;
    private static final int TYPE_WEIXIN = 2;

    public BindAccountHandler(IWebViewProxy iWebViewProxy) {
        super(iWebViewProxy);
    }


    @Override
    public JSONObject handle(String loadUrl, CallBackFunction callBackFunction) {
        int result = 200;
        if (TextUtils.isEmpty(loadUrl)) {
            result = 405;
        } else {
            JSONObject jsonObject = JsonUtils.parseJsonObject(loadUrl);
            // getInteger gives null for a missing key, so this check keeps the unboxing into an
            // int on the next line from throwing.
            if (jsonObject == null || jsonObject.getInteger("type") == null) {
                result = 405;
            } else {
                int type = jsonObject.getInteger("type");
                if (type == TYPE_ALIPAY) {
                    BindAlipayActivity.start(activity, 1);
                } else if (type == TYPE_WEIXIN) {
                    WeixinOauthBoundUtil.bind(activity, new WeixinOauthBoundUtil.WeixinBoundListener() {

                        @Override
                        public void failBound(int type, String msg) {
                            // The failure code handed over by the bind utility becomes the result
                            // code, so JS receives that code instead of 200.
                            JSONObject result = JsResultFactory.create(type);
                            callJs("WeiXinAuthResult", JsonUtils.toJsonString(result));
                        }

                        @Override
                        public void successBound(Map<String, String> map) {
                            JSONObject result = JsResultFactory.create(200);
                            callJs("WeiXinAuthResult", JsonUtils.toJsonString(result));

                            // The success event is sent only after JS has been told of the bind
                            // result.
                            EventStatisticsBuilder.create()
                                    .module("tx")
                                    .page("bd")
                                    .location("wx")
                                    .event("cg")
                                    .send();
                        }
                    });
                    // Sent right after the bind is started and before any outcome, so it counts
                    // attempts, while successBound counts completed binds.
                    EventStatisticsBuilder.create()
                            .module("tx")
                            .page("bd")
                            .location("wx")
                            .event("cs")
                            .send();
                }
            }
        }
        return JsResultFactory.create(result);
    }
}
