// Stand-in for the 2345 user-centre sign-in SDK: result of UserCenterSDK.init.
package com.usercenter2345;

public interface UcInitCallBack {
    void initResult(int code, String message);

    void permissionRefused();
}
