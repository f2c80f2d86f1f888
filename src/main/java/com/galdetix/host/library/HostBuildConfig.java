/*
 * Fixed build constants for the host library; install passes VERSION_NAME and VERSION_CODE to each
 * plugin at setup.
 */
package com.galdetix.host.library;

public final class HostBuildConfig {
    public static final String APPLICATION_ID = "com.galdetix.host.library";
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;
    public static final int VERSION_CODE = 1;
    public static final String VERSION_NAME = "1.0.0";
}
