// Stand-in for the 2345 user-centre sign-in SDK: its login page. The user types a phone number and
// a code (or taps WeChat); the SDK then hands that user to the app's ILoginCallBack.
package com.usercenter2345.activity;

import android.app.Activity;
import android.os.Bundle;
import android.text.InputType;
import android.text.TextUtils;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.usercenter2345.UserCenterSDK;
import com.usercenter2345.config.UcDefaultConfig;
import com.usercenter2345.library1.model.UcLoginType;

public class UCLoginActivity extends Activity {
    public static final String EXTRA_SET_NEW_PASS = "uc_set_new_pass";
    private static final String PROTOCOL_NAME = "用户协议";
    private static final String PRIVACY_NAME = "隐私政策";

    private EditText phoneEt;
    private EditText codeEt;
    private CheckBox agreeCb;
    private Button loginBtn;
    private TextView statusTv;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final UserCenterSDK sdk = UserCenterSDK.getInstance();
        UcDefaultConfig config = sdk.getConfig();
        UcDefaultConfig.UiOption ui = config.uiOption;

        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        root.setPadding(40, 40, 40, 40);
        root.setBackgroundColor(0xFFFFFFFF);

        if (ui.needLoginBackIcon) {
            TextView back = text("返回", 0xFF666666);
            back.setId(PageIds.id(this, "uc_login_back"));
            back.setOnClickListener(v -> finish());
            root.addView(back);
        }
        int icon = PageIds.drawable(this, ui.iconResName);
        if (icon != 0) {
            ImageView iconIv = new ImageView(this);
            iconIv.setImageResource(icon);
            root.addView(iconIv, new LinearLayout.LayoutParams(160, 160));
        }
        TextView title = text(TextUtils.isEmpty(ui.loginSpannableText) ? "登录" : ui.loginSpannableText, 0xFF222222);
        root.addView(title);

        phoneEt = new EditText(this);
        phoneEt.setId(PageIds.id(this, "uc_login_phone"));
        phoneEt.setHint("请输入手机号");
        phoneEt.setInputType(InputType.TYPE_CLASS_PHONE);
        phoneEt.setTextColor(ui.phoneNumColor);
        root.addView(phoneEt);

        codeEt = new EditText(this);
        codeEt.setId(PageIds.id(this, "uc_login_code"));
        codeEt.setHint("请输入验证码");
        codeEt.setInputType(InputType.TYPE_CLASS_NUMBER);
        root.addView(codeEt);

        agreeCb = new CheckBox(this);
        agreeCb.setId(PageIds.id(this, "uc_login_agree"));
        agreeCb.setText("我已阅读并同意");
        agreeCb.setChecked(sdk.isUserProtocolAgreed());
        root.addView(agreeCb);

        TextView protocol = text("《" + PROTOCOL_NAME + "》", 0xFF1E6FD9);
        protocol.setId(PageIds.id(this, "uc_login_protocol"));
        protocol.setOnClickListener(v -> sdk.onProtocolClick(PROTOCOL_NAME));
        root.addView(protocol);
        TextView privacy = text("《" + PRIVACY_NAME + "》", 0xFF1E6FD9);
        privacy.setId(PageIds.id(this, "uc_login_privacy"));
        privacy.setOnClickListener(v -> sdk.onPrivacyClick(PRIVACY_NAME));
        root.addView(privacy);

        loginBtn = new Button(this);
        loginBtn.setId(PageIds.id(this, "uc_login_button"));
        loginBtn.setText("登录");
        loginBtn.setTextColor(ui.buttonTextColor);
        int buttonBg = PageIds.drawable(this, ui.buttonResName);
        if (buttonBg != 0) {
            loginBtn.setBackgroundResource(buttonBg);
        }
        loginBtn.setOnClickListener(v -> submit());
        root.addView(loginBtn);

        if (config.loginTypes.contains(UcLoginType.WX)) {
            Button weChatBtn = new Button(this);
            weChatBtn.setId(PageIds.id(this, "uc_login_wechat"));
            weChatBtn.setText("微信登录");
            weChatBtn.setOnClickListener(v -> {
                if (!checkAgreed()) {
                    return;
                }
                if (!sdk.requestWeChatLogin(this)) {
                    statusTv.setText("未安装微信");
                }
            });
            root.addView(weChatBtn);
        }

        statusTv = text("", 0xFFE53935);
        statusTv.setId(PageIds.id(this, "uc_login_status"));
        root.addView(statusTv);

        setContentView(root);
        sdk.attachLoginPage(this);
    }

    private TextView text(CharSequence s, int color) {
        TextView tv = new TextView(this);
        tv.setText(s);
        tv.setTextColor(color);
        tv.setPadding(0, 12, 0, 12);
        return tv;
    }

    private boolean checkAgreed() {
        if (!agreeCb.isChecked()) {
            statusTv.setText("请先阅读并同意" + PROTOCOL_NAME + "和" + PRIVACY_NAME);
            return false;
        }
        return true;
    }

    private void submit() {
        if (!checkAgreed()) {
            return;
        }
        String phone = phoneEt.getText().toString().trim();
        String code = codeEt.getText().toString().trim();
        if (!UserCenterSDK.getInstance().loginWithPhone(phone, code)) {
            statusTv.setText("请输入正确的手机号和验证码");
        }
    }

    /** While the app checks the login the page shows it is busy. */
    public void showProgress(boolean show) {
        loginBtn.setEnabled(!show);
        if (show) {
            statusTv.setText("登录中…");
        } else if ("登录中…".contentEquals(statusTv.getText())) {
            statusTv.setText("");
        }
    }

    public void resetInput() {
        codeEt.setText("");
        loginBtn.setEnabled(true);
    }

    public void showResult(boolean success) {
        statusTv.setText(success ? "登录成功" : "登录失败，请重试");
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        UserCenterSDK.getInstance().attachLoginPage(null);
    }
}
