/*
 * Wraps the library's default patch listener to log the check result and each received patch under
 * this class's tag, without changing what either method returns.
 */
package com.seltarel.light2345.baseservice.hotpatch.callbacks;

import android.content.Context;
import android.os.Bundle;

import com.galdetix.magician.listener.DefaultPatchListener;
import com.orhanobut.logger.Logger;

public class LoggingPatchListener extends DefaultPatchListener {

    private final String tag = LoggingPatchListener.class.getSimpleName();

    public LoggingPatchListener(Context context) {
        super(context);
    }


    @Override
    protected int patchCheck(Bundle extras) {
        int patchCheck = super.patchCheck(extras);
        Logger.t(tag).d("patchCheck : " + patchCheck);
        return patchCheck;
    }

    @Override
    public int onPatchReceived(Bundle bundle) {
        // Logged before delegating, so the line appears even if the parent call throws.
        Logger.t(tag).d("onPatchReceived");
        return super.onPatchReceived(bundle);
    }
}
