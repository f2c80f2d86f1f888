/*
 * Shows a native one-button or two-button dialog described by a JSON argument from the page, and
 * reports button presses back to JS. The value returned to the bridge only says whether the
 * request was accepted: 405 for empty or unparsable input or an unknown type, and 200 otherwise,
 * including when no activity is attached and nothing is shown. Presses arrive later through callJs
 * on the dialogClickCallback channel, always with code 200 and an eventType naming the button.
 */
package com.seltarel.light2345.webview.jsapi;

import android.text.TextUtils;

import com.alibaba.fastjson.JSONObject;
import com.github.lzyzsd.jsbridge.CallBackFunction;
import com.seltarel.light2345.baseservice.utils.JsonUtils;
import com.seltarel.light2345.baseservice.view.OneButtonDialog;
import com.seltarel.light2345.baseservice.view.TwoButtonDialog;
import com.seltarel.light2345.webview.business.BaseJsPresenter;
import com.seltarel.light2345.webview.business.IWebViewProxy;
import com.seltarel.light2345.webview.utils.JsResultFactory;

/**
 * 弹框,支持1按钮或2按钮,title,text描述,按钮文案,点击事件,触屏外可否取消等
 */
public class DialogHandler extends BaseJsPresenter {

    /**
     * Values of the request's type field that select which dialog builder is used.
     */
    public static final int TYPE_ONE_BUTTON = 1;
    public static final int TYPE_TWO_BUTTON = 2;

    /**
     * eventType values sent to JS: 1 for the single button, 2 when the two-button dialog reports
     * cancel, and 3 when it reports confirm.
     */
    public static final int EVENT_ONE_BUTTON_CLICK = 1;
    public static final int EVENT_CANCEL = 2;
    public static final int EVENT_CONFIRM = 3;

    public DialogHandler(IWebViewProxy iWebViewProxy) {
        super(iWebViewProxy);
    }

    @Override
    public JSONObject handle(String loadUrl, CallBackFunction callBackFunction) {
        int result = 200;
        if (TextUtils.isEmpty(loadUrl)) {
            result = 405;
        } else {
            JSONObject jsonObject = JsonUtils.parseJsonObject(loadUrl);
            if (jsonObject == null) {
                result = 405;
            } else {
                // getIntValue yields 0 when type is absent, which matches neither dialog and ends
                // in the 405 branch.
                int type = jsonObject.getIntValue("type");
                // Absent text fields come back as null and are handed to the builders unchanged;
                // the JSON hint field feeds withHint in both dialog kinds.
                String title = jsonObject.getString("title");
                String leftTitle = jsonObject.getString("hint");
                String msg = jsonObject.getString("content");
                String sureStr = jsonObject.getString("confirmText");
                String noStr = jsonObject.getString("leftText");
                String yesStr = jsonObject.getString("rightText");
                // getBooleanValue gives false when the key is absent, so by default a touch
                // outside the dialog does not dismiss it.
                boolean touchOutsideCancel = jsonObject.getBooleanValue("touchOutsideCancel");

                // Without an activity no dialog can be built; the request still answers 200, so no
                // error reaches JS, and no click callback will follow.
                if (activity == null) {
                    result = 200;
                } else {
                    if (type == TYPE_ONE_BUTTON) {
                        OneButtonDialog dialog = OneButtonDialog.create(activity)
                                .withTitle(title)
                                .withHint(leftTitle)
                                .withContent(msg)
                                .withConfirmText(sureStr)
                                .withClickListener(dialog1 -> {
                                    // Each press builds a new payload, so repeated presses send
                                    // repeated callbacks.
                                    JSONObject jsonObject1 = new JSONObject();
                                    jsonObject1.put("code", 200);
                                    jsonObject1.put("eventType", EVENT_ONE_BUTTON_CLICK);

                                    callJs("dialogClickCallback", JsonUtils.toJsonString(jsonObject1));
                                });
                        //触屏外可否消失
                        dialog.setCanceledOnTouchOutside(touchOutsideCancel);
                        dialog.show();
                    } else if (type == TYPE_TWO_BUTTON) {
                        TwoButtonDialog dialog = TwoButtonDialog.create(activity)
                                .withTitle(title)
                                .withHint(leftTitle)
                                .withContent(msg)
                                .withRightText(yesStr)
                                .withLeftText(noStr)
                                .withClickListener(new TwoButtonDialog.ClickListener() {
                                    @Override
                                    public void onCancel(TwoButtonDialog twoButtonDialog) {
                                        // Cancel and confirm send the same payload shape and
                                        // differ only in eventType.
                                        JSONObject jsonObject1 = new JSONObject();
                                        jsonObject1.put("code", 200);
                                        jsonObject1.put("eventType", EVENT_CANCEL);

                                        callJs("dialogClickCallback", JsonUtils.toJsonString(jsonObject1));
                                    }

                                    @Override
                                    public void onConfirm(TwoButtonDialog twoButtonDialog) {
                                        JSONObject jsonObject1 = new JSONObject();
                                        jsonObject1.put("code", 200);
                                        jsonObject1.put("eventType", EVENT_CONFIRM);

                                        callJs("dialogClickCallback", JsonUtils.toJsonString(jsonObject1));
                                    }
                                });
                        //触屏外可否消失
                        dialog.setCanceledOnTouchOutside(touchOutsideCancel);
                        dialog.show();
                    } else {
                        // Reached for any other type, including the 0 that a missing field gives.
                        result = 405;
                    }
                }
            }
        }
        return JsResultFactory.create(result);
    }
}
