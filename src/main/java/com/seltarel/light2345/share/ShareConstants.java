/*
 * Holds compile-time build values for the share module: debug flag off, SDK version code 1,
 * package, project and version names, and a release build type.
 */
package com.seltarel.light2345.share;

public final class ShareConstants {
  public static final boolean debugEnabled = false;
  public static final int sdkVersionCode = 1;
  public static final String packageName = "com.seltarel.light2345.share";
  public static final String projectName = "xqfarm";
  public static final String buildType = "release";
  public static final String versionName = "1.0";
  @Deprecated
  public static final String legacyPackageName = "com.seltarel.light2345.share";
}
