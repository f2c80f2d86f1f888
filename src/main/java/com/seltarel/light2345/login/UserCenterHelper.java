/*
 * Configures and drives the user-center login SDK. init3 does the following in order: it sets
 * Glide as the SDK image loader and builds the login-page UI options. It then gathers the stored
 * cookie, phone, install id, channel and resource keys into a UcDefaultConfig. Next it registers a
 * callback that copies avatar and phone changes into UserSession and posts MessageEvents, and
 * finally it initializes the SDK. The other methods forward account removal, account updates,
 * auto-login and business login results to the same SDK singleton.
 */
package com.seltarel.light2345.login;

import android.app.Application;
import android.content.Context;
import android.graphics.Color;
import android.graphics.Typeface;
import android.text.Spannable;
import android.text.SpannableString;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;

import com.orhanobut.logger.Logger;
import com.seltarel.light2345.baseservice.bean.UserInfo;
import com.seltarel.light2345.baseservice.common.CommonConfig;
import com.seltarel.light2345.baseservice.event.MessageEvent;
import com.seltarel.light2345.baseservice.login.LoginCookieStore;
import com.seltarel.light2345.baseservice.user.UserSession;
import com.seltarel.light2345.baseservice.utils.AppContextHolder;
import com.seltarel.light2345.baseservice.utils.ChannelUtil;
import com.seltarel.light2345.baseservice.utils.EventBusUtil;
import com.seltarel.light2345.baseservice.utils.GlideUtil;
import com.seltarel.light2345.baseservice.utils.ResourceUtils;
import com.seltarel.light2345.login.presenter.UpdateUserInfoPresenter;
import com.usercenter2345.UcInitCallBack;
import com.usercenter2345.UserCenterSDK;
import com.usercenter2345.UserInfoChangedCallback;
import com.usercenter2345.config.UcDefaultConfig;
import com.usercenter2345.library1.UserCenterConfig;
import com.usercenter2345.library1.model.UcLoginType;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

import java.util.ArrayList;
import java.util.List;

public class UserCenterHelper {

    private static final String LOG_TAG = "UserCenterSdkHelper";

    public static void removeAccount2() {
        UserCenterSDK.getInstance().removeAccount();
    }

    public static void updateAccount2() {
        // The body runs on an io thread and emits nothing. The empty subscribe only starts it,
        // which keeps the session and cookie reads and the SDK update off the caller's thread.
        Observable.create(emitter -> {
            String phone = UserSession.getInstance().getLoginPhone();
            String installId = UserSession.getInstance().getInstallId();
            String cookie = LoginCookieStore.getInstance().getCookie();
            UserCenterSDK.getInstance().updateAccount(phone, installId, cookie);
        }).subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe();
    }

