/*
 * Opens a full-screen native ad after the coin dialog's button with flag 0 is clicked. This
 * happens only when the cloud config view model exists and RandomUtil.isHit accepts its
 * full-screen ad rate; other flags and errors are ignored.
 */
package com.seltarel.light2345.main.activity;

import com.galdetix.ads.listener.NativeCoinDialogListener;
import com.seltarel.light2345.common.RandomUtil;
import com.seltarel.light2345.sdk.MobileAdsSdkHelper;

class MainCoinDialogListener implements NativeCoinDialogListener {
    final MainActivity activity;

    MainCoinDialogListener(MainActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onDialogError() {

    }

    @Override
    public void onBtnClick(int btnFlag, int userType) {
        if (btnFlag == 0) {
            if (activity.cloudConfigViewModel!=null) {
                if (RandomUtil.isHit(activity.cloudConfigViewModel.getFullScreenAdRate())) {
                    MobileAdsSdkHelper.openAllScreenNativeAd();
                }
            }
        }
    }

}
