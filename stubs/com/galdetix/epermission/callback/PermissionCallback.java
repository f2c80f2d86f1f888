// Stand-in for the permission SDK (epermission package): the older name of PermissionResultCallback.
package com.galdetix.epermission.callback;

public interface PermissionCallback extends PermissionResultCallback {
}
