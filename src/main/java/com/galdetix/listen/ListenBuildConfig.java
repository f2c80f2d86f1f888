/*
 * Fixed build constants for the library: a release build with debugging off, no flavor, version
 * code 1 and version name "1.0".
 */
package com.galdetix.listen;

public final class ListenBuildConfig {
  public static final boolean DEBUG = false;
  public static final String LIBRARY_PACKAGE_NAME = "com.galdetix.listen";
  @Deprecated
  public static final String APPLICATION_ID = "com.galdetix.listen";
  public static final String BUILD_TYPE = "release";
  public static final String FLAVOR = "";
  public static final int VERSION_CODE = 1;
  public static final String VERSION_NAME = "1.0";
}
