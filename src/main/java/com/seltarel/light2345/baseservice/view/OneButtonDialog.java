package com.seltarel.light2345.baseservice.view;

import android.app.Dialog;
import android.content.Context;

/**
 * A message with one confirming button. The button closes the dialog, then calls the listener.
 */
public class OneButtonDialog extends Dialog {
    private final ButtonDialogLayout mLayout;
    private ClickListener mClickListener;

    public interface ClickListener {
        void onConfirm(OneButtonDialog dialog);
    }

    private OneButtonDialog(Context context) {
        super(context);
        mLayout = new ButtonDialogLayout(context);
        mLayout.button(context.getString(android.R.string.ok), v -> {
            dismiss();
            if (mClickListener != null) {
                mClickListener.onConfirm(this);
            }
        });
        setContentView(mLayout);
    }

    public static OneButtonDialog create(Context context) {
        return new OneButtonDialog(context);
    }

    public OneButtonDialog setTitle(String title) {
        ButtonDialogLayout.set(mLayout.title, title);
        return this;
    }

    public OneButtonDialog withTitle(String title) {
        return setTitle(title);
    }

    public OneButtonDialog setMessage(String message) {
        ButtonDialogLayout.set(mLayout.message, message);
        return this;
    }

    public OneButtonDialog setMessage(int messageRes) {
        return setMessage(getContext().getString(messageRes));
    }

    public OneButtonDialog withContent(String message) {
        return setMessage(message);
    }

    public OneButtonDialog setHint(String hint) {
        ButtonDialogLayout.set(mLayout.hint, hint);
        return this;
    }

    public OneButtonDialog withHint(String hint) {
        return setHint(hint);
    }

    public OneButtonDialog withConfirmText(String text) {
        ((android.widget.Button) mLayout.buttons.getChildAt(0)).setText(text);
        return this;
    }

    public OneButtonDialog setClickListener(ClickListener listener) {
        mClickListener = listener;
        return this;
    }

    public OneButtonDialog setConfirmListener(ClickListener listener) {
        return setClickListener(listener);
    }

    public OneButtonDialog withClickListener(ClickListener listener) {
        return setClickListener(listener);
    }
}
