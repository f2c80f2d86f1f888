// Stand-in for the permission SDK (permissionsdk package): what the user did in the privacy dialog.
package com.galdetix.permissionsdk.listener;

public interface OnPrivacyCallback {
    void onAgreeClick();

    void onDisagreeClick();

    void onPrivacyAndProtocolAgreed();

    void onError();

    void onPrivacyPolicyClick();

    void onUserProtocolClick();
}
