// Stand-in for the permission SDK (permissionkit package): the same permission entry as
// sdk.permission's PermissionItem, under the other package name of the SDK.
package permissionkit.sdk.core.config;

import sdk.permission.core.bean.PermissionItem;

public class PermissionConfig extends PermissionItem {
}
