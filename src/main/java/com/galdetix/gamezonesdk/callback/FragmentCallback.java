package com.galdetix.gamezonesdk.callback;

/**
 * 仅对显示中的页面（非预加载）有意义的页面事件
 */
public interface FragmentCallback {
    void onReceiveTitle(String title);

    void onProgressChanged(int newProgress);
}
