package com.seltarel.light2345.baseservice.view;

import android.app.Dialog;
import android.content.Context;

/**
 * The app's dialogs take their look from a style.
 */
public class BaseDialog extends Dialog {

    public BaseDialog(Context context, int themeResId) {
        super(context, themeResId);
    }
}
