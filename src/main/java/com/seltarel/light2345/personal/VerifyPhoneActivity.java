/*
 * Verifies the signed-in user's phone by SMS code. The phone comes from UserSession; one button
 * requests a code and a submit button sends the entered code for checking. The text watcher keeps
 * verifyCode in step with the input and enables submit only when both code and phone are
 * non-empty. A successful send starts a 60-second countdown that swaps the request button for a
 * timer text. A check answered with code 200 returns RESULT_OK to the caller. Before each request,
 * any pending request with the same tag is cancelled, and onDestroy cancels both tags along with
 * the timer.
 */
package com.seltarel.light2345.personal;

import android.app.Activity;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.support.annotation.Nullable;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;
import android.widget.EditText;
import android.widget.TextView;

import butterknife.BindView;

import com.alibaba.android.arouter.facade.annotation.Route;
import com.seltarel.light2345.R;
import com.seltarel.light2345.baseservice.base.BaseActivity;
import com.seltarel.light2345.baseservice.bean.UserInfo;
import com.seltarel.light2345.baseservice.user.UserSession;
import com.seltarel.light2345.baseservice.request.bean.CommonResponse;
import com.seltarel.light2345.baseservice.request.callback.BaseCallback;
import com.seltarel.light2345.baseservice.utils.NetworkUtils;
import com.seltarel.light2345.baseservice.view.CommonToolBar;
import com.seltarel.light2345.baseservice.view.DebouncedClickListener;
import com.seltarel.light2345.request.ApiRequests;

@Route(extras = 1, path = "/certification/verifyCode")
public class VerifyPhoneActivity extends BaseActivity {
    @BindView(R.id.toolBar)
    CommonToolBar mToolBar;

    @BindView(R.id.verifyCodeEt)
    EditText mVerifyCodeEt;

    @BindView(R.id.getCodeTv)
    TextView mGetVerifyTv;

    @BindView(R.id.verifyCountdownTv)
    TextView mVerifyWaitTv;

    @BindView(R.id.certPhoneTv)
    TextView mCertPhoneTv;

    @BindView(R.id.tipTv)
    TextView mTipTv;

    @BindView(R.id.bind_btn)
    TextView mSubmitBtn;


    private static final int PHONE_LENGTH = 11;
    /**
     * A code must have exactly this length before submit sends it; "12345" is rejected locally
     * with a toast.
     */
    private static final int CODE_LENGTH = 6;
    /**
     * Read once in initViews; it stays null when there is no user info, which blocks requesting a
     * code and keeps submit disabled.
     */
    private String phone;
    /**
     * Kept so onDestroy can cancel it; each successful send creates a new one.
     */
    private CountDownTimer countDownTimer;

    private String verifyCode;

    @Override
    protected int getLayoutId() {
        return R.layout.activity_verify_phone;
    }

