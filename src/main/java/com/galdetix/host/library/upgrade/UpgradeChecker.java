package com.galdetix.host.library.upgrade;

import android.text.TextUtils;

import com.galdetix.host.library.Event;
import com.galdetix.host.library.HostBuildConfig;
import com.galdetix.host.library.PluginManager;
import com.galdetix.host.library.Project;
import com.galdetix.host.library.StatisticsReporter;
import com.galdetix.host.library.util.FileUtils;
import com.galdetix.host.library.util.Logger;
import com.galdetix.host.library.util.PatchVersionStore;
import com.seltarel.light2345.baseservice.sdk.EnvSwitchSdkHelper;

import org.json.JSONObject;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.security.MessageDigest;
import java.util.HashMap;
import java.util.Map;

/**
 * 插件升级检查：向服务端查询插件的新版本，有新版本时下载到补丁目录，下次安装时由
 * {@link PluginPatchManager#findLatestPatch} 选用
 */
public class UpgradeChecker {

    /**
     * Where the check is posted, through the environment switcher like the app's other hosts. The
     * answer is {"code":200,"data":{"versionCode":..,"versionName":..,"downloadUrl":..,"md5":..}};
     * no data or an older version means no update.
     */
    static String sCheckUrl = "https://plugin.vendor.com.example/api/plugin/checkUpgrade";

    public static void checkUpgrade(final String packageName) {
        final Project project = PluginManager.getProject(packageName);
        if (project == null || PluginManager.getContext() == null) {
            Logger.log("检查插件更新失败，插件未注册：" + packageName);
            StatisticsReporter.reportCheck(packageName, Event.ACTION.CHECK_FAILED_01);
            return;
        }
        StatisticsReporter.reportCheck(packageName, Event.ACTION.START);
        final int currentVersionCode = Math.max(PatchVersionStore.getPatchVersionCode(packageName),
                project.getInternalPatchVersionCode());
        Map<String, String> params = new HashMap<>();
        params.put("appKey", project.getAppKey());
        params.put("channel", project.getChannel());
        params.put("packageName", packageName);
        params.put("versionCode", String.valueOf(currentVersionCode));
        params.put("hostVersionCode", String.valueOf(HostBuildConfig.VERSION_CODE));
        params.put("hostVersionName", HostBuildConfig.VERSION_NAME);
        HttpHelper.post(EnvSwitchSdkHelper.switchUrl(sCheckUrl), null, params, new HttpHelper.RequestCallback() {
            @Override
            public void onResponse(String response) {
                handleResponse(project, packageName, currentVersionCode, response);
            }

            @Override
            public void onFailed(int error) {
                Logger.log("检查插件更新失败【" + project.getFileName() + "】，错误码：" + error);
                StatisticsReporter.reportCheck(packageName, Event.ACTION.CHECK_FAILED_02);
            }
        });
    }

    private static void handleResponse(Project project, String packageName, int currentVersionCode, String response) {
        JSONObject data;
        try {
            JSONObject json = new JSONObject(response);
            if (json.optInt("code") != 200) {
                Logger.log("检查插件更新失败【" + project.getFileName() + "】，" + json.optString("msg"));
                StatisticsReporter.reportCheck(packageName, Event.ACTION.CHECK_FAILED_03);
                return;
            }
            data = json.optJSONObject("data");
        } catch (Exception e) {
            Logger.log("检查插件更新失败【" + project.getFileName() + "】，返回数据无法解析");
            StatisticsReporter.reportCheck(packageName, Event.ACTION.CHECK_FAILED_04);
            return;
        }
        StatisticsReporter.reportCheck(packageName, Event.ACTION.SUCCESS);
        if (data == null) {
            Logger.log("插件【" + project.getFileName() + "】已是最新版本");
            return;
        }
        int versionCode = data.optInt("versionCode", -1);
        String downloadUrl = data.optString("downloadUrl");
        if (versionCode <= currentVersionCode || TextUtils.isEmpty(downloadUrl)) {
            Logger.log("插件【" + project.getFileName() + "】已是最新版本");
            return;
        }
        download(project, packageName, versionCode, data.optString("versionName"), downloadUrl, data.optString("md5"));
    }

    private static void download(final Project project, final String packageName, final int versionCode,
                                 final String versionName, String downloadUrl, final String md5) {
        final File patchFile = PluginPatchManager.getPatchFile(packageName, String.valueOf(versionCode),
                project.getFileName());
        final File tempFile = new File(patchFile.getParentFile(), patchFile.getName() + ".tmp");
        HttpHelper.downloadAsync(downloadUrl, tempFile, new HttpHelper.DownloadCallback() {
            @Override
            public void onStart() {
                StatisticsReporter.reportDownload(packageName, Event.ACTION.START);
            }

            @Override
            public void onSuccess() {
                if (!tempFile.exists() || tempFile.length() == 0) {
                    fail(Event.ACTION.DOWNLOAD_FAILED_02);
                    return;
                }
                // The file is used only when it matches the md5 the server gave.
                if (!TextUtils.isEmpty(md5) && !md5.equalsIgnoreCase(fileMd5(tempFile))) {
                    fail(Event.ACTION.DOWNLOAD_FAILED_03);
                    return;
                }
                if (patchFile.exists()) {
                    patchFile.delete();
                }
                if (!tempFile.renameTo(patchFile)) {
                    fail(Event.ACTION.DOWNLOAD_FAILED_04);
                    return;
                }
                PatchVersionStore.savePatchVersionCode(packageName, versionCode);
                PatchVersionStore.savePatchVersionName(packageName, versionName);
                Logger.log("插件【" + project.getFileName() + "】新版本下载完成：" + versionCode);
                StatisticsReporter.reportDownload(packageName, Event.ACTION.SUCCESS);
            }

            @Override
            public void onFailed(int error) {
                fail(Event.ACTION.DOWNLOAD_FAILED_01);
            }

            private void fail(String action) {
                Logger.log("插件【" + project.getFileName() + "】新版本下载失败：" + action);
                // The version folder is dropped so no half-written patch stays behind.
                FileUtils.deleteFile(patchFile.getParentFile());
                StatisticsReporter.reportDownload(packageName, action);
            }
        });
    }

    private static String fileMd5(File file) {
        InputStream inputStream = null;
        try {
            MessageDigest digest = MessageDigest.getInstance("MD5");
            inputStream = new FileInputStream(file);
            byte[] buffer = new byte[8192];
            int count;
            while ((count = inputStream.read(buffer)) != -1) {
                digest.update(buffer, 0, count);
            }
            StringBuilder builder = new StringBuilder();
            for (byte b : digest.digest()) {
                builder.append(String.format("%02x", b & 0xff));
            }
            return builder.toString();
        } catch (Exception e) {
            e.printStackTrace();
            return "";
        } finally {
            if (inputStream != null) {
                try {
                    inputStream.close();
                } catch (IOException e) {
                    e.printStackTrace();
                }
            }
        }
    }
}
