package com.seltarel.light2345.share.utils;

import android.content.Context;
import android.text.TextUtils;

import com.seltarel.light2345.baseservice.utils.AppContextHolder;
import com.seltarel.light2345.baseservice.utils.UrlUtil;
import com.seltarel.light2345.baseservice.view.LoadingDialog;
import com.seltarel.light2345.share.bean.ShareConfig;
import com.seltarel.light2345.share.bean.ShareInfoModel;

/**
 * Small helpers of the share flow: the loading dialog, the share text and the model's content
 * sid.
 */
public class LoadingDialogUtil {

    /**
     * Shows the loading dialog, reusing the one passed in when there is one. Returns null when
     * the context cannot show a dialog.
     */
    public static LoadingDialog showLoading(Context context, LoadingDialog reuse) {
        if (!AppContextHolder.isActivityAlive(context)) {
            return reuse;
        }
        LoadingDialog dialog = reuse;
        if (dialog == null) {
            dialog = LoadingDialog.create(context, 2);
            dialog.setMessage(null, false);
            dialog.setCancelable(false);
            dialog.setCanceledOnTouchOutside(false);
        }
        if (!dialog.isShowing()) {
            dialog.show();
        }
        return dialog;
    }

    public static void dismissLoading(LoadingDialog dialog) {
        if (dialog != null && dialog.isShowing()) {
            try {
                dialog.dismiss();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Text shares carry the link after the text; the sid goes on the link as "xqid", as for web
     * shares.
     */
    public static String buildShareText(String text, String url, String sid) {
        String link = url;
        if (!TextUtils.isEmpty(link) && !TextUtils.isEmpty(sid)) {
            link = UrlUtil.appendParam(link, "xqid", sid);
        }
        if (TextUtils.isEmpty(link)) {
            return text == null ? "" : text;
        }
        if (TextUtils.isEmpty(text)) {
            return link;
        }
        return text + "\n" + link;
    }

    /**
     * The content sid of the model is the sid of the entry configured for its channel, else the
     * page's sid.
     */
    public static void fillShareInfo(ShareConfig config, ShareInfoModel shareInfo) {
        if (config == null || shareInfo == null) {
            return;
        }
        ShareInfoModel.Report report = shareInfo.getReport();
        if (!TextUtils.isEmpty(report.picSid)) {
            return;
        }
        ShareConfig.ShareInfo item = config.getShareToItemInfo(shareInfo.getShareChannel());
        report.picSid = item != null && !TextUtils.isEmpty(item.getSid()) ? item.getSid() : report.sid;
    }
}
