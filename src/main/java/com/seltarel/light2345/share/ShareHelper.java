/*
 * Drives one share flow from a ShareInfoModel to a platform call. A caller builds the helper with
 * create and the fluent setters, then calls loadConfig. The converter either handles the request
 * at once through dispatchByChannel or returns a ShareConfig, which opens the share panel for
 * channel 0 or goes straight to shareToPlatform. shareToPlatform maps the channel to a share type,
 * and dispatchShare picks text, web page, mini program, text dialog or merged image by the
 * configured content type before handing a share object to ShareServiceProxy. A single
 * shareListener reports statistics, informs the result callback and may show the share dialog
 * again, and release clears the shared state and restores the default settings.
 */
package com.seltarel.light2345.share;

import android.app.Activity;
import android.content.Context;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.Gravity;

import com.orhanobut.logger.Logger;
import com.seltarel.light2345.R;
import com.seltarel.light2345.baseservice.arouter.ArouterBuilderFactory;
import com.seltarel.light2345.baseservice.arouter.RouterNavigator;
import com.seltarel.light2345.baseservice.callback.ShareListener;
import com.seltarel.light2345.baseservice.common.H5Urls;
import com.seltarel.light2345.baseservice.service.ShareServiceProxy;
import com.seltarel.light2345.baseservice.statistics.EventStatisticsBuilder;
import com.seltarel.light2345.baseservice.statistics.WlbReporter;
import com.seltarel.light2345.baseservice.utils.AppContextHolder;
import com.seltarel.light2345.baseservice.utils.ToastUtils;
import com.seltarel.light2345.baseservice.utils.UrlUtil;
import com.seltarel.light2345.baseservice.view.LoadingDialog;
import com.seltarel.light2345.permission.DynamicPermissionHelper;
import com.seltarel.light2345.share.bean.ShareConfig;
import com.seltarel.light2345.share.bean.ShareImageObject;
import com.seltarel.light2345.share.bean.ShareInfoModel;
import com.seltarel.light2345.share.bean.ShareMiniObject;
import com.seltarel.light2345.share.bean.ShareTextObject;
import com.seltarel.light2345.share.bean.ShareWebObject;
import com.seltarel.light2345.share.business.ShareDialog;
import com.seltarel.light2345.share.business.ShareTextDialog;
import com.seltarel.light2345.share.business.imagehelper.ImageResultListener;
import com.seltarel.light2345.share.business.imagehelper.JsCallShareImageHelper;
import com.seltarel.light2345.share.business.imagehelper.ShareImageHelper;
import com.seltarel.light2345.share.business.imagepage.ShareImageActivity;
import com.seltarel.light2345.share.converter.DataConverter;
import com.seltarel.light2345.share.converter.DefaultDataConverter;
import com.seltarel.light2345.share.utils.LoadingDialogUtil;
import com.seltarel.light2345.share.utils.ShareChannelUtil;
import com.seltarel.light2345.share.utils.ShareStatisticsUtil;
import com.seltarel.light2345.share.window.SharePanelHelper;

import java.io.File;
import java.util.HashMap;

public class ShareHelper {

    /**
     * Share methods cast this to Activity after an isActivityAlive check, and release sets it to
     * null.
     */
    private Context context;

    // 分享方式：2：接口合成图片，其他：JS调用合成图片
    private int shareMode = 2;

    /**
     * Scene value passed to the share panel and to the share content statistics; release resets it
     * to 1.
     */
    private int sceneType = 1;

    // 分享结束后是否重新展示分享面板
    private boolean showShareDialog = false;

    private ShareDialog shareDialog;
    private DataConverter<ShareConfig> configConverter;
    private ShareResultCallback resultCallback;
    /**
     * Shared model of the current share. It is set by setShareInfo or adopted from the converter,
     * then filled with coin number, nickname and report flag when the config arrives.
     */
    private ShareInfoModel shareInfo;

    /**
     * Created on the first showShareWindow call and reused until release.
     */
    private SharePanelHelper sharePanelHelper;
    /**
     * Kept so the merged-image callbacks can dismiss it; the previous instance is handed back to
     * showLoading on the next merged-image share.
     */
    private LoadingDialog loadingDialog;