    @Override
    protected void initViews(@Nullable Bundle savedInstanceState) {
        mToolBar.setBackClickListener(v -> finish());
        mVerifyCodeEt.addTextChangedListener(verifyCodeWatcher);
        mTipTv.setText(getString(R.string.verify_rebound_alipay_warn));

        UserInfo userInfo = UserSession.getInstance().getUserInfo();
        if (userInfo != null) {
            phone = userInfo.getPhone();
        }
        // This only changes what is displayed. requestVerifyCode checks the phone only for
        // emptiness, not length.
        if (TextUtils.isEmpty(phone) || phone.length() != 11) {
            mCertPhoneTv.setCompoundDrawablesWithIntrinsicBounds(
                    getResources().getDrawable(R.drawable.main_verifyphone_icon_notice),
                    null,
                    null,
                    null);
            // setCompoundDrawablePadding takes pixels, while setTextSize with a bare float uses
            // scaled sp units.
            mCertPhoneTv.setCompoundDrawablePadding(5);
            mCertPhoneTv.setTextSize( 13);
            mCertPhoneTv.setText(getString(R.string.verify_error_hint));
        }else {
            mCertPhoneTv.setText(phone);
        }

        mGetVerifyTv.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onDebouncedClick(View v) {
                requestVerifyCode();
            }
        });

        mSubmitBtn.setOnClickListener(new DebouncedClickListener() {
            @Override
            public void onDebouncedClick(View v) {
                submitVerifyCode();
            }
        });
    }

    private boolean isCodeValid() {
        // Needed because submit is enabled for any non-empty code: six characters pass, but seven
        // show the failed-hint toast.
        if (TextUtils.isEmpty(verifyCode) || verifyCode.length() != CODE_LENGTH) {
            showToast(getString(R.string.verify_failed_hint));
            return false;
        }
        return true;
    }

    private void submitVerifyCode() {
        if (!isCodeValid()) return;
        // When offline, the user gets a toast and no request is sent.
        if (!NetworkUtils.isNetworkAvailable(this)) {
            showToast( R.string.common_network_request_failed);
            return;
        }
        // Any still-pending check is dropped so only the latest submission's callback acts.
        ApiRequests.cancelRequest("checkVerifyCode");
        ApiRequests.checkVerifyCode(phone, verifyCode, new BaseCallback<CommonResponse>() {
            @Override
            public void onError(int errorType, String msg) {
                showToast( msg);
            }

            @Override
            public void onSuccess(CommonResponse response) {
                // Only code 200 finishes the screen; any other code shows the server message and
                // leaves the screen open.
                if (response.getCode() == 200) {
                    setResult(Activity.RESULT_OK);
                    finish();
                } else {
                    showToast( response.getMsg());
                }
            }
        });
    }

    private void startCountDown() {
        // 60,000 ms in total with a tick every 1,000 ms; onTick shows millisUntilFinished / 1000,
        // so 45,300 ms left displays "45" because integer division drops the remainder.
        countDownTimer = new CountDownTimer(60 * 1000, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // The view fields are checked before use, so a tick after they are cleared does
                // nothing.
                if (mVerifyWaitTv != null) {
                    String tip = mActivity.getString(R.string.verify_reget, String.valueOf(millisUntilFinished / 1000));
                    mVerifyWaitTv.setText(tip);
                }
            }

            @Override
            public void onFinish() {
                if (mVerifyWaitTv != null) {
                    mVerifyWaitTv.setVisibility(View.GONE);
                }
                if (mGetVerifyTv != null) {
                    mGetVerifyTv.setVisibility(View.VISIBLE);
                }
            }
        };
        countDownTimer.start();
        // The request button stays hidden until onFinish shows it again, so no new code can be
        // requested during the countdown.
        mGetVerifyTv.setVisibility(View.GONE);
        mVerifyWaitTv.setVisibility(View.VISIBLE);
    }

    private void requestVerifyCode() {
        if (TextUtils.isEmpty(phone)) {
            showToast(R.string.verify_error_phone_hint);
            return;
        }
        if (!NetworkUtils.isNetworkAvailable(this)) {
            showToast(R.string.common_network_request_failed);
            return;
        }
        ApiRequests.cancelRequest("verifyCode");
        ApiRequests.sendVerifyCode(phone, new BaseCallback<CommonResponse>() {
            @Override
            public void onError(int errorType, String msg) {
                showToast( msg);
            }

            @Override
            public void onSuccess(CommonResponse response) {
                if (response.getCode() == 200) {
                    showToast(R.string.verify_get_code_success_hint);
                    startCountDown();
                } else if (TextUtils.isEmpty(response.getMsg())) {
                    showToast( R.string.common_network_request_error);
                } else {
                    showToast( response.getMsg());
                }
            }
        });
    }

    private TextWatcher verifyCodeWatcher = new TextWatcher() {
        @Override
        public void beforeTextChanged(CharSequence s, int start, int count, int after) {

        }

        @Override
        public void onTextChanged(CharSequence s, int start, int before, int count) {

        }

        @Override
        public void afterTextChanged(Editable s) {
            // The text is trimmed, so spaces alone leave submit disabled.
            verifyCode = mVerifyCodeEt.getText().toString().trim();
            if (TextUtils.isEmpty(verifyCode) || TextUtils.isEmpty(phone)) {
                mSubmitBtn.setEnabled(false);
            } else {
                mSubmitBtn.setEnabled(true);
            }
        }
    };

    @Override
    protected void onDestroy() {
        // The timer is cancelled so no ticks or finish callback run after destroy.
        if (countDownTimer!=null) {
            countDownTimer.cancel();
        }
        mVerifyCodeEt.removeTextChangedListener(verifyCodeWatcher);
        super.onDestroy();
        // Both tags are cancelled so neither request is left pending for this destroyed screen.
        ApiRequests.cancelRequest("verifyCode");
        ApiRequests.cancelRequest("checkVerifyCode");
    }
}
