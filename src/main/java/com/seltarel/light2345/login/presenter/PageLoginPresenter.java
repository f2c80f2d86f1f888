package com.seltarel.light2345.login.presenter;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;

import com.orhanobut.logger.Logger;
import com.seltarel.light2345.CustomConfig;
import com.seltarel.light2345.baseservice.arouter.ArouterBuilderFactory;
import com.seltarel.light2345.baseservice.arouter.RouterNavigator;
import com.seltarel.light2345.baseservice.base.BaseApplicationLike;
import com.seltarel.light2345.baseservice.bean.UserInfo;
import com.seltarel.light2345.baseservice.network.DisposableManager;
import com.seltarel.light2345.baseservice.login.LoginCookieStore;
import com.seltarel.light2345.baseservice.request.bean.CommonResponse;
import com.seltarel.light2345.baseservice.request.callback.BaseCallback;
import com.seltarel.light2345.baseservice.service.HomeServiceProxy;
import com.seltarel.light2345.baseservice.service.LoginServiceProxy;
import com.seltarel.light2345.baseservice.statistics.EventStatisticsBuilder;
import com.seltarel.light2345.baseservice.statistics.WlbReporter;
import com.seltarel.light2345.baseservice.user.UserSession;
import com.seltarel.light2345.baseservice.utils.AppContextHolder;
import com.seltarel.light2345.baseservice.utils.AppUtils;
import com.seltarel.light2345.baseservice.utils.ToastUtils;
import com.seltarel.light2345.login.R;
import com.seltarel.light2345.login.UserCenterHelper;
import com.seltarel.light2345.login.request.LoginRequest;
import com.usercenter2345.UserCenterSDK;
import com.usercenter2345.callback.ILoginCallBack;
import com.usercenter2345.library1.model.User;

import java.lang.ref.WeakReference;

/**
 * Singleton that drives the interactive login page of the user center SDK, then exchanges the SDK
 * result for the app's own user info.
 */
public class PageLoginPresenter extends BaseLoginPresenter {

    private static volatile PageLoginPresenter instance;
    private final String tag = "PageLoginPresenter";
    /**
     * Set only in onLoginSuccess, so reports name the last SDK login mode; until then it is 0,
     * which maps to null.
     */
    private int loginType;

    /**
     * Double-checked locking; the volatile field keeps other threads from seeing a half-built
     * instance.
     */
    public static PageLoginPresenter getInstance() {
        if (instance == null) {
            synchronized (PageLoginPresenter.class) {
                if (instance == null) {
                    instance = new PageLoginPresenter();
                }
            }
        }
        return instance;
    }

    // statistics key of the login mode
    protected String loginTypeName(int loginMode) {

        // An unknown mode returns null, and that null is passed on as the event value.
        switch (loginMode) {
            case 2:
                return "sjh";
            case 4:
                return "wx";
            case 1:
                return "lh";
            case 6:
                return "sy";
            default:
                return null;
        }
    }

    @Override
    public String getTag() {
        return tag;
    }

    @Override
    protected void reportLoginFailed() {
        super.reportLoginFailed();
        String loginTypeName = loginTypeName(loginType);
        WlbReporter.reportPropEvent(AppContextHolder.getContext(), "dl", loginTypeName, "dlsb");
        UserCenterHelper.onLoginResult(false, false);
    }

    @Override
    protected void reportLoginSuccess() {
        super.reportLoginSuccess();
        String loginTypeName = loginTypeName(loginType);
        WlbReporter.reportPropEvent(AppContextHolder.getContext(), "dl", loginTypeName, "dlcg");
        UserCenterHelper.onLoginResult(true, false);
    }

    public void login(Context context, boolean toSetNewPass, boolean finishActivity) {
        // Both guards return without invoking any callback, so the caller sees nothing happen when
        // already logged in or when the SDK login page is already on top.
        if (LoginServiceProxy.isLoggedIn()) {
            Logger.t(tag).d("condition check\uff0chasLogin");
            return;
        }

        if (LoginServiceProxy.isUserCenterLoginPageOnTop()) {
            Logger.t(tag).d("condition check\uff0cisInLoginProcess");
            return;
        }

        ILoginCallBack iLoginCallBack = new ILoginCallBack() {
            @Override
            public void onLoginSuccess(String cookie, User us, int loginMode) {
                // Stored before the validity check, so the later success or failure report still
                // names this mode.
                loginType = loginMode;
                if (us != null && !TextUtils.isEmpty(cookie)) {
                    Logger.t(tag).d("loing userCenter success");
                    LoginCookieStore.getInstance().setCookie(cookie);
                    String phone = us.getPhone();
                    UserSession.getInstance().setLoginPhone(phone);
                    WlbReporter.reportPhone(AppContextHolder.getContext(), phone);
                    UserCenterHelper.updateAccount2();
                    requestLogin(AppContextHolder.getContext(), phone, loginMode, finishActivity);
                } else {
                    Logger.t(tag).d("loing userCenter\uff0c reslut is invalid");
                    UserCenterSDK.getInstance().hideLoginDialog();
                    UserCenterSDK.getInstance().enterNextLoginPage();
                    ToastUtils.showToast(R.string.login_request_usercenter_error);
                }
            }

            @Override
            public void onProtocolClick(String protocolName) {
                showUserProtocol();
            }

            @Override
            public void onPrivacyClick(String privacyName) {
                showPrivacyPolicy();
            }

            @Override
            public void onOperatorProtocolClick(String protocolName, String protocolUrl) {
                openWebPage(protocolName, protocolUrl);
            }

            @Override
            public void toFinishHostActivity() {
                // The host activity is finished only when the caller asked for it and the stored
                // context is still a live activity.
                if (finishActivity && getContext() != null) {
                    Context context = getContext();
                    if (AppContextHolder.isActivityAlive(context)) {
                        Logger.t(tag).d("login userCenter\uff0cfinishHostActivity");
                        ((Activity) context).finish();
                    } else {
                        Logger.t(tag).d("login userCenter\uff0cdon't need finishHostActivity");
                    }
                } else {
                    Logger.t(tag).d("login userCenter\uff0ctoFinishHostActivity\uff0ccontext is null");
                }
            }
        };

        // A null context falls back to the application context. The weak reference lets the host
        // activity be collected while the SDK page is open. The SDK itself is always started with
        // the application context.
        context = context != null ? context : AppContextHolder.getContext();
        contextRef = new WeakReference<>(context);
        reportLoginStart();
        UserCenterSDK.getInstance().toLoginActivity(AppContextHolder.getContext(),
                false, toSetNewPass, iLoginCallBack);
        Logger.t(tag).i("login userCenter start");
    }

