// Stand-in for the mobads ad SDK (com.we.*): events of an ad view such as the floating ad.
package com.we.interfaces;

import org.json.JSONObject;

public interface AdViewListener {
    void onAdShow(JSONObject info);

    void onAdClose(JSONObject info);

    void onAdClick(JSONObject info);

    void onAdSwitch(JSONObject info);

    void onAdFailed(JSONObject info);
}
