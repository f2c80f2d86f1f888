/*
 * Holds the server-delivered permission config and converts it into the permission SDK's config
 * objects. isValid tells a caller whether a given scene has any permissions to request.
 * PermissionListBean.convertPermission builds one PermissionConfig per entry and calls
 * convertUiConfig twice, once for the request dialog and once for the settings dialog.
 * convertPrivacyConfig builds the privacy dialog config from a DialogUiConfig. ShowOrderBean
 * decides whether the permission dialogs or the privacy dialog come first, and timeOut carries the
 * delivered request timeout.
 */
package com.seltarel.light2345.permission;

import android.graphics.Color;
import android.text.TextUtils;

import com.seltarel.light2345.R;
import com.seltarel.light2345.baseservice.annotation.NotProguard;
import com.seltarel.light2345.baseservice.utils.AppContextHolder;

import java.util.List;

import permissionkit.sdk.core.config.PermissionConfig;
import permissionkit.sdk.core.dialog.config.PermissionDialogConfig;
import permissionkit.sdk.core.dialog.config.PrivacyDialogConfig;
import permissionkit.sdk.core.util.DensityUtils;

/**
 * 权限下发云控配置
 */
@NotProguard
public class PermissionRequestEntity {
    private static final String PERMISSION_PHONE_STATE = "android.permission.READ_PHONE_STATE";
    /**
     * 启动场景
     */
    public static final String SCENE_LAUNCH = "scene_launch";
    /**
     * 隐私政策配置
     */
    public PrivacyConfigBean privacyConfig;
    /**
     * 场景下权限配置
     */
    public List<SceneBean> scene;
    /**
     * 隐私及权限弹窗顺序配置展示
     */
    public ShowOrderBean showOrder;
    /**
     * 请求超时时长
     */
    public int timeOut;

    /**
     * 将下发的弹窗配置转换成权限弹窗配置
     */
    @NotProguard
    private static PermissionDialogConfig convertUiConfig(String pmsValue, String[] pmsGroup, DialogUiConfig uiconfig) {
        // Text fields are copied unchanged. The radii arrive in dp and are converted to pixels
        // with the app context's screen density, so 8 dp on a density-3 screen becomes about 24
        // px.
        PermissionDialogConfig dialogConfig = new PermissionDialogConfig();
        dialogConfig.title = uiconfig.title;
        dialogConfig.subTitle = uiconfig.subTitle;
        dialogConfig.content = uiconfig.content;
        dialogConfig.positiveBtnRadius = DensityUtils.dp2px(AppContextHolder.getContext(), uiconfig.positiveBtnBackgroundRadius);
        dialogConfig.negativeBtnRadius = DensityUtils.dp2px(AppContextHolder.getContext(), uiconfig.negativeBtnBackgroundRadius);
        dialogConfig.positiveBtnText = uiconfig.positiveBtnText;
        dialogConfig.negativeBtnText = uiconfig.negativeBtnText;

        // A null or empty colour string leaves the colour field as PermissionDialogConfig
        // initialised it. A non-empty string goes through Color.parseColor, which accepts forms
        // such as "#RRGGBB" and throws IllegalArgumentException for text it cannot parse, aborting
        // the whole conversion.
        if (!TextUtils.isEmpty(uiconfig.positiveBtnBackgroundColor)) {
            dialogConfig.positiveBtnBgColor = Color.parseColor(uiconfig.positiveBtnBackgroundColor);
        }

        if (!TextUtils.isEmpty(uiconfig.positiveBtnTextColor)) {
            dialogConfig.positiveBtnTextColor = Color.parseColor(uiconfig.positiveBtnTextColor);
        }

        if (!TextUtils.isEmpty(uiconfig.negativeBtnBackgroundColor)) {
            dialogConfig.negativeBtnBgColor = Color.parseColor(uiconfig.negativeBtnBackgroundColor);
        }

        if (!TextUtils.isEmpty(uiconfig.negativeBtnTextColor)) {
            dialogConfig.negativeBtnTextColor = Color.parseColor(uiconfig.negativeBtnTextColor);
        }

        // Only the phone-state permission gets an icon, loaded from app resources. For any other
        // permission the icon field is left untouched.
        if (TextUtils.equals(pmsValue, PERMISSION_PHONE_STATE)) {
            dialogConfig.icon = AppContextHolder.getContext().getResources().
                    getDrawable(R.drawable.main_permission_phone_icon);
        }
        return dialogConfig;
    }

