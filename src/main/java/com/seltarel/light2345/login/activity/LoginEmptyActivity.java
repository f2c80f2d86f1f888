package com.seltarel.light2345.login.activity;

import android.content.Context;
import android.content.Intent;
import android.support.v4.app.FragmentActivity;

import com.seltarel.light2345.baseservice.service.LoginServiceProxy;

public class LoginEmptyActivity extends FragmentActivity {

    public static void launch(Context context) {
        if (context == null) return;

        Intent intent = new Intent(context, LoginEmptyActivity.class);
        // NEW_TASK lets a non-activity context start this screen, and CLEAR_TASK with it empties
        // the existing task, so this screen becomes the only one left.
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
        context.startActivity(intent);
    }

    @Override
    protected void onResume() {
        super.onResume();

        // This check runs on every resume, so returning from the login page closes this screen
        // once logged in and reopens login otherwise.
        if (LoginServiceProxy.isLoggedIn()) {
            finish();
        } else {
            LoginServiceProxy.pageLogin(this, true, true);
        }
    }
}
