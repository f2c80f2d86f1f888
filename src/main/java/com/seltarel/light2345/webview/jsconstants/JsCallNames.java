/*
 * Holds the exact method-name strings a web page uses when calling into native code, as the class
 * comment states; the class has only constants and no logic. The string value, not the Java
 * constant name, is what has to match, and the match is case-sensitive. Renaming a constant stays
 * local, while editing a value changes the name the page must send. All the listed values differ
 * from one another, and that should stay true when names are added.
 */
package com.seltarel.light2345.webview.jsconstants;

/**
 * h5接口
 *
 *
 */
public class JsCallNames {

    /**
     * Values keep their spelling exactly as written, for example Statiscs, because the page must
     * send exactly this text.
     */
    public static final String JS_CALL_JAVA_HANDLE_AD_SHOW = "jsCallJavaHandleAdShow";
    public static final String JS_CALL_JAVA_GET_AD = "jsCallJavaGetAd";
    public static final String JS_CALL_JAVA_STATISCS = "jsCallJavaStatiscs";
    public static final String JS_CALL_JAVA_SHARE_INCOME = "jsCallJavaShareIncome";
    public static final String JS_CALL_JAVA_JUMP_MODIFY_NICKNAME = "jsCallJavaJumpModifyNickname";
    public static final String JS_CALL_JAVA_JUMP_MODIFY_AVATAR = "jsCallJavaJumpModifyAvatar";
    public static final String JS_CALL_JAVA_USER_INFO = "jsCallJavaUserInfo";
    public static final String JS_CALL_JAVA_RE_LOGIN = "jsCallJavaReLogin";
    public static final String JS_CALL_JAVA_WITHDRAW = "jsCallJavaWithdraw";
    /**
     * The value spells WChat with a capital C, and that exact casing is part of the name.
     */
    public static final String JS_CALL_JAVA_LAUNCH_WCHAT_MINI_PROGRAM = "jsCallJavaLaunchWChatMiniProgram";
    public static final String JS_CALL_JAVA_HANDLE_AD_CLICK = "jsCallJavaHandleAdClick";
    public static final String JS_CALL_JAVA_PRE_DOWNLOAD = "jsCallJavaPreDownload";
    public static final String JS_CALL_JAVA_GET_DATA = "jsCallJavaGetData";
    public static final String JS_CALL_JAVA_SAVE_DOWNLOAD_INFO = "jsCallJavaSaveDownloadInfo";
    public static final String JS_CALL_JAVA_SAVE_DATA = "jsCallJavaSaveData";
    public static final String JS_CALL_JAVA_ENCRYPTION_CASH = "jsCallJavaEncryptionCash";
    public static final String JS_CALL_JAVA_INVOKE_SOFT_KEYBOARD = "jsCallJavaInvokeSoftKeyboard";
    public static final String JS_CALL_JAVA_ACTIVITY_SHARE = "jsCallJavaActivityShare";
    public static final String JS_CALL_JAVA_HANDLE_TRIAL_TASK_SHOW = "jsCallJavaHandleTrialTaskShow";
    public static final String JS_CALL_JAVA_HANDLE_TRIAL_TASK_CLICK = "jsCallJavaHandleTrialTaskClick";
    public static final String JS_CALL_JAVA_TRIAL_CENTER_INFO = "jsCallJavaTrialCenterInfo";
    public static final String JS_CALL_JAVA_ACTIVE_PULL = "jsCallJavaActivePull";
    public static final String JS_CALL_JAVA_CLOSE_WEBVIEW = "jsCallJavaCloseWebview";
    public static final String JS_CALL_JAVA_TO_MARKET_DETAIL = "jsCallJavaToMarketDetail";
    public static final String JS_CALL_JAVA_SHARE = "jsCallJavaShare";
    public static final String JS_CALL_JAVA_SHARE_ACHIEVEMENT = "jsCallJavaShareAchievement";
    public static final String JS_CALL_JAVA_SAVE_IMAGE = "jsCallJavaSaveImage";
    public static final String JS_CALL_JAVA_FEEDBACK = "jsCallJavaFeedback";
    public static final String JS_CALL_JAVA_LISTEN_BACK = "jsCallJavaListenBack";
    public static final String JS_CALL_JAVA_UPDATE_USER_INFO = "jsCallJavaUpdateUserInfo";
    public static final String JS_CALL_JAVA_DECRYPT_STRING = "jsCallJavaDecryptString";
    public static final String JS_CALL_JAVA_ENCRYPT_STRING = "jsCallJavaEncryptString";
    public static final String JS_CALL_JAVA_NETWORK_TYPE = "jsCallJavaNetworkType";
    public static final String JS_CALL_JAVA_GOTO_AUTHORIZE = "jsCallJavaGotoAuthorize";
    /**
     * Unlike its neighbours, this value lacks the jsCallJava prefix and starts with handle; it
     * matches only as this full string.
     */
    public static final String HANDLE_START_APP_HOME_ACTIVITY = "handleStartAPPHomeActivity";
    public static final String JS_CALL_JAVA_CLOSE_AND_NEW_WINDOW = "jsCallJavaCloseAndNewWindow";
    public static final String JS_CALL_JAVA_CANCEL_ACCOUNT_SUCCESS = "jsCallJavaCancelAccountSuccess";
    public static final String JS_CALL_JAVA_CANCEL_ACCOUNT_ERROR = "jsCallJavaCancelAccountError";
    public static final String JS_CALL_JAVA_CUSTOM_NAV_RIGHT_BUTTON = "jsCallJavaCustomNavRightButton";
    public static final String JS_CALL_JAVA_SHOW_NATIVE_EXPRESS_AD = "jsCallJavaShowNativeExpressAd";
    public static final String JS_CALL_JAVA_REMOVE_NATIVE_EXPRESS_AD = "jsCallJavaRemoveNativeExpressAd";
    public static final String JS_CALL_JAVA_REMOVE_DATA = "jsCallJavaRemoveData";

