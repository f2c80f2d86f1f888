/*
 * Compile-time build constants for this library: its identifier, release build type, disabled
 * debug flag, version code, version name and empty channel.
 */
package com.galdetix.pushlibrary;

public final class SdkConfig {

  @Deprecated
  public static final String PACKAGE_NAME = "com.galdetix.pushlibrary";

  public static final String APPLICATION_ID = "com.galdetix.pushlibrary";

  public static final String BUILD_TYPE = "release";

  public static final boolean DEBUG = false;

  public static final int VERSION_CODE = 10008;

  public static final String VERSION_NAME = "1.0.7";

  public static final String CHANNEL = "";
}
