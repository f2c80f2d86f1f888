/*
 * Turns server responses and request errors into app behavior. checkResponse reads a V2 response's
 * code, throws a CustomException for auth and service failures, and decrypts the data field.
 * mapError maps any error, these exceptions included, to a code and message pair. Along the way it
 * may log the user out, open a URL taken from the exception's extras, or send statistics events.
 * The codes 210 and 211 thrown by checkResponse are the ones mapError turns into a logout with
 * result 6 or 3.
 */
package com.seltarel.light2345.baseservice.network.crypto;

import android.content.Intent;
import android.text.TextUtils;
import android.util.Pair;

import com.alibaba.fastjson.JSONObject;
import com.orhanobut.logger.Logger;
import com.seltarel.light2345.baseservice.arouter.ArouterBuilderFactory;
import com.seltarel.light2345.baseservice.arouter.RouterNavigator;
import com.seltarel.light2345.baseservice.bean.ReportExceptionData;
import com.seltarel.light2345.baseservice.common.GlobalConfig;
import com.seltarel.light2345.baseservice.common.ResultCode;
import com.seltarel.light2345.baseservice.crash.CrashReporter;
import com.seltarel.light2345.baseservice.request.exception.CustomException;
import com.seltarel.light2345.baseservice.service.LoginServiceProxy;
import com.seltarel.light2345.baseservice.statistics.EventStatisticsBuilder;
import com.seltarel.light2345.baseservice.utils.AppContextHolder;
import com.seltarel.light2345.baseservice.utils.JsonUtils;

import java.net.ConnectException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;

public class ResponseHandler {

    /**
     * Only the V2 algorithm id is inspected; other ids, and text that does not parse as a JSON
     * object, come back unchanged. A missing code, or any code other than 401, 403, 400, 404 or
     * -200, falls through to the data step. For example, {"code":401} throws 211 with state code
     * 401, and {"code":404} throws 208.
     */
    public static String checkResponse(String algo, String response) throws CustomException {
        if (!TextUtils.equals(CryptoHelper.AES_V2_ALGO, algo)) {
            return response;
        }

        JSONObject jsonObj = JsonUtils.parseObject(response);
        if (jsonObj == null) {
            return response;
        }

        // 检查http的错误码
        if (jsonObj.containsKey("code")) {
            int code = jsonObj.getIntValue("code");
            if (code == ResultCode.FORBIDDEN) {
                // 403 异常
                CustomException exception = new CustomException(210,
                        "\u60a8\u7684\u767b\u5f55\u4fe1\u606f\u5df2\u5931\u6548\uff0c\u8bf7\u91cd\u65b0\u767b\u5f55");
                exception.setStateCode(code);
                throw exception;
            } else if (code == ResultCode.UNAUTHORIZED) {
                // 401 异常
                CustomException exception = new CustomException(211,
                        "\u60a8\u7684\u767b\u5f55\u4fe1\u606f\u5df2\u5931\u6548\uff0c\u8bf7\u91cd\u65b0\u767b\u5f55");
                exception.setStateCode(code);
                throw exception;
            } else if (code == -200 || code == ResultCode.BAD_REQUEST || code == ResultCode.NOT_FOUND) {
                // -200、400、404 服务异常
                CustomException exception = new CustomException(208,
                        "\u670d\u52a1\u5f02\u5e38\uff0c\u8bf7\u7a0d\u540e\u91cd\u8bd5");
                exception.setStateCode(code);
                throw exception;
            }
        }

        // 解密 data 字段
        if (jsonObj.containsKey("data") && !TextUtils.equals(CryptoHelper.NO_ENCRYPT, algo)) {
            // The data string is decrypted without user keys and replaced by the parsed object, so
            // the returned text holds data as nested JSON. Without a data key the text is returned
            // as received.
            JSONObject dataJson = JsonUtils.parseObject(CryptoHelper.decrypt(algo, false, jsonObj.getString("data")));
            jsonObj.put("data", dataJson);
            return jsonObj.toString();
        }
        return response;
    }
    /**
     * 上报鉴权参数不全事件
     */
    public static void reportAuthEvent(String sid) {
        // The first event is always sent without a sid; a second one carrying the sid follows only
        // when sid is non-empty.
        EventStatisticsBuilder
                .create()
                .module("jk")
                .page("fhcw")
                .event("cs")
                .send();
        if (TextUtils.isEmpty(sid)) {
            return;
        }
        EventStatisticsBuilder
                .create()
                .module("jk")
                .page("fhcw")
                .sid(sid)
                .event("cs")
                .send();
    }

    /**
     * 鉴权失败处理
     */
    public static void handleAuthFailure(int stateCode) {
        // Only 401 and 403 act: 401 gives logout result 3 and 403 gives 6, the same numbers as
        // ResultCode.RESULT_3 and RESULT_6. Any other state code does nothing.
        if (stateCode == ResultCode.UNAUTHORIZED || stateCode == ResultCode.FORBIDDEN) {
            // 401 or 403，显示登录弹窗
            int loginResult = (stateCode == ResultCode.UNAUTHORIZED) ? 3 : 6;
            showLoginDialog(loginResult,
                    "\u60a8\u7684\u767b\u5f55\u4fe1\u606f\u5df2\u5931\u6548\uff0c\u8bf7\u91cd\u65b0\u767b\u5f55", true);
        }
    }

