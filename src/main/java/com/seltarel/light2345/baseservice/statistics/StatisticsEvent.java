package com.seltarel.light2345.baseservice.statistics;

/**
 * 统计事件
 *
 */
@SuppressWarnings({"unused"})
public class StatisticsEvent {

    // Each value here is the exact string sent to the statistics service. A constant can be
    // renamed freely, but changing its value starts a new series. Matching is by exact text, case
    // included. The reporters drop an empty event name, so no value here may be empty.
    public static final String EVENT_H5_01 = "H5_01";
    public static final String EVENT_YQHY_15 = "YQHY_15";
    public static final String EVENT_FXS_10 = "FXS_10";
    public static final String EVENT_WXTX_10 = "WXTX_10";
    public static final String EVENT_TX_01 = "TX_01";
    public static final String EVENT_PERMISSION_PHONE_DIY_ASK = "PERMISSION_PHONE_DIY_ASK";
    public static final String EVENT_BDZ_04 = "BDZ_04";
    public static final String EVENT_EWMYQ_03 = "EWMYQ_03";
    public static final String EVENT_ZHAQ_03 = "ZHAQ_03";
    // The class already suppresses unused warnings, so this annotation and the same one on other
    // fields change nothing. Fields without it are treated no differently.
    @SuppressWarnings("unused")
    public static final String EVENT_CJYQ_03 = "CJYQ_03";
    // Some event values are Chinese phrases rather than the PREFIX_NN form. They are reported as
    // written, so every character must be kept.
    public static final String EVENT_ABOUT_SHOW = "关于展现";
    @SuppressWarnings("unused")
    public static final String EVENT_YQKL_01 = "YQKL_01";
    @SuppressWarnings("unused")
    public static final String EVENT_ECYD_01 = "ECYD_01";
    @SuppressWarnings("unused")
    public static final String EVENT_SZ_03 = "SZ_03";
    public static final String EVENT_PERMISSION_STORAGE_ASK = "PERMISSION_STORAGE_ASK";
    @SuppressWarnings("unused")
    public static final String EVENT_PERMISSION_CAMERA_NO = "PERMISSION_CAMERA_NO";

    public static final String EVENT_PERMISSION_PHONE_ASK = "PERMISSION_PHONE_ASK";
    public static final String EVENT_PERMISSION_CAMERA_ASK = "PERMISSION_CAMERA_ASK";
    public static final String EVENT_PERMISSION_CALENDAR_ASK = "PERMISSION_CALENDAR_ASK";
    @SuppressWarnings("unused")
    public static final String EVENT_CJYQ_02 = "CJYQ_02";
    @SuppressWarnings("unused")
    public static final String EVENT_YQKL_02 = "YQKL_02";
    @SuppressWarnings("unused")
    public static final String EVENT_CJYQ_01 = "CJYQ_01";
    @SuppressWarnings("unused")
    public static final String EVENT_SJ_01 = "SJ_01";
    @SuppressWarnings("unused")
    public static final String EVENT_YQHY_01 = "YQHY_01";
    @SuppressWarnings("unused")
    public static final String EVENT_DEEPLINK_OUTSIDE = "DEEPLINK_OUTSIDE";
    /**
     * 深链
     */
    @SuppressWarnings("unused")
    public static final String EVENT_DEEPLINK_ALL = "DEEPLINK_ALL";
    /**
     * 设备黑屏
     */
    @SuppressWarnings("unused")
    public static final String EVENT_DEV_BLANK_SCREEN = "DEV_BLANK_SCREEN";
    @SuppressWarnings("unused")
    public static final String EVENT_SX_01 = "SX_01";
    @SuppressWarnings("unused")
    public static final String EVENT_YQKL_03 = "YQKL_03";
    @SuppressWarnings("unused")
    public static final String EVENT_ECYD_04 = "ECYD_04";
    public static final String EVENT_PERMISSION_STORAGE_SUCCESS = "PERMISSION_STORAGE_SUCCESS";
    @SuppressWarnings("unused")
    public static final String EVENT_FXS_08 = "FXS_08";
    public static final String EVENT_PERMISSION_CAMERA_DIY_ASK = "PERMISSION_CAMERA_DIY_ASK";
    @SuppressWarnings("unused")
    public static final String EVENT_HELP_CENTER_SHOW = "帮助中心展现";
    @SuppressWarnings("unused")
    public static final String EVENT_SY_99 = "SY_99";
    /**
     * 上报相机授权成功
     */
    public static final String EVENT_PERMISSION_CAMERA_SUCCESS = "PERMISSION_CAMERA_SUCCESS";
    public static final String EVENT_PERMISSION_CAMERA_DIY_YES = "PERMISSION_CAMERA_DIY_YES";
    @SuppressWarnings("unused")
    public static final String EVENT_FXS_09 = "FXS_09";
    public static final String EVENT_PERMISSION_CALENDAR_DIY_ASK = "PERMISSION_CALENDAR_DIY_ASK";
    public static final String EVENT_PERMISSION_CALENDAR_DIY_YES = "PERMISSION_CALENDAR_DIY_YES";
    public static final String EVENT_PERMISSION_CALENDAR_SUCCESS = "PERMISSION_CALENDAR_SUCCESS";
    public static final String EVENT_PERMISSION_CALENDAR_NO = "PERMISSION_CALENDAR_NO";
    @SuppressWarnings("unused")
    public static final String EVENT_BDZ_02 = "BDZ_02";
    public static final String EVENT_PERMISSION_STORAGE_DIY_ASK = "PERMISSION_STORAGE_DIY_ASK";
    // These are property keys, not events. They go into the extendProps maps sent beside an event
    // name, so each must stay unique within one map.
    public static final String PHONE_MODEL_KEY = "phoneModel";
    public static final String EVENT_GRZX_23 = "GRZX_23";
    @SuppressWarnings("unused")
    public static final String EVENT_ZHAQ_04 = "ZHAQ_04";
    @SuppressWarnings("unused")
    public static final String EVENT_GRZC_01 = "GRZC_01";
    @SuppressWarnings("unused")
    public static final String EVENT_BZ_01 = "BZ_01";
    public static final String EVENT_PERMISSION_PHONE_NO = "PERMISSION_PHONE_NO";
    // This holds the same "url" text as UrlLoadEvent.H5_PARAM_URL. Changing only one of the two
    // would put the same property under two names.
    public static final String URL_KEY = "url";
    @SuppressWarnings("unused")
    public static final String EVENT_GRZX_13 = "GRZX_13";

