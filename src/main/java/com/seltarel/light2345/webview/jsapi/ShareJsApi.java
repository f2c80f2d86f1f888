/*
 * Static handlers that start share flows for H5 pages through ShareHelper and answer with
 * JsResultFactory codes. shareByConfig and shareByInfo take a web-view proxy, build a share from
 * the page's config or fields, and can send the result back through IWebBusiness.syncShareResult.
 * shareTask logs an event, checks the network and shares a coin reward, while shareApp and
 * shareAchievement start fixed shares. Empty or unparsable args give 405, no network gives 409,
 * and a missing proxy gives 416 in shareByConfig and shareByInfo but 405 in shareApp.
 */
package com.seltarel.light2345.webview.jsapi;

import android.app.Activity;
import android.text.TextUtils;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.seltarel.light2345.R;
import com.seltarel.light2345.baseservice.utils.AppContextHolder;
import com.seltarel.light2345.baseservice.utils.JsonUtils;
import com.seltarel.light2345.baseservice.utils.NetworkUtils;
import com.seltarel.light2345.baseservice.utils.NumberParser;
import com.seltarel.light2345.baseservice.utils.ToastUtils;
import com.seltarel.light2345.baseservice.statistics.EventStatisticsBuilder;
import com.seltarel.light2345.share.ShareHelper;
import com.seltarel.light2345.share.bean.ShareConfig;
import com.seltarel.light2345.share.bean.ShareInfoModel;
import com.seltarel.light2345.share.business.achievement.AchievementInfo;
import com.seltarel.light2345.share.business.achievement.AchievementSharePresenterImpl;
import com.seltarel.light2345.share.converter.ShareConfigConverter;
import com.seltarel.light2345.share.utils.ShareStatisticsUtil;
import com.seltarel.light2345.webview.business.IWebBusiness;
import com.seltarel.light2345.webview.business.IWebViewProxy;
import com.seltarel.light2345.webview.utils.JsResultFactory;

/**
 * H5分享相关信息
 */

public class ShareJsApi {

    /**
     * 按配置分享
     *
     * @param args 分享信息
     * @return 回调结果
     */
    public static JSONObject shareByConfig(IWebViewProxy manager, String args) {
        int code;
        if (TextUtils.isEmpty(args)) {
            code = 405;
        } else {
            if (manager == null) {
                code = 416;
            } else {
                // Args are bound directly to ShareConfig, and a null parse result gives 405.
                ShareConfig config = JsonUtils.parseObject(args, ShareConfig.class);
                if (config == null) {
                    code = 405;
                } else {
                    Activity activity = manager.getActivity();
                    if (activity != null) {
                        ShareHelper.create(activity)
                                .setShareMode(1)
                                .setSceneType(10)
                                .setConfigConverter(new ShareConfigConverter(activity, config))
                                .setResultCallback((info, result) -> {
                                    if (manager.isValid()) {
                                        IWebBusiness business = manager.getBusiness();
                                        if (business != null) {
                                            business.syncShareResult(info, result);
                                        }
                                    }
                                }).loadConfig();
                        // 200 means the share flow was started, not that the share succeeded.
                        code = 200;
                    } else {
                        // A proxy with no activity gives 416 here, while shareByInfo gives 200 in
                        // the same case.
                        code = 416;
                    }
                }
            }
        }
        return JsResultFactory.create(code);
    }

    /**
     * info型分享
     */
    @SuppressWarnings("unused")
    public static JSONObject shareByInfo(IWebViewProxy manager, String args) {
        int code;
        if (TextUtils.isEmpty(args)) {
            code = 405;
        } else {
            if (manager == null) {
                code = 416;
            } else {
                try {
                    JSONObject obj = JsonUtils.parseJsonObject(args);
                    if (obj == null) {
                        code = 405;
                    } else {
                        // All integer fields default to 0 when missing.
                        int shareChannel = obj.getIntValue("shareChannel");
                        int infoType = obj.getIntValue("shareType");
                        int isForCallBack = obj.getIntValue("needCallback");
                        int forceEnter = obj.getIntValue("needShareTwice");
                        // A "needShareTwice" of 1 turns the dialog off; any other value, including
                        // a missing one, keeps it on.
                        boolean needDialog = forceEnter != 1;
                        String page = obj.getString("appPage");
                        String location = obj.getString("appLocation");
                        String sid = obj.getString("sid");
                        Activity activity = manager.getActivity();
                        if (activity != null) {
                            ShareInfoModel shareInfo = new ShareInfoModel(infoType, shareChannel, needDialog);
                            shareInfo.setReportInfo(page, location, sid);
                            ShareHelper helper = ShareHelper.create(activity)
                                    .setShareInfo(shareInfo);
                            // Only a "needCallback" of 1 sends the result back. Unlike
                            // shareByConfig, this callback does not check manager.isValid().
                            if (isForCallBack == 1) {
                                helper.setResultCallback((info, result) -> {
                                    IWebBusiness business = manager.getBusiness();
                                    if (business != null) {
                                        business.syncShareResult(info, result);
                                    }
                                });
                            }
                            helper.loadConfig();
                            // Statistics are reported as soon as loadConfig starts the share,
                            // whatever the share's outcome.
                            ShareStatisticsUtil.report(shareInfo);
                        }
                        // This line is also reached with a null activity, so 200 here does not
                        // mean a share was started.
                        code = 200;
                    }
                } catch (Exception exception) {
                    // Any exception from parsing or from setting up the share becomes 405.
                    code = 405;
                }
            }
        }
        return JsResultFactory.create(code);
    }

