// Stand-in for the 2345 feedback SDK (com.feedback2345.sdk): the settings of the feedback page.
package com.feedback2345.sdk;

public class FeedbackConfigApplier {
    private static final FeedbackConfigApplier APPLIER = new FeedbackConfigApplier();

    private String appKey;
    private String appSecret;
    private String passId;
    private String contentHint;
    private int minInputLength;
    private boolean requestPermission;
    private int themeRes;
    private boolean lightStatusBar;

    public static FeedbackConfigApplier APPLIER() {
        return APPLIER;
    }

    public FeedbackConfigApplier provideAppKey(String appKey, String appSecret) {
        this.appKey = appKey;
        this.appSecret = appSecret;
        return this;
    }

    public FeedbackConfigApplier providePassId(String passId) {
        this.passId = passId;
        return this;
    }

    public FeedbackConfigApplier provideFeedbackContentHint(String hint) {
        this.contentHint = hint;
        return this;
    }

    public FeedbackConfigApplier provideFeedbackContentMinInputLength(int length) {
        this.minInputLength = length;
        return this;
    }

    public FeedbackConfigApplier provideRequestPermission(boolean requestPermission) {
        this.requestPermission = requestPermission;
        return this;
    }

    public String getPassId() {
        return passId;
    }

    public String getContentHint() {
        return contentHint;
    }

    public int getMinInputLength() {
        return minInputLength;
    }

    public int getThemeRes() {
        return themeRes;
    }

    public FeedbackConfigApplier provideFeedbackTheme(int themeRes, boolean lightStatusBar) {
        this.themeRes = themeRes;
        this.lightStatusBar = lightStatusBar;
        return this;
    }
}