    /**
     * Names from here on follow the same jsCallJava pattern and the same exact-match rule as the
     * group above.
     */
    public static final String JS_CALL_JAVA_GET_PERMISSION_STATE = "jsCallJavaGetPermissionState";
    public static final String JS_CALL_JAVA_OPEN_PERMISSION_SETTING = "jsCallJavaOpenPermissionSetting";
    public static final String JS_CALL_JAVA_GET_DEVICE_INFO = "jsCallJavaGetDeviceInfo";
    public static final String JS_CALL_JAVA_COPY = "jsCallJavaCopy";
    public static final String JS_CALL_JAVA_SHOW_DIALOG = "jsCallJavaShowDialog";
    public static final String JS_CALL_JAVA_HANDLE_BACK = "jsCallJavaHandleBack";
    public static final String JS_CALL_JAVA_GESTURE_CONTROL = "jsCallJavaGestureControl";
    public static final String JS_CALL_JAVA_APP_VERSION_CODE = "jsCallJavaAppVersionCode";
    /**
     * QueryAPP ends in capitals, and the two start-activity names differ only by the New prefix,
     * so they are easy to swap by mistake.
     */
    public static final String JS_CALL_JAVA_QUERY_APP = "jsCallJavaQueryAPP";
    public static final String JS_CALL_JAVA_NEW_START_ACTIVITY = "jsCallJavaNewStartActivity";
    public static final String JS_CALL_JAVA_COMMON_SHARE = "jsCallJavaCommonShare";
    public static final String JS_CALL_JAVA_START_ACTIVITY = "jsCallJavaStartActivity";
    public static final String JS_CALL_JAVA_DEFENDER_INFO = "jsCallJavaDefenderInfo";
    public static final String JS_CALL_JAVA_GOTO_MAIN_GUIDE = "jsCallJavaGotoMainGuide";
}