    /**
     * 个人资产
     */
    public static final String EVENT_PERSONAL_ASSETS_SHOW = "个人资产展现";
    public static final String EVENT_GY_01 = "GY_01";
    @SuppressWarnings("unused")
    public static final String EVENT_YQHY_08 = "YQHY_08";
    public static final String EVENT_EWMYQ_01 = "EWMYQ_01";
    public static final String EVENT_SZ_02 = "SZ_02";
    @SuppressWarnings("unused")
    public static final String EVENT_ZHAQ_06 = "ZHAQ_06";
    @SuppressWarnings("unused")
    public static final String EVENT_H5_SHOW = "H5展现";
    public static final String EVENT_YQHY_09 = "YQHY_09";
    public static final String EVENT_YQHY_20 = "YQHY_20";
    public static final String ERROR_KEY = "error";
    public static final String REASON_KEY = "reason";
    public static final String PERMISSION_KEY = "permission";
    // This value is lower case while the other DEV events are upper case. Since matching is exact,
    // it is a separate event from any upper-case spelling.
    public static final String EVENT_DEV_PERMISSION_EXCEPTION = "dev_permission_exception";
    public static final String EVENT_ZHAQ_01 = "ZHAQ_01";
    public static final String EVENT_PERMISSION_PHONE_DIY_YES = "PERMISSION_PHONE_DIY_YES";
    public static final String EVENT_PERMISSION_STORAGE_NO = "PERMISSION_STORAGE_NO";
    /**
     * 上报分享图生成过程中的错误
     */
    public static final String EVENT_DEV_SHARE_IMAGE_MERGE_ERROR = "DEV_SHARE_IMAGE_MERGE_ERROR";
    public static final String EVENT_DEV_SHARE_IMAGE_START = "DEV_SHARE_IMAGE_START";
    @SuppressWarnings("unused")
    public static final String EVENT_YDST_03 = "YDST_03";
    @SuppressWarnings("unused")
    public static final String EVENT_ECYD_05 = "ECYD_05";
    public static final String EVENT_BDZ_01 = "BDZ_01";
    @SuppressWarnings("unused")
    public static final String EVENT_POSTER_SHOW = "海报展现";
    @SuppressWarnings("unused")
    public static final String EVENT_YQHY_10 = "YQHY_10";
    public static final String EVENT_PERMISSION_PHONE_SUCCESS = "PERMISSION_PHONE_SUCCESS";
    /**
     * 分享图生成成功
     */
    public static final String EVENT_DEV_SHARE_IMAGE_MERGE_SUCCESS = "DEV_SHARE_IMAGE_MERGE_SUCCESS";
    @SuppressWarnings("unused")
    public static final String EVENT_RJTJ_03 = "RJTJ_03";
    @SuppressWarnings("unused")
    public static final String EVENT_ECYD_06 = "ECYD_06";
    @SuppressWarnings("unused")
    public static final String ANDROID_VERSION_NAME_KEY = "android_version_name";
    public static final String VERSION_NAME_KEY = "versionName";
    public static final String ORIGIN_VERSION_NAME_KEY = "originVersionName";
    // These three are distinct event IDs that share the EVENT_DEV_SHARE_IMAGE_MERGE_ERROR prefix,
    // not properties of that event.
    public static final String EVENT_DEV_SHARE_IMAGE_MERGE_ERROR_QRCODE = "DEV_SHARE_IMAGE_MERGE_ERROR_QRCODE";
    public static final String EVENT_DEV_SHARE_IMAGE_MERGE_ERROR_RENAME = "DEV_SHARE_IMAGE_MERGE_ERROR_RENAME";
    public static final String EVENT_DEV_SHARE_IMAGE_MERGE_ERROR_SAVE = "DEV_SHARE_IMAGE_MERGE_ERROR_SAVE";
    public static final String EVENT_DEV_WEBVIEW_URI_ERROR = "DEV_WEBVIEW_URI_ERROR";

