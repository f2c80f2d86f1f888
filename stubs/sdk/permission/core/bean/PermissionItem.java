// Stand-in for the permission SDK (sdk.permission package): one permission to request, with its
// dialogs.
package sdk.permission.core.bean;

import permissionkit.sdk.core.dialog.config.PermissionDialogConfig;

public class PermissionItem {
    public String scene;
    public boolean necessary;
    public String permission;
    /** When set, these permissions are requested instead of {@link #permission}. */
    public String[] permissionGroup;
    /** After a denial, explain and offer to ask again (or, when denied for good, the settings). */
    public boolean showRuntimeWarningDialog;
    public PermissionDialogConfig permissionUiConfig;
    public PermissionDialogConfig settingUiConfig;

    public String[] names() {
        if (permissionGroup != null && permissionGroup.length > 0) {
            return permissionGroup;
        }
        return permission == null ? new String[0] : new String[]{permission};
    }
}
