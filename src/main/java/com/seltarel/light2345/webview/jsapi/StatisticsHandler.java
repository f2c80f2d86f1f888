/*
 * Forwards an analytics event described by the page to WlbReporter. The JSON argument is bound to
 * StatisticsInfo, and its list of key/value pairs is flattened into a map. Then either a property
 * event with its fixed columns or a named event with the map is reported, as isPropEvent decides.
 * The method returns 405 for empty or unparsable input and 200 otherwise.
 */
package com.seltarel.light2345.webview.jsapi;

import android.text.TextUtils;

import com.alibaba.fastjson.JSONObject;
import com.seltarel.light2345.baseservice.statistics.WlbReporter;
import com.seltarel.light2345.baseservice.utils.AppContextHolder;
import com.seltarel.light2345.baseservice.utils.JsonUtils;
import com.seltarel.light2345.webview.bean.StatisticsInfo;
import com.seltarel.light2345.webview.utils.JsResultFactory;

import java.util.HashMap;
import java.util.List;

public class StatisticsHandler {
    public static JSONObject reportStatistics(String loadUrl) {
        int result = 200;
        if (TextUtils.isEmpty(loadUrl)) {
            result = 405;
        } else {
            StatisticsInfo statisticsInfo = JsonUtils.parseBean(loadUrl, StatisticsInfo.class);

            if (statisticsInfo == null) {
                result = 405;
            } else {
                // 16 is only the starting capacity; the map grows as needed.
                HashMap<String, String> eventParams = new HashMap<>(16);
                List<StatisticsInfo.EventParams> param = statisticsInfo.getEventParams();
                if (param != null && param.size() > 0) {
                    // When a key repeats, the later pair overwrites the earlier one, so for keys
                    // a, b, a the map keeps two entries with the last value of a.
                    for (StatisticsInfo.EventParams p : param) {
                        eventParams.put(p.getKey(), p.getValue());
                    }
                }

                if (statisticsInfo.isPropEvent()) {
                    StatisticsInfo.NewPropEvent newPropEvent = statisticsInfo.getNewPropEvent();
                    // A property event without its body sends nothing, yet the result stays 200.
                    if (newPropEvent != null) {
                        WlbReporter.reportPropEvent(AppContextHolder.getContext(),
                                newPropEvent.getType(),
                                newPropEvent.getPageName(),
                                newPropEvent.getActionId(),
                                newPropEvent.getPosition(),
                                newPropEvent.getPicId(),
                                newPropEvent.getRequestType(),
                                newPropEvent.getColumn1(),
                                newPropEvent.getColumn2(),
                                newPropEvent.getColumn3(),
                                newPropEvent.getColumn4(),
                                newPropEvent.getColumn5(),
                                eventParams);
                    }
                } else {
                    // The plain path uses only the event name and the parameter map; the property
                    // columns are ignored.
                    WlbReporter.reportEventProps(AppContextHolder.getContext(), statisticsInfo.getEventName(), eventParams);
                }
            }
        }
        return JsResultFactory.create(result);
    }
}
