// Stand-in for the 2345 user-centre sign-in SDK (com.usercenter2345 / com.union): it keeps the
// signed-in account, shows a login page where the user types a phone number and a code (or asks
// WeChat), and reports the typed user to the callbacks the app registers. No server is involved.
package com.usercenter2345;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Handler;
import android.os.Looper;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.util.Log;

import com.tencent.mm.opensdk.modelmsg.SendAuth;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.union.callback.ILoginInBackgroundCallBack;
import com.union.model.UnionAccountModel;
import com.union.ui.UnionAuthorizationActivity;
import com.usercenter2345.activity.UCEditActivity;
import com.usercenter2345.activity.UCLoginActivity;
import com.usercenter2345.callback.ILoginCallBack;
import com.usercenter2345.config.UcDefaultConfig;
import com.usercenter2345.library1.UserCenterConfig;
import com.usercenter2345.library1.model.UcLoginType;
import com.usercenter2345.library1.model.User;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

public class UserCenterSDK {
    private static final String TAG = "UserCenterSDK";
    /** Login modes handed to ILoginCallBack.onLoginSuccess. */
    public static final int LOGIN_MODE_PHONE = 2;
    public static final int LOGIN_MODE_WECHAT = 4;

    private static final UserCenterSDK INSTANCE = new UserCenterSDK();

    private final Handler mainHandler = new Handler(Looper.getMainLooper());
    private Context appContext;
    private UcDefaultConfig config = new UcDefaultConfig();
    private ImageLoaderListener imageLoader;
    private UserInfoChangedCallback userInfoChangedCallback;
    private ILoginCallBack loginCallBack;
    private final List<ILoginInBackgroundCallBack> unionCallBacks = new ArrayList<>();
    private WeakReference<UCLoginActivity> loginPage;
    private boolean protocolAgreed;

    // The signed-in account.
    private String cookie;
    private String installId;
    private String phone;
    private String avatarUrl;

    public static UserCenterSDK getInstance() {
        return INSTANCE;
    }

    public void init(Application application, UcDefaultConfig ucConfig, UcInitCallBack callBack) {
        appContext = application;
        config = ucConfig == null ? new UcDefaultConfig() : ucConfig;
        UserCenterConfig.setUnionLoginEnable(config.unionLoginEnable);
        cookie = config.cookie;
        installId = config.installId;
        phone = config.phone;
        if (callBack == null) {
            return;
        }
        if (TextUtils.isEmpty(config.mid) || TextUtils.isEmpty(config.key)) {
            callBack.initResult(-1, "mid or key is empty");
        } else {
            callBack.initResult(0, "success");
        }
    }

    public UcDefaultConfig getConfig() {
        return config;
    }

    public void setImageLoaderListener(ImageLoaderListener listener) {
        imageLoader = listener;
    }

    public ImageLoaderListener getImageLoaderListener() {
        return imageLoader;
    }

    public void setUserInfoChangedCallback(UserInfoChangedCallback callback) {
        userInfoChangedCallback = callback;
    }

    public void setUserProtocolStatus(boolean agreed) {
        protocolAgreed = agreed;
    }

    public boolean isUserProtocolAgreed() {
        return protocolAgreed;
    }

    /** Refreshes the SDK's own session from a cookie the app kept. */
    public void autoLogin(Context context, String loginCookie) {
        if (!TextUtils.isEmpty(loginCookie)) {
            cookie = loginCookie;
            log("autoLogin with stored cookie");
        }
    }

    public void updateAccount(String accountPhone, String accountInstallId, String accountCookie) {
        phone = accountPhone;
        installId = accountInstallId;
        cookie = accountCookie;
    }

    public void removeAccount() {
        phone = null;
        installId = null;
        cookie = null;
        avatarUrl = null;
    }

    // ---- page login ----

    public void toLoginActivity(Context context, boolean fullScreen, boolean toSetNewPass, ILoginCallBack callBack) {
        loginCallBack = callBack;
        Context ctx = context != null ? context : appContext;
        Intent intent = new Intent(ctx, UCLoginActivity.class);
        intent.putExtra(UCLoginActivity.EXTRA_SET_NEW_PASS, toSetNewPass);
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        ctx.startActivity(intent);
    }

