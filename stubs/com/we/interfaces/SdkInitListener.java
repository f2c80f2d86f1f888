// Stand-in for the mobads ad SDK (com.we.*): result of MobileAds.init.
package com.we.interfaces;

public interface SdkInitListener {
    void onSuccess();

    void onFail();
}
