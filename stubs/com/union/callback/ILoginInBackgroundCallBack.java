// Stand-in for the 2345 one-click (operator) login SDK: result of a login with no page shown.
package com.union.callback;

import com.usercenter2345.library1.model.User;

public interface ILoginInBackgroundCallBack {
    void onLoginInBackgroundStart();

    void onSuccess(String cookie, User user);

    void onError();

    void onTimeOut();
}
