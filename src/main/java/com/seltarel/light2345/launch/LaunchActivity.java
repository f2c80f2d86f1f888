/*
 * Shows the cover layout and decides where the launch goes next. If other activities already sit
 * below it in the task and ArouterNavigator has no pending route, it closes at once. Otherwise,
 * when the switch read by shouldShowGuide is off, it opens MainActivity with
 * FLAG_ACTIVITY_CLEAR_TOP and finishes with no transition. When that switch is on, it stays on the
 * cover layout.
 */
package com.seltarel.light2345.launch;

import android.content.Intent;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.text.TextUtils;

import com.seltarel.light2345.R;
import com.seltarel.light2345.baseservice.arouter.ArouterNavigator;
import com.seltarel.light2345.baseservice.base.BaseActivity;
import com.seltarel.light2345.baseservice.login.config.LoginConfigHelper;
import com.seltarel.light2345.baseservice.utils.SwitchUtils;
import com.seltarel.light2345.main.activity.MainActivity;

public class LaunchActivity extends BaseActivity {
    @Override
    protected int getLayoutId() {
        return R.layout.activity_cover;
    }

    private boolean shouldShowGuide() {
        // Returns true when SwitchUtils reports the switch keyed by this LoginConfigHelper result
        // as off.
        return !SwitchUtils.isOn(LoginConfigHelper.encrypt("3", false, "1"));
    }

    @Override
    protected void initViews(@Nullable Bundle savedInstanceState) {
        // Not being task root means an existing task is being resumed. With nothing to route, the
        // launch screen closes so the existing task shows.
        if (!isTaskRoot() && TextUtils.isEmpty(ArouterNavigator.getInstance().getPendingPath())) {
            finish();
            return;
        }

        if (shouldShowGuide()) {
            MainActivity.startMainActivity(this, Intent.FLAG_ACTIVITY_CLEAR_TOP, true);
            this.finish();
            // Zero animations make the hand-off to MainActivity happen without a visible exit
            // transition.
            this.overridePendingTransition(0, 0);
        }
    }
}
