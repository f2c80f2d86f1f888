package com.seltarel.light2345.pay.view;

import android.app.Dialog;
import android.content.Context;
import android.os.Bundle;
import android.widget.TextView;

import com.seltarel.light2345.R;

/**
 * 绑定前确认支付宝姓名和账号的弹窗
 */
public class AlipayInfoDialog extends Dialog {
    private String mAlipayName;
    private String mAlipayId;
    private int mConfirmText;
    private ClickListener mClickListener;

    private AlipayInfoDialog(Context context) {
        super(context);
    }

    public static AlipayInfoDialog create(Context context) {
        return new AlipayInfoDialog(context);
    }

    public AlipayInfoDialog setAlipayName(String alipayName) {
        mAlipayName = alipayName;
        return this;
    }

    public AlipayInfoDialog setAlipayId(String alipayId) {
        mAlipayId = alipayId;
        return this;
    }

    public AlipayInfoDialog setConfirmText(int confirmText) {
        mConfirmText = confirmText;
        return this;
    }

    public AlipayInfoDialog setClickListener(ClickListener clickListener) {
        mClickListener = clickListener;
        return this;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.pay_dialog_alipay_info);
        ((TextView) findViewById(R.id.pay_dialog_alipay_name)).setText(mAlipayName);
        ((TextView) findViewById(R.id.pay_dialog_alipay_id)).setText(mAlipayId);
        TextView confirm = findViewById(R.id.pay_dialog_confirm);
        if (mConfirmText != 0) {
            confirm.setText(mConfirmText);
        }
        // Both buttons close the dialog before the listener runs.
        findViewById(R.id.pay_dialog_cancel).setOnClickListener(v -> {
            dismiss();
            if (mClickListener != null) {
                mClickListener.onCancel(this);
            }
        });
        confirm.setOnClickListener(v -> {
            dismiss();
            if (mClickListener != null) {
                mClickListener.onConfirm(this);
            }
        });
    }

    public interface ClickListener {
        void onCancel(AlipayInfoDialog dialog);

        void onConfirm(AlipayInfoDialog dialog);
    }
}
