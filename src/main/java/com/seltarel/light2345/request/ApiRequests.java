/*
 * Issues the app's server calls as RxJava chains built on the Retrofit interface XqApiService.
 * Each request method builds an encrypted ReqData for a RequestConstant.Tag value and stops if
 * that comes back null. Otherwise it sends the ReqData through one of three endpoints, retries
 * failed sends with RetryWithDelay, parses the string body into a typed response, checks it with
 * ResponseCheckMapper and subscribes the caller's callback. The encryptReqDataV2 calls use the v3
 * endpoint, the calls whose builder gets the extra false argument use the tourist endpoint, and
 * the rest use the v2 app endpoint. All request methods but one then register the callback in
 * DisposableManager under reqData.tag, the key that cancelRequest uses.
 */
package com.seltarel.light2345.request;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.TypeReference;
import com.seltarel.light2345.ad.bean.OpenScreenAdConfig;
import com.seltarel.light2345.baseservice.network.DisposableManager;
import com.seltarel.light2345.baseservice.network.RetryWithDelay;
import com.seltarel.light2345.baseservice.network.transform.CommonResponseTransformer;
import com.seltarel.light2345.baseservice.network.transform.GsonTransformer;
import com.seltarel.light2345.baseservice.network.transform.JsonParseTransformer;
import com.seltarel.light2345.baseservice.network.transform.ResponseCheckMapper;
import com.seltarel.light2345.baseservice.request.bean.CommonResponse;
import com.seltarel.light2345.baseservice.request.bean.ReqData;
import com.seltarel.light2345.baseservice.request.callback.BaseCallback;
import com.seltarel.light2345.baseservice.service.HttpServiceProxy;
import com.seltarel.light2345.main.bean.ForbiddenInfo;
import com.seltarel.light2345.main.bean.RewardVideoAdInfo;
import com.seltarel.light2345.main.bean.RewardVideoReportInfo;
import com.seltarel.light2345.pay.bean.BindAliPayResponse;
import com.seltarel.light2345.pay.bean.WeChatBoundModel;
import com.seltarel.light2345.permission.PermissionRequestEntity;
import com.seltarel.light2345.share.bean.ShareConfig;
import com.seltarel.light2345.share.business.imagepage.ShareImageConfig;

/**
 * 接口请求的入口
 */
public class ApiRequests {

    /**
     * 请求禁启用配置
     *
     * @param callback 回调
     */
    public static void getHomeInfo(BaseCallback<CommonResponse<ForbiddenInfo>> callback) {
        ReqData reqData = ReqData.encryptReqData(
                RequestConstant.Tag.HOME_INFO,
                "MainPage",
                "index", null,
                callback);
        // A null ReqData ends the method with no request sent and nothing registered. Nothing in
        // this method notifies the callback in that case.
        if (reqData == null) {
            return;
        }
        // retryWhen sits directly after the network call, so only send failures resubscribe and
        // repeat the request. Errors raised later by parsing or by ResponseCheckMapper are
        // downstream of it and go straight to the callback.
        HttpServiceProxy.createDefaultService(XqApiService.class)
                .requestAppApi(reqData.token, reqData.tag, reqData.data, reqData.version)
                .retryWhen(new RetryWithDelay())
                .compose(new JsonParseTransformer<CommonResponse<ForbiddenInfo>>(new TypeReference<CommonResponse<ForbiddenInfo>>() {
                }))
                .map(new ResponseCheckMapper<>())
                .subscribe(callback);
        // Registering under the tag after subscribing is what lets cancelRequest with this tag
        // dispose the call later.
        DisposableManager.getInstance().addRequest(reqData.tag, callback);
    }

    /**
     * 请求SDK的配置
     *
     * @param callback 回调
     */
    public static void getPermissionSdkConfig(BaseCallback<CommonResponse<PermissionRequestEntity>> callback) {
        ReqData reqData = ReqData.encryptReqData(
                RequestConstant.Tag.PERMISSION_SDK_CONFIG,
                "4",
                "PermissionSDK", "sdkConfig",
                null,
                false,
                callback);
        if (reqData == null) {
            return;
        }
        // This call goes to the tourist endpoint. Unlike the others, it is never added to
        // DisposableManager, so cancelRequest cannot reach it.
        HttpServiceProxy.createDefaultService(XqApiService.class)
                .requestTouristApi(reqData.token, reqData.tag, reqData.data, reqData.version)
                .retryWhen(new RetryWithDelay())
                .compose(new JsonParseTransformer<CommonResponse<PermissionRequestEntity>>(new TypeReference<CommonResponse<PermissionRequestEntity>>() {
                }))
                .map(new ResponseCheckMapper<>())
                .subscribe(callback);
    }

