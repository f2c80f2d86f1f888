// Stand-in for the 2345 user-centre sign-in SDK: told when the user edits the profile in SDK pages.
package com.usercenter2345;

public interface UserInfoChangedCallback {
    void onAvatarChanged();

    void onNicknameChanged(String newNickname);

    void onPhoneChanged(String newPhone);

    void onEmailChanged(String newEmail);

    void onPasswordChanged();
}
