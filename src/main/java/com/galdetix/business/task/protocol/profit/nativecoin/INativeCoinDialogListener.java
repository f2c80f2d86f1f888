package com.galdetix.business.task.protocol.profit.nativecoin;

/**
 * 原生金币弹窗的点击与出错回调
 */
public interface INativeCoinDialogListener {

    void onBtnClick(int coin, int buttonType);

    void onDialogError();
}
