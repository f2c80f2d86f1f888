/*
 * Fetches the splash ad config from the server and syncs the local cache with the reply. A code of
 * 200 with a config present replaces the cached config. A code of 200 without one clears it. Any
 * other code, or an error callback, leaves the cached config exactly as it was.
 */
package com.seltarel.light2345.ad.helper;

import com.seltarel.light2345.ad.bean.OpenScreenAdConfig;
import com.seltarel.light2345.baseservice.request.bean.CommonResponse;
import com.seltarel.light2345.baseservice.request.callback.BaseCallback;
import com.seltarel.light2345.request.ApiRequests;

public class AdConfigRequest {

    public static void requestAdConfig() {
        ApiRequests.getOpenScreenAd(new BaseCallback<CommonResponse<OpenScreenAdConfig>>() {
            @Override
            public void onSuccess(CommonResponse<OpenScreenAdConfig> commonResponse) {
                // Codes other than 200 return early, so the last saved config stays in effect.
                if (commonResponse.getCode() != 200) {
                    return;
                }
                OpenScreenAdConfig openScreenAdConfig = commonResponse.getData();
                if (openScreenAdConfig != null && openScreenAdConfig.getOpenScreenAdConfig() !=null) {
                    AdDataManager.getInstance().saveAdConfig(openScreenAdConfig.getOpenScreenAdConfig());
                } else {
                    // After the config is cleared, checkCommonAdCondition finds no config and
                    // refuses every ad until a later reply brings one back.
                    AdDataManager.getInstance().clearAdConfig();
                }
            }

            @Override
            public void onError(int code, String message) {

            }
        });

    }
}
