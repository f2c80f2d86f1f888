/*
 * Handles the outcome of a patch application after the default result handling. For a successful
 * patch that needs a kill, it reports whether the app is in the background, judged by having no
 * live activity, and in the foreground sets HotPatchManager2.restartPending instead.
 */
package com.seltarel.light2345.baseservice.hotpatch;

import com.galdetix.magician.service.DefaultTinkerResultService;
import com.galdetix.magician.service.PatchResult;
import com.orhanobut.logger.Logger;
import com.seltarel.light2345.baseservice.base.BaseApplicationLike;

public class MagicianResultService extends DefaultTinkerResultService{
    @Override
    public void onPatchResult(PatchResult result) {
        // Default handling runs first, even for failed or null results.
        super.onPatchResult(result);

        if (result != null && result.isSuccess) {
            if (checkIfNeedKill(result)) {
                boolean isInBackground = BaseApplicationLike.getInstance().getCurrentLiveActivity() == null;
                HotPatchManager2.reportMessage(isInBackground ? "" : "");
                if (isInBackground) {
                    Logger.t(HotPatchManager2.TAG).d("it is in background, just restart process");
                } else {
                    // mark the restart as pending
                    Logger.t(HotPatchManager2.TAG).d("tinker wait screen to restart process");
                    HotPatchManager2.restartPending = true;
                }
            } else {
                Logger.t(HotPatchManager2.TAG).d("I have already install the newly patch version!");
            }
        }
    }
}
