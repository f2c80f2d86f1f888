/*
 * Gathers app-wide constants: a log tag, a tab list, a link scheme and page addresses, two of
 * which are built from H5Urls.getBaseUrl() when the interface is first initialized.
 */
package com.seltarel.light2345;

import com.seltarel.light2345.baseservice.common.H5Urls;

public interface CustomConfig {

    String DEFAULT_LOG_TAG = "Farm";

    int[] TAB_CONFIG = {0};

    String SCHEME = "farm2345";

    String USER_PROTOCOL = H5Urls.getBaseUrl() + "/h5/app/index.html#/agreement";

    String USER_PRIVACY = H5Urls.getBaseUrl() + "/h5/app/index.html#/agreementPrivacy";

    String URL_SMALL_GAME = "https://mini-game.example/h5/index.html?channelc=farmapp";

    String URL_MAIN_GAME = "https://game-cdn.example/xq/game/farmapp/v1/index.html";
}
