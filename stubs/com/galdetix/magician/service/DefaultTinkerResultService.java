// Stand-in for the hot-patch SDK "magician": the service that receives the result of applying a
// patch (started with the result as an extra).
package com.galdetix.magician.service;

import android.app.IntentService;
import android.content.Intent;
import android.util.Log;

import com.galdetix.magician.loader.api.MagicianCompat;

public class DefaultTinkerResultService extends IntentService {
    public static final String RESULT_EXTRA = "magician_patch_result";

    public DefaultTinkerResultService() {
        super("MagicianResultService");
    }

    @Override
    protected void onHandleIntent(Intent intent) {
        if (intent != null) {
            onPatchResult((PatchResult) intent.getSerializableExtra(RESULT_EXTRA));
        }
    }

    public void onPatchResult(PatchResult result) {
        Log.d("Magician.Result", "patch result " + (result != null && result.isSuccess));
    }

    /**
     * The process must restart to run a patch that is not the one it loaded at start.
     */
    public boolean checkIfNeedKill(PatchResult result) {
        return result != null && result.patchVersionCode != MagicianCompat.getHotPatchVersionCode();
    }
}
