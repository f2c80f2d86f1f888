// Stand-in for the permission SDK (permissionsdk package): result of a request of permission items;
// hasPermission is true when every necessary item was granted.
package com.galdetix.permissionsdk.callback;

import sdk.permission.core.bean.PermissionItem;

public interface IPermissionCallback {
    void onPermissionResult(PermissionItem[] requestPms, String[] successArrays, boolean hasPermission);
}
