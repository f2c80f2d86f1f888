package com.seltarel.light2345.share.utils;

import android.content.Context;
import android.text.TextUtils;

import com.seltarel.light2345.baseservice.statistics.EventStatisticsBuilder;
import com.seltarel.light2345.baseservice.statistics.WlbReporter;
import com.seltarel.light2345.baseservice.utils.AppContextHolder;
import com.seltarel.light2345.share.bean.ShareConfig;
import com.seltarel.light2345.share.bean.ShareInfoModel;

import java.util.HashMap;

/**
 * Statistics events of the share flow (module "fx").
 */
public class ShareStatisticsUtil {

    public static void reportShareAction(String page, String location, String sid, String action) {
        EventStatisticsBuilder.create()
                .module("fx")
                .page(page)
                .location(location)
                .sid(sid)
                .event(action)
                .send();
    }

    /**
     * Same event as reportShareAction; the page's share reminder reports through this name.
     */
    public static void reportShareEvent(String page, String location, String sid, String action) {
        reportShareAction(page, location, sid, action);
    }

    public static void reportClick(String page, String location, String action) {
        EventStatisticsBuilder.create().module("fx").page(page).location(location).event(action).send();
    }

    /**
     * A share was asked for by a page (H5 or game).
     */
    public static void reportShare(ShareInfoModel shareInfo) {
        if (shareInfo == null) {
            return;
        }
        ShareInfoModel.Report report = shareInfo.getReport();
        reportShareAction(report.appPage, report.appLocation, report.sid, "fxqq");
    }

    /**
     * Same as reportShare, under the name the H5 share bridge uses.
     */
    public static void report(ShareInfoModel shareInfo) {
        reportShare(shareInfo);
    }

    /**
     * The entry chosen for a channel ("wpz" when the channel has no entry).
     */
    public static void reportShareInfo(ShareConfig.ShareInfo info, ShareInfoModel.Report report) {
        if (report == null) {
            return;
        }
        String sid = info != null && !TextUtils.isEmpty(info.getSid()) ? info.getSid() : report.sid;
        reportShareAction(report.appPage, report.appLocation, sid, info == null ? "wpz" : "xzqd");
    }

    /**
     * What is about to be sent, and to which platform.
     */
    public static void reportShareContent(Context context, int shareType, ShareInfoModel shareInfo, int sceneType) {
        if (shareInfo == null) {
            return;
        }
        HashMap<String, String> params = new HashMap<>();
        params.put("platform", ShareChannelUtil.getChannelName(shareType));
        params.put("shareType", String.valueOf(shareInfo.getShareType()));
        params.put("scene", String.valueOf(sceneType));
        if (!TextUtils.isEmpty(shareInfo.getReport().picSid)) {
            params.put("sid", shareInfo.getReport().picSid);
        }
        WlbReporter.reportEventProps(context, "share_content", params);
    }

    /**
     * A finished share; a task share (needReport) also names its task.
     */
    public static void reportShareSuccess(int shareType, ShareInfoModel shareInfo) {
        if (shareInfo == null) {
            return;
        }
        HashMap<String, String> params = new HashMap<>();
        params.put("platform", ShareChannelUtil.getChannelName(shareType));
        params.put("shareType", String.valueOf(shareInfo.getShareType()));
        if (shareInfo.isNeedReport()) {
            params.put("taskId", String.valueOf(shareInfo.getReport().taskId));
        }
        WlbReporter.reportEventProps(AppContextHolder.getContext(), "share_success", params);
    }
}