    /**
     * 将下发配置转换成隐私政策弹窗配置
     */
    public PrivacyDialogConfig convertPrivacyConfig(DialogUiConfig uiConfig) {
        // A new config object is always returned. When this entity has no privacyConfig, uiConfig
        // is not read at all and the object comes back with none of the fields below set.
        PrivacyDialogConfig privacyConfig = new PrivacyDialogConfig();
        if (this.privacyConfig != null) {
            privacyConfig.title = uiConfig.title;
            privacyConfig.content = uiConfig.content;
            privacyConfig.replaceHolder = uiConfig.replaceHolder;
            privacyConfig.privacyText = uiConfig.privacyText;
            privacyConfig.agreementText =
                    privacyConfig.agreementText = uiConfig.agreementText;
            privacyConfig.positiveBtnRadius = DensityUtils.dp2px(AppContextHolder.getContext(),
                    uiConfig.positiveBtnBackgroundRadius);
            privacyConfig.negativeBtnRadius = DensityUtils.dp2px(AppContextHolder.getContext(),
                    uiConfig.negativeBtnBackgroundRadius);
            privacyConfig.positiveBtnText = uiConfig.positiveBtnText;
            privacyConfig.negativeBtnText = uiConfig.negativeBtnText;

            if (!TextUtils.isEmpty(uiConfig.positiveBtnBackgroundColor)) {
                privacyConfig.positiveBtnBgColor = Color.parseColor(uiConfig.positiveBtnBackgroundColor);
            }

            if (!TextUtils.isEmpty(uiConfig.positiveBtnTextColor)) {
                privacyConfig.positiveBtnTextColor = Color.parseColor(uiConfig.positiveBtnTextColor);
            }

            if (!TextUtils.isEmpty(uiConfig.negativeBtnBackgroundColor)) {
                privacyConfig.negativeBtnBgColor = Color.parseColor(uiConfig.negativeBtnBackgroundColor);
            }

            if (!TextUtils.isEmpty(uiConfig.negativeBtnTextColor)) {
                privacyConfig.negativeBtnTextColor = Color.parseColor(uiConfig.negativeBtnTextColor);
            }

            // The highlighted click-text colour exists only on the privacy dialog; the permission
            // dialog conversion has no counterpart.
            if (!TextUtils.isEmpty(uiConfig.clickTextColor)) {
                privacyConfig.clickTextColor = Color.parseColor(uiConfig.clickTextColor);
            }
        }
        return privacyConfig;
    }

