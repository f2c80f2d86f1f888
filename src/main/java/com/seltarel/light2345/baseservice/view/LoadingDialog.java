package com.seltarel.light2345.baseservice.view;

import android.app.Dialog;
import android.content.Context;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

/**
 * A small dialog with a spinner and an optional message.
 */
public class LoadingDialog extends Dialog {
    private final TextView mMessageView;

    private LoadingDialog(Context context) {
        super(context);
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.setGravity(Gravity.CENTER);
        int padding = (int) (16 * context.getResources().getDisplayMetrics().density);
        layout.setPadding(padding, padding, padding, padding);
        layout.addView(new ProgressBar(context));
        mMessageView = new TextView(context);
        mMessageView.setVisibility(View.GONE);
        layout.addView(mMessageView);
        setContentView(layout);
    }

    public static LoadingDialog create(Context context) {
        return new LoadingDialog(context);
    }

    /**
     * The type chooses the spinner's look on devices; here every type shows the same spinner.
     */
    public static LoadingDialog create(Context context, int loadingType) {
        return new LoadingDialog(context);
    }

    public void setMessage(String message, boolean canceledOnTouchOutside) {
        mMessageView.setText(message);
        mMessageView.setVisibility(TextUtils.isEmpty(message) ? View.GONE : View.VISIBLE);
        setCanceledOnTouchOutside(canceledOnTouchOutside);
    }
}
