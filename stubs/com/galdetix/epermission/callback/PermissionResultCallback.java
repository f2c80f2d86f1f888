// Stand-in for the permission SDK (epermission package): result of a request of permission names.
package com.galdetix.epermission.callback;

import java.util.List;

public interface PermissionResultCallback {
    void onPermissionsGranted(List<String> allPermissions);

    void onPermissionsDenied(List<String> deniedPermissions, List<String> allPermissions);
}
