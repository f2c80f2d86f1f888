/*
 * Package-private layer that EnvSwitcher calls: init stores the context and config, register and
 * getProjectEnv go to the CoreDataStore singleton, and openEnvSettings launches a container
 * activity hosting EnvSettingsFragment.
 */
package com.galdetix.env;

import android.content.Context;

import com.galdetix.env.framework.FragmentContainerActivity;
import com.galdetix.env.framework.FrameworkConfig;
import com.galdetix.env.settings.EnvSettingsFragment;
import com.galdetix.env.utils.LogUtils;

class EnvFacade {

    /**
     * Must run before openEnvSettings, which reads the stored context.
     */
    static void init(Context context, EnvSwitcherConfig config) {
        AppContextHolder.setContext(context);
        ConfigHolder.setConfig(config);
    }

    static void setDebugMode(boolean debug) {
        LogUtils.setDebugMode(debug);
    }

    static void register(String projectName, String project) {
        // Exceptions are printed here, so EnvSwitcher's own catch never sees them.
        try {
            CoreDataStore.getInstance().addProject(projectName, project);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    static String getProjectEnv(String project) {
        return CoreDataStore.getInstance().getEnv(project);
    }

    static void openEnvSettings() {
        FragmentContainerActivity.start(AppContextHolder.getContext(), EnvSettingsFragment.class, FrameworkConfig.getInstance().getLaunchConfig());
    }
}
