/*
 * Shows either the user's bound Alipay account or a form to enter a name and account, and submits
 * a binding request from that form. The bind button's tag holds the string resource ID of its
 * current label, and the click handler branches on it. In the unbound state a click opens a
 * confirmation dialog that leads to submitBind. In the bound state a click routes to a
 * verification-code screen, and an OK result from it switches back to the empty form. mAlipayInfo
 * is the model shared by all steps: the text watchers write into it, and the confirmation dialog
 * and the request read from it. A successful bind updates the session user, posts an event and
 * offers a dialog that leads to the exchange screen.
 */
package com.seltarel.light2345.pay;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.seltarel.light2345.R;
import com.seltarel.light2345.baseservice.arouter.ArouterBuilderFactory;
import com.seltarel.light2345.baseservice.arouter.RouterNavigator;
import com.seltarel.light2345.baseservice.base.BaseActivity;
import com.seltarel.light2345.baseservice.bean.UserInfo;
import com.seltarel.light2345.baseservice.event.MessageEvent;
import com.seltarel.light2345.baseservice.request.bean.CommonResponse;
import com.seltarel.light2345.baseservice.request.callback.BaseCallback;
import com.seltarel.light2345.baseservice.user.UserSession;
import com.seltarel.light2345.baseservice.statistics.WlbReporter;
import com.seltarel.light2345.baseservice.utils.AppContextHolder;
import com.seltarel.light2345.baseservice.utils.AppUtils;
import com.seltarel.light2345.baseservice.utils.EventBusUtil;
import com.seltarel.light2345.baseservice.view.CommonToolBar;
import com.seltarel.light2345.baseservice.view.DebouncedClickListener;
import com.seltarel.light2345.baseservice.view.OneButtonDialog;
import com.seltarel.light2345.baseservice.view.TwoButtonDialog;
import com.seltarel.light2345.pay.bean.AlipayInfo;
import com.seltarel.light2345.pay.bean.BindAliPayResponse;
import com.seltarel.light2345.pay.view.AlipayInfoDialog;
import com.seltarel.light2345.request.ApiRequests;

/**
 * 绑定支付宝
 */
@Route(path = "/pay/bindAliPay", extras = 1)
public class BindAlipayActivity extends BaseActivity {
    /**
     * Request code for the verification-code screen; onActivityResult acts only on a result
     * carrying this code.
     */
    public static final int REQUEST_CODE_VERIFY_CODE = 0x311;
    private static final String EXTRA_FROM = "from";
    public static final int BIND_TYPE_DEFAULT = 1;
    private static final String EXTRA_ALIPAY_ID = "alipay_id";
    /**
     * Used when the intent carries no "from" extra; only in this case does confirming the success
     * dialog also open the exchange screen.
     */
    private static final int FROM_DEFAULT = 0;

    /**
     * Holds the name and id being edited or shown; the watchers, the confirm dialog and submitBind
     * all work on this one instance.
     */
    private AlipayInfo mAlipayInfo;

    /**
     * Read once in initViews and checked only when the success dialog is confirmed.
     */
    private int mFrom;

    //标题区域
    @BindView(R.id.toolbar_bind_alipay)
    CommonToolBar mToolBar;

    @BindView(R.id.et_alipay_name)
    EditText mAlipayNameEt;
    @BindView(R.id.et_alipay_id)
    EditText mAlipayIdEt;

    @BindView(R.id.btn_bind)
    TextView mBindBtn;

    @BindView(R.id.ll_alipay_unbind)
    LinearLayout mAlipayUnbindLayout;
    @BindView(R.id.ll_alipay_bound)
    LinearLayout mAlipayBoundLayout;
    @BindView(R.id.tv_bound_alipay_id)
    TextView mBoundAlipayIdTv;

    /**
     * Guards against registering the watchers twice, because showUnboundState runs again after
     * each successful verification and each extra registration would fire the watcher once more
     * per edit.
     */
    private boolean mListenersAdded = false;

