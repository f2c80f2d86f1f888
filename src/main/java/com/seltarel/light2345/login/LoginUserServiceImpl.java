/*
 * ILoginUserService for UserInfo, registered with ARouter at /login/service. Each call is passed
 * on to the user-center SDK, UserCenterHelper, the login presenters, WechatLoginHelper or
 * LoginRequest. Login state comes from a boolean in the MMKV cache rather than from the SDK, and
 * isTourist is hard-coded to false. releaseSilentUnionLogin clears only the silent-login
 * presenter, while releaseLogin clears both the silent and the page login presenters.
 */
package com.seltarel.light2345.login;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.galdetix.login.wechat.WechatLoginHelper;
import com.seltarel.light2345.baseservice.bean.UserInfo;
import com.seltarel.light2345.baseservice.user.UserSession;
import com.seltarel.light2345.baseservice.service.ILoginUserService;
import com.seltarel.light2345.baseservice.utils.MmkvCacheUtil;
import com.seltarel.light2345.login.presenter.LoginStateHelper;
import com.seltarel.light2345.login.presenter.PageLoginPresenter;
import com.seltarel.light2345.login.presenter.SilentUnionLoginPresenter;
import com.seltarel.light2345.login.presenter.UpdateUserInfoPresenter;
import com.seltarel.light2345.login.request.LoginRequest;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.union.ui.UnionAuthorizationActivity;
import com.usercenter2345.UserCenterSDK;
import com.usercenter2345.activity.UCLoginActivity;

@Route(path = "/login/service")
public class LoginUserServiceImpl implements ILoginUserService<UserInfo> {

    @Override
    public void init(Context context) {

    }

    @Override
    public boolean hasLogin() {
        // Reads the flag stored under "login_stqtus" and gives false when it was never written.
        // Whatever records login must use this exact key.
        return MmkvCacheUtil.getBoolean("login_stqtus", false);
    }

    @Override
    public boolean isTourist() {
        return false;
    }

    @Override
    public void refreshCookie() {
        // autoLogin2 skips the SDK call when no cookie is stored, so a logged-out user triggers
        // nothing.
        UserCenterHelper.autoLogin2();
    }

    @Override
    public void logout(int showToastType, String message, boolean needJumpLogin) {
        // Passes the toast type, message and the jump-to-login choice on to the shared expiry
        // handling.
        LoginStateHelper.handleLoginExpired(showToastType, message, needJumpLogin);
    }

    @Override
    public void removeAccount() {
        UserCenterHelper.removeAccount2();
    }

    @Override
    public void updateAccount() {
        UserCenterHelper.updateAccount2();
    }

    @Override
    public void setUserProtocolStatus(boolean isStatus) {
        UserCenterSDK.getInstance().setUserProtocolStatus(isStatus);
    }

    @Override
    public void pageLogin(Activity activity, boolean isExit, boolean needPopupWindow) {
        PageLoginPresenter.getInstance().login(activity, isExit, needPopupWindow);
    }

    @Override
    public boolean silentUnionLogin(Context context) {
        // Returns the presenter's result directly, so callers learn whether the background union
        // login was started.
        return SilentUnionLoginPresenter.getInstance().loginInBackground2(context);
    }

    @Override
    public void releaseSilentUnionLogin() {
        SilentUnionLoginPresenter.getInstance().clearContext();
    }

    @Override
    public void jumpToModifyNickname() {
        UserCenterSDK.getInstance().toModifyNicknameActivity();
    }

    @Override
    public void jumpToModifyAvatar(Activity activity) {
        // Defaults to an empty URL so the avatar screen still opens when the session has no user.
        String headImgUrl = "";
        UserInfo userInfo = UserSession.getInstance().getUserInfo();
        if (userInfo != null) {
            headImgUrl = userInfo.getHeadImgUrl();
        }
        UserCenterSDK.getInstance().toChangeAvatar(activity, headImgUrl);
    }

    @Override
    public boolean isLoginPage(Class clazz) {
        // Compares exact classes, so subclasses of either login activity do not count as login
        // pages.
        return clazz == UCLoginActivity.class || clazz == UnionAuthorizationActivity.class;
    }

    @Override
    public boolean isUserCenterLoginPage(Activity activity) {
        // A null activity is answered locally instead of being handed to the SDK.
        if (activity == null) {
            return false;
        }
        return UserCenterSDK.getInstance().isCurrentLoginPage(activity);
    }

    @Override
    public void jumpToBindPhone(Activity activity) {
        UserCenterSDK.getInstance().toBindPhoneActivity(activity);
    }

    @Override
    public void releaseLogin() {
        SilentUnionLoginPresenter.getInstance().clearContext();
        PageLoginPresenter.getInstance().clearContext();
    }

    @Override
    public void handleWxLoginIntent(Intent intent, IWXAPIEventHandler handler, IWXAPI iwxapi) {
        WechatLoginHelper.handleIntent(intent, handler, iwxapi);
    }

    @Override
    public void handleWxLoginResp(BaseResp baseResp) {
        WechatLoginHelper.handleResp(baseResp);
    }

    @Override
    public void updateUserInfo() {
        // Passes 2 to the presenter, whereas a phone change in UserCenterHelper passes 3.
        UpdateUserInfoPresenter.getInstance().updateUserInfo(2);
    }

    @Override
    public void cancelUpdateUserInfoRequest() {
        LoginRequest.cancelUpdateUserInfo();
    }
}
