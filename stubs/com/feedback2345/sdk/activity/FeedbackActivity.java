// Stand-in for the 2345 feedback SDK (com.feedback2345.sdk): the problem page. The user types the
// problem; submit is enabled once the minimum length is reached, and hands the text to the manager.
package com.feedback2345.sdk.activity;

import android.app.Activity;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.Toast;

import com.feedback2345.sdk.FeedbackConfigApplier;
import com.feedback2345.sdk.FeedbackManager;

public class FeedbackActivity extends Activity {
    public static final String EXTRA_TITLE = "feedback_title";
    public static final String EXTRA_INFO = "feedback_info";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        FeedbackConfigApplier config = FeedbackConfigApplier.APPLIER();
        if (config.getThemeRes() != 0) {
            setTheme(config.getThemeRes());
        }
        super.onCreate(savedInstanceState);
        String title = getIntent().getStringExtra(EXTRA_TITLE);
        final String info = getIntent().getStringExtra(EXTRA_INFO);
        final int minLength = config.getMinInputLength();

        LinearLayout root = new LinearLayout(this);
        root.setOrientation(LinearLayout.VERTICAL);
        TextView titleView = new TextView(this);
        titleView.setText(TextUtils.isEmpty(title) ? "Feedback" : title);
        root.addView(titleView);
        final EditText input = new EditText(this);
        // android's id of an edit field, so that the field can be found by id
        input.setId(android.R.id.edit);
        input.setHint(config.getContentHint());
        root.addView(input, new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT,
                ViewGroup.LayoutParams.WRAP_CONTENT));
        final Button submit = new Button(this);
        submit.setText("Submit");
        submit.setEnabled(false);
        root.addView(submit);
        input.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                submit.setEnabled(s.toString().trim().length() >= minLength);
            }
        });
        submit.setOnClickListener(v -> {
            FeedbackManager.submit(input.getText().toString().trim(), info);
            Toast.makeText(this, "Submitted", Toast.LENGTH_SHORT).show();
            finish();
        });
        setContentView(root);
    }
}
