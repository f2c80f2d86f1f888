package com.seltarel.light2345.share.window;

import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;

import com.seltarel.light2345.baseservice.utils.AppContextHolder;
import com.seltarel.light2345.share.ShareHelper;
import com.seltarel.light2345.share.bean.ShareConfig;
import com.seltarel.light2345.share.bean.ShareInfoModel;
import com.seltarel.light2345.share.utils.ShareStatisticsUtil;

import java.util.ArrayList;
import java.util.List;

/**
 * Shows the share panel (SharePopupWindow) with the configured channels; a picked channel is
 * shared through the ShareHelper.
 */
public class SharePanelHelper {
    private IShareWindow shareWindow;

    public void show(Context context, ShareConfig shareConfig, int sceneType, ShareInfoModel shareInfo,
                     ShareHelper shareHelper) {
        if (!(context instanceof Activity) || !AppContextHolder.isActivityAlive(context) || shareConfig == null) {
            return;
        }
        release();

        List<ShareConfig.ShareInfo> items = new ArrayList<>();
        if (shareConfig.getShareList() != null) {
            for (ShareConfig.ShareInfo item : shareConfig.getShareList()) {
                if (item != null) {
                    items.add(item);
                }
            }
        }
        // Labels say what the share earns when the config has a coin figure.
        String coin = shareConfig.getShareCoinNum();
        boolean income = !TextUtils.isEmpty(coin) && !"0".equals(coin);

        shareWindow = new SharePopupWindow(context, items, income, (ctx, shareChannel, item) -> {
            if (shareWindow != null) {
                shareWindow.dismiss();
            }
            // The model follows the pick, so the poster (4) and invite (5) cells open their pages.
            if (shareInfo != null) {
                shareInfo.setShareChannel(shareChannel);
            }
            if (shareHelper != null) {
                shareHelper.shareToPlatform(ctx, shareChannel, item);
            }
        });
        shareWindow.show(((Activity) context).getWindow().getDecorView());

        if (shareInfo != null) {
            ShareInfoModel.Report report = shareInfo.getReport();
            ShareStatisticsUtil.reportShareAction(report.appPage, report.appLocation, report.sid,
                    "mbbg_" + sceneType);
        }
    }

    public void release() {
        if (shareWindow != null && shareWindow.isShowing()) {
            shareWindow.dismiss();
        }
        shareWindow = null;
    }
}
