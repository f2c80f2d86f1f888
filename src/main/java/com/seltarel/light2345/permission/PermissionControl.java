/*
 * Runs the startup permission flow. It fetches a server-delivered permission config, then opens
 * the permission dialogs on the given FragmentActivity and forwards the outcome to the caller's
 * callback. fetchConfigAndCheckPermission races the config request against a delay taken from
 * NecessaryPermission.getTimeout(). Whichever finishes first starts checkPermission, and the
 * shared timedOut flag together with removeCallbacks stops the other path from starting it a
 * second time. requesting stays true from the fetch until one of the four check callbacks clears
 * it. Statistics events mark the start, the finish and any error.
 */
package com.seltarel.light2345.permission;

import android.os.Handler;
import android.support.v4.app.FragmentActivity;

import com.orhanobut.logger.Logger;
import com.seltarel.light2345.baseservice.request.bean.CommonResponse;
import com.seltarel.light2345.baseservice.request.callback.BaseCallback;
import com.seltarel.light2345.baseservice.service.LoginServiceProxy;
import com.seltarel.light2345.baseservice.statistics.EventStatisticsBuilder;
import com.seltarel.light2345.baseservice.statistics.WlbReporter;
import com.seltarel.light2345.baseservice.utils.AppContextHolder;
import com.seltarel.light2345.request.ApiRequests;

/**
 * 权限授权流程业务层
 */

public class PermissionControl {
    /**
     * 日志标签
     */
    private static final String TAG = "PermissionControl";
    /**
     * 权限检测回调
     */
    private NecessaryPermission.CheckPermissionCallBack callBack;
    /**
     * 拉起权限弹窗的Activity必须是FragmentActivity
     */
    private FragmentActivity activity;
    /**
     * 权限管理器，封装权限操作
     */
    private NecessaryPermission necessaryPermission = new NecessaryPermission(false);
    /**
     * 请求配置超时时调用
     */
    private Handler timeoutHandler;
    /**
     * 请求是否超时
     */
    private boolean timedOut = false;
    /**
     * 是否正在请求权限
     */
    private boolean requesting = false;

    /**
     * 构造
     *
     * @param callBack 权限检测回调
     * @param activity 拉起权限弹窗的Activity
     */
    public PermissionControl(FragmentActivity activity, NecessaryPermission.CheckPermissionCallBack callBack) {
        this.callBack = callBack;
        this.activity = activity;
    }

    /**
     * 请求出错时埋点
     */
    private void trackError() {
        EventStatisticsBuilder.create()
                //所属模块
                .module("sq")
                //所在页面
                .page("all")
                //所在位置
                .location("error")
                //唯一标识
                .event("cs")
                .send();
    }

    /**
     * 请求权限开始时埋点
     */
    private void trackStart() {
        EventStatisticsBuilder.create()
                //所属模块
                .module("sq")
                //所在页面
                .page("all")
                //所在位置
                .location("start")
                //唯一标识
                .event("cs")
                .send();

        WlbReporter.reportPropEvent(AppContextHolder.getContext(), "sq", "sqks", "qq", true);
    }

    /**
     * 拉起权限弹窗
     */
    private void checkPermission() {
        // Every outcome clears requesting before forwarding, so isRequesting already returns false
        // when the caller's callback runs.
        necessaryPermission.check(activity, new NecessaryPermission.CheckPermissionCallBack() {
            @Override
            public void onSuccess() {
                requesting = false;
                trackFinish();
                // 设置用户同意隐私政策
                LoginServiceProxy.setUserProtocolStatus(true);
                // The protocol status is stored before the caller's onSuccess runs, so the caller
                // already sees the agreement recorded.
                callBack.onSuccess();
            }

            @Override
            public void onFailed() {
                requesting = false;
                trackFinish();
                callBack.onFailed();
            }

            @Override
            public void onError() {
                requesting = false;
                // An error sends the error event instead of the finish event.
                trackError();
                callBack.onError();
            }

            @Override
            public void onDisagree() {
                // A disagreement sends neither the finish event nor the error event; it only
                // clears the flag and forwards.
                requesting = false;
                callBack.onDisagree();
            }
        });
    }

