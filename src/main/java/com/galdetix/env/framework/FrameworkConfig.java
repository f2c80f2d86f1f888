package com.galdetix.env.framework;

import android.os.Bundle;

import com.galdetix.env.ConfigHolder;
import com.galdetix.env.EnvSwitcherConfig;

/**
 * Builds the launch options of the settings page from the switcher's config.
 */
public final class FrameworkConfig {
    private static final FrameworkConfig INSTANCE = new FrameworkConfig();

    private FrameworkConfig() {
    }

    public static FrameworkConfig getInstance() {
        return INSTANCE;
    }

    public Bundle getLaunchConfig() {
        EnvSwitcherConfig config = ConfigHolder.getConfig();
        Bundle bundle = new Bundle();
        bundle.putInt(FragmentContainerActivity.EXTRA_THEME, config.getThemeRes());
        bundle.putBoolean(FragmentContainerActivity.EXTRA_FULL_SCREEN, config.isFullScreen());
        return bundle;
    }
}
