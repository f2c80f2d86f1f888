// Stand-in for the jaltetor upgrade common library (com.jaltetor.commonlib): views of the download
// progress dialog.
package com.jaltetor.commonlib.interfacz;

import android.widget.ProgressBar;
import android.widget.TextView;

public interface IDownloadingDialogMaker extends IDialogMaker {
    TextView getConfirmView();

    TextView getDownloadTextView();

    ProgressBar getDownloadProgressView();
}
