/*
 * Collects the key strings for values stored in SharedPreferences, one constant for each stored
 * item. What is saved on the device is the string value, not the constant name. Changing a value,
 * including the login status key spelled exactly "login_stqtus", leaves data saved under the old
 * key unreachable.
 */
package com.seltarel.light2345.baseservice.common;

/**
 * SharedPreference 的Key
 */
public class PrefKeys {

    /**
     * Like every key here, this value must be unique within the preference file that uses it, or
     * two items would overwrite each other.
     */
    public static final String SAVE_IMG = "save_img";

    /**
     * 云端配置
     */
    public static final String CLOUD_CONFIG = "cloud_config";

    /**
     * 是否从应用市场安装
     */
    public static final String IS_FROM_MARKET_INSTALL = "is_from_market_install";

    /**
     * 登录账号
     */
    public static final String LOGIN_STATUS = "login_stqtus";
    /**
     * 登录账号或手机
     */
    public static final String LOGIN_SUCCESS_PHONE = "login_success_phone";
    /**
     * 登录Cookie
     */
    public static final String LOGIN_SUCCESS_COOKIE = "login_success_cookie";

    /**
     * 灯塔用户防刷量接口防刷量日期
     */
    public static final String REPORT_DEFENSE_DATE = "report_defense_date";

    /**
     * 灯塔注册时间上传状态
     */
    public static final String REPORT_REGISTER_STATUS = "report_register_status";

    /**
     * 灯塔登录用户id上传状态
     */
    public static final String REPORT_UID_STATUS = "report_uid_status";

    /**
     * 配置权限管理返回数据
     */
    public static final String PERMISSION_CONFIG = "permission_config";

    /**
     * 保存应用首次启动时间
     */
    public static final String FIRST_START_TIME = "first_start_time";

    /**
     * 首次启动应用标识
     */
    public static final String FIRST_LAUNCH_APP = "first_launch_app";

    /**
     * 首次启动应用时间标识
     */
    public static final String FIRST_LAUNCH_APP_TIME = "first_launch_app_time";

    /**
     * 上次启动的应用信息
     */
    public static final String LAST_APP_INFO = "last_app_info";

    /**
     * 用户信息
     */
    public static final String USER_INFO = "user_info";

    /**
     * 安装覆盖安装时间
     */
    public static final String INSTALL_COVER_TIME = "install_cover_time";

    /**
     * 广告数据
     */
    public static final String AD_DATA = "ad_data";

    /**
     * 缓存键盘之后的高度
     */
    public static final String SOFT_KEYBOARD_HEIGHT = "soft_keyboard_height";

}
