// Stand-in for the mobads ad SDK (com.galdetix.ads): buttons of the SDK's native coin dialog.
package com.galdetix.ads.listener;

public interface NativeCoinDialogListener {
    /**
     * @param btnFlag  0 for the main ("collect") button, 1 for close
     * @param userType the SDK's user type of the dialog (0 here)
     */
    void onBtnClick(int btnFlag, int userType);

    void onDialogError();
}
