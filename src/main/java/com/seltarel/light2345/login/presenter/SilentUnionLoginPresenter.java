package com.seltarel.light2345.login.presenter;

import android.content.Context;
import android.text.TextUtils;

import com.orhanobut.logger.Logger;
import com.seltarel.light2345.baseservice.bean.UserInfo;
import com.seltarel.light2345.baseservice.network.DisposableManager;
import com.seltarel.light2345.baseservice.event.SilentUnionLoginFailEvent;
import com.seltarel.light2345.baseservice.login.LoginCookieStore;
import com.seltarel.light2345.baseservice.request.bean.CommonResponse;
import com.seltarel.light2345.baseservice.request.callback.BaseCallback;
import com.seltarel.light2345.baseservice.statistics.WlbReporter;
import com.seltarel.light2345.baseservice.user.UserSession;
import com.seltarel.light2345.baseservice.utils.AppContextHolder;
import com.seltarel.light2345.baseservice.utils.EventBusUtil;
import com.seltarel.light2345.baseservice.utils.NetworkUtils;
import com.seltarel.light2345.login.UserCenterHelper;
import com.seltarel.light2345.login.request.LoginRequest;
import com.union.callback.ILoginInBackgroundCallBack;
import com.union.model.UnionAccountModel;
import com.usercenter2345.UserCenterSDK;
import com.usercenter2345.library1.UserCenterConfig;
import com.usercenter2345.library1.model.User;

import java.lang.ref.WeakReference;
import java.util.List;

/**
 * Singleton that logs in silently with a union account the user center SDK already knows, without
 * showing a login page. SDK-side failures post SilentUnionLoginFailEvent.
 */
public class SilentUnionLoginPresenter extends BaseLoginPresenter {
    private static final String tag = "SilentUnionLoginPresenter";
    private static volatile SilentUnionLoginPresenter instance;
    private ILoginInBackgroundCallBack callback;


    public static SilentUnionLoginPresenter getInstance() {
        if (instance == null) {
            synchronized (SilentUnionLoginPresenter.class) {
                if (instance == null) {
                    instance = new SilentUnionLoginPresenter();
                }
            }
        }
        return instance;
    }


    /**
     * Also cancels a pending exchange and unregisters the SDK callback. Nulling the callback makes
     * a late exchange response in requestLogin get dropped.
     */
    @Override
    public void clearContext() {
        super.clearContext();
        DisposableManager.getInstance().dispose("loginUserInfo");
        if (callback != null) {
            Logger.t(tag).d("removeUnionCallBack");
            UserCenterSDK.getInstance().removeUnionCallBack(callback);
            callback = null;
        }
    }

    @Override
    public String getTag() {
        return tag;
    }

    @Override
    protected void reportLoginFailed() {
        super.reportLoginFailed();
        WlbReporter.reportPropEvent(AppContextHolder.getContext(), "dl", "jm", "dlsb");
        UserCenterHelper.onLoginResult(false, true);
    }

    @Override
    protected void reportLoginSuccess() {
        super.reportLoginSuccess();
        WlbReporter.reportPropEvent(AppContextHolder.getContext(), "dl", "jm", "dlcg");
        UserCenterHelper.onLoginResult(true, true);
    }


    /**
     * Needs network, union login enabled in the SDK config, and at least one filtered account; a
     * null list counts as empty.
     */
    private boolean isUnionLoginAvailable() {
        if (!NetworkUtils.isConnected(AppContextHolder.getContext()) || !UserCenterConfig.isUnionLoginEnable()) {
            return false;
        }
        List<UnionAccountModel> models = UserCenterSDK.getInstance().getFilterAccountList();
        return models != null && !models.isEmpty();
    }


    /**
     * Returns true only when a background login was started. On false nothing was started and no
     * fail event is posted, so the caller must handle it.
     */
    public boolean loginInBackground2(Context context) {
        if (!AppContextHolder.isContextValid(context)) {
            Logger.t(tag).i("condition check\uff0ccontet invalid");
            return false;
        }

        if (!isUnionLoginAvailable()) {
            Logger.t(tag).i("condition check\uff0cis not EnableUnionLogin");
            return false;
        }

        callback = new ILoginInBackgroundCallBack() {
            @Override
            public void onLoginInBackgroundStart() {
                Logger.t(tag).i("login userCenter start");
            }

            @Override
            public void onSuccess(String cookie, User us) {
                Context context = getContext();
                if (AppContextHolder.isContextValid(context) && us != null && !TextUtils.isEmpty(cookie)) {
                    Logger.t(tag).i("login userCenter success");
                    LoginCookieStore.getInstance().setCookie(cookie);
                    String phone = us.getPhone();
                    UserSession.getInstance().setLoginPhone(phone);
                    WlbReporter.reportPhone(context, phone);
                    UserCenterHelper.updateAccount2();
                    requestLogin(phone);
                } else {
                    Logger.t(tag).i("userCentere reslut is invalid");
                    EventBusUtil.post(new SilentUnionLoginFailEvent());
                }
            }

            @Override
            public void onError() {
                Logger.t(tag).i("login userCenter onError");
                EventBusUtil.post(new SilentUnionLoginFailEvent());
            }

            @Override
            public void onTimeOut() {
                Logger.t(tag).i("login userCenter onTimeOut");
                EventBusUtil.post(new SilentUnionLoginFailEvent());
            }
        };

        // Must be set before loginInBackground, because that call takes its context from
        // getContext().
        contextRef = new WeakReference<>(context);
        UserCenterSDK.getInstance().loginInBackground(getContext(), callback);
        reportLoginStart();
        return true;
    }

    @Override
    protected void handleLoginError(String msg) {
        // A failed exchange logs out directly instead of going through the expiry handler.
        LoginStateHelper.logout();
    }


    protected void requestLogin(String phone) {
        DisposableManager.getInstance().dispose("loginUserInfo");
        // This path always sends login type 1.
        LoginRequest.requestLoginUserInfo(phone, 1, new BaseCallback<CommonResponse<UserInfo>>() {
            @Override
            public void onError(int code, String msg) {
                Logger.t(tag).i("login xq onError,code:" + code + "msg:" + msg);
                // A server error here only reports the failure; no SilentUnionLoginFailEvent is
                // posted.
                reportLoginFailed();
            }

            @Override
            public void onSuccess(CommonResponse<UserInfo> data) {
                Context context = getContext();
                // The response is dropped once the activity is gone or clearContext has removed
                // the callback. Silent login never asks handleLoginResponse to finish the
                // activity.
                if (AppContextHolder.isActivityAlive(context) && callback != null) {
                    handleLoginResponse(context, data, false);
                } else {
                    Logger.t(tag).i("login xq success but loginInBackgroundCallBack is null or activity is invalid");
                }
            }
        });
    }

}