    /**
     * Copies every edit into the model, then enables the button only when isNotFull returns false.
     */
    private TextWatcher mAlipayNameWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

        }

        @Override
        public void afterTextChanged(Editable s) {
            String name = s.toString();
            mAlipayInfo.setAlipayName(name);
            if (mAlipayInfo.isNotFull()) {
                mBindBtn.setEnabled(false);
            } else {
                mBindBtn.setEnabled(true);
            }
        }
    };
    /**
     * Same as the name watcher but for the id field, so either field can complete or break the
     * model.
     */
    private TextWatcher mAlipayIdWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

        }

        @Override
        public void afterTextChanged(Editable s) {
            String id = s.toString();
            mAlipayInfo.setAlipayId(id);
            if (mAlipayInfo.isNotFull()) {
                mBindBtn.setEnabled(false);
            } else {
                mBindBtn.setEnabled(true);
            }
        }
    };

    @Override
    protected int getLayoutId() {
        return R.layout.activity_alipay_bind;
    }

    @Override
    protected void initViews(@Nullable Bundle savedInstanceState) {
        WlbReporter.reportEvent(mActivity, "BDZ_01");

        mToolBar.setBackClickListener(v -> finish());

        mBindBtn.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onDebouncedClick(View v) {
                // The tag is set to the label's resource ID by showUnboundState or showBoundState,
                // so the action always matches the text the user sees.
                int status = (int) v.getTag();
                if (status == R.string.pay_bind_alipay_bind) {
                    WlbReporter.reportEvent(mActivity, "BDZ_02");
                    showBindConfirmDialog();
                } else if (status == R.string.pay_bind_change_alipay) {
                    WlbReporter.reportEvent(mActivity, "BDZ_05");
                    Bundle bundle = new Bundle();
                    bundle.putInt("flag", 11);
                    // Started for a result; only RESULT_OK with REQUEST_CODE_VERIFY_CODE brings
                    // the user back to the unbound form.
                    RouterNavigator.getInstance().navigate(ArouterBuilderFactory.builder()
                            .with(BindAlipayActivity.this)
                            .path("/certification/verifyCode")
                            .requestCode(REQUEST_CODE_VERIFY_CODE)
                            .extras(bundle)
                            .build());
                }
            }
        });

        mAlipayInfo = new AlipayInfo();

        // An id passed in the intent wins over the session's; start() never sets it, so screens
        // opened that way fall back to the session value.
        String boundAlipayId = getIntent().getStringExtra(EXTRA_ALIPAY_ID);
        mFrom = getIntent().getIntExtra(EXTRA_FROM, FROM_DEFAULT);

        // For example, an empty extra and a session id of "abc" show the bound state with "abc".
        // An empty extra with no session user, or no id, shows the form.
        if (TextUtils.isEmpty(boundAlipayId)) {
            UserInfo userInfo = UserSession.getInstance().getUserInfo();
            String alipayId = "";
            if (userInfo != null) {
                alipayId = userInfo.getAlipayId();
            }
            if (!TextUtils.isEmpty(alipayId)) {
                mAlipayInfo.setAlipayId(alipayId);
                showBoundState(alipayId);
            } else {
                showUnboundState();
            }
        } else {
            mAlipayInfo.setAlipayId(boundAlipayId);
            showBoundState(boundAlipayId);
        }
    }

    @Override
    protected void onDestroy() {
        // The watchers are only added in showUnboundState; removing a watcher that was never added
        // does nothing.
        mAlipayNameEt.removeTextChangedListener(mAlipayNameWatcher);
        mAlipayIdEt.removeTextChangedListener(mAlipayIdWatcher);
        // Drops any pending bind request tagged "bindAliPay" so its callback does not reach this
        // screen after it is gone.
        ApiRequests.cancelRequest("bindAliPay");
        super.onDestroy();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled or failed verification leaves the bound state as it was.
        if (resultCode == RESULT_OK && requestCode == REQUEST_CODE_VERIFY_CODE) {
            showUnboundState();
        }
    }

    private void showUnboundState() {
        // Added before the setText calls below, so those calls run through the watchers and set
        // the model and the button's enabled state.
        if (!mListenersAdded) {
            mAlipayNameEt.addTextChangedListener(mAlipayNameWatcher);
            mAlipayIdEt.addTextChangedListener(mAlipayIdWatcher);
            mListenersAdded = true;
        }

        // Resets the model so the id kept from the bound state is not submitted with the new form.
        mAlipayInfo.clear();

        mToolBar.setTitle(getString(R.string.pay_unbind_alipay_title));

        UserInfo userInfo = UserSession.getInstance().getUserInfo();
        String preName = "";
        if (userInfo != null) {
            preName = userInfo.getName();
        }

        // A name known to the session is filled in and locked, so only the account id is entered
        // by hand.
        if (!TextUtils.isEmpty(preName)) {
            mAlipayInfo.setAlipayName(preName);
            mAlipayNameEt.setText(preName);
            mAlipayNameEt.setEnabled(false);
        } else {
            mAlipayNameEt.setText("");
        }
        mAlipayIdEt.setText("");

        mAlipayUnbindLayout.setVisibility(View.VISIBLE);
        mAlipayBoundLayout.setVisibility(View.GONE);

        // Tag and label use the same resource ID so the click handler can branch on the tag.
        mBindBtn.setTag(R.string.pay_bind_alipay_bind);
        mBindBtn.setText(R.string.pay_bind_alipay_bind);
        mBindBtn.setTextColor(Color.WHITE);
        mBindBtn.setBackgroundResource(R.drawable.common_50_btn1_bg_selector);
    }

    /**
     * Cancelling the confirm dialog does nothing, so the form stays as it was for editing.
     */
    private AlipayInfoDialog.ClickListener mBinolClickListener = new AlipayInfoDialog.ClickListener() {
        @Override
        public void onCancel(AlipayInfoDialog dialog) {

        }

        @Override
        public void onConfirm(AlipayInfoDialog dialog) {
            WlbReporter.reportEvent(mActivity, "BDZ_04");
            submitBind();
        }
    };

    private void showBindConfirmDialog() {
        WlbReporter.reportEvent(mActivity, "BDZ_03");

        AlipayInfoDialog.create(this)
                .setAlipayName(mAlipayInfo.getAlipayName())
                .setAlipayId(mAlipayInfo.getAlipayId())
                .setConfirmText(R.string.pay_bind_alipay_excute)
                .setClickListener(mBinolClickListener)
                .show();
    }

    /**
     * Cancelling first keeps at most one "bindAliPay" request in flight if the user confirms
     * again. Both callbacks return early when the activity is no longer alive, which skips the
     * dialog work on a closed screen.
     */
    private void submitBind() {
        showLoadingDialog();
        ApiRequests.cancelRequest("bindAliPay");
        ApiRequests.bindAliPay(mAlipayInfo.getAlipayName(), mAlipayInfo.getAlipayId(), new BaseCallback<CommonResponse<BindAliPayResponse>>() {
            @Override
            public void onError(int code, String msg) {
                if (!AppContextHolder.isActivityAlive(BindAlipayActivity.this)) {
                    return;
                }
                dismissLoadingDialog();
                showErrorDialog(msg, "");
            }

            @Override
            public void onSuccess(CommonResponse<BindAliPayResponse> response) {
                if (!AppContextHolder.isActivityAlive(BindAlipayActivity.this)) {
                    return;
                }
                dismissLoadingDialog();
                String msg = response.getMsg();
                String hint = "";
                if (response.getData() != null) {
                    hint = response.getData().hint;
                }
                // Only code 200 counts as success. The session user's id is updated, so a later
                // visit to this screen opens in the bound state.
                if (response.getCode() == 200) {
                    UserInfo userInfo = UserSession.getInstance().getUserInfo();
                    if (userInfo != null) {
                        userInfo.setAlipayId(mAlipayInfo.getAlipayId());
                    }
                    EventBusUtil.post(new MessageEvent(2, 200, ""));
                    showExchangeDialog(msg, hint);
                } else {
                    // A failure with neither message nor hint gets a generic toast; otherwise the
                    // message becomes the dialog title and the hint its body.
                    if (TextUtils.isEmpty(msg) && TextUtils.isEmpty(hint)) {
                        showToast(R.string.common_network_data_error);
                    } else {
                        showErrorDialog(msg, hint);
                    }
                }
            }
        });
    }

    /**
     * Also used for transport errors from onError, which pass an empty hint.
     */
    private void showErrorDialog(String message, String hint) {
        WlbReporter.reportEvent(mActivity, "BDZ_06");
        OneButtonDialog.create(BindAlipayActivity.this)
                .setTitle(message)
                .setMessage(hint)
                .setClickListener(new OneButtonDialog.ClickListener() {
                    @Override
                    public void onConfirm(OneButtonDialog dialog) {
                        if (dialog != null) {
                            dialog.dismiss();
                        }
                    }
                })
                .show();
    }

    /**
     * Leaves the watchers and the model as they are. The button is enabled because the watchers
     * may have disabled it while the form was shown.
     */
    private void showBoundState(String alipayId) {
        mToolBar.setTitle(getString(R.string.pay_bind_alipay_title));

        mBoundAlipayIdTv.setText(alipayId);

        mAlipayUnbindLayout.setVisibility(View.GONE);
        mAlipayBoundLayout.setVisibility(View.VISIBLE);

        mBindBtn.setTag(R.string.pay_bind_change_alipay);
        mBindBtn.setText(R.string.pay_bind_change_alipay);
        mBindBtn.setTextColor(AppUtils.getColor(this, R.color.common_main_color));
        mBindBtn.setBackgroundResource(R.drawable.common_50_btn2_bg_selector);
        mBindBtn.setEnabled(true);
    }

    /**
     * Dismissing the success dialog shows the just-bound id. Confirming opens the exchange screen
     * only for the default origin, and then finishes in every case.
     */
    private TwoButtonDialog.ClickListener mDialogClickListener = new TwoButtonDialog.ClickListener() {
        @Override
        public void onCancel(TwoButtonDialog dialog) {
            showBoundState(mAlipayInfo.getAlipayId());
        }

        @Override
        public void onConfirm(TwoButtonDialog dialog) {
            if (mFrom == FROM_DEFAULT) {
                RouterNavigator.getInstance().navigate(ArouterBuilderFactory.builder()
                        .with(BindAlipayActivity.this)
                        .path("/exchange/activity")
                        .build());
            }
            finish();
        }
    };

    private void showExchangeDialog(String des, String subDes) {
        TwoButtonDialog.create(BindAlipayActivity.this)
                .setMessage(des)
                .setHint(subDes)
                .setConfirmText(R.string.pay_goto_exchange)
                .setClickListener(mDialogClickListener)
                .show();
    }

    /**
     * Passes only the origin and no account id, so initViews takes the id from the session; a null
     * context is ignored.
     */
    public static void start(Context context, int from) {
        if (context != null) {
            Intent intent = new Intent(context, BindAlipayActivity.class);
            intent.putExtra(EXTRA_FROM, from);
            context.startActivity(intent);
        }
    }
}
