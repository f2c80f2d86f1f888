/*
 * Compile-time constants for this release build, with debug off and version code 1 named "1.0.2".
 */
package com.galdetix.env;

/**
 * 构建信息常量
 */
public final class BuildInfo {
    public static final boolean DEBUG = false;

    public static final String APPLICATION_ID = "com.galdetix.env";

    public static final String BUILD_TYPE = "release";

    public static final String FLAVOR = "";

    public static final int VERSION_CODE = 1;

    public static final String VERSION_NAME = "1.0.2";
}
