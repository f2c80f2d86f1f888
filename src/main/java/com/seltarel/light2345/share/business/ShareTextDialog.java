package com.seltarel.light2345.share.business;

import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.view.Gravity;

import com.seltarel.light2345.R;
import com.seltarel.light2345.baseservice.utils.AppContextHolder;
import com.seltarel.light2345.baseservice.utils.ClipboardUtils;
import com.seltarel.light2345.baseservice.utils.ToastUtils;
import com.seltarel.light2345.share.bean.ShareConfig;
import com.seltarel.light2345.share.bean.ShareInfoModel;
import com.seltarel.light2345.share.utils.LoadingDialogUtil;
import com.seltarel.light2345.share.utils.ShareChannelUtil;

/**
 * Text the user pastes into the chat (content type 4): the dialog shows it, copies it and opens
 * QQ (share type 1) or WeChat (any other).
 */
public class ShareTextDialog {
    static final String PACKAGE_WECHAT = "com.tencent.mm";
    static final String PACKAGE_QQ = "com.tencent.mobileqq";

    public static void showDialog(Context context, ShareInfoModel shareInfo, int shareType,
                                  ShareConfig.ShareInfo platformInfo) {
        if (!AppContextHolder.isActivityAlive(context) || platformInfo == null) {
            return;
        }
        String sid = shareInfo == null ? null : shareInfo.getReport().sid;
        final String text = LoadingDialogUtil.buildShareText(platformInfo.getShareContentText(),
                platformInfo.getShareLinkUrl(), sid);
        final int platform = shareType == 1 ? 1 : 3;
        final String platformName = ShareChannelUtil.getPlatformName(context, platform, 0);

        new AlertDialog.Builder(context)
                .setTitle(platformInfo.getShareTitleText())
                .setMessage(text)
                .setPositiveButton(context.getString(R.string.share_text_copy_open, platformName), (dialog, which) -> {
                    ClipboardUtils.copyText(context, text);
                    Intent launch = context.getPackageManager()
                            .getLaunchIntentForPackage(platform == 1 ? PACKAGE_QQ : PACKAGE_WECHAT);
                    if (launch == null) {
                        ToastUtils.showToast(context.getString(R.string.share_error_no_platform, platformName), Gravity.CENTER);
                        return;
                    }
                    ToastUtils.showToastRes(R.string.share_text_copied, Gravity.CENTER);
                    context.startActivity(launch);
                })
                .setNegativeButton(R.string.share_again_cancel, null)
                .show();
    }
}
