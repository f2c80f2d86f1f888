package com.seltarel.light2345.baseservice.utils;

import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;

import java.io.File;
import java.io.FileInputStream;
import java.io.InputStream;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.List;

/**
 * Facts about this app's package and the packages installed beside it.
 */
public final class PackageUtils {
    /** getInstalledPackages: user-installed apps only. */
    public static final int FLAG_USER_APPS = 2;

    private PackageUtils() {
    }

    public static PackageInfo getPackageInfo(Context context) {
        return getPackageInfo(context, context.getPackageName());
    }

    private static PackageInfo getPackageInfo(Context context, String packageName) {
        try {
            return context.getPackageManager().getPackageInfo(packageName, 0);
        } catch (Exception e) {
            return null;
        }
    }

    public static int getVersionCode(Context context) {
        return getVersionCode(context, context.getPackageName());
    }

    /**
     * -1 when the package is not installed.
     */
    public static int getVersionCode(Context context, String packageName) {
        PackageInfo info = getPackageInfo(context, packageName);
        return info == null ? -1 : info.versionCode;
    }

    public static String getVersionName(Context context) {
        PackageInfo info = getPackageInfo(context);
        return info == null ? "" : info.versionName;
    }

    public static String getChannel(Context context) {
        return ChannelUtil.getChannel();
    }

    /**
     * True on the first install: the app has not been updated since it was installed.
     */
    public static boolean isFirstInstall(Context context) {
        PackageInfo info = getPackageInfo(context);
        return info != null && info.firstInstallTime == info.lastUpdateTime;
    }

    public static String getAppLabel(Context context, String packageName) {
        try {
            PackageManager pm = context.getPackageManager();
            return String.valueOf(pm.getApplicationLabel(pm.getApplicationInfo(packageName, 0)));
        } catch (Exception e) {
            return "";
        }
    }

    /**
     * The package names installed; with FLAG_USER_APPS, only those that are not system apps.
     */
    public static List<String> getInstalledPackages(int flag) {
        List<String> names = new ArrayList<>();
        Context context = AppContextHolder.getContext();
        for (PackageInfo info : context.getPackageManager().getInstalledPackages(0)) {
            boolean system = info.applicationInfo != null
                    && (info.applicationInfo.flags & ApplicationInfo.FLAG_SYSTEM) != 0;
            if (flag != FLAG_USER_APPS || !system) {
                names.add(info.packageName);
            }
        }
        return names;
    }

    /**
     * The MD5 of the installed apk, as hex; the channel is shown beside it and does not change it.
     */
    public static String getMd5(Context context, String channel) {
        try (InputStream in = new FileInputStream(new File(context.getApplicationInfo().sourceDir))) {
            MessageDigest md = MessageDigest.getInstance("MD5");
            byte[] buffer = new byte[8192];
            int n;
            while ((n = in.read(buffer)) > 0) {
                md.update(buffer, 0, n);
            }
            StringBuilder sb = new StringBuilder();
            for (byte b : md.digest()) {
                sb.append(String.format("%02x", b));
            }
            return sb.toString();
        } catch (Exception e) {
            return "";
        }
    }
}