    /**
     * Private, so instances come only from create.
     */
    private ShareHelper(Context context) {
        this.context = context;
    }

    public static ShareHelper create(Context context) {
        return new ShareHelper(context);
    }

    public ShareHelper setShowShareDialog(boolean showShareDialog) {
        this.showShareDialog = showShareDialog;
        return this;
    }

    public ShareHelper setShareMode(int shareMode) {
        this.shareMode = shareMode;
        return this;
    }

    public ShareHelper setSceneType(int sceneType) {
        this.sceneType = sceneType;
        return this;
    }

    public ShareHelper setShareInfo(ShareInfoModel shareInfo) {
        this.shareInfo = shareInfo;
        return this;
    }

    public ShareHelper setConfigConverter(DataConverter<ShareConfig> configConverter) {
        this.configConverter = configConverter;
        return this;
    }

    public ShareHelper setResultCallback(ShareResultCallback resultCallback) {
        this.resultCallback = resultCallback;
        return this;
    }

    /**
     * Dismisses any showing dialog, then builds a fresh one from the current shareInfo only when
     * showShareDialog is set and the activity is alive. The share listener calls this after
     * success, after cancel and after errors other than errCode 1.
     */
    public void refreshShareDialog() {
        if (shareDialog != null && shareDialog.isShowing()) {
            shareDialog.dismiss();
        }

        if (showShareDialog && AppContextHolder.isActivityAlive(context)) {
            shareDialog = ShareDialog.create(context, shareInfo, this);
            // The code guards against create returning null, in which case nothing is shown.
            if (shareDialog != null) {
                shareDialog.show();
            }
        }
    }

    /**
     * Falls back to DefaultDataConverter when no converter was set, then hands shareInfo to it.
     * The subscriber receives either an early quickForm call or a result carrying the chosen
     * channel and config.
     */
    public void loadConfig() {
        if (configConverter == null) {
            configConverter = new DefaultDataConverter(context);
        }

        configConverter.convert(shareInfo, new DataConverter.Subscriber<ShareConfig>() {
            @Override
            public boolean quickForm(ShareInfoModel shareInfo) {
                if (shareInfo == null) {
                    return false;
                }

                // Keeps a model set earlier by setShareInfo and adopts the converter's model only
                // when none was set.
                if (ShareHelper.this.shareInfo == null) {
                    ShareHelper.this.shareInfo = shareInfo;
                }

                // True when channel 4 or 5 was handled by opening a page; channel 6 is rewritten
                // to 1 in the model and yields false.
                return dispatchByChannel(context, shareInfo);
            }

            @Override
            public void result(int shareChannel, ShareConfig shareConfig) {
                // Here shareInfo is the helper's field, not a parameter, so the config values land
                // in the shared model that the later share steps read. If either value is null,
                // only the error toast is shown.
                if (shareConfig != null && shareInfo != null) {
                    shareInfo.setCoinNumber(shareConfig.getShareCoinNum());
                    shareInfo.setShareNickname(shareConfig.getShareNickname());
                    shareInfo.setNeedReport(shareConfig.needReport());

                    LoadingDialogUtil.fillShareInfo(shareConfig, shareInfo);

                    shareWithConfig(context, shareChannel, shareConfig);
                } else {
                    ToastUtils.showToastRes(R.string.share_error_msg, Gravity.CENTER);
                }
            }
        });
    }

    /**
     * Channel 0 opens the panel so the user picks a platform; any other value shares directly with
     * the config entry for that channel.
     */
    private void shareWithConfig(Context context, int shareChannel, ShareConfig config) {
        if (shareChannel == 0) {
            // 展示分享面板
            showShareWindow(context, config, sceneType, shareInfo);
        } else {
            // 直接分享到某渠道
            shareToPlatform(context, shareChannel, config.getShareToItemInfo(shareChannel));
        }
    }

