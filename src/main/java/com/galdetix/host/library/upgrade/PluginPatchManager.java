/*
 * Keeps each plugin's jar in a per-version folder under the app's files directory and picks the
 * one to load. findLatestPatch prefers the version recorded in PatchVersionStore when it is at
 * least the project's built-in version and its jar exists. Otherwise it copies or decrypts the
 * bundled asset into the built-in version's folder and records that version. It can then delete
 * every other version folder of that plugin, and it returns the chosen jar's absolute path or an
 * empty string.
 */
package com.galdetix.host.library.upgrade;

import android.content.Context;
import android.text.TextUtils;
import android.util.Log;

import com.galdetix.host.library.PluginManager;
import com.galdetix.host.library.Project;
import com.galdetix.host.library.util.FileUtils;
import com.galdetix.host.library.util.Logger;
import com.galdetix.host.library.util.PatchVersionStore;
import com.galdetix.host.library.imp.IDecryptService;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;

public class PluginPatchManager {
    /**
     * Folder under getFilesDir that holds the version folders of all plugins.
     */
    private final static String PATCH_DIR_NAME = "2345_plugin_patch";

    /**
     * 查询最新插件
     */
    public static String findLatestPatch(String fileName,
                                         boolean deleteIfNotLatest,
                                         IDecryptService iDecryptService) {
        // fileName is both the project lookup key and the plugin's folder name; an unknown project
        // returns an empty path before any file work.
        Project project = PluginManager.getProject(fileName);
        if (project == null) {
            return "";
        }
        String latestPath = "";
        File latestPatchFile = null;
        int spPatchVersionCode = PatchVersionStore.getPatchVersionCode(fileName);
        Logger.log("正在寻找最新版本【" + project.getFileName() + "】"
                + ", 当前最新版本：" + spPatchVersionCode + ", 内置版本：" + project.getInternalPatchVersionCode());
        // A stored version below the built-in one is ignored, so a bundled jar with a higher
        // version code wins over an older stored one.
        if (spPatchVersionCode >= project.getInternalPatchVersionCode()) {
            // getPatchFile creates this version folder even when the jar is absent; if another
            // version is chosen, the cleanup below removes it when deleteIfNotLatest is set.
            File spPdfPatchFile = getPatchFile(fileName, String.valueOf(spPatchVersionCode), project.getFileName());
            if (spPdfPatchFile.exists()) {
                Logger.log("正在寻找最新版本【" + project.getFileName() + "】"
                        + ", 当前最新版本可用");
                latestPatchFile = spPdfPatchFile;
            }
        }
        if (latestPatchFile == null) {
            // From here on, spPatchVersionCode holds the built-in version, and that is the folder
            // the cleanup keeps, even if the copy fails. Example: stored 5, built-in 3, no jar in
            // folder 5; the asset is copied into folder 3, 3 is recorded and folder 5 is deleted.
            spPatchVersionCode = project.getInternalPatchVersionCode();
            boolean copyFromAction = false;
            File internalPdfPatchFile = getPatchFile(fileName, String.valueOf(spPatchVersionCode), project.getFileName());
            // The asset name is the project's internal file name plus ".jar".
            copyFromAction = copyOrDecryptAsset(PluginManager.getContext(), project.getFileName() + ".jar", internalPdfPatchFile, iDecryptService);
            if (copyFromAction) {
                Logger.log("正在寻找最新版本【" + project.getFileName() + "】"
                        + ", 复制内置插件成功");
                latestPatchFile = internalPdfPatchFile;
                // Recording the built-in version lets the next call find this jar through the
                // stored-version branch.
                PatchVersionStore.savePatchVersionCode(fileName, project.getInternalPatchVersionCode());
                PatchVersionStore.savePatchVersionName(fileName, project.getInternalPatchVersionName());
            } else {
                Logger.log("正在寻找最新版本【" + project.getFileName() + "】"
                        + ", 复制内置插件失败");
            }
        }
        if (deleteIfNotLatest) {
            final File pluginPatchDir = new File(PluginManager.getContext().getFilesDir(), PATCH_DIR_NAME);
            File pluginDir = new File(pluginPatchDir, fileName);
            if (pluginDir.exists() && pluginDir.isDirectory()) {
                final File[] versionDirs = pluginDir.listFiles();
                if (versionDirs != null) {
                    for (File file : versionDirs) {
                        // Every entry, file or folder, whose name differs from the chosen version
                        // is deleted.
                        if (!TextUtils.equals(file.getName(), String.valueOf(spPatchVersionCode))) {
                            FileUtils.deleteFile(file);
                            Logger.log("正在删除旧版本【" + project.getFileName() + "】"
                                    + ", " + file.getName());
                        }
                    }
                }
            }
        }
        // An empty result means neither a stored jar nor a bundled one could be provided.
        if (latestPatchFile != null) {
            latestPath = latestPatchFile.getAbsolutePath();
        }
        return latestPath;
    }

