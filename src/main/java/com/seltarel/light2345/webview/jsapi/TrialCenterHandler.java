/*
 * Serves the trial-center page: dispatch maps a bridge method name to a handler that talks to
 * MobileAdsSdkHelper, and wraps the handler's status code with JsResultFactory. Most data reaches
 * JS later through callJs channels: syncTrialCenterInfo for task lists, syncAdData for ads, and
 * syncNativeViewSize and syncNativeViewRemove for an express ad placed inside the web view. Tasks
 * the page reports as shown are collected in taskList and flushed to the SDK with one shared end
 * time when the host stops or reloads. The express ad container is removed through the web view's
 * removeNativeView, either when the page asks or when the ad closes.
 */
package com.seltarel.light2345.webview.jsapi;

import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import com.alibaba.fastjson.JSONObject;
import com.alibaba.fastjson.parser.Feature;
import com.alibaba.fastjson.serializer.SerializerFeature;
import com.github.lzyzsd.jsbridge.CallBackFunction;
import com.orhanobut.logger.Logger;
import com.seltarel.light2345.baseservice.statistics.WlbReporter;
import com.seltarel.light2345.baseservice.utils.AppContextHolder;
import com.seltarel.light2345.baseservice.utils.DensityUtils;
import com.seltarel.light2345.baseservice.utils.JsonUtils;
import com.seltarel.light2345.sdk.MobileAdsSdkHelper;
import com.seltarel.light2345.sdk.TrialCenterModel;
import com.seltarel.light2345.webview.business.BaseJsPresenter;
import com.seltarel.light2345.webview.business.IWebViewProxy;
import com.seltarel.light2345.webview.custom.ScrollerWebView;
import com.seltarel.light2345.webview.utils.JsResultFactory;
import com.we.bean.DataEntity;
import com.we.interfaces.DataLoadListener;
import com.we.interfaces.NativeExpressListener;

import java.util.List;

public class TrialCenterHandler extends BaseJsPresenter {
    private static final String TAG = "ge1p";

    /**
     * Shown tasks collected by saveTrialTasks and drained by reportTrialTaskShow; it is null until
     * the first save and is emptied, not set back to null, after each flush.
     */
    public List<TrialCenterModel.SortTask> taskList;

    public TrialCenterHandler(IWebViewProxy webViewProxy) {
        super(webViewProxy);
    }

    /**
     * An unknown method name falls to default and still answers 200, so a misspelled name looks
     * like success to the page.
     */
    public JSONObject dispatch(String method, String params) {
        int result = 200;
        switch (method) {
            case "jsCallJavaTrialCenterInfo":
                result = requestTrialCenterInfo();
                break;
            case "jsCallJavaActivePull":
                result = pullTrialApp(params);
                break;
            case "jsCallJavaGetAd":
                result = getAd(params);
                break;
            case "jsCallJavaHandleAdShow":
                result = handleAdShow(params);
                break;
            case "jsCallJavaHandleAdClick":
                result = handleAdClick(params);
                break;
            case "jsCallJavaHandleTrialTaskShow":
                result = saveTrialTasks(params);
                break;
            case "jsCallJavaHandleTrialTaskClick":
                result = handleTrialTaskClick(params);
                break;
            case "jsCallJavaShowNativeExpressAd":
                result = showNativeExpressAd(params);
                break;
            case "jsCallJavaRemoveNativeExpressAd":
                result = removeNativeExpressAd();
                break;
            default:
                break;
        }

        return JsResultFactory.create(result);
    }

    /**
     * Flushes pending shown tasks whenever the host stops, so tasks shown before the page leaves
     * the screen are still reported.
     */
    @Override
    public void onStop() {
        super.onStop();
        reportTrialTaskShow();
    }

    /**
     * A reload also flushes the collected tasks, so the reloaded page starts with an empty list.
     */
    @Override
    public void reload() {
        super.reload();
        reportTrialTaskShow();
    }

    /**
     * Requests for this presenter go through dispatch; handle always yields null.
     */
    @Override
    public JSONObject handle(String loadUrl, CallBackFunction callBackFunction) {
        return null;
    }

    @Override
    public int getLifeCycleLevel() {
        return 1;
    }