    /**
     * Handles channels that need no platform share: 4 opens the share image page and 5 opens the
     * invite page, both returning true. Channel 6 is changed to 1 in the model and returns false,
     * so the caller goes on with a normal share. Any other channel returns false and leaves the
     * model untouched.
     */
    public boolean dispatchByChannel(Context context, ShareInfoModel shareInfo) {
        if (shareInfo == null) {
            return false;
        }

        int shareChannel = shareInfo.getShareChannel();
        switch (shareChannel) {
            case 4:
                openShareImagePage(context, shareInfo);
                return true;
            case 5:
                openInvitePage(context, shareInfo.getShareType());
                return true;
            case 6:
                shareInfo.setShareChannel(1);
                return false;
        }

        return false;
    }

    /**
     * Static, so it runs without a helper. After starting the page it reports YQHY_16 with the
     * share type as from, plus YQHY_20; an invalid context or null model does nothing.
     */
    public static void openShareImagePage(Context context, ShareInfoModel shareInfo) {
        if (!AppContextHolder.isContextValid(context)) return;

        if (shareInfo == null) {
            return;
        }

        ShareImageActivity.start(context, shareInfo);

        HashMap<String, String> params = new HashMap<>();
        params.put("from", String.valueOf(shareInfo.getShareType()));
        WlbReporter.reportEventProps(context, "YQHY_16", params);
        WlbReporter.reportEvent(context, "YQHY_20");
    }

    /**
     * Builds a web-page share object with content id 103. A non-empty sid, for example 7, is added
     * to the link as an xqid parameter through UrlUtil.appendParam; an empty sid leaves the link
     * unchanged.
     */
    public void shareWeb(int shareType, ShareConfig.ShareInfo platformInfo) {
        if (!AppContextHolder.isActivityAlive(context) || platformInfo == null) {
            ToastUtils.showToastRes(R.string.share_error_msg, Gravity.CENTER);
            return;
        }

        String title = platformInfo.getShareTitleText();
        String description = platformInfo.getShareContentText();
        String linkUrl = platformInfo.getShareLinkUrl();
        if (!TextUtils.isEmpty(platformInfo.getSid())) {
            linkUrl = UrlUtil.appendParam(linkUrl, "xqid", platformInfo.getSid());
        }
        String iconUrl = platformInfo.getShareIconUrl();

        ShareWebObject webObject = new ShareWebObject(103, shareType, title, description,
            linkUrl, iconUrl);

        // The cast relies on context being an Activity; the isActivityAlive check above runs
        // first.
        ShareServiceProxy.shareTo((Activity) context, webObject, shareListener);
    }

    public void shareText(int shareType, ShareConfig.ShareInfo platformInfo) {
        if (!AppContextHolder.isActivityAlive(context) || platformInfo == null) {
            ToastUtils.showToastRes(R.string.share_error_msg, Gravity.CENTER);
            return;
        }

        // Text sharing is refused for share type 1 with a no-support-platform toast.
        if (shareType == 1) {
            ToastUtils.showToastRes(R.string.share_error_no_support_platform, Gravity.CENTER);
            return;
        }

        String shareText = platformInfo.getShareContentText();
        String shareUrl = platformInfo.getShareLinkUrl();
        // With no model an empty sid is passed to buildShareText.
        String wlbSid = shareInfo == null ? "" : shareInfo.getReport().sid;
        String title = LoadingDialogUtil.buildShareText(shareText, shareUrl, wlbSid);

        ShareTextObject textObject = new ShareTextObject(100, shareType, title);
        ShareServiceProxy.shareTo((Activity) context, textObject, shareListener);
    }

    /**
     * Shares a local image file by its absolute path with content id 101; a null file or a dead
     * activity shows the error toast instead.
     */
    private void shareImageFile(int shareType, File file) {
        if (AppContextHolder.isActivityAlive(context) && file != null) {
            ShareImageObject imageObject =
                new ShareImageObject(101, shareType, 2,
                    file.getAbsolutePath());
            ShareServiceProxy.shareTo((Activity) context, imageObject, shareListener);
        } else {
            ToastUtils.showToastRes(R.string.share_error_msg, Gravity.CENTER);
        }
    }

