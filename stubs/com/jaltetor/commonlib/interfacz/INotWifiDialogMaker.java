// Stand-in for the jaltetor upgrade common library (com.jaltetor.commonlib): views of the
// mobile-data warning.
package com.jaltetor.commonlib.interfacz;

import android.view.View;
import android.widget.TextView;

public interface INotWifiDialogMaker extends IDialogMaker {
    TextView getConfirmView();

    View getCancelView();
}