    /**
     * Resolves files/<patch dir>/<pluginName>/<patchVersionName>/<pluginInternalName>.jar. Only
     * the folders are created, never the jar itself.
     */
    public static File getPatchFile(String pluginName, String patchVersionName, String pluginInternalName) {
        File pluginPatchDir = new File(PluginManager.getContext().getFilesDir(), PATCH_DIR_NAME);
        File pluginDir = new File(pluginPatchDir, pluginName);
        File pdfPatchDir = new File(pluginDir, patchVersionName);
        if (!pdfPatchDir.exists() || !pdfPatchDir.isDirectory()) {
            pdfPatchDir.mkdirs();
        }
        File patchFile = new File(pdfPatchDir, pluginInternalName + ".jar");
        return patchFile;
    }

    /**
     * Returns true only after a full plain copy or a decryption the service reports as successful.
     * A null argument or a null parent gives false without touching any file.
     */
    private static boolean copyOrDecryptAsset(Context context, String assetFileName, File targetFile, IDecryptService iDecryptService) {
        if (context == null || assetFileName == null || targetFile == null) {
            return false;
        }
        FileOutputStream outputStream = null;
        InputStream inputStream = null;
        // 复制已开始后出错时删除不完整的目标文件
        boolean copying = false;
        // Becomes true only after writing has begun, so failures while preparing the target do not
        // delete a file that was already there.
        boolean deleteTarget = false;
        try {
            File parentFile = targetFile.getParentFile();
            if (parentFile == null) {
                return false;
            }
            if (!parentFile.exists() || !parentFile.isDirectory()) {
                parentFile.mkdirs();
            }
            // Creates an empty target when none exists; an existing file is reused, and the plain
            // copy truncates it.
            if ((!targetFile.exists() || !targetFile.isFile()) && !targetFile.createNewFile()) {
                return false;
            }
            // Encrypted assets are written entirely by the decrypt service; a false result marks
            // the target for deletion in finally.
            if (iDecryptService.isAssetFileEncrypted(context, assetFileName)) {
                copying = true;
                boolean result = iDecryptService.decryptFile(context, assetFileName, targetFile);
                Log.e("Gex", "插件解密是否成功: "+result);
                deleteTarget = !result;
                return result;
            }
            copying = true;
            inputStream = context.getAssets().open(assetFileName);
            outputStream = new FileOutputStream(targetFile);
            // The unencrypted asset is copied through a 10 KB buffer.
            byte[] buffer = new byte[10240];
            int count = -1;
            while ((count = inputStream.read(buffer)) != -1) {
                outputStream.write(buffer, 0, count);
            }
            outputStream.flush();
            return true;
        } catch (Exception e) {
            e.printStackTrace();
            // An exception deletes the target only if copying or decryption had already started.
            deleteTarget = copying;
            return false;
        } finally {
            try {
                if (inputStream != null) {
                    inputStream.close();
                }
            } catch (IOException ex) {
                ex.printStackTrace();
            }
            try {
                if (outputStream != null) {
                    outputStream.close();
                }
            } catch (IOException ex) {
                ex.printStackTrace();
            }
            // The incomplete target is deleted only after both streams have been closed.
            if (deleteTarget && targetFile.exists()) {
                targetFile.delete();
            }
        }
    }
}