    private void shareMini(int shareType, ShareConfig.ShareInfo platformInfo) {
        if (!AppContextHolder.isActivityAlive(context) || platformInfo == null) {
            ToastUtils.showToastRes(R.string.share_error_msg, Gravity.CENTER);
            return;
        }

        // Only share type 3, which shareToPlatform produces from channel 1, may send a mini
        // program. The -1 from the fallback path and all other types get the no-support toast.
        if (shareType != 3) {
            ToastUtils.showToastRes(R.string.share_error_no_support, Gravity.CENTER);
            return;
        }

        String userName = platformInfo.getMiniUserName();
        String path = platformInfo.getMiniPath();
        String title = platformInfo.getShareTitleText();
        String description = platformInfo.getShareContentText();
        String linkUrl = platformInfo.getShareLinkUrl();
        String iconUrl = platformInfo.getShareIconUrl();
        int devType = platformInfo.getWxIdForMini();
        int minType = platformInfo.getMiniType();

        // Content id 104 marks a mini program object; devType and minType come from the config
        // entry.
        ShareMiniObject shareMiniObject =
            new ShareMiniObject(104, shareType, userName, path, title, description,
                linkUrl, iconUrl, devType, minType);

        ShareServiceProxy.shareTo((Activity) context, shareMiniObject, shareListener);
    }

    /*
     * 通过分享通道来分享 真正的分享处理逻辑
     */
    public void shareToPlatform(Context context, int shareType, ShareConfig.ShareInfo platformInfo) {
        // Without a model nothing is shared or reported.
        if (shareInfo == null) {
            return;
        }

        // 回收日志
        ShareStatisticsUtil.reportShareInfo(platformInfo, shareInfo.getReport());

        // The share info is logged before this check, so a missing config entry is still reported.
        if (platformInfo == null) {
            ToastUtils.showToastRes(R.string.share_error_no_config, Gravity.CENTER);
            return;
        }

        // Maps the channel to the share type the service uses: 1 to 3, 2 to 4, 3 to 1, while 101
        // saves the image instead of sharing. For example, channel 2 with content type 2 ends in
        // shareWeb(4, ...), which sends a web object (103, 4, ...).
        switch (shareType) {
            case 1:
                dispatchShare(platformInfo, 3);
                break;
            case 2:
                dispatchShare(platformInfo, 4);
                break;
            case 3:
                dispatchShare(platformInfo, 1);
                break;
            case 101:
                saveImageToGallery(context, shareInfo, platformInfo);
                break;
            default:
                // Other channels first try dispatchByChannel on the model's own channel. Only when
                // that returns false is the config's content type used, with share type -1 passed
                // on as is.
                if (!dispatchByChannel(context, shareInfo)) {
                    // 不属于内置分享组件的渠道，按照配置的数据类型触发
                    dispatchShare(platformInfo, -1);
                }
                break;
        }

        // Reported after every branch, including the save branch, but not after the early returns
        // above.
        WlbReporter.reportEvent(context, "YQHY_20");
    }

    /**
     * Reads shareInfo without a null check; shareToPlatform, its only caller, returns early when
     * the model is null.
     */
    private void dispatchShare(ShareConfig.ShareInfo platformInfo, int shareType) {
        int shareContentType = platformInfo.getShareContentType();

        int shareChannelType = shareInfo.getShareType();

        // Replaces any value from setShowShareDialog with the model's flag, and share type 4 in
        // the model forces false. The dialog therefore reappears after the share only when the
        // model asks for it.
        showShareDialog = shareInfo.isNeedShareTwice();

        if (shareChannelType == 4) {
            showShareDialog = false;
        }

        // 记录分享内容
        ShareStatisticsUtil.reportShareContent(context, shareType, shareInfo, sceneType);

        // Content types: 5 text, 2 web page, 6 mini program, 4 text dialog, 1 merged image; any
        // other value shows the error toast.
        switch (shareContentType) {
            case 5:
                shareText(shareType, platformInfo);
                break;
            case 2:
                shareWeb(shareType, platformInfo);
                break;
            case 6:
                shareMini(shareType, platformInfo);
                break;
            case 4:
                showShareTextDialog(context, shareInfo, shareType, platformInfo);
                break;
            case 1:
                shareMergedImage(shareType, shareInfo, platformInfo);
                break;
            default:
                ToastUtils.showToast(context.getString(R.string.share_error_msg), Gravity.CENTER);
                break;
        }
    }