    private void requestLogin(Context context, String phone, int loginType, boolean finishActivity) {
        // Disposes any earlier request under the same key, so only the latest exchange delivers a
        // result. SilentUnionLoginPresenter uses the same key, so the two cancel each other.
        DisposableManager.getInstance().dispose("loginUserInfo");
        LoginRequest.requestLoginUserInfo(phone, loginType, new BaseCallback<CommonResponse<UserInfo>>() {
            @Override
            public void onError(int code, String msg) {
                Logger.t(tag).d("login xq onError,code:" + code + ",msg:" + msg);
                // An empty server message falls back to the generic network error text.
                ToastUtils.showErrorToast(TextUtils.isEmpty(msg) ? AppUtils.getString(AppContextHolder.getContext(), R.string.common_network_request_error) : msg);

                UserCenterSDK.getInstance().hideLoginDialog();
                UserCenterSDK.getInstance().enterNextLoginPage();
                reportLoginFailed();
            }

            @Override
            protected void onStart() {
                super.onStart();
                Logger.t(tag).d("login xq start");
            }

            @Override
            public void onSuccess(CommonResponse<UserInfo> data) {
                UserCenterSDK.getInstance().hideLoginDialog();
                // handleLoginResponse runs for every code, before the 200 check. On 200 the SDK
                // login activity closes and the stored context is cleared; any other code shows a
                // toast and keeps the user inside the SDK login flow.
                handleLoginResponse(context, data, finishActivity);
                //后台接口成功，关闭登录页面
                if (data.getCode() == 200) {
                    Logger.t(tag).d("login xq\uff0cfinishLoginActivity");
                    UserCenterSDK.getInstance().finishLoginActivity();
                    PageLoginPresenter.getInstance().clearContext();
                } else {
                    ToastUtils.showToast(TextUtils.isEmpty(data.getMsg()) ? AppUtils.getString(AppContextHolder.getContext(), R.string.common_network_request_error) : data.getMsg());
                    Logger.t(tag).d("login xq\uff0centerNextLoginPage");
                    UserCenterSDK.getInstance().enterNextLoginPage();
                }
            }

        });
    }


    private void showPrivacyPolicy() {
        Bundle bundle = new Bundle();
        bundle.putString("webview_title", AppUtils.getString(AppContextHolder.getContext(), R.string.login_user_privacy_title));
        RouterNavigator.getInstance().navigate(ArouterBuilderFactory.newBuilder().setContext(AppContextHolder.getContext())
                .setPath(CustomConfig.USER_PRIVACY).extras(bundle).build());

        EventStatisticsBuilder.create().module("dl")
                .page("xdl")
                .location("ysbh")
                .event("dj")
                .send();
    }

    private void showUserProtocol() {
        EventStatisticsBuilder.create().module("dl")
                .page("xdl")
                .location("yhxy")
                .event("dj")
                .send();
        Bundle bundle = new Bundle();
        bundle.putString("webview_title", AppUtils.getString(AppContextHolder.getContext(), R.string.login_user_protocol_title));
        RouterNavigator.getInstance().navigate(ArouterBuilderFactory.newBuilder().setContext(AppContextHolder.getContext())
                .setPath(CustomConfig.USER_PROTOCOL).extras(bundle).build());
    }

    /**
     * The protocol URL is used directly as the router path.
     */
    private void openWebPage(String protocolName, String protocolUrl) {
        Bundle bundle = new Bundle();
        bundle.putString("webview_title", protocolName);
        RouterNavigator.getInstance().navigate(ArouterBuilderFactory.newBuilder().setContext(AppContextHolder.getContext())
                .setPath(protocolUrl).extras(bundle).build());
    }

    @Override
    protected void onLoginComplete(Context context) {
        // The main screen is launched from the current top activity so that the transition
        // animation applies to it. With no top activity it falls back to the given context, and
        // the animation is set only if that context is an Activity.
        Activity activity = BaseApplicationLike.getInstance().getTopActivity();
        if (activity == null) {
            HomeServiceProxy.startMainActivity(context);
            if (context instanceof Activity) {
                ((Activity) context).overridePendingTransition(R.anim.common_activity_enter, R.anim.common_activity_exit);
            }
            return;
        }
        HomeServiceProxy.startMainActivity(activity);
        activity.overridePendingTransition(R.anim.common_activity_enter, R.anim.common_activity_exit);
    }

    @Override
    protected void handleLoginError(String msg) {
        // A failed exchange goes through the expired-login handler with the server message.
        LoginStateHelper.handleLoginExpired(3, msg, true);
    }

}
