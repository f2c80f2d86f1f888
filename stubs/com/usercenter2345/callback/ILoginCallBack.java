// Stand-in for the 2345 user-centre sign-in SDK: callbacks of the login page.
package com.usercenter2345.callback;

import com.usercenter2345.library1.model.User;

public interface ILoginCallBack {
    /** loginMode: 2 phone and code, 4 WeChat. */
    void onLoginSuccess(String cookie, User user, int loginMode);

    void onProtocolClick(String protocolName);

    void onPrivacyClick(String privacyName);

    void onOperatorProtocolClick(String protocolName, String protocolUrl);

    void toFinishHostActivity();
}
