package com.seltarel.light2345.share.business.achievement;

import android.app.Activity;
import android.text.TextUtils;

import com.seltarel.light2345.share.ShareHelper;
import com.seltarel.light2345.share.bean.ShareConfig;
import com.seltarel.light2345.share.bean.ShareInfoModel;
import com.seltarel.light2345.share.converter.ShareConfigConverter;

import java.util.ArrayList;
import java.util.List;

/**
 * Shares an achievement through the ShareHelper flow: the page's image (JS image mode) when it
 * made one, else the link as a web page, on the three share channels.
 */
public class AchievementSharePresenterImpl {
    private final Activity activity;

    public AchievementSharePresenterImpl(Activity activity) {
        this.activity = activity;
    }

    public void startShare(AchievementInfo info) {
        if (activity == null || info == null) {
            return;
        }
        int contentType = TextUtils.isEmpty(info.getImageUrl()) ? 2 : 1;
        List<ShareConfig.ShareInfo> items = new ArrayList<>();
        for (int channel = 1; channel <= 3; channel++) {
            ShareConfig.ShareInfo item = new ShareConfig.ShareInfo();
            item.setShareChannel(channel);
            item.setShareContentType(contentType);
            item.setShareTitleText(info.getTitle());
            item.setShareContentText(info.getContent());
            item.setShareLinkUrl(info.getLinkUrl());
            item.setShareIconUrl(info.getIconUrl());
            item.setShareImageUrl(info.getImageUrl());
            item.setSid(info.getSid());
            items.add(item);
        }
        ShareConfig config = new ShareConfig();
        config.setShareType(info.getShareType());
        config.setShareChannel(info.getShareChannel());
        config.setShareList(items);

        ShareInfoModel shareInfo = new ShareInfoModel(info.getShareType(), info.getShareChannel());
        shareInfo.setReportInfo(info.getAppPage(), info.getAppLocation(), info.getSid());

        ShareHelper.create(activity)
                .setShareMode(1)
                .setShareInfo(shareInfo)
                .setConfigConverter(new ShareConfigConverter(activity, config))
                .loadConfig();
    }
}
