// Stand-in for the permission SDK (epermission package): permission group names.
package com.galdetix.epermission;

public final class PermissionConstants {
    public static final class Group {
        public static final String STORAGE = "android.permission-group.STORAGE";
    }
}