    /**
     * 拉取激励视频配置
     *
     * @param callback 回调
     */
    public static void getRewardVideoInfo(BaseCallback<RewardVideoAdInfo> callback) {
        // Here the V2 builder takes only the tag and the callback. Its output goes to the v3
        // endpoint, which carries the token as a form field instead of a header.
        ReqData reqData = ReqData.encryptReqDataV2(
                RequestConstant.Tag.INSPIRE_VIDEO_INFO,
                callback);
        if (reqData == null) {
            return;
        }
        // GsonTransformer yields CommonResponse<RewardVideoAdInfo>, then CommonResponseTransformer
        // runs before ResponseCheckMapper<RewardVideoAdInfo>. The callback is typed on the bare
        // RewardVideoAdInfo, not on the wrapper that most other calls deliver.
        HttpServiceProxy.createDefaultService(XqApiService.class)
                .requestAppApiV3(reqData.tag, reqData.version, reqData.token, reqData.data)
                .retryWhen(new RetryWithDelay())
                .compose(new GsonTransformer<CommonResponse<RewardVideoAdInfo>>(
                        new TypeReference<CommonResponse<RewardVideoAdInfo>>() {
                        }))
                .compose(new CommonResponseTransformer())
                .map(new ResponseCheckMapper<RewardVideoAdInfo>())
                .subscribe(callback);
        DisposableManager.getInstance().addRequest(reqData.tag, callback);
    }

    /**
     * 取消订阅指定的tag请求
     *
     * @param tag tag
     */
    public static void cancelRequest(String tag) {
        // Every registration in this class is keyed by reqData.tag, which each method builds from
        // a RequestConstant.Tag value. The tag passed here has to match that key to find the
        // request.
        DisposableManager.getInstance().cancel(tag);
    }

    /**
     * 拉取开屏广告配置
     *
     * @param callback 回调
     */
    public static void getOpenScreenAd(BaseCallback<CommonResponse<OpenScreenAdConfig>> callback) {
        // This uses the builder overload without a parameter argument, so only the tag and the two
        // strings describe the request.
        ReqData reqData = ReqData.encryptReqData(
                RequestConstant.Tag.GUIDE_ADVERTISEMENT,
                "Guide",
                "GuideAdvertisement",
                callback);
        if (reqData == null) {
            return;
        }
        HttpServiceProxy.createDefaultService(XqApiService.class)
                .requestAppApi(reqData.token, reqData.tag, reqData.data, reqData.version)
                .retryWhen(new RetryWithDelay())
                .compose(new JsonParseTransformer<CommonResponse<OpenScreenAdConfig>>(new TypeReference<CommonResponse<OpenScreenAdConfig>>() {
                }))
                .map(new ResponseCheckMapper<>())
                .subscribe(callback);
        DisposableManager.getInstance().addRequest(reqData.tag, callback);
    }

    /**
     * 请求获取任务列表
     *
     * @param params             请求参数
     * @param jsonParseTransform 响应解析
     * @param callback           callback
     */
    public static <T> void requestTaskVisit(JSONObject params, JsonParseTransformer<T> jsonParseTransform, BaseCallback<T> callback) {
        // The method is generic over T. The caller supplies the parser, so T is whatever
        // jsonParseTransform produces, and the same T flows into ResponseCheckMapper and the
        // callback.
        ReqData reqData = ReqData.encryptReqData(
                RequestConstant.Tag.TASK_VISIT,
                "TaskVisit",
                "Index",
                params,
                callback);
        if (reqData == null) {
            return;
        }
        HttpServiceProxy.createDefaultService(XqApiService.class)
                .requestAppApi(reqData.token, reqData.tag, reqData.data, reqData.version)
                .retryWhen(new RetryWithDelay())
                .compose(jsonParseTransform)
                .map(new ResponseCheckMapper<>())
                .subscribe(callback);
        DisposableManager.getInstance().addRequest(reqData.tag, callback);
    }

