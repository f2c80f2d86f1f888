package com.galdetix.env.framework;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.view.WindowManager;

import com.seltarel.light2345.R;

/**
 * Shows one fragment, named by class, with the theme given in the launch options.
 */
public class FragmentContainerActivity extends FragmentActivity {
    static final String EXTRA_THEME = "env_theme";
    static final String EXTRA_FULL_SCREEN = "env_full_screen";
    private static final String EXTRA_FRAGMENT = "env_fragment";

    public static void start(Context context, Class<? extends Fragment> fragment, Bundle launchConfig) {
        Intent intent = new Intent(context, FragmentContainerActivity.class);
        intent.putExtra(EXTRA_FRAGMENT, fragment.getName());
        if (launchConfig != null) {
            intent.putExtras(launchConfig);
        }
        // Started from the application context, so it needs a task of its own.
        intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        int theme = getIntent().getIntExtra(EXTRA_THEME, 0);
        if (theme != 0) {
            setTheme(theme);
        }
        if (getIntent().getBooleanExtra(EXTRA_FULL_SCREEN, false)) {
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN);
        }
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_fragment_container);
        if (savedInstanceState == null) {
            Fragment fragment = Fragment.instantiate(this, getIntent().getStringExtra(EXTRA_FRAGMENT));
            getSupportFragmentManager().beginTransaction()
                    .replace(R.id.activity_container, fragment)
                    .commit();
        }
    }
}
