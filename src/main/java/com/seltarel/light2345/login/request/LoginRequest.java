/*
 * Builds and sends the encrypted user-info and defense-report requests. Each method fills a
 * fastjson parameter object and encrypts it with ReqData.encryptReqData. It then runs the call
 * through the same chain: retry with delay, parse the JSON into a CommonResponse, check it with
 * ResponseCheckMapper and deliver it to the caller's callback. Each callback is also registered
 * with DisposableManager under a tag, so the request can be cancelled by that tag later.
 */
package com.seltarel.light2345.login.request;

import android.text.TextUtils;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.TypeReference;
import com.seltarel.light2345.baseservice.bean.UserInfo;
import com.seltarel.light2345.baseservice.network.transform.JsonParseTransformer;
import com.seltarel.light2345.baseservice.network.transform.ResponseCheckMapper;
import com.seltarel.light2345.baseservice.network.RetryWithDelay;
import com.seltarel.light2345.baseservice.network.DisposableManager;
import com.seltarel.light2345.baseservice.request.bean.CommonResponse;
import com.seltarel.light2345.baseservice.request.bean.ReqData;
import com.seltarel.light2345.baseservice.request.callback.BaseCallback;
import com.seltarel.light2345.baseservice.service.HttpServiceProxy;
import com.seltarel.light2345.baseservice.statistics.WlbReporter;
import com.seltarel.light2345.baseservice.utils.AppContextHolder;
import com.seltarel.light2345.login.presenter.AntiCheatPresenter;

/**
 * 登录相关
 */
public class LoginRequest {
    //请求dispose管理tag
    public static final String LOGIN_USER_INFO_TAG = "loginUserInfo";
    /**
     * Tag for requestUpdateUserInfo. cancelUpdateUserInfo cancels by this tag, while login
     * requests are registered under LOGIN_USER_INFO_TAG and are not affected.
     */
    public static final String UPDATE_USER_INFO_TAG = "updateUserInfo";

    //用户信息操作
    public static final String USER_INFO_ACTION = "userInfo";

    //上报数据操作
    public static final String REPORT_DEFENSE_INFO_ACTION = "reportDefenseInfo";

    /**
     * Values sent as the isLogin parameter. requestLoginUserInfo always sends TYPE_LOGIN, and
     * requestUpdateUserInfo sends whatever value it is given.
     */
    public static final int TYPE_DEFAULT = 0;
    public static final int TYPE_LOGIN = 1;
    public static final int TYPE_REFRESH = 2;
    public static final int TYPE_RETRY = 3;


    /**
     * 登录获取用户信息请求
     */
    public static <T> void requestLoginUserInfo(String phone, int loginType,
                                                BaseCallback<CommonResponse<UserInfo>> callback) {
        JSONObject paramObject = new JSONObject();
        paramObject.put("isLogin", TYPE_LOGIN);
        paramObject.put("loginType", loginType);
        // The phone field is left out entirely when phone is null or empty.
        if (!TextUtils.isEmpty(phone)) {
            paramObject.put("phone", phone);
        }

        //填写设备信息
        WlbReporter.fillDeviceInfo(AppContextHolder.getContext(), paramObject);


        // When encryption yields null the method returns early, so no request is sent and nothing
        // is registered with DisposableManager.
        ReqData reqData = ReqData.encryptReqData(USER_INFO_ACTION, "4", "UserInfo", "Index", paramObject, false, callback);
        if (reqData == null) {
            return;
        }

        // The callback is subscribed here and only afterwards registered under the tag below.
        HttpServiceProxy
                .createDefaultService(LoginApiService.class)
                .requestAppApi(reqData.token, reqData.tag, reqData.data, reqData.version)
                .retryWhen(new RetryWithDelay())
                .compose(new JsonParseTransformer<CommonResponse<UserInfo>>(new TypeReference<CommonResponse<UserInfo>>() {
                }))
                .map(new ResponseCheckMapper<CommonResponse<UserInfo>>())
                .subscribe(callback);

        //添加到管理器中
        DisposableManager.getInstance().add(LOGIN_USER_INFO_TAG, callback);
    }

    /**
     * 获取用户信息请求
     */
    public static <T> void requestUpdateUserInfo(int isLogin, BaseCallback<CommonResponse<UserInfo>> callback) {
        JSONObject paramObject = new JSONObject();
        paramObject.put("isLogin", isLogin);
        paramObject.put("loginType", 0);

        // Device info and isFirstRefresh are added only on a refresh for which
        // AntiCheatPresenter.hasReportedToday returns false. Other isLogin values send just
        // isLogin and loginType 0. BaseLoginPresenter calls AntiCheatPresenter.updateReportDate on
        // each 200 login response.
        if (isLogin == TYPE_REFRESH) {
            if (!AntiCheatPresenter.hasReportedToday()) {
                paramObject.put("isFirstRefresh", "1");

                //填写设备信息
                WlbReporter.fillDeviceInfo(AppContextHolder.getContext(), paramObject);
            }
        }
        // Unlike the login request, this passes true as the sixth argument of encryptReqData.
        ReqData reqData = ReqData.encryptReqData(USER_INFO_ACTION, "4", "UserInfo", "Index", paramObject, true, callback);
        if (reqData == null) {
            return;
        }

        HttpServiceProxy
                .createDefaultService(LoginApiService.class)
                .requestAppApi(reqData.token, reqData.tag, reqData.data, reqData.version)
                .retryWhen(new RetryWithDelay())
                .compose(new JsonParseTransformer<CommonResponse<UserInfo>>(new TypeReference<CommonResponse<UserInfo>>() {
                }))
                .map(new ResponseCheckMapper<CommonResponse<UserInfo>>())
                .subscribe(callback);


        //添加到管理器中
        DisposableManager.getInstance().add(UPDATE_USER_INFO_TAG, callback);
    }

    public static void cancelUpdateUserInfo() {
        //取消请求
        DisposableManager.getInstance().cancel(UPDATE_USER_INFO_TAG);
    }

    public static void reportDefenseData(String actionParam, BaseCallback<CommonResponse> callback) {
        JSONObject paramObject = new JSONObject();
        paramObject.put("reportType", 1);
        paramObject.put("reportData", actionParam);

        // Uses the shorter encryptReqData overload. The callback is registered under reqData.tag
        // rather than a fixed tag, so cancelUpdateUserInfo does not cancel it.
        ReqData reqData = ReqData.encryptReqData(REPORT_DEFENSE_INFO_ACTION, "Collect", REPORT_DEFENSE_INFO_ACTION, paramObject, callback);
        if (reqData == null) {
            return;
        }

        HttpServiceProxy
                .createDefaultService(LoginApiService.class)
                .requestAppApi(reqData.token, reqData.tag, reqData.data, reqData.version)
                .retryWhen(new RetryWithDelay())
                .compose(new JsonParseTransformer<CommonResponse>(new TypeReference<CommonResponse>() {
                }))
                .map(new ResponseCheckMapper<CommonResponse>())
                .subscribe(callback);

        //添加到管理器中
        DisposableManager.getInstance().add(reqData.tag, callback);
    }
}
