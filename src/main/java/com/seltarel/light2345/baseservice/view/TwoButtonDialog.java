package com.seltarel.light2345.baseservice.view;

import android.app.Dialog;
import android.content.Context;
import android.widget.Button;

/**
 * A question with a cancelling (left) and a confirming (right) button. Either closes the dialog,
 * then calls the listener.
 */
public class TwoButtonDialog extends Dialog {
    private final ButtonDialogLayout mLayout;
    private final Button mLeft;
    private final Button mRight;
    private ClickListener mClickListener;

    public interface ClickListener {
        void onCancel(TwoButtonDialog dialog);

        void onConfirm(TwoButtonDialog dialog);
    }

    private TwoButtonDialog(Context context) {
        super(context);
        mLayout = new ButtonDialogLayout(context);
        mLeft = mLayout.button(context.getString(android.R.string.cancel), v -> {
            dismiss();
            if (mClickListener != null) {
                mClickListener.onCancel(this);
            }
        });
        mRight = mLayout.button(context.getString(android.R.string.ok), v -> {
            dismiss();
            if (mClickListener != null) {
                mClickListener.onConfirm(this);
            }
        });
        setContentView(mLayout);
    }

    public static TwoButtonDialog create(Context context) {
        return new TwoButtonDialog(context);
    }

    public TwoButtonDialog withTitle(String title) {
        ButtonDialogLayout.set(mLayout.title, title);
        return this;
    }

    public TwoButtonDialog setMessage(String message) {
        ButtonDialogLayout.set(mLayout.message, message);
        return this;
    }

    public TwoButtonDialog setMessage(int messageRes) {
        return setMessage(getContext().getString(messageRes));
    }

    public TwoButtonDialog withContent(String message) {
        return setMessage(message);
    }

    public TwoButtonDialog setHint(String hint) {
        ButtonDialogLayout.set(mLayout.hint, hint);
        return this;
    }

    public TwoButtonDialog withHint(String hint) {
        return setHint(hint);
    }

    public TwoButtonDialog setConfirmText(String text) {
        mRight.setText(text);
        return this;
    }

    public TwoButtonDialog setConfirmText(int textRes) {
        return setConfirmText(getContext().getString(textRes));
    }

    public TwoButtonDialog withRightText(String text) {
        return setConfirmText(text);
    }

    public TwoButtonDialog withLeftText(String text) {
        mLeft.setText(text);
        return this;
    }

    public TwoButtonDialog setClickListener(ClickListener listener) {
        mClickListener = listener;
        return this;
    }

    public TwoButtonDialog withClickListener(ClickListener listener) {
        return setClickListener(listener);
    }
}