    /**
     * 拉促活做任务
     */
    public int pullTrialApp(String params) {
        if (TextUtils.isEmpty(params)) {
            return 405;
        }
        JSONObject jsonObject = JsonUtils.parseJsonObject(params);
        if (jsonObject == null) {
            return 405;
        }
        String packageName = jsonObject.getString("packageName");
        if (TextUtils.isEmpty(packageName)) {
            return 405;
        }
        // The state field is passed to the SDK as the scene, and a missing value becomes 0.
        int scene = jsonObject.getIntValue("state");
        Logger.t(TAG).d("pullTrialApp,packageName:" + packageName + ",state:" + scene);
        // This runs only after the input checks, so a bad argument answers 405 even when no web
        // view is attached.
        if (webViewProxy == null || webViewProxy.getBusiness() == null) {
            return 416;
        }
        ScrollerWebView scrollerWebView = webViewProxy.getBusiness().getWebview();
        // The callback given to the SDK asks for the whole task list again, and the new list
        // reaches JS through syncTrialCenterInfo.
        MobileAdsSdkHelper.dealTrialTaskClick(AppContextHolder.getContext(), packageName, scene, scrollerWebView,
                () -> requestTrialCenterInfo());
        return 200;
    }

    /**
     * 获取体验中心信息
     */
    public int requestTrialCenterInfo() {
        // Returns 200 at once, and the three JSON strings arrive later in the callback. The model
        // pushed to JS then carries code 200 with the parsed config and both lists, or code 416
        // with no data when any parse step throws.
        MobileAdsSdkHelper.requestTrialAllTasks((taskConfig, trialTaskList, delayTaskList) -> {
            TrialCenterModel trialCenterModel;
            try {
                TrialCenterModel.TaskConfig config = JsonUtils.parseBean(taskConfig, TrialCenterModel.TaskConfig.class);

                List<TrialCenterModel.SortTask> trialTaskListResult = JsonUtils.parseArray(trialTaskList, TrialCenterModel.SortTask.class);
                List<TrialCenterModel.SortTask> delayTaskListResult = JsonUtils.parseArray(delayTaskList, TrialCenterModel.SortTask.class);

                TrialCenterModel.TaskModel taskModel = new TrialCenterModel.TaskModel(config, trialTaskListResult, delayTaskListResult);
                trialCenterModel = new TrialCenterModel(200, taskModel);
            } catch (Exception e) {
                e.printStackTrace();
                trialCenterModel = new TrialCenterModel(416, null);
            }
            syncTrialCenterInfo(trialCenterModel);
        }, "syzx_neiye");
        return 200;
    }

    /**
     * 保存任务，用来上报
     */
    public int saveTrialTasks(String params) {
        if (TextUtils.isEmpty(params)) {
            return 405;
        }
        JSONObject jsonObject = JsonUtils.parseJsonObject(params);
        if (jsonObject == null) {
            return 405;
        }
        String taskInfo = jsonObject.getString("taskInfo");
        if (TextUtils.isEmpty(taskInfo)) {
            return 405;
        }

        // This local shadows the field of the same name, so the code below writes this.taskList
        // explicitly.
        List<TrialCenterModel.SortTask> taskList = JsonUtils.parseArray(taskInfo, TrialCenterModel.SortTask.class);
        if (taskList == null || taskList.isEmpty()) {
            return 405;
        }
        // The first batch is kept as the parsed list itself, and later batches are appended, so a
        // task reported twice is stored and flushed twice.
        if (this.taskList == null) {
            this.taskList = taskList;
        } else {
            this.taskList.addAll(taskList);
        }
        return 200;
    }

    /**
     * 上报任务
     */
    private boolean reportTrialTaskShow() {
        Logger.t(TAG).d("handleTrialTaskShow");
        if (taskList == null || taskList.isEmpty()) {
            return false;
        }

        // Every task in the batch gets the same end time, the moment of the flush, whenever each
        // one was shown.
        long time = System.currentTimeMillis();
        for (int i = 0; i < taskList.size(); i++) {
            TrialCenterModel.SortTask task = taskList.get(i);
            task.eventEnd = time;
            taskList.set(i, task);
        }

        // WriteMapNullValue keeps fields with null values in the JSON instead of dropping them.
        String taskInfo = JsonUtils.toJsonString(taskList, SerializerFeature.WriteMapNullValue);
        boolean status = MobileAdsSdkHelper.handleTrialTaskShow(AppContextHolder.getContext(), taskInfo);
        // The list is cleared whatever the SDK answers, so a report that failed is not sent again.
        taskList.clear();

        return status;
    }

    /**
     * 将体验中心信息发送给JS
     */
    private void syncTrialCenterInfo(TrialCenterModel trialCenterModel) {
        Logger.t(TAG).d("syncTrialCenterInfo");
        // A null model sends nothing; the two features keep null fields and write null lists as []
        // in the payload.
        if (trialCenterModel != null) {
            callJs("syncTrialCenterInfo", JsonUtils.toJsonString(trialCenterModel, SerializerFeature.WriteMapNullValue, SerializerFeature.WriteNullListAsEmpty));
        }
    }

