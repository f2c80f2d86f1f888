package com.galdetix.env;

/**
 * Options of the switcher: the theme of its settings page.
 */
public class EnvSwitcherConfig {

    private final int themeRes;
    private final boolean fullScreen;

    private EnvSwitcherConfig(Builder builder) {
        this.themeRes = builder.themeRes;
        this.fullScreen = builder.fullScreen;
    }

    public int getThemeRes() {
        return themeRes;
    }

    public boolean isFullScreen() {
        return fullScreen;
    }

    public static class Builder {
        private int themeRes;
        private boolean fullScreen;

        /**
         * @param styleRes   theme of the settings page, 0 for the app's own
         * @param fullScreen whether the settings page hides the status bar
         */
        public Builder provideFeedbackTheme(int styleRes, boolean fullScreen) {
            this.themeRes = styleRes;
            this.fullScreen = fullScreen;
            return this;
        }

        public EnvSwitcherConfig build() {
            return new EnvSwitcherConfig(this);
        }
    }
}
