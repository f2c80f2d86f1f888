package com.seltarel.light2345.push;

/**
 * These are compile-time constants, so callers inline them. Changing a value needs those callers
 * rebuilt.
 */
public final class PushConstants {

    /** Whether or not the package is a debug build. */
    public static final boolean DEBUG = false;

    /** The application identifier. */
    public static final String APPLICATION_ID = "com.seltarel.light2345.push";


    /** The application identifier (legacy). */
    @Deprecated
    public static final String LEGACY_APPLICATION_ID = "com.seltarel.light2345.push";

    /** The empty string "". */
    public static final String EMPTY = "";


    /** The build type. */
    public static final String BUILD_TYPE = "release";


    /** The flavor. */
    public static final String FLAVOR = "xqfarm";


    /** The invalid identifier. */
    public static final int INVALID_ID = -1;
}