    /**
     * 判断该配置是否有效
     *
     * @param scene 场景
     * @return true有效，反之false
     */
    public boolean isValid(String scene) {
        // The result is true only if some scene whose name equals the argument also has a
        // non-empty permissionList. For example, a list holding "scene_launch" with an empty
        // permissionList gives false for SCENE_LAUNCH. A null or empty scene list also gives
        // false.
        if (this.scene != null && this.scene.size() > 0) {
            for (PermissionRequestEntity.SceneBean sceneBean : this.scene) {
                if (TextUtils.equals(scene, sceneBean.sceneName) && sceneBean.permissionList != null
                        && sceneBean.permissionList.size() > 0) {
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * 场景配置
     */
    @NotProguard
    public static class SceneBean {
        /**
         * 场景名
         */
        public String sceneName;
        /**
         * 场景下权限列表
         */
        public List<PermissionListBean> permissionList;

        /**
         * 权限配置
         */
        @NotProguard
        public static class PermissionListBean {
            /**
             * 权限
             */
            public String pmsValue;
            /**
             * 权限组
             */
            public String[] pmsGroup;
            /**
             * 该权限是否为必须权限
             */
            public boolean isNecessary;
            /**
             * 权限被拒绝后是否弹出权限警示弹窗
             */
            public boolean isShowRuntimeWarningDialog;
            /**
             * 权限检测周期
             */
            public int checkPeriod;
            /**
             * 权限弹窗内容配置
             */
            public DialogUiConfig permissionUIConfig;
            /**
             * 设置权限页弹窗内容配置
             */
            public DialogUiConfig permissionSettingUIConfig;

            /**
             * 将下发配置转换成权限配置
             */
            public PermissionConfig convertPermission(String scene) {
                PermissionConfig permissionConfig = new PermissionConfig();
                permissionConfig.scene = scene;
                permissionConfig.necessary = this.isNecessary;
                permissionConfig.permission = this.pmsValue;
                // An empty group array becomes null, so pmsGroup = {} and pmsGroup = null both
                // produce permissionGroup = null.
                permissionConfig.permissionGroup =
                        this.pmsGroup == null || this.pmsGroup.length <= 0 ? null : this.pmsGroup;
                permissionConfig.showRuntimeWarningDialog = this.isShowRuntimeWarningDialog;
                // Both dialog configs go through the same converter, so the phone-state icon and
                // the dp-to-pixel radii apply to the request dialog and to the settings dialog
                // alike.
                permissionConfig.permissionUiConfig =
                        PermissionRequestEntity.convertUiConfig(this.pmsValue, this.pmsGroup,
                                this.permissionUIConfig);
                permissionConfig.settingUiConfig =
                        PermissionRequestEntity.convertUiConfig(this.pmsValue, this.pmsGroup,
                                this.permissionSettingUIConfig);
                return permissionConfig;
            }
        }
    }

    /**
     * 权限、隐私政策弹窗的配置
     */
    @NotProguard
    public static class DialogUiConfig {
        /**
         * 标题
         */
        public String title;
        /**
         * 副标题
         */
        public String subTitle;
        /**
         * 内容
         */
        public String content;
        /**
         * 占位词
         */
        public String replaceHolder;
        /**
         * 隐私政策文本
         */
        public String privacyText;
        /**
         * 隐私协议
         */
        public String agreementText;
        /**
         * 确定按钮背景弧度
         */
        public int positiveBtnBackgroundRadius;
        /**
         * 确定按钮背景色
         */
        public String positiveBtnBackgroundColor;
        /**
         * 确定按钮字体色
         */
        public String positiveBtnTextColor;
        /**
         * 确定按钮文字
         */
        public String positiveBtnText;
        /**
         * 否定按钮背景弧度
         */
        public int negativeBtnBackgroundRadius;
        /**
         * 否定按钮背景色
         */
        public String negativeBtnBackgroundColor;
        /**
         * 否定按钮字体色
         */
        public String negativeBtnTextColor;
        /**
         * 否定按钮文字
         */
        public String negativeBtnText;
        /**
         * 高亮点击字体色
         */
        public String clickTextColor;
    }

    /**
     * 隐私政策配置
     */
    @NotProguard
    public static class PrivacyConfigBean {
        /**
         * 是否使用APP内的隐私更新提示
         */
        public boolean userFromUpdateShow;
        /**
         * 隐私弹窗的显示配置
         */
        public DialogUiConfig privacyUIConfig;
        /**
         * 隐私政策再次提示弹窗配置
         */
        public DialogUiConfig privacyWarningUIConfig;
    }

    /**
     * 隐私以及权限弹窗展示的顺序配置
     */
    @NotProguard
    public static class ShowOrderBean {
        /**
         * 权限展示顺序
         */
        public int permissionOrder;
        /**
         * 隐私保护顺序
         */
        public int privacyOrder;

        /**
         * 权限是否先于隐私展示
         *
         * @return true权限先于隐私展示，反之隐私先于权限展示
         */
        public boolean permissionFirst() {
            // The larger order value wins. For example, permissionOrder 2 with privacyOrder 1
            // gives true, so permissions come first. Equal values give false, so the privacy
            // dialog comes first.
            return permissionOrder > privacyOrder;
        }
    }
}
