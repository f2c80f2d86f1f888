// Stand-in for the hot-patch SDK "magician": checks a received patch and, when it passes, has it
// applied.
package com.galdetix.magician.listener;

import android.content.Context;
import android.os.Bundle;

import com.galdetix.magician.loader.api.MagicianCompat;
import com.galdetix.magician.tinker.TinkerInstaller;

import java.io.File;

public class DefaultPatchListener {
    public static final int PATCH_OK = 0;
    public static final int ERROR_PATCH_DISABLE = -1;
    public static final int ERROR_PATCH_NOTEXIST = -2;
    public static final int ERROR_PATCH_ALREADY_LOADED = -3;

    protected final Context context;

    public DefaultPatchListener(Context context) {
        this.context = context;
    }

    protected int patchCheck(Bundle extras) {
        if (!TinkerInstaller.isInstalled()) {
            return ERROR_PATCH_DISABLE;
        }
        String path = extras == null ? null : extras.getString(TinkerInstaller.PATCH_PATH);
        if (path == null || !new File(path).isFile() || new File(path).length() == 0) {
            return ERROR_PATCH_NOTEXIST;
        }
        if (extras.getInt(TinkerInstaller.PATCH_VERSION_CODE) == MagicianCompat.getHotPatchVersionCode()) {
            return ERROR_PATCH_ALREADY_LOADED;
        }
        return PATCH_OK;
    }

    public int onPatchReceived(Bundle bundle) {
        int code = patchCheck(bundle);
        if (code == PATCH_OK) {
            TinkerInstaller.runPatch(bundle);
        } else if (TinkerInstaller.isInstalled()) {
            String path = bundle == null ? null : bundle.getString(TinkerInstaller.PATCH_PATH);
            TinkerInstaller.getPatchReporter().onCheckPatchFileFailed(path == null ? null : new File(path),
                    "check code " + code, 0);
        }
        return code;
    }
}