    /**
     * 获取分享配置
     *
     * @param callback 回调
     */
    public static void getShareConfig(int shareType, BaseCallback<CommonResponse<ShareConfig>> callback) {
        // shareType is the only parameter. getSharePicConfig builds the same object for a
        // different call.
        JSONObject params = new JSONObject();
        params.put("shareType", shareType);
        ReqData reqData = ReqData.encryptReqData(
                RequestConstant.Tag.SHARE_INFO,
                "ShareInfo",
                "Index",
                params,
                callback);
        if (reqData == null) {
            return;
        }
        HttpServiceProxy.createDefaultService(XqApiService.class)
                .requestAppApi(reqData.token, reqData.tag, reqData.data, reqData.version)
                .retryWhen(new RetryWithDelay())
                .compose(new JsonParseTransformer<CommonResponse<ShareConfig>>(new TypeReference<CommonResponse<ShareConfig>>() {
                }))
                .map(new ResponseCheckMapper<>())
                .subscribe(callback);
        DisposableManager.getInstance().addRequest(reqData.tag, callback);
    }

    /**
     * 获取分享海报配置
     *
     * @param callback 回调
     */
    public static void getSharePicConfig(int shareType, BaseCallback<CommonResponse<ShareImageConfig>> callback) {
        JSONObject params = new JSONObject();
        params.put("shareType", shareType);
        ReqData reqData = ReqData.encryptReqData(
                RequestConstant.Tag.SHARE_PIC_CONFIG,
                "ShareInfo",
                "ShareImg",
                params,
                callback);
        if (reqData == null) {
            return;
        }
        HttpServiceProxy.createDefaultService(XqApiService.class)
                .requestAppApi(reqData.token, reqData.tag, reqData.data, reqData.version)
                .retryWhen(new RetryWithDelay())
                .compose(new JsonParseTransformer<CommonResponse<ShareImageConfig>>(new TypeReference<CommonResponse<ShareImageConfig>>() {
                }))
                .map(new ResponseCheckMapper<>())
                .subscribe(callback);
        DisposableManager.getInstance().addRequest(reqData.tag, callback);
    }

    /**
     * 获取验证码
     */
    public static void sendVerifyCode(String phone, BaseCallback<CommonResponse> callback) {
        JSONObject params = new JSONObject();
        params.put("phoneNumber", phone);
        // Both verify-code calls send passwordState as the string "10". checkVerifyCode differs
        // only by the extra verifyCode field and its own call name.
        params.put("passwordState", "10");

        ReqData reqData = ReqData.encryptReqData(
                RequestConstant.Tag.VERIFY_CODE,
                "VerifyCode",
                "GetTxPasswordVerifyCode",
                params,
                callback);
        if (reqData == null) {
            return;
        }
        HttpServiceProxy.createDefaultService(XqApiService.class)
                .requestAppApi(reqData.token, reqData.tag, reqData.data, reqData.version)
                .retryWhen(new RetryWithDelay())
                .compose(new JsonParseTransformer<CommonResponse>(new TypeReference<CommonResponse>() {
                }))
                .map(new ResponseCheckMapper())
                .subscribe(callback);
        DisposableManager.getInstance().addRequest(reqData.tag, callback);
    }

    /**
     * 校验验证码
     */
    public static void checkVerifyCode(String phone, String verifyCode, BaseCallback<CommonResponse> callback) {
        JSONObject params = new JSONObject();
        params.put("phoneNumber", phone);
        params.put("passwordState", "10");
        params.put("verifyCode", verifyCode);

        ReqData reqData = ReqData.encryptReqData(
                RequestConstant.Tag.CHECK_VERIFY_CODE,
                "VerifyCode",
                "checkVerifyCode",
                params,
                callback);
        if (reqData == null) {
            return;
        }
        HttpServiceProxy.createDefaultService(XqApiService.class)
                .requestAppApi(reqData.token, reqData.tag, reqData.data, reqData.version)
                .retryWhen(new RetryWithDelay())
                .compose(new JsonParseTransformer<CommonResponse>(new TypeReference<CommonResponse>() {
                }))
                .map(new ResponseCheckMapper<>())
                .subscribe(callback);
        DisposableManager.getInstance().addRequest(reqData.tag, callback);
    }

