/*
 * The main module's implementation of IHomeService, registered with ARouter at /main/service so
 * other modules can reach it by path. It restarts or opens MainActivity and pushes login and
 * logout changes to the ads, feedback, game and task SDKs. It also forwards sharing, permission
 * dialogs, the about page and permission re-checks to their helpers.
 */
package com.seltarel.light2345.base;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.galdetix.business.task.CloudAtlasTask;
import com.galdetix.epermission.callback.PermissionCallback;
import com.seltarel.light2345.baseservice.arouter.ArouterBuilderFactory;
import com.seltarel.light2345.baseservice.base.BaseActivity;
import com.seltarel.light2345.baseservice.bean.PermissionDialogInfo;
import com.seltarel.light2345.baseservice.bean.UserInfo;
import com.seltarel.light2345.baseservice.service.IHomeService;
import com.seltarel.light2345.baseservice.statistics.WlbReporter;
import com.seltarel.light2345.baseservice.user.UserSession;
import com.seltarel.light2345.baseservice.utils.AppContextHolder;
import com.seltarel.light2345.baseservice.utils.ToastUtils;
import com.seltarel.light2345.common.MainTabRouter;
import com.seltarel.light2345.main.activity.MainActivity;
import com.seltarel.light2345.permission.PermissionChangedActivity;
import com.seltarel.light2345.personal.about.AboutPageHelper;
import com.seltarel.light2345.sdk.FeedbackHelper;
import com.seltarel.light2345.sdk.GameSdkHelper;
import com.seltarel.light2345.sdk.MobileAdsSdkHelper;
import com.seltarel.light2345.share.ShareHelper;
import com.seltarel.light2345.share.bean.ShareInfoModel;
import com.seltarel.light2345.share.business.ExternalPermissionDialog;

@Route(path = "/main/service")
public class HomeServiceImpl implements IHomeService {


    @Override
    public void init(Context context) {

    }

    @Override
    public void startAppNeedLaunch(Context context) {
        // A null context falls back to the application context, which is why NEW_TASK is set
        // below.
        if (context == null) {
            context = AppContextHolder.getContext();
        }
        Intent intent = new Intent(context, MainActivity.class);
        intent.putExtra("launch", true);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        // NEW_TASK with CLEAR_TASK discards the current task, so MainActivity starts as its only
        // activity, with the launch extra set to true.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
        context.startActivity(intent);
    }

    @Override
    public void startMainActivity(Context context) {
        MainActivity.startMainActivity(context, Intent.FLAG_ACTIVITY_CLEAR_TOP, false);
    }

    @Override
    public void startMainActivityRouter(ArouterBuilderFactory builder) {
        MainTabRouter.route(builder);
    }

    @Override
    public void userInfoUpdate(UserInfo userInfo) {
        if (userInfo != null) {
            // The ads SDK gets the session's install id rather than a field of userInfo, and only
            // when that id is non-empty; a null userInfo changes nothing.
            String installId = UserSession.getInstance().getInstallId();
            if (!TextUtils.isEmpty(installId)) {
                MobileAdsSdkHelper.setPassId(installId);
            }
            // the task plug-in gets the session's token
            CloudAtlasTask.login(userInfo.getToken());
        }
    }

    @Override
    public void deleteUserInfo(Context context) {
        // Empty strings overwrite the reported pass id and phone to reflect the logged-out state.
        WlbReporter.reportPassId(context, "");
        WlbReporter.reportPhone(context, "");
        MobileAdsSdkHelper.logout();
        FeedbackHelper.resetFeedback();
        GameSdkHelper.notifyLoginChanged();
        CloudAtlasTask.logout();
    }


    @Override
    public void openRewardVideo() {
        // Unlike RewardVideoViewModel, this opens the reward video without registering any close
        // listener.
        MobileAdsSdkHelper.openRewardVideo();
    }

    @Override
    public void cancelAccountClearData() {

    }

    @Override
    public void shareInvite(BaseActivity baseActivity, int shareType, int shareWay, String message) {
        ShareInfoModel shareInfoModel = new ShareInfoModel(shareType, shareWay);
        ShareHelper shareHelper = ShareHelper.create(baseActivity).setShareInfo(shareInfoModel);
        // A toast with the caller's message appears only for result code 1; other codes show
        // nothing.
        shareHelper.setResultCallback((resultCode, result) -> {
            if (resultCode == 1) {
                ToastUtils.showToast(message);
            }
        });
        shareHelper.loadConfig();
    }

    @Override
    public void onRegister() {

    }

    @Override
    public void showPermissionDialog(Context context, PermissionDialogInfo dialogInfo) {
        ExternalPermissionDialog.create(context, dialogInfo, false, null, null).show();
    }

    @Override
    public void startAboutView(Context context) {
        AboutPageHelper.openAboutPage(context);
    }


    @Override
    public void onResumeCheck(Activity activity, final PermissionCallback callback) {
        // Runs the same permission check that HomeActivityLifecycleCallbacks runs on return to the
        // foreground, but with the caller's own callback.
        PermissionChangedActivity.launchPermissionCheck(activity, callback);
    }
}