    /**
     * 权限及隐私请求结束时埋点
     */
    private void trackFinish() {
        EventStatisticsBuilder.create()
                //所属模块
                .module("sq")
                //所在页面
                .page("all")
                //所在位置
                .location("finish")
                //唯一标识
                .event("cs")
                .send();

        WlbReporter.reportPropEvent(AppContextHolder.getContext(), "sq", "sqjs", "qq", true);
    }

    /**
     * 资源解除
     */
    public void release() {
        Logger.t(TAG).d("release");
        // Only the activity reference is dropped. A pending timeout runnable or network callback
        // still runs later and reaches its isActivityAlive check with the cleared reference.
        activity = null;
    }

    /**
     * 是否正在请求权限
     *
     * @return true为正在请求，反之false
     */
    public boolean isRequesting() {
        return requesting;
    }

    /**
     * 请求配置
     */
    public void fetchConfigAndCheckPermission() {
        Logger.t(TAG).d("fetchConfigAndCheckPermission");
        requesting = true;
        // 请求埋点
        trackStart();
        // startTime is used only for the elapsed-time log lines in the response callbacks.
        final long startTime = System.currentTimeMillis();
        // 超时逻辑
        timeoutHandler = new Handler();
        final Runnable timeoutRunnable = () -> {
            Logger.t(TAG).d("request timeOut");
            // Setting timedOut here makes a later response skip its own checkPermission call, so
            // the dialogs are not opened twice.
            timedOut = true;
            if (AppContextHolder.isActivityAlive(activity)) {
                checkPermission();

            } else {
                Logger.t(TAG).d("mActivity is error");
            }
        };
        long requestTimeOut = necessaryPermission.getTimeout();
        // For example, with a timeout of 3000 ms and a response at 1200 ms, the runnable is
        // removed and the check runs with the fresh config. With a response at 4000 ms, the
        // runnable has already started the check with the previous config.
        timeoutHandler.postDelayed(timeoutRunnable, requestTimeOut);
        Logger.t(TAG).d("requestTimeOut:" + requestTimeOut);

        // 请求下发配置

        ApiRequests.getPermissionSdkConfig(new BaseCallback<CommonResponse<PermissionRequestEntity>>() {
            @Override
            public void onError(int code, String message) {
                long time = System.currentTimeMillis() - startTime;
                Logger.t(TAG)
                        .d("request failed," + "code：" + code + ",message:" + message
                                + ",time:" + time);
                // After a timeout an error response does nothing, because the timeout runnable has
                // already started the check.
                if (!timedOut) {
                    timeoutHandler.removeCallbacks(timeoutRunnable);
                    if (AppContextHolder.isActivityAlive(activity)) {
                        checkPermission();
                    } else {
                        Logger.t(TAG).d("mActivity is error");
                    }
                }
            }

            @Override
            public void onSuccess(CommonResponse<PermissionRequestEntity> response) {
                long time = System.currentTimeMillis() - startTime;
                Logger.t(TAG).d("request success,time:" + time);
                // 若没有超时则取消，否则在超时逻辑做处理
                if (!timedOut) {
                    timeoutHandler.removeCallbacks(timeoutRunnable);
                }
                int code = response.getCode();
                // The config is replaced only when the code is 200, the data is non-null and the
                // data has a non-empty permission list for SCENE_LAUNCH. Otherwise
                // necessaryPermission keeps the config it already had. This branch also runs after
                // a timeout, so a late but valid response still updates necessaryPermission even
                // though the dialogs were opened with the earlier config.
                if (code == 200) {
                    PermissionRequestEntity requestEntity = response.getData();
                    if (requestEntity != null) {
                        if (requestEntity.isValid(PermissionRequestEntity.SCENE_LAUNCH)) {
                            Logger.t(TAG).d("request success,update cloud config");
                            // 更新配置
                            necessaryPermission.updateConfig(requestEntity);
                        } else {
                            Logger.t(TAG).d("request success,but data is invalid");
                        }

                    } else {
                        Logger.t(TAG).d("request success,but data is null");
                    }

                } else {
                    Logger.t(TAG).d("request success,but code:" + code);
                }
                // 若超时，在超时逻辑做处理
                if (!timedOut) {
                    if (AppContextHolder.isActivityAlive(activity)) {
                        checkPermission();
                    } else {
                        Logger.t(TAG).d("mActivity is error");
                    }
                }
            }
        });
    }
}