    /**
     * Returns 200 once the request is made. The answer comes through syncAdData with code 200 and
     * the entities, 201 for a null or empty list, or 202 on failure.
     */
    public int getAd(String params) {
        if (TextUtils.isEmpty(params)) {
            return 405;
        }
        JSONObject jsonObject = JsonUtils.parseJsonObject(params);
        if (jsonObject == null) {
            return 405;
        }

        String subSenseIds = jsonObject.getString("subSenseIds");
        String mainAdId = jsonObject.getString("mainAdId");
        // adType and page default to 0 when absent, and the string fields may be null.
        int adType = jsonObject.getIntValue("adType");
        String aliasEntrance = jsonObject.getString("channel");

        int page = jsonObject.getIntValue("page");
        DataLoadListener<List<DataEntity>> listener;

        listener = new DataLoadListener<List<DataEntity>>() {
            @Override
            public void onSuccess(List<DataEntity> dataEntities) {
                JSONObject jsonObject = new JSONObject();
                if (dataEntities == null || dataEntities.isEmpty()) {
                    jsonObject.put("code", 201);
                } else {
                    jsonObject.put("code", 200);
                    jsonObject.put("data", dataEntities);
                }
                callJs("syncAdData", JsonUtils.toJsonString(jsonObject));
            }

            @Override
            public void onFail(Throwable e) {
                JSONObject jsonObject = new JSONObject();
                jsonObject.put("code", 202);
                callJs("syncAdData", JsonUtils.toJsonString(jsonObject));
            }
        };

        MobileAdsSdkHelper.getAd(adType, mainAdId, subSenseIds, aliasEntrance,page, listener);
        return 200;
    }

    public int handleAdShow(String params) {
        if (TextUtils.isEmpty(params)) {
            return 405;
        }
        JSONObject jsonObject = JsonUtils.parseJsonObject(params);
        if (jsonObject == null) {
            return 405;
        }

        // SupportNonPublicField lets fastjson fill non-public fields of DataEntity from the JSON
        // as well.
        String adDataEntity = jsonObject.getString("adDataEntity");
        DataEntity dataEntity = JsonUtils.parseObject(adDataEntity, DataEntity.class,
                Feature.SupportNonPublicField);

        if (dataEntity == null) {
            return 405;
        }

        // A new View built from the application context is passed with the entity.
        MobileAdsSdkHelper.handleAdShow(dataEntity, new View(AppContextHolder.getContext()));
        return 200;
    }

    public int handleAdClick(String params) {
        if (TextUtils.isEmpty(params)) {
            return 405;
        }
        JSONObject jsonObject = JsonUtils.parseJsonObject(params);
        if (jsonObject == null) {
            return 405;
        }

        String adDataEntity = jsonObject.getString("adDataEntity");
        DataEntity dataEntity = JsonUtils.parseObject(adDataEntity, DataEntity.class,
                Feature.SupportNonPublicField);

        if (dataEntity == null) {
            return 405;
        }

        // Unlike handleAdShow, the click also passes the current activity, which may be null.
        MobileAdsSdkHelper.handleAdClick(dataEntity, activity, new View(AppContextHolder.getContext()));
        return 200;
    }

    public int handleTrialTaskClick(String params) {
        if (TextUtils.isEmpty(params)) {
            return 405;
        }
        JSONObject jsonObject = JsonUtils.parseJsonObject(params);
        if (jsonObject == null) {
            return 405;
        }
        String taskInfo = jsonObject.getString("taskInfo");
        if (TextUtils.isEmpty(taskInfo)) {
            return 405;
        }

        // The SDK's boolean result maps to 200 or 405, so a click the SDK rejects looks like bad
        // input to JS.
        boolean status = MobileAdsSdkHelper.handleTrialTaskClick(AppContextHolder.getContext(), taskInfo);

        return status ? 200 : 405;
    }

    /**
     * 通知JS原生广告视图已移除
     */
    private void syncNativeViewRemove() {
        // The payload is null because the event name alone tells JS that the view was removed.
        callJs("syncNativeViewRemove", null);
    }

