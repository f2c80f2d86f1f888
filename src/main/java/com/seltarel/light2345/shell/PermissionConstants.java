/*
 * Keeps custom push and broadcast permission names as string constants under PushPermissions, so
 * code refers to them by name rather than repeating literals.
 */
package com.seltarel.light2345.shell;

public final class PermissionConstants {
    public static final class PushPermissions {
        public static final String PERMISSION_JPUSH_MESSAGE = "com.farm2345.permission.JPUSH_MESSAGE";
        public static final String PERMISSION_MIPUSH_RECEIVE = "com.farm2345.permission.MIPUSH_RECEIVE";
        public static final String PERMISSION_PUSH_PROVIDER = "com.farm2345.permission.PUSH_PROVIDER";
        public static final String PERMISSION_PROCESS_PUSH_MSG = "com.farm2345.permission.PROCESS_PUSH_MSG";
        public static final String PERMISSION_PUSH_WRITE_PROVIDER = "com.farm2345.permission.PUSH_WRITE_PROVIDER";
        /**
         * Unlike the other entries this name has no ".permission." segment, so it cannot be built
         * from a common prefix with them.
         */
        public static final String PERMISSION_BROADCAST_LOCATION = "com.farm2345broadcast.location.PERMISSION_BROADCAST";

        public static final String PERMISSION_KW_SDK_BROADCAST = "com.farm2345.permission.KW_SDK_BROADCAST";
    }
}