    public boolean isCurrentLoginPage(Activity activity) {
        return activity instanceof UCLoginActivity || activity instanceof UnionAuthorizationActivity;
    }

    /** Called by the login page when it opens or closes. */
    public void attachLoginPage(UCLoginActivity page) {
        loginPage = page == null ? null : new WeakReference<>(page);
    }

    private UCLoginActivity getLoginPage() {
        return loginPage == null ? null : loginPage.get();
    }

    /** The login page's submit: a typed phone number and code sign the user in. */
    public boolean loginWithPhone(String typedPhone, String code) {
        if (typedPhone == null || !typedPhone.matches("1\\d{10}")) {
            return false;
        }
        if (code == null || !code.matches("\\d{4,6}")) {
            return false;
        }
        signIn(typedPhone, LOGIN_MODE_PHONE);
        return true;
    }

    /** The login page's WeChat button: asks WeChat for an auth code. False when WeChat is missing. */
    public boolean requestWeChatLogin(Context context) {
        if (!config.loginTypes.contains(UcLoginType.WX) || TextUtils.isEmpty(config.weChatId)) {
            return false;
        }
        IWXAPI api = WXAPIFactory.createWXAPI(context, config.weChatId, true);
        if (!api.isWXAppInstalled()) {
            return false;
        }
        api.registerApp(config.weChatId);
        SendAuth.Req req = new SendAuth.Req();
        req.scope = "snsapi_userinfo";
        req.state = "usercenter_login";
        return api.sendReq(req);
    }

    /** WeChat answered the auth request with a code: the WeChat account signs in. */
    public void onWeChatAuthCode(String code) {
        if (loginCallBack == null || TextUtils.isEmpty(code)) {
            return;
        }
        cookie = buildCookie("wx:" + code, null);
        installId = idOf("wx:" + code);
        phone = null;
        loginCallBack.onLoginSuccess(cookie, new User(null), LOGIN_MODE_WECHAT);
    }

    private void signIn(String accountPhone, int loginMode) {
        phone = accountPhone;
        installId = idOf(accountPhone);
        cookie = buildCookie(accountPhone, accountPhone);
        UCLoginActivity page = getLoginPage();
        if (page != null) {
            page.showProgress(true);
        }
        if (loginCallBack != null) {
            loginCallBack.onLoginSuccess(cookie, new User(accountPhone), loginMode);
        }
    }

    public void onProtocolClick(String name) {
        if (loginCallBack != null) {
            loginCallBack.onProtocolClick(name);
        }
    }

    public void onPrivacyClick(String name) {
        if (loginCallBack != null) {
            loginCallBack.onPrivacyClick(name);
        }
    }

    public void hideLoginDialog() {
        UCLoginActivity page = getLoginPage();
        if (page != null) {
            page.showProgress(false);
        }
    }

    /** The app refused the login: the page takes input again. */
    public void enterNextLoginPage() {
        UCLoginActivity page = getLoginPage();
        if (page != null) {
            page.resetInput();
        }
    }

    /** The app's own verdict on the login, shown on the login page for a page login. */
    public void onBusinessLoginResult(boolean isSuccess, boolean isSilentLogin) {
        log("business login result success=" + isSuccess + " silent=" + isSilentLogin);
        UCLoginActivity page = getLoginPage();
        if (!isSilentLogin && page != null) {
            page.showResult(isSuccess);
        }
    }

    public void finishLoginActivity() {
        UCLoginActivity page = getLoginPage();
        if (page != null) {
            page.finish();
        }
        if (loginCallBack != null) {
            loginCallBack.toFinishHostActivity();
        }
    }

    // ---- one-click (union) login in the background ----

