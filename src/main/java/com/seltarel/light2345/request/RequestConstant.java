/*
 * Holds the tag strings that name each request. In ApiRequests the chosen tag goes into the
 * ReqData builder, and reqData.tag is then sent as the tag query parameter and used as the
 * cancellation key.
 */
package com.seltarel.light2345.request;

public class RequestConstant {

    /**
     * Two requests sharing one tag value would also share one cancellation key in
     * DisposableManager.
     */
    public interface Tag {
        String CLOUD_CONTROL_SWITCH = "CloudControl_getSwitch";
        String GUIDE_ADVERTISEMENT = "guideAdvertisement";
        String USER_CONFIG_INFO = "userConfigInfo";
        String GUIDE_INFO = "guideInfo";
        String HOME_INFO = "MainPage_index";
        String VERIFY_CODE = "verifyCode";
        String CHECK_VERIFY_CODE = "checkVerifyCode";
        String BIND_ALI_PAY = "bindAliPay";
        String WECHAT_BIND = "wechatBind";
        String TASK_VISIT = "taskVisit";
        String PERMISSION_SDK_CONFIG = "permissionSDKConfig";
        String APP_ACTIVE_REPORT = "AppActive_report";
        String USER_CONFIG_STATE_NEW = "userConfigStateNew";
        String SHARE_REPORT = "shareReport";
        String SHARE_PIC_CONFIG = "sharePicConfig";
        String SHARE_INFO = "shareInfo";
        String INSPIRE_VIDEO_INFO = "InspireVideo_info";
        String INSPIRE_VIDEO_REPORT = "InspireVideo_report";
    }
}