    /**
     * Produces an image file and then shares it through shareImage. With shareMode 2 the image is
     * merged by ShareImageHelper using coin number and nickname, and merge success or error is
     * reported. Any other mode loads it through JsCallShareImageHelper with no merge reports, and
     * both outcomes dismiss the loading dialog.
     */
    public void shareMergedImage(int shareType, ShareInfoModel shareInfo, ShareConfig.ShareInfo platformInfo) {
        if (!AppContextHolder.isContextValid(context) || shareInfo == null) return;

        // The previous instance is passed in and the returned one is stored in the field, which
        // both callbacks below dismiss.
        loadingDialog = LoadingDialogUtil.showLoading(context, loadingDialog);

        final int shareChannelType = shareInfo.getShareType();
        String coinNumber = shareInfo.getCoinNumber();
        final String nickname = shareInfo.getShareNickname();

        ImageResultListener listener = new ImageResultListener() {
            @Override
            public void onImageReady(File file) {
                LoadingDialogUtil.dismissLoading(loadingDialog);
                shareImage(shareType, file);
                if (shareMode == 2) {
                    ShareImageHelper.reportMergeResult("DEV_SHARE_IMAGE_MERGE_SUCCESS", shareChannelType);
                }
            }

            @Override
            public void onImageFail(String errorMsg) {
                LoadingDialogUtil.dismissLoading(loadingDialog);
                // The failure toast and merge report are skipped when the context is no longer
                // valid, but the dialog has already been dismissed.
                if (AppContextHolder.isContextValid(context)) {
                    ToastUtils.showToastRes(R.string.share_error_msg, Gravity.CENTER);
                    if (shareMode == 2) {
                        ShareImageHelper.reportMergeError("DEV_SHARE_IMAGE_MERGE_ERROR", errorMsg, shareChannelType);
                    }
                }
            }
        };

        if (shareMode == 2) {
            ShareImageHelper.mergeImage(context, platformInfo, shareChannelType, coinNumber, nickname, listener);
        } else {
            JsCallShareImageHelper.loadImage(context, platformInfo, listener);
        }
    }

    /**
     * Share type 1 first requests storage permission with an explanatory text and shares in the
     * grant callback; other types share at once.
     */
    public void shareImage(int shareType, File file) {
        if (shareType == 1) {
            String desc = AppContextHolder.getContext().getString(R.string.permission_share_to_qq_tips);

            DynamicPermissionHelper.requestStoragePermissions(context, desc, () -> shareImageFile(shareType, file));
        } else {
            shareImageFile(shareType, file);
        }
    }

    public void showShareTextDialog(Context context, ShareInfoModel shareInfo, int shareType,
        ShareConfig.ShareInfo platformInfo) {
        // Checks the context and the config entry, then leaves the dialog and its share to
        // ShareTextDialog.
        if (!AppContextHolder.isContextValid(context)) return;

        if (platformInfo == null) {
            ToastUtils.showToastRes(R.string.share_error_msg, Gravity.CENTER);
            return;
        }

        ShareTextDialog.showDialog(context, shareInfo, shareType, platformInfo);
    }

    /**
     * Reuses one SharePanelHelper and passes this helper to it along with the config, scene and
     * model.
     */
    public void showShareWindow(Context context, ShareConfig shareConfig, int sceneType,
        ShareInfoModel shareInfoModel) {
        if (!AppContextHolder.isContextValid(context)) {
            return;
        }

        if (sharePanelHelper == null) {
            sharePanelHelper = new SharePanelHelper();
        }

        sharePanelHelper.show(context, shareConfig, sceneType, shareInfoModel, this);
    }

