// Stand-in for the permission SDK (permissionkit package): texts and colours of the privacy dialog;
// privacyText and agreementText are the clickable parts of its content, which replace
// replaceHolder when the content holds it.
package permissionkit.sdk.core.dialog.config;

public class PrivacyDialogConfig extends PermissionDialogConfig {
    public String replaceHolder;
    public String privacyText;
    public String agreementText;
    public int clickTextColor;
}
