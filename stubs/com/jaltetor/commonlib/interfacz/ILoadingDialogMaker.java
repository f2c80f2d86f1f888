// Stand-in for the jaltetor upgrade common library (com.jaltetor.commonlib): the spinner shown
// while an update check runs.
package com.jaltetor.commonlib.interfacz;

public interface ILoadingDialogMaker extends IDialogMaker {
    void startLoading();

    void stopLoading();
}