    public static void init3(Application application) {
        // The SDK hands each image view and URL to GlideUtil instead of loading images itself.
        UserCenterSDK.getInstance().setImageLoaderListener((imageView, urlString) -> GlideUtil.load(urlString, imageView));

        UcDefaultConfig.UiOption uiOption = new UcDefaultConfig.UiOption()
                .setButtonResName("common_50_btn1_bg_selector")
                .setButtonTextColor(Color.WHITE)
                .setLoginSpannableText(buildLoginHint(application))
                .setIconResName("common_app_logo")
                .setNeedLoginBackIcon(true)
                .setPhoneNumColor(Color.parseColor("#222222"))
                .setTitleAlignLeft(false);

        UserCenterConfig.TRUST_ALL = false;
        String loginCookie = LoginCookieStore.getInstance().getCookie();
        String phone = UserSession.getInstance().getLoginPhone();
        String installId = UserSession.getInstance().getInstallId();
        // The user-center id, key, WeChat app id and Ali phone-auth secret all come from string
        // resources; the channel comes from ChannelUtil.
        String ucMid = application.getString(R.string.userCenter_mid);

        String ucKey = application.getString(R.string.userCenter_key);
        String ucAppChannel = ChannelUtil.getChannel();
        String wechatId = AppContextHolder.get().getString(R.string.wechat_appId);
        String aliPhoneAuthSecret = application.getString(R.string.userCenter_ali_login_key);
        List<Enum<UcLoginType>> loginTypes = buildLoginTypes();
        // SDK logging follows CommonConfig.DEBUG. The stored cookie, install id and phone seed the
        // SDK session, and permission requests are turned off.
        UcDefaultConfig ucConfig = new UcDefaultConfig()
                .setLogEnable(CommonConfig.DEBUG)
                .setUserCenterInfo(ucMid, ucKey)
                .setAppChannel(ucAppChannel)
                .setUnionLoginEnable(true)  // 一键登录
                .setQuietLoginEnable(true)
                .setFastVerifyEnable(true)
                .setUserInfo(loginCookie, installId, phone)
                .setNeedRequestPermission(false)  //关闭权限申请
                .setLoginType(loginTypes)
                .setWeChatId(wechatId)
                .setAliPhoneAuthSecret(aliPhoneAuthSecret)
                .setAutoRequest(true)
                .setUiOptions(uiOption);

        // Registered before init, so changes reported by the SDK reach UserSession from the start.
        UserCenterSDK.getInstance().setUserInfoChangedCallback(new UserInfoChangedCallback() {

            @Override
            public void onAvatarChanged() {
                // The current avatar URL, empty when there is no session user, is passed to
                // getAvatar. Only a successful result updates the session and posts
                // MessageEvent(4).
                String oldImgUrl = "";
                UserInfo userInfo = UserSession.getInstance().getUserInfo();
                if (userInfo != null) {
                    oldImgUrl = userInfo.getHeadImgUrl();
                }
                UserCenterSDK.getInstance().getAvatar((success, newImgUrl) -> {
                    if (success) {
                        UserSession.getInstance().updateHeadImgUrl(newImgUrl);
                        EventBusUtil.post(new MessageEvent(4));
                    }
                }, oldImgUrl);
            }

            @Override
            public void onNicknameChanged(String newNickname) {
                // Only an event is posted; the new nickname is not written to UserSession here.
                EventBusUtil.post(new MessageEvent(5));
            }

            @Override
            public void onPhoneChanged(String newPhone) {
                // The new phone is stored before the refresh, so updateUserInfo(3) runs with the
                // changed number in the session.
                UserSession.getInstance().setLoginPhone(newPhone);
                UpdateUserInfoPresenter.getInstance().updateUserInfo(3);
            }

            // Email and password changes need no local update and are ignored.
            @Override
            public void onEmailChanged(String newEmail) {
            }

            @Override
            public void onPasswordChanged() {
            }
        });

        UserCenterSDK.getInstance().init(application, ucConfig, new UcInitCallBack() {
            @Override
            public void initResult(int code, String message) {
                // The init result code and message are only logged; nothing else reacts to a
                // failed init.
                Logger.t(LOG_TAG).d("init sdk initResult code : " + code + " message : " + message);
            }

            @Override
            public void permissionRefused() {
                Logger.t(LOG_TAG).d("init sdk,permissionRefused");
            }
        });
    }

    /**
     * Without a stored cookie there is nothing to restore, so the SDK is not called.
     */
    public static void autoLogin2() {
        String cookie = LoginCookieStore.getInstance().getCookie();
        if (!TextUtils.isEmpty(cookie)) {
            UserCenterSDK.getInstance().autoLogin(AppContextHolder.get(), cookie);
        }
    }

    private static SpannableString buildLoginHint(Context application) {
        String title = ResourceUtils.getString(application, R.string.login_sdk_title_hint1);
        String desc = ResourceUtils.getString(application, R.string.login_sdk_title_hint2);
        String text = title + "  " + desc;
        SpannableString spannableString = new SpannableString(text);
        // The first colour covers the title, the two spaces and two more characters. For example,
        // title "abc" and desc "defgh" give "abc  defgh", start 7, and colour 1 on "abc  de",
        // colour 2 on "fgh". desc needs at least two characters or the range passes the text end.
        int start = title.length() + 2 + 2;
        spannableString.setSpan(new ForegroundColorSpan(Color.parseColor("#662929")), 0, start, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        int end = spannableString.length();
        spannableString.setSpan(new ForegroundColorSpan(Color.parseColor("#ff5040")), start, end, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        // Bold spans the whole text and is inclusive at both ends, so it also covers text inserted
        // at either edge.
        spannableString.setSpan(new StyleSpan(Typeface.BOLD), 0, end, Spannable.SPAN_INCLUSIVE_INCLUSIVE);
        return spannableString;
    }

    private static List<Enum<UcLoginType>> buildLoginTypes() {
        // Only WeChat and phone login are offered, added in that order.
        List<Enum<UcLoginType>> ucLoginTypeList = new ArrayList<>();
        ucLoginTypeList.add(UcLoginType.WX);
        ucLoginTypeList.add(UcLoginType.PHONE);
        return ucLoginTypeList;
    }

    public static void onLoginResult(boolean isSuccess, boolean isSilentLogin) {
        // Tells the SDK whether the app-side login succeeded and whether it was a silent login.
        UserCenterSDK.getInstance().onBusinessLoginResult(isSuccess, isSilentLogin);
    }
}
