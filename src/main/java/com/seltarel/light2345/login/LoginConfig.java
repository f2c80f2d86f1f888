/*
 * Build constants for the login library: release build type, xqfarm flavor, debug off.
 * VERSION_CODE is -1 and VERSION_NAME is empty, so they carry no app version.
 */
package com.seltarel.light2345.login;

public final class LoginConfig {
  public static final String LIBRARY_PACKAGE_NAME = "com.seltarel.light2345.login";
  public static final boolean DEBUG = false;
  @Deprecated
  public static final String APPLICATION_ID = "com.seltarel.light2345.login";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "xqfarm";
  public static final int VERSION_CODE = -1;
  public static final String VERSION_NAME = "";
}