    /** The accounts the device offers for one-click login: the SIM's own number, when readable. */
    public List<UnionAccountModel> getFilterAccountList() {
        List<UnionAccountModel> list = new ArrayList<>();
        if (appContext == null) {
            return list;
        }
        try {
            TelephonyManager tm = (TelephonyManager) appContext.getSystemService(Context.TELEPHONY_SERVICE);
            String number = tm == null ? null : tm.getLine1Number();
            if (!TextUtils.isEmpty(number)) {
                String digits = number.replaceAll("\\D", "");
                if (digits.length() > 11) {
                    digits = digits.substring(digits.length() - 11);
                }
                list.add(new UnionAccountModel(digits));
            }
        } catch (SecurityException e) {
            log("no permission to read the phone number");
        }
        return list;
    }

    public void loginInBackground(Context context, ILoginInBackgroundCallBack callBack) {
        if (callBack == null) {
            return;
        }
        unionCallBacks.add(callBack);
        callBack.onLoginInBackgroundStart();
        mainHandler.post(() -> {
            // A callback removed meanwhile gets nothing.
            if (!unionCallBacks.remove(callBack)) {
                return;
            }
            List<UnionAccountModel> accounts = getFilterAccountList();
            if (accounts.isEmpty()) {
                callBack.onError();
                return;
            }
            String accountPhone = accounts.get(0).getPhone();
            phone = accountPhone;
            installId = idOf(accountPhone);
            cookie = buildCookie(accountPhone, accountPhone);
            callBack.onSuccess(cookie, new User(accountPhone));
        });
    }

    public void removeUnionCallBack(ILoginInBackgroundCallBack callBack) {
        unionCallBacks.remove(callBack);
    }

    // ---- profile pages ----

    public void toModifyNicknameActivity() {
        startEditPage(appContext, UCEditActivity.MODE_NICKNAME, null);
    }

    public void toChangeAvatar(Activity activity, String currentAvatarUrl) {
        startEditPage(activity, UCEditActivity.MODE_AVATAR, currentAvatarUrl);
    }

    public void toBindPhoneActivity(Activity activity) {
        startEditPage(activity, UCEditActivity.MODE_PHONE, phone);
    }

    private void startEditPage(Context context, int mode, String value) {
        Context ctx = context != null ? context : appContext;
        if (ctx == null) {
            return;
        }
        Intent intent = new Intent(ctx, UCEditActivity.class);
        intent.putExtra(UCEditActivity.EXTRA_MODE, mode);
        intent.putExtra(UCEditActivity.EXTRA_VALUE, value);
        if (!(ctx instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        ctx.startActivity(intent);
    }

    /** Called by the profile page with what the user typed. */
    public void onProfileEdited(int mode, String value) {
        if (mode == UCEditActivity.MODE_AVATAR) {
            avatarUrl = value;
            if (userInfoChangedCallback != null) {
                userInfoChangedCallback.onAvatarChanged();
            }
        } else if (mode == UCEditActivity.MODE_PHONE) {
            phone = value;
            if (userInfoChangedCallback != null) {
                userInfoChangedCallback.onPhoneChanged(value);
            }
        } else if (userInfoChangedCallback != null) {
            userInfoChangedCallback.onNicknameChanged(value);
        }
    }

    /** Hands back the avatar set in the SDK; fails when none was set. */
    public void getAvatar(AvatarCallback callback, String oldAvatarUrl) {
        if (callback == null) {
            return;
        }
        String url = TextUtils.isEmpty(avatarUrl) ? oldAvatarUrl : avatarUrl;
        callback.onResult(!TextUtils.isEmpty(url), url);
    }

    // ---- helpers ----

    private static String idOf(String seed) {
        return UUID.nameUUIDFromBytes(seed.getBytes()).toString().replace("-", "").substring(0, 16);
    }

    /** Cookie in the form the app parses: "I=i=<installId>&p=<phone>". */
    private static String buildCookie(String seed, String accountPhone) {
        return "I=i=" + idOf(seed) + (accountPhone == null ? "" : "&p=" + accountPhone);
    }

    private void log(String msg) {
        if (config.logEnable) {
            Log.d(TAG, msg);
        }
    }
}
