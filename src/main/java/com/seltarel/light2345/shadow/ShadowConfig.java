/*
 * Answers app-variant questions from shared global state: three checks compare the global app
 * channel with the step-count package name, and one checks whether the custom tab configuration
 * has more than one tab.
 */
package com.seltarel.light2345.shadow;

import android.text.TextUtils;

import com.seltarel.light2345.CustomConfig;
import com.seltarel.light2345.baseservice.common.GlobalConfig;

public class ShadowConfig {
    public static boolean isStepCountInstalled() {
        // A null channel gives false, because the constant it is compared with is never null.
        return TextUtils.equals(GlobalConfig.appChannel,
                PackageName.STEPCOUNT);
    }

    public static boolean isStepCountRunning() {
        return TextUtils.equals(GlobalConfig.appChannel,
                PackageName.STEPCOUNT);
    }



    public interface PackageName {
        String STEP = "com.step2345";
        String STEPCOUNT = "com.stepcount2345";


        String FRUIT = "com.fruit2345";
        String FISHPOND = "com.fishpond2345";
        String FARM = "com.farm2345";
    }

    public static boolean isStepCountPackage() {
        return TextUtils.equals(GlobalConfig.appChannel,
                PackageName.STEPCOUNT);
    }

    public static boolean hasTabConfig() {
        int[] tabConfig = CustomConfig.TAB_CONFIG;
        // A null array or a single entry means no tab setup, so length 1 gives false and length 2
        // gives true.
        return tabConfig != null && tabConfig.length > 1;
    }

}
