// Stand-in for the 2345 user-centre sign-in SDK: its global switches.
package com.usercenter2345.library1;

public class UserCenterConfig {
    /** Whether the SDK's HTTPS client trusts every certificate. */
    public static boolean TRUST_ALL = false;

    static boolean unionLoginEnable;

    public static boolean isUnionLoginEnable() {
        return unionLoginEnable;
    }

    /** Set by UserCenterSDK.init from the app's config. */
    public static void setUnionLoginEnable(boolean enable) {
        unionLoginEnable = enable;
    }
}
