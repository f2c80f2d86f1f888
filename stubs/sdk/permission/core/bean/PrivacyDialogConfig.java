// Stand-in for the permission SDK (sdk.permission package): the privacy dialog and the warning
// shown after a first refusal.
package sdk.permission.core.bean;

public class PrivacyDialogConfig {
    public permissionkit.sdk.core.dialog.config.PrivacyDialogConfig privacyUIConfig;
    public permissionkit.sdk.core.dialog.config.PrivacyDialogConfig privacyWarningUIConfig;
    public boolean userFromUpdateShow;
}
