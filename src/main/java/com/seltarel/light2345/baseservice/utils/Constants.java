/*
 * Shared string keys, file suffixes, separators, media type names and a few numeric unit
 * constants, all exposed as public static final fields that other classes read directly; the class
 * holds no state and has no methods.
 */
package com.seltarel.light2345.baseservice.utils;

public class Constants {
    public static final String DOT = ".";
    public static final String AUDIO_TYPE = "audio";
    public static final String OEM = "oem";
    public static final String BRAND = "brand";
    public static final String UID = "uid";
    public static final String PATCH_VERSION_NAME = "patchVersionName";
    public static final String APP_VERSION = "appVersion";
    public static final String IMEI = "imei";
    public static final String JSON_SUFFIX = ".json";
    public static final String ORIGINAL_CHANNEL = "originalChannel";
    public static final String PRIMARY = "primary";
    public static final String ROM_OS_VERSION = "romOsVersion";
    public static final String OS = "os";
    public static final String UUID = "uuid";
    public static final String MAC = "mac";
    public static final String PACKAGE_NAME = "packageName";
    public static final String PATCH_VERSION_CODE = "patchVersionCode";
    /**
     * Written as a product so it reads as minutes times seconds: 60 * 60 = 3600, so a duration of
     * 7200 seconds divided by this gives 2 hours.
     */
    public static final int SECONDS_PER_HOUR = 60 * 60;
    public static final String SLASH = "/";
    public static final int SMALL_LIMIT = 28;
    public static final String FILE_TYPE = "file";
    public static final String PLATFORM = "platform";
    public static final String CHANNEL = "channel";
    public static final String CONTENT = "content";
    public static final String MANOR = "manor";
    public static final String APP_CODE = "appCode";
    /**
     * Multiply a second count by this to get milliseconds, e.g. 5 s * 1000 = 5000 ms.
     */
    public static final int MILLIS_PER_SECOND = 1000;
    public static final String OSV = "osv";
    public static final String TIMESTAMP = "timestamp";
    public static final String ROM_OS_NAME = "romOsName";
    public static final String ZIP_SUFFIX = ".zip";
    public static final String IMSI = "imsi";
    public static final String COLON = ":";
    public static final String IMAGE_TYPE = "image";
    public static final String DEVICE_ID = "deviceId";
    public static final String OS_SDK = "osSdk";
    public static final String MODEL = "model";
    public static final String VIDEO_TYPE = "video";
    /**
     * Seconds in one minute; SECONDS_PER_HOUR / 60 gives 60 minutes per hour, matching this value.
     */
    public static final int SECONDS_PER_MINUTE = 60;
    /**
     * Binary unit, so 2048 bytes / 1024 = 2 KB rather than a decimal thousand.
     */
    public static final int BYTES_PER_KB = 1024;
}
