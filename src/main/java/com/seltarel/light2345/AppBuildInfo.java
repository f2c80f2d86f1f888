/*
 * Holds fixed build constants for a release build of one flavor, read as static values with no
 * logic behind them.
 */
package com.seltarel.light2345;

public final class AppBuildInfo {

    @Deprecated
    public static final String APPLICATION_ID = "com.seltarel.light2345";

    public static final String VERSION_NAME = "";

    public static final String LIBRARY_PACKAGE_NAME = "com.seltarel.light2345";

    public static final boolean DEBUG = false;

    public static final int VERSION_CODE = -1;

    public static final String BUILD_TYPE = "release";

    public static final String FLAVOR = "xqfarm";
}
