// Stand-in for the Ximalaya open SDK (com.ximalaya.ting.android.opensdk): its debug switch.
package com.ximalaya.ting.android.opensdk.constants;

public class ConstantsOpenSdk {
    public static boolean isDebug;
}
