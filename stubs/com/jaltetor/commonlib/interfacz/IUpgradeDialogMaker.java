// Stand-in for the jaltetor upgrade common library (com.jaltetor.commonlib): views of the update
// prompt.
package com.jaltetor.commonlib.interfacz;

import android.view.View;
import android.widget.TextView;

public interface IUpgradeDialogMaker extends IDialogMaker {
    TextView getVersionTiTleView();

    View getDownloadFinishView();

    TextView getContentView();

    TextView getConfirmView();

    String getFreeFlowConfirmContent();

    View getCancelView();

    View getIgnoreVersionView();
}