    /**
     * 绑定支付宝
     */
    public static void bindAliPay(String name, String alipayId, BaseCallback<CommonResponse<BindAliPayResponse>> callback) {
        // The name and account id go to encryptReqData rather than to the Retrofit call. That call
        // only receives the token, tag, data and version taken from reqData.
        JSONObject params = new JSONObject();
        params.put("name", name);
        params.put("alipayId", alipayId);

        ReqData reqData = ReqData.encryptReqData(
                RequestConstant.Tag.BIND_ALI_PAY,
                "Alipay",
                "Bind",
                params,
                callback);
        if (reqData == null) {
            return;
        }
        HttpServiceProxy.createDefaultService(XqApiService.class)
                .requestAppApi(reqData.token, reqData.tag, reqData.data, reqData.version)
                .retryWhen(new RetryWithDelay())
                .compose(new JsonParseTransformer<CommonResponse<BindAliPayResponse>>(new TypeReference<CommonResponse<BindAliPayResponse>>() {
                }))
                .map(new ResponseCheckMapper<>())
                .subscribe(callback);
        DisposableManager.getInstance().addRequest(reqData.tag, callback);
    }

    /**
     * 绑定微信
     */
    public static void bindWeChat(String wechatUserInfo, BaseCallback<CommonResponse<WeChatBoundModel>> callback) {
        JSONObject params = new JSONObject();
        // wechatUserInfo is passed through as a single string value, and this method does not
        // inspect it.
        params.put("wechatUserInfo", wechatUserInfo);

        ReqData reqData = ReqData.encryptReqData(
                RequestConstant.Tag.WECHAT_BIND,
                "Wechat",
                "bind",
                params,
                callback);
        if (reqData == null) {
            return;
        }
        HttpServiceProxy.createDefaultService(XqApiService.class)
                .requestAppApi(reqData.token, reqData.tag, reqData.data, reqData.version)
                .retryWhen(new RetryWithDelay())
                .compose(new JsonParseTransformer<CommonResponse<WeChatBoundModel>>(new TypeReference<CommonResponse<WeChatBoundModel>>() {
                }))
                .map(new ResponseCheckMapper<>())
                .subscribe(callback);
        DisposableManager.getInstance().addRequest(reqData.tag, callback);
    }

    /**
     * 上报完成激励视频
     *
     * @param callback 回调
     */
    public static void reportRewardVideo(long gold, BaseCallback<RewardVideoReportInfo> callback) {
        JSONObject params = new JSONObject();
        // gold is put in as a long. This is the only encryptReqDataV2 call here that passes
        // parameters.
        params.put("gold", gold);
        ReqData reqData = ReqData.encryptReqDataV2(
                RequestConstant.Tag.INSPIRE_VIDEO_REPORT,
                params,
                callback);
        if (reqData == null) {
            return;
        }
        HttpServiceProxy.createDefaultService(XqApiService.class)
                .requestAppApiV3(reqData.tag, reqData.version, reqData.token, reqData.data)
                .retryWhen(new RetryWithDelay())
                .compose(new GsonTransformer<CommonResponse<RewardVideoReportInfo>>(
                        new TypeReference<CommonResponse<RewardVideoReportInfo>>() {
                        }))
                .compose(new CommonResponseTransformer())
                .map(new ResponseCheckMapper<RewardVideoReportInfo>())
                .subscribe(callback);
        DisposableManager.getInstance().addRequest(reqData.tag, callback);
    }

    /**
     * 上报app激活
     *
     * @param callback 回调
     */
    public static void reportAppActive(BaseCallback<CommonResponse<Object>> callback) {
        // Like getPermissionSdkConfig, this uses the builder form with the extra false argument
        // and the tourist endpoint. It parses with GsonTransformer into CommonResponse<Object>
        // and, unlike that call, it is registered for cancellation.
        ReqData reqData = ReqData.encryptReqData(
                RequestConstant.Tag.APP_ACTIVE_REPORT,
                "4",
                "AppActive", "report",
                null,
                false,
                callback);
        if (reqData == null) {
            return;
        }
        HttpServiceProxy.createDefaultService(XqApiService.class)
                .requestTouristApi(reqData.token, reqData.tag, reqData.data, reqData.version)
                .retryWhen(new RetryWithDelay())
                .compose(new GsonTransformer<CommonResponse<Object>>(new TypeReference<CommonResponse<Object>>() {
                }))
                .map(new ResponseCheckMapper())
                .subscribe(callback);
        DisposableManager.getInstance().addRequest(reqData.tag, callback);
    }
}
