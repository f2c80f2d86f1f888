package com.seltarel.light2345.baseservice.utils;

import android.content.Context;
import android.support.annotation.StringRes;
import android.text.TextUtils;
import android.view.Gravity;
import android.widget.Toast;

/**
 * Short toasts on the application context; empty text shows nothing.
 */
public final class ToastUtils {

    private ToastUtils() {
    }

    public static void showToast(CharSequence text, int gravity) {
        Context context = AppContextHolder.getContext();
        if (context == null || TextUtils.isEmpty(text)) {
            return;
        }
        Toast toast = Toast.makeText(context, text, Toast.LENGTH_SHORT);
        if (gravity != Gravity.NO_GRAVITY) {
            toast.setGravity(gravity, 0, 0);
        }
        toast.show();
    }

    public static void showToast(CharSequence text) {
        showToast(text, Gravity.NO_GRAVITY);
    }

    public static void showToastRes(@StringRes int resId, int gravity) {
        Context context = AppContextHolder.getContext();
        if (context != null) {
            showToast(context.getString(resId), gravity);
        }
    }

    public static void showToast(@StringRes int resId) {
        showToastRes(resId, Gravity.NO_GRAVITY);
    }

    public static void show(CharSequence text) {
        showToast(text);
    }

    public static void show(@StringRes int resId) {
        showToast(resId);
    }

    public static void showShort(@StringRes int resId) {
        showToast(resId);
    }

    public static void showErrorToast(CharSequence text) {
        showToast(text);
    }

    public static void showErrorToast(@StringRes int resId) {
        showToast(resId);
    }

    public static void showWarning(CharSequence text) {
        showToast(text);
    }

    public static void showWarning(@StringRes int resId) {
        showToast(resId);
    }
}
