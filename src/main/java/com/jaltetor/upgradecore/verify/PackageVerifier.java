package com.jaltetor.upgradecore.verify;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.text.TextUtils;

import com.jaltetor.commonlib.utils.CommonUtil;
import com.jaltetor.commonlib.utils.MD5;
import com.jaltetor.commonlib.utils.SPUtil;
import com.jaltetor.commonlib.utils.TypeConversionUtil;
import com.jaltetor.upgradecore.bean.UnityUpdateResponse;
import com.jaltetor.upgradecore.download.UpdateChecker;

import java.io.File;

/**
 * Finds an apk of the answer's version already on the device: the one merged from a patch
 * (stored under the patch's MD5) or the downloaded full apk.
 */
public final class PackageVerifier {

    private PackageVerifier() {
    }

    public static boolean isInstallFileReady(UnityUpdateResponse response) {
        return getInstallFile(response) != null;
    }

    public static File getInstallFile(UnityUpdateResponse response) {
        if (response == null) {
            return null;
        }
        if (!TextUtils.isEmpty(response.getDiff_md5())) {
            String mergedPath = SPUtil.getValue(response.getDiff_md5(), "");
            if (!TextUtils.isEmpty(mergedPath)) {
                File merged = new File(mergedPath);
                if (merged.exists() && matches(merged, response.getDiff_check_merge_md5(), response.getVersion())) {
                    return merged;
                }
            }
        }
        File full = new File(UpdateChecker.getDownloadDir(null), "download.apk");
        if (full.exists() && matches(full, response.getMd5(), response.getVersion())) {
            return full;
        }
        return null;
    }

    /**
     * By MD5 when the answer gives one, else by the apk's own version code.
     */
    private static boolean matches(File apk, String md5, String versionCode) {
        if (!TextUtils.isEmpty(md5)) {
            return md5.equalsIgnoreCase(MD5.getFileMd5(apk));
        }
        Context context = CommonUtil.getContext();
        PackageInfo info = context.getPackageManager().getPackageArchiveInfo(apk.getAbsolutePath(), 0);
        return info != null && info.versionCode == TypeConversionUtil.parseInt(versionCode, -1);
    }
}
