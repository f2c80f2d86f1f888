/*
 * Declares the home-module operations that HomeServiceProxy forwards to. As an ARouter IProvider,
 * an implementation is obtained by route path rather than built by its callers.
 */
package com.seltarel.light2345.baseservice.service;

import android.app.Activity;
import android.content.Context;

import com.alibaba.android.arouter.facade.template.IProvider;
import com.galdetix.epermission.callback.PermissionCallback;
import com.seltarel.light2345.baseservice.arouter.ArouterBuilderFactory;
import com.seltarel.light2345.baseservice.base.BaseActivity;
import com.seltarel.light2345.baseservice.bean.PermissionDialogInfo;
import com.seltarel.light2345.baseservice.bean.UserInfo;

public interface IHomeService extends IProvider {
    void cancelAccountClearData();
    void startAppNeedLaunch(Context context);
    /**
     * HomeServiceProxy.isRegistered calls this whenever a provider is found, and treats the
     * provider's presence as the registered signal.
     */
    void onRegister();
    void userInfoUpdate(UserInfo mUserInfo);
    void startAboutView(Context context);
    void openRewardVideo();
    void startMainActivity(Context context);
    void deleteUserInfo(Context context);
    void showPermissionDialog(Context context, PermissionDialogInfo data);
    void onResumeCheck(Activity activity, PermissionCallback callback);
    void startMainActivityRouter(ArouterBuilderFactory arouterBuilderFactory);
    void shareInvite(BaseActivity activity, int orientation, int roundCornerPx, String shareContent);
}