    /**
     * Opens the invite H5 page through the router. For example, share type 3 gives inviteQrUrl
     * followed by ?shareType=3, with the title in the webview_title extra, then reports YQHY_15
     * with from=3 and YQHY_20.
     */
    public static void openInvitePage(Context context, int shareType) {
        if (!AppContextHolder.isContextValid(context)) {
            return;
        }

        String title = context.getString(R.string.invite_face_title);

        String inviteUrl = H5Urls.inviteQrUrl + "?shareType=" + shareType;

        Bundle bundle = new Bundle();
        bundle.putString("webview_title", title);
        RouterNavigator.getInstance()
            .navigate(ArouterBuilderFactory.builder().context(context).url(inviteUrl).extras(bundle).build());

        HashMap<String, String> params = new HashMap<>();
        params.put("from", String.valueOf(shareType));
        WlbReporter.reportEventProps(context, "YQHY_15", params);
        WlbReporter.reportEvent(context, "YQHY_20");
    }

    /**
     * Saves the merged image to the gallery instead of sharing it, and only content type 1 is
     * accepted. Being static, it always loads through JsCallShareImageHelper whatever the
     * shareMode is. It reports dj when the image is ready, bccg on save success and bcsb on save
     * failure.
     */
    public static void saveImageToGallery(Context context, ShareInfoModel shareInfo,
                                          ShareConfig.ShareInfo platformInfo) {
        if (!AppContextHolder.isContextValid(context)) return;

        if (platformInfo.getShareContentType() != 1) {
            // 只保存合成图
            ToastUtils.showToast(context.getString(R.string.share_error_msg), Gravity.CENTER);
            return;
        }

        // A local dialog rather than the field, since the method is static; each outcome below
        // dismisses it.
        LoadingDialog loadingDialog = LoadingDialogUtil.showLoading(context, null);

        JsCallShareImageHelper.loadImage(context, platformInfo, new ImageResultListener() {
            @Override
            public void onImageReady(File file) {
                // Read once and captured by the save callbacks; a missing model or report skips
                // all three reports.
                ShareInfoModel.Report report = shareInfo == null ? null : shareInfo.getReport();
                if (report != null) {
                    ShareStatisticsUtil.reportShareAction(report.appPage, report.appLocation, report.sid, "dj");
                }

                JsCallShareImageHelper.saveToGallery(context, file.getAbsolutePath(), new JsCallShareImageHelper.SaveToGalleryListener() {
                    @Override
                    public void onSaveStart() {

                    }

                    @Override
                    public void onSaveSuccess() {
                        if (!AppContextHolder.isContextValid(context)) return;

                        if (report != null) {
                            ShareStatisticsUtil.reportShareAction(report.appPage, report.appLocation, report.sid, "bccg");
                        }

                        ToastUtils.showToastRes(R.string.share_save_success, Gravity.CENTER);

                        LoadingDialogUtil.dismissLoading(loadingDialog);
                    }

                    @Override
                    public void onSaveFail() {
                        if (!AppContextHolder.isContextValid(context)) return;

                        if (report != null) {
                            ShareStatisticsUtil.reportShareAction(report.appPage, report.appLocation, report.sid, "bcsb");
                        }

                        ToastUtils.showToastRes(R.string.share_save_error, Gravity.CENTER);
                        LoadingDialogUtil.dismissLoading(loadingDialog);
                    }
                });
            }

            @Override
            public void onImageFail(String errorMsg) {
                if (!AppContextHolder.isContextValid(context)) return;

                ToastUtils.showToastRes(R.string.share_error_msg, Gravity.CENTER);
                LoadingDialogUtil.dismissLoading(loadingDialog);
            }
        });
    }

