package com.seltarel.light2345.login.presenter;

import com.orhanobut.logger.Logger;
import com.seltarel.light2345.baseservice.bean.UserInfo;
import com.seltarel.light2345.baseservice.network.DisposableManager;
import com.seltarel.light2345.baseservice.event.UpdateUserInfoSuccessEvent;
import com.seltarel.light2345.baseservice.request.bean.CommonResponse;
import com.seltarel.light2345.baseservice.request.callback.BaseCallback;
import com.seltarel.light2345.baseservice.service.HomeServiceProxy;
import com.seltarel.light2345.baseservice.statistics.WlbReporter;
import com.seltarel.light2345.baseservice.user.UserSession;
import com.seltarel.light2345.baseservice.utils.AppContextHolder;
import com.seltarel.light2345.baseservice.utils.EventBusUtil;
import com.seltarel.light2345.login.request.LoginRequest;

/**
 * 更新用户信息
 */

public class UpdateUserInfoPresenter extends BaseLoginPresenter {
    private static volatile UpdateUserInfoPresenter instance;
    private final static String tag = "UpdateUserInfoPresenter";
    /**
     * When false, exactly one updateUserInfo call is skipped and the flag resets to true, so
     * setting it blocks only the next update.
     */
    private boolean updateAllowed = true;

    public static UpdateUserInfoPresenter getInstance() {
        if (instance == null) {
            synchronized (UpdateUserInfoPresenter.class) {
                if (instance == null) {
                    instance = new UpdateUserInfoPresenter();
                }
            }
        }
        return instance;
    }

    public void setUpdateAllowed(boolean updateAllowed) {
        this.updateAllowed = updateAllowed;
    }

    public void updateUserInfo(final int type) {
        if (!updateAllowed) {
            Logger.t(tag).i("disallow UpdateUserInfo");
            updateAllowed = true;
            return;
        }

        // Disposes an earlier update under the same key, so only the latest response is applied.
        DisposableManager.getInstance().dispose("updateUserInfo");
        LoginRequest.requestUpdateUserInfo(type, new BaseCallback<CommonResponse<UserInfo>>() {
            @Override
            protected void onStart() {
                super.onStart();
                Logger.t(tag).i("updateUserInfo start");
                reportStart();
            }

            @Override
            public void onSuccess(CommonResponse<UserInfo> data) {
                // Runs for every server reply, including non-200 codes, but not on transport
                // errors.
                AntiCheatPresenter.updateReportDate();
                switch (data.getCode()) {
                    case 200:
                        UserInfo userInfo = data.getData();
                        if (userInfo != null) {
                            Logger.t(tag).i("update user success");
                            //更新缓存
                            UserSession.getInstance().setUserInfo(userInfo);
                            //更新全局变量
                            if (type == 3) {
                                HomeServiceProxy.userInfoUpdate(userInfo);
                            }
                            //处理新人领取提示
                            handleNewUser(userInfo);
                            // Runs after the session is updated; uploadAntiInfo decides on its own
                            // whether to upload.
                            AntiCheatPresenter.uploadAntiInfo(userInfo);
                            EventBusUtil.post(new UpdateUserInfoSuccessEvent());
                            reportSuccess();
                        } else {
                            // A 200 with no user data reports neither success nor failure.
                            Logger.t(tag).i("update user success\uff0cbut user is null");
                        }
                        break;
                    case 401:
                        Logger.t(tag).i("updateUserInfo failed\uff0ccookie out of date");
                        // A 401 means the cookie has expired; the expiry handler runs without a
                        // message.
                        LoginStateHelper.handleLoginExpired(3, null, true);
                        reportFailure();
                        break;
                    default:
                        Logger.t(tag).i("updateUserInfo failed\uff0cother reason");
                        reportFailure();
                }
            }

            @Override
            public void onError(int code, String msg) {
                Logger.t(tag).i("updateUserInfo onError\uff0ccode\uff1a" + code + "\uff0cmsg\uff1a" + msg);
                reportFailure();
            }

            private void reportStart() {
                WlbReporter.reportPropEvent(AppContextHolder.getContext(), "update", "hz", "cs");
            }

            private void reportFailure() {
                WlbReporter.reportPropEvent(AppContextHolder.getContext(), "update", "hz", "sb");

            }

            private void reportSuccess() {
                WlbReporter.reportPropEvent(AppContextHolder.getContext(), "update", "hz", "cg");
            }
        });
    }


}
