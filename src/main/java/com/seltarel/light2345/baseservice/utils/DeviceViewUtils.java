/*
 * Switches a View to software rendering only on two exact model and API-level pairs, read from
 * Build.MODEL and Build.VERSION.SDK_INT; every other device, and a null view, is left untouched.
 */
package com.seltarel.light2345.baseservice.utils;

import android.os.Build;
import android.view.View;

public class DeviceViewUtils {

    private static final String MODEL_2014812          = "2014812";
    private static final String LETV_X501_MODEL        = "letv x501";

    /**
     * 在型号为2014812、SDK为19的设备上，将view改为软件绘制。
     */
    public static void fixLayerTypeModel2014812(View view) {
        if (view == null) {
            return;
        }
        String model = Build.MODEL;
        // A null Build.MODEL counts as no match instead of throwing.
        boolean isXiaoMi2s = model != null && MODEL_2014812.equals(model.toLowerCase());
        if (isXiaoMi2s && Build.VERSION.SDK_INT == 19) {
            view.setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        }
    }

    /**
     * 在型号为letv x501、SDK为21的设备上，将view改为软件绘制。
     */
    public static void fixLayerTypeLetvX501(View view) {
        if (view == null) {
            return;
        }
        String model = Build.MODEL;
        // Lowercasing the reported model lets a mixed-case name such as "LeTV X501" match the
        // lowercase constant.
        boolean isLeTvX501 = model != null && LETV_X501_MODEL.equals(model.toLowerCase());
        if (isLeTvX501 && Build.VERSION.SDK_INT == 21) {
            view.setLayerType(View.LAYER_TYPE_SOFTWARE, null);
        }
    }
}