    /**
     * 分享金币任务，成功返回 200
     */
    private static int shareTaskReward(Activity activity, double income, int taskId, String taskName,
                                       int forceEnter, String page, String location, String sid) {
        // The "fx"/"ssr" event is sent before the network check, so attempts made offline are
        // counted too. After the event it returns 409 with a toast when offline, and 200
        // otherwise.
        EventStatisticsBuilder.create()
                .module("fx")
                .page(page)
                .location(location)
                .sid(sid)
                .event("ssr")
                .send();
        if (!NetworkUtils.isConnected(AppContextHolder.getContext())) {
            ToastUtils.show(R.string.common_network_request_failed);
            return 409;
        }
        // The two branches differ only in needDialog: a taskState of 1 passes false to setTask,
        // and any other value passes true.
        if (forceEnter == 1) {
            boolean needDialog = false;
            if (activity != null) {
                ShareInfoModel shareInfo = new ShareInfoModel(2, 0, true);
                shareInfo.setCoinNumber(income);
                shareInfo.setReportInfo(page, location, sid);
                shareInfo.getReport().setTask(taskId, needDialog);

                ShareHelper.create(activity)
                        .setSceneType(2)
                        .setShareInfo(shareInfo)
                        .loadConfig();
            }
        } else {
            boolean needDialog = true;
            if (activity != null) {
                ShareInfoModel shareInfo = new ShareInfoModel(2, 0, true);
                shareInfo.setCoinNumber(income);
                shareInfo.setReportInfo(page, location, sid);
                shareInfo.getReport().setTask(taskId, needDialog);

                ShareHelper.create(activity)
                        .setSceneType(2)
                        .setShareInfo(shareInfo)
                        .loadConfig();
            }
        }

        // Also reached with a null activity, in which case nothing was shown.
        return 200;
    }

    /**
     * "income", "taskId" and "taskName" are required, and a missing "taskState" defaults to 0.
     */
    public static JSONObject shareTask(Activity activity, String args) {
        int code;
        if (!TextUtils.isEmpty(args)) {
            try {
                // Malformed JSON throws here and is caught as 405, as is any exception from
                // NumberParser below.
                JSONObject json = JSON.parseObject(args);
                if (json != null) {
                    String coinNumber = json.getString("income");
                    String taskId = json.getString("taskId");
                    String taskTitle = json.getString("taskName");
                    String page = json.getString("appPage");
                    String location = json.getString("appLocation");
                    String sid = json.getString("sid");
                    int forceEnter = json.getIntValue("taskState");
                    if (TextUtils.isEmpty(coinNumber) || TextUtils.isEmpty(taskId) || TextUtils.isEmpty(taskTitle)) {
                        code = 405;
                    } else {
                        // For example, {"income":"0.5","taskId":"12","taskName":"x"} with a
                        // connection shares a reward of 0.5 for task 12 and gives 200; without a
                        // connection it gives 409.
                        code = shareTaskReward(
                                activity,
                                NumberParser.parseNumber(coinNumber).doubleValue(),
                                NumberParser.parseInteger(taskId),
                                taskTitle,
                                forceEnter,
                                page,
                                location,
                                sid);
                    }
                } else {
                    code = 405;
                }
            } catch (Exception e) {
                code = 405;
            }
        } else {
            code = 405;
        }
        return JsResultFactory.create(code);
    }

    /**
     * 分享应用
     *
     * @return 回调结果
     */
    @SuppressWarnings("unused")
    public static JSONObject shareApp(IWebViewProxy manager) {
        int code;
        // A null proxy, or an activity that AppContextHolder does not consider alive, gives 405
        // rather than the 416 the other share methods use.
        if (manager == null || !AppContextHolder.isAlive(manager.getActivity())) {
            code = 405;
        } else {
            ShareInfoModel shareInfo = new ShareInfoModel(1, 0, true);
            ShareHelper.create(manager.getActivity())
                    .setShareInfo(shareInfo)
                    .setSceneType(3)
                    .loadConfig();
            code = 200;
        }
        return JsResultFactory.create(code);
    }

    public static JSONObject shareAchievement(Activity activity, String args) {
        int code;

        if (TextUtils.isEmpty(args)) {
            code = 405;
        } else {
            AchievementInfo achievementInfo = JsonUtils.parseObject(args, AchievementInfo.class);
            if (achievementInfo == null) {
                code = 405;
            } else {
                // The parsed AchievementInfo is handed to a new presenter, and 200 is returned
                // once startShare returns.
                AchievementSharePresenterImpl achievementSharePresenter = new AchievementSharePresenterImpl(activity);
                achievementSharePresenter.startShare(achievementInfo);
                code = 200;
            }
        }

        return JsResultFactory.create(code);
    }
}