    /**
     * The web view is checked before the input, and a missing web view answers 405 here, where
     * pullTrialApp answers 416.
     */
    private int showNativeExpressAd(String params) {
        if (webViewProxy == null || webViewProxy.getBusiness() == null
                || webViewProxy.getBusiness().getWebview() == null) {
            return 405;
        }
        JSONObject jsonObject = JsonUtils.parseJsonObject(params);
        if (jsonObject == null) {
            return 405;
        }
        String adSenseId = JsonUtils.getString(jsonObject, "adSenseId");
        if (TextUtils.isEmpty(adSenseId)) {
            return 405;
        }

        // left and right set the container width below, and all three offsets are handed to
        // addNativeView as given.
        float top = JsonUtils.getFloat(jsonObject, "top");
        float marginLeft = JsonUtils.getFloat(jsonObject, "left");
        float marginRight = JsonUtils.getFloat(jsonObject, "right");
        String pageId = JsonUtils.getString(jsonObject, "page");


        FrameLayout frameLayout = new FrameLayout(webViewProxy.getActivity());
        // The container width in pixels is the screen width minus both margins; for example, on a
        // 1080 px screen at density 3 with left 12 and right 12, 1080 - dp2px(24) = 1080 - 72 =
        // 1008 px.
        final int result = DensityUtils.getScreenWidth() - DensityUtils.dp2px(webViewProxy.getActivity(), marginLeft + marginRight);
        FrameLayout.LayoutParams layoutParams = new FrameLayout.LayoutParams(result, ViewGroup.LayoutParams.WRAP_CONTENT);
        frameLayout.setLayoutParams(layoutParams);

        // this layout is added into the webview
        webViewProxy.getBusiness().getWebview().addNativeView(frameLayout, marginLeft, marginRight
                , top, DensityUtils.getScreenWidth(), 0, false);

        // The listener closes over frameLayout, result and pageId, so each shown ad is tied to the
        // container made by this call.
        NativeExpressListener listener = new NativeExpressListener() {
            @Override
            public void onAdShow(View nativeExpressView, boolean isPrinting) {
                if (null == frameLayout || null == nativeExpressView) {
                    return;
                }
                // The ad view goes into the container that was already added to the web view.
                frameLayout.addView(nativeExpressView);
                // Measuring is posted so it runs after the view is in the container, and it then
                // sends the container width and the measured height to JS.
                nativeExpressView.post(() -> {
                    int height = measureHeight(nativeExpressView);
                    syncNativeViewSize(result, height);
                });

                // Show and click are reported only when the page sent a page id.
                if (!TextUtils.isEmpty(pageId)) {
                    WlbReporter.reportPropEvent(AppContextHolder.getContext(), "mbgg", pageId, "bg", "mbgg");
                }
            }

            @Override
            public void onAdClose() {
                // The container is removed from the web view first, and then JS is told through
                // syncNativeViewRemove.
                removeNativeExpressAd();
                syncNativeViewRemove();
            }

            @Override
            public void onAdClick(boolean isPrinting) {
                if (!TextUtils.isEmpty(pageId)) {
                    WlbReporter.reportPropEvent(AppContextHolder.getContext(), "mbgg", pageId, "dj", "mbgg");
                }
            }

            @Override
            public void onAdFailed(String error) {
                // A failure is only logged: JS is not told, and the empty container stays in the
                // web view.
                Logger.t(TAG).e("showExpressAd failed，error：" + error);
            }
        };
        // Returns 200 as soon as the request is made; show, click and close come back through the
        // listener.
        MobileAdsSdkHelper.showExpressAd(webViewProxy.getActivity(), adSenseId, listener);
        return 200;
    }

    /**
     * Uses the parent's inner width, its width minus the horizontal padding, as an exact width
     * when it is positive and leaves the width unconstrained otherwise. The height is always
     * unconstrained, so the view reports its natural height; for example, a parent 1008 px wide
     * with no padding measures the ad at exactly 1008 px wide.
     */
    private int measureHeight(View nativeExpressView) {
        View parent = nativeExpressView.getParent() instanceof View ? (View) nativeExpressView.getParent() : null;
        int width = parent == null ? 0 : parent.getWidth() - parent.getPaddingLeft() - parent.getPaddingRight();
        nativeExpressView.measure(width > 0 ? View.MeasureSpec.makeMeasureSpec(width, View.MeasureSpec.EXACTLY)
                        : View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED),
                View.MeasureSpec.makeMeasureSpec(0, View.MeasureSpec.UNSPECIFIED));

        return nativeExpressView.getMeasuredHeight();
    }

    /**
     * Pixel sizes are turned into dp for JS, the reverse of the dp2px used for the container
     * width.
     */
    private void syncNativeViewSize(int width, int height) {
        JSONObject jsonObject = new JSONObject();
        jsonObject.put("width", DensityUtils.px2dp(AppContextHolder.getContext(), width));
        jsonObject.put("height", DensityUtils.px2dp(AppContextHolder.getContext(), height));

        callJs("syncNativeViewSize", JsonUtils.toJsonString(jsonObject));
    }

    /**
     * Also called from onAdClose, where the code it returns is ignored.
     */
    private int removeNativeExpressAd() {
        if (webViewProxy == null || webViewProxy.getBusiness() == null
                || webViewProxy.getBusiness().getWebview() == null) {
            return 405;
        }
        webViewProxy.getBusiness().getWebview().removeNativeView();
        return 200;
    }

    @Override
    public String getUniqueTag() {
        return "mobileAds";
    }
}