    /**
     * 异常处理方法
     */
    public static Pair<Integer,String> mapError(Throwable error, String sid) {
        // The checks run in order. Null gives 207, unknown-host and connect failures give 201,
        // timeouts 202, illegal states 205, and any other throwable 208; a CustomException keeps
        // its own code and message. The error, even null, is passed to CrashReporter before the
        // pair is returned.
        int code;
        String msg;
        if (error == null) {
            code = 207;
            msg = "\u54cd\u5e94\u9519\u8bef\uff0c\u8bf7\u7a0d\u540e\u91cd\u8bd5";
        } else if (error instanceof UnknownHostException || error instanceof ConnectException) {
            code = ResultCode.NETWORK_UNAVAILABLE;
            msg = "\u7f51\u7edc\u4e0d\u7ed9\u529b\uff0c\u8bf7\u68c0\u67e5\u7f51\u7edc\u8bbe\u7f6e";
        } else if (error instanceof SocketTimeoutException) {
            code = 202;
            msg = "\u8bf7\u6c42\u8d85\u65f6\uff0c\u8bf7\u7a0d\u540e\u91cd\u8bd5";
        } else if (error instanceof IllegalStateException) {
            code = 205;
            msg = "\u54cd\u5e94\u5f02\u5e38\uff0c\u8bf7\u7a0d\u540e\u91cd\u8bd5";
        } else if (error instanceof CustomException) {
            CustomException exception = (CustomException) error;
            code = exception.getCode();
            msg = error.getMessage();
            // Codes 209, 204, 211 and 210 have their own actions. Any other code falls back to the
            // state code, so a CustomException with state 401 or 403 still triggers a logout.
            if (code == 209) {
                // 被风控时打开上报链接
                openReportUrl(exception.getExtras());
            } else if (code == 204) {
                // 缺少鉴权参数
                if (!TextUtils.isEmpty(sid)) {
                    reportAuthEvent(sid);
                }
            } else if (code == 211 || code == 210) {
                // 账户失效，显示登录弹窗
                int loginResult = (code == 211) ? 3 : 6;
                showLoginDialog(loginResult, msg, true);
            } else {
                // 处理接口返回的 401 or 403
                handleAuthFailure(exception.getStateCode());
            }
        } else {
            code = 208;
            msg = "\u670d\u52a1\u5f02\u5e38\uff0c\u8bf7\u7a0d\u540e\u91cd\u8bd5";
        }
        if (GlobalConfig.logEnabled)
            Logger.t(sid).d("Callback.onError(), code=" +
                    code + ", message:" + msg);
        CrashReporter.reportException(error);
        return new Pair<>(code, msg);
    }

    /**
     * 解密失败上报
     *
     * @param algo      加密算法
     * @param response  解密后的内容
     * @param sid       sessionID
     * @param alertDlg  为 true 时仅在已登录时上报
     */
    public static void reportDecryptFailure(String algo, String response, String sid, boolean alertDlg) {
        // Reports only when an algorithm id was given and the decrypted text is empty. With
        // alertDlg true it also requires a logged-in user; with false it reports regardless of
        // login.
        if (!TextUtils.isEmpty(algo) && TextUtils.isEmpty(response) && (!alertDlg || LoginServiceProxy.isLoggedIn())) {
            // 灯塔上报客户端事件
            EventStatisticsBuilder
                    .create()
                    .module("request")
                    .page("decrypt")
                    .sid(sid)
                    .event("jjmsb")
                    .send();
        }
    }
    /*
     * 显示登录弹窗
     */
    public static void showLoginDialog(int loginResult, String message, boolean alertDlg) {
        // Passes alertDlg on to LoginServiceProxy.logout; every call in this class passes true.
        LoginServiceProxy.logout(loginResult, message, alertDlg);
    }
    /**
     * 解析风控数据并打开其中的链接
     *
     * @param data 服务器返回数据
     */
    public static boolean openReportUrl(String data) {
        // Returns true only when the data parses to a non-empty url and navigation is requested.
        // Empty input, a failed parse, missing data or an empty url return false without
        // navigating.
        if (!TextUtils.isEmpty(data)) {
            ReportExceptionData reportExceptionData = JsonUtils.parseObject(data, ReportExceptionData.class);
            if (null != reportExceptionData && null != reportExceptionData.getData()) {
                String url = reportExceptionData.getData().getUrl();
                if (!TextUtils.isEmpty(url)) {
                    ArouterBuilderFactory traversal = ArouterBuilderFactory.builder()
                            .context(AppContextHolder.getContext())
                            .url(url)
                            .flags(Intent.FLAG_ACTIVITY_SINGLE_TOP |
                                    Intent.FLAG_ACTIVITY_CLEAR_TASK)
                            .build();
                    RouterNavigator.getInstance().navigate(traversal);
                    return true;
                }
            }
        }
        return false;
    }
}
