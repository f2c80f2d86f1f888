package com.seltarel.light2345.baseservice.utils;

import android.app.Activity;
import android.support.v4.app.DialogFragment;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;

/**
 * Back closes an open dialog of the page before anything else.
 */
public final class BackPressHelper {

    private BackPressHelper() {
    }

    /**
     * True when a dialog was open and is now closed.
     */
    public static boolean consumeBackPressed(Activity activity) {
        if (!(activity instanceof FragmentActivity)) {
            return false;
        }
        for (Fragment fragment : ((FragmentActivity) activity).getSupportFragmentManager().getFragments()) {
            if (fragment instanceof DialogFragment && ((DialogFragment) fragment).getDialog() != null
                    && ((DialogFragment) fragment).getDialog().isShowing()) {
                ((DialogFragment) fragment).dismissAllowingStateLoss();
                return true;
            }
        }
        return false;
    }
}
