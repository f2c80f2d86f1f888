package com.galdetix.gamezonesdk.core.listener;

import android.app.Activity;

import com.galdetix.gamezonesdk.GameSdkContext;
import com.galdetix.gamezonesdk.GameZoneUtils;
import com.galdetix.gamezonesdk.callback.WxAuthorizeCallback;
import com.galdetix.gamezonesdk.callback.WxAuthorizeProcessor;
import com.galdetix.gamezonesdk.core.view.GameWebView;

import org.json.JSONException;
import org.json.JSONObject;

import java.lang.ref.WeakReference;
import java.util.Map;

/**
 * 微信授权弹窗的按钮：确认时由宿主授权，结果以 "wxAuthorizeCallback" 回给页面：
 * {"code":200,"data":{..}}，失败或取消时 {"code":错误码}（取消为 -2）
 */
public class WxAuthDialogListener {
    private static final int CODE_CANCEL = -2;

    private final WeakReference<GameWebView> webViewRef;
    private final WeakReference<Activity> activityRef;

    public WxAuthDialogListener(GameWebView webView, Activity activity) {
        webViewRef = new WeakReference<>(webView);
        activityRef = new WeakReference<>(activity);
    }

    public void onConfirm() {
        WxAuthorizeProcessor processor = GameSdkContext.getInstance().wxAuthorizeProcessor;
        Activity activity = activityRef.get();
        if (processor == null || activity == null) {
            answer(500, null);
            return;
        }
        processor.authorize(activity, new WxAuthorizeCallback() {
            @Override
            public void onAuthorizeSuccess(Map<String, String> params) {
                answer(200, params);
            }

            @Override
            public void onAuthorizeFail(int errCode) {
                answer(errCode, null);
            }
        });
    }

    public void onCancel() {
        answer(CODE_CANCEL, null);
    }

    private void answer(int code, Map<String, String> params) {
        JSONObject json = new JSONObject();
        try {
            json.put("code", code);
            if (params != null) {
                json.put("data", new JSONObject(params));
            }
        } catch (JSONException e) {
            e.printStackTrace();
        }
        GameZoneUtils.callWebMethod(webViewRef.get(), "wxAuthorizeCallback", json.toString());
    }
}
