// Stand-in for the 2345 user-centre sign-in SDK: answer of UserCenterSDK.getAvatar.
package com.usercenter2345;

public interface AvatarCallback {
    void onResult(boolean success, String avatarUrl);
}