    // This is a separate event from EVENT_DEV_WEBVIEW_URI_ERROR despite the shared prefix.
    public static final String EVENT_DEV_WEBVIEW_URI_ERROR_URI = "DEV_WEBVIEW_URI_ERROR_URI";

    public static final String EVENT_DEV_DOWNLOAD_TO_APP_MARKET = "DEV_DOWNLOAD_TO_APP_MARKET";
    public static final String EVENT_EWMYQ_02 = "EWMYQ_02";
    public static final String ROM_VERSION_KEY = "romVersion";
    @SuppressWarnings("unused")
    public static final String EVENT_HB_01 = "HB_01";
    @SuppressWarnings("unused")
    public static final String EVENT_SZ_01 = "SZ_01";
    public static final String DEEPLINK_KEY = "deeplink";
    public static final String EVENT_YL_01 = "YL_01";
    @SuppressWarnings("unused")
    public static final String EVENT_ECYD_02 = "ECYD_02";
    public static final String EVENT_YQHY_16 = "YQHY_16";
    public static final String ROM_NAME_KEY = "romName";
    public static final String EVENT_WXTX_11 = "WXTX_11";
    @SuppressWarnings("unused")
    public static final String EVENT_ECYD_03 = "ECYD_03";
    public static final String EVENT_WXTX_09 = "WXTX_09";
    public static final String EVENT_PERMISSION_STORAGE_DIY_YES = "PERMISSION_STORAGE_DIY_YES";
    public static final String DEEP_LINK_FROM_KEY = "deepLinkFrom";
    public static final String EVENT_GRZX_12 = "GRZX_12";
    public static final String EVENT_MINE_SHOW = "我的展现";
    public static final String EVENT_HOME_SHOW = "首页展现";
    public static final String EVENT_WITHDRAW_SHOW = "提现展现";
    public static final String EVENT_BDZ_03 = "BDZ_03";
    public static final String EVENT_BDZ_05 = "BDZ_05";
    public static final String EVENT_BDZ_06 = "BDZ_06";
    /**
     * 账户安全
     */
    public static final String EVENT_ACCOUNT_SECURITY_SHOW = "账户安全展现";
    /**
     * 设置
     */
    public static final String EVENT_SETTING_SHOW = "设置展现";
    public static final String EVENT_EWMYQ_04 = "EWMYQ_04";
    public static final String EVENT_WXTX_12 = "WXTX_12";

    // These are lower-case phrases containing spaces, used as values rather than event names. They
    // are compared and stored exactly as written.
    @SuppressWarnings("unused")
    public static class ShareImageErrorEvent {
        /**
         * 合图出现error
         */
        public static final String MERGE_ERROR = "merge error";
        /**
         * 保存出现error
         */
        public static final String SAVE_ERROR = "save error";
        /**
         * 二维码获取error
         */
        public static final String QRCODE_ERROR = "qrcode error";
        /**
         * 重命名error
         */
        public static final String RENAME_ERROR = "rename error";
        /**
         * 数据异常
         */
        public static final String DATA_INVALID = "data invaild";
        /**
         * 背景获取失败
         */
        public static final String BACKGROUND_ERROR = "background error";
    }

    // These are lower-case values joined by underscores. Like the phrases above, they are kept
    // exactly as written.
    @SuppressWarnings("unused")
    public static class PathErrorEvent {
        public static final String PATH_EXCEPTION = "path_exception";
        public static final String DEGRADE_FAIL = "degrade_fail";
        public static final String PATH_LOST = "path_lost";
    }

    // Interface fields are implicitly public static final, so these are plain constants like the
    // class fields above.
    @SuppressWarnings("unused")
    public interface UrlLoadEvent {
        /**
         * 上报参数
         */
        String H5_PARAM_URL = "url";
        String H5_PARAM_TIME = "time";
        String H5_PARAM_URL_AND_TIME = "urlTime";
        /**
         * 开始加载url
         */
        String DEV_H5_PAGE_START = "DEV_H5_PAGE_START";
        /**
         * 结束加载
         */
        String DEV_H5_PAGE_FINISH = "DEV_H5_PAGE_FINISH";
    }
}
