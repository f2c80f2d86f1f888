package com.galdetix.business.task.protocol.profit.infoflow;

import android.view.View;

public interface ITemplateLoadListener {

    void onClick(boolean isPrinting);

    void onClose();

    void onFailed(String error);

    void onShow(View view, boolean isPrinting);
}
