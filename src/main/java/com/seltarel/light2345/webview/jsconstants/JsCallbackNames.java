/*
 * Names of page-side functions that native code calls back into, as the class comment states. They
 * cover page lifecycle, share and auth results, download progress, reward videos, and ad or
 * native-view sync. Only constants live here.
 */
package com.seltarel.light2345.webview.jsconstants;

/**
 * h5接口回调
 *
 *
 */
public class JsCallbackNames {

    public static final String INIT_PAGE = "initPage";
    public static final String ON_PAUSE = "onPause";
    public static final String ON_STOP = "onStop";
    public static final String SHARE_CALLBACK = "shareCallback";
    /**
     * This value alone starts with a capital letter, and the exact case is part of the name.
     */
    public static final String WEIXIN_AUTH_RESULT = "WeiXinAuthResult";
    public static final String DIALOG_CLICK_CALLBACK = "dialogClickCallback";
    public static final String DOWNLOAD_PROGRESS = "downloadProgress";
    public static final String SHOW_IN_COME = "showInCome";
    public static final String REFRESH_JS_DATA = "refreshJsData";
    public static final String NOTIFY_REWARD_VIDEO_CLOSE = "notifyRewardVideoClose";
    public static final String NOTIFY_REWARD_VIDEO_STATUS = "notifyRewardVideoStatus";
    public static final String NOTIFY_REWARD_VIDEO_FINISH = "notifyRewardVideoFinish";
    public static final String SAVE_IMAGE_CALLBACK = "saveImageCallback";
    public static final String REMIND_CALLBACK = "remindCallback";
    public static final String SYNC_AD_DATA = "syncAdData";
    public static final String SYNC_NATIVE_VIEW_SIZE = "syncNativeViewSize";
    public static final String SYNC_NATIVE_VIEW_REMOVE = "syncNativeViewRemove";
    public static final String SYNC_TRIAL_CENTER_INFO = "syncTrialCenterInfo";
}