    /**
     * Single listener for every share object sent by this helper. It reads context, shareInfo,
     * shareMode and resultCallback when a callback fires, so the values at that moment are used,
     * not those at share start. The result callback gets 1 on success, 2 on error and 3 on cancel,
     * each with the current shareMode.
     */
    private ShareListener shareListener = new ShareListener() {
        @Override
        public void onStart(int shareType) {
            Logger.d((Object) "onStart");
            // Share type 1 also sends a click event, even when the context is no longer valid.
            if (shareType == 1) {
                ShareStatisticsUtil.reportClick("hz", "qq", "fxqd");
            }

            if (!AppContextHolder.isContextValid(context)) return;

            String platform = ShareChannelUtil.getPlatformName(context, shareType, 0);
            String msg;
            // A null platform name gives the default start text; otherwise the name is formatted
            // into the toast.
            if (platform == null) {
                msg = context.getString(R.string.share_umeng_default_text);
            } else {
                msg = context.getString(R.string.share_umeng_toast_text, platform);
            }

            ToastUtils.showToast(msg, Gravity.CENTER);
        }

        @Override
        public void onError(int shareType, int errCode, Throwable throwable) {
            Logger.d((Object) "onError");
            if (!AppContextHolder.isContextValid(context)) return;

            if (shareInfo != null) {
                ShareStatisticsUtil.reportShareAction(shareInfo.getReport().appPage, shareInfo.getReport().appLocation,
                    shareInfo.getReport().picSid, "fxsb_" + ShareChannelUtil.getChannelName(shareType));
            }

            if (resultCallback != null) {
                resultCallback.onResult(2, shareMode);
            }

            String platform = ShareChannelUtil.getPlatformName(context, shareType, 0);
            // An empty platform name shows the generic error and leaves the dialog as it is.
            if (TextUtils.isEmpty(platform)) {
                ToastUtils.showToast(context.getString(R.string.share_error_msg), Gravity.CENTER);
            } else {
                if (shareType == 1) {
                    EventStatisticsBuilder.create().module("fx").page("hz").location("qq").event("fxsb").send();
                }
                String msg;
                // errCode 1 shows the no-platform message without refreshing; any other error
                // shows the final error and calls refreshShareDialog.
                if (errCode == 1) {
                    msg = context.getString(R.string.share_error_no_platform, platform);
                    ToastUtils.showToast(msg, Gravity.CENTER);
                } else {
                    msg = context.getString(R.string.share_final_error_msg, platform);
                    ToastUtils.showToast(msg, Gravity.CENTER);
                    refreshShareDialog();
                }
            }
        }

        @Override
        public void onResult(int shareType) {
            Logger.d((Object) "onResult");

            if (shareInfo != null) {
                ShareStatisticsUtil.reportShareAction(shareInfo.getReport().appPage, shareInfo.getReport().appLocation,
                    shareInfo.getReport().picSid, "fxcg_" + ShareChannelUtil.getChannelName(shareType));
                ShareStatisticsUtil.reportShareSuccess(shareType, shareInfo);
            }

            if (resultCallback != null) {
                resultCallback.onResult(1, shareMode);
            }

            // Shows the share dialog again when dispatchShare set showShareDialog.
            refreshShareDialog();
        }

        @Override
        public void onCancel(int shareType) {
            Logger.d((Object) "onCancel");
            if (shareInfo != null) {
                ShareStatisticsUtil.reportShareAction(shareInfo.getReport().appPage, shareInfo.getReport().appLocation,
                    shareInfo.getReport().picSid, "fxqx_" + ShareChannelUtil.getChannelName(shareType));
            }

            if (resultCallback != null) {
                resultCallback.onResult(3, shareMode);
            }

            refreshShareDialog();
        }
    };

    /**
     * Releases the converter and panel helper, dismisses a showing dialog and nulls the shared
     * state. It then restores shareMode 2 and sceneType 1, the initial values, so later calls see
     * a null context and model.
     */
    public void release() {
        Logger.d((Object) "ShareHelper release");

        if (configConverter != null) {
            configConverter.release();
            configConverter = null;
        }

        if (sharePanelHelper != null) {
            sharePanelHelper.release();
            sharePanelHelper = null;
        }

        if (shareDialog != null && shareDialog.isShowing()) {
            shareDialog.dismiss();
        }

        shareDialog = null;
        resultCallback = null;
        context = null;
        shareInfo = null;
        showShareDialog = false;
        shareMode = 2;
        sceneType = 1;
    }
}
