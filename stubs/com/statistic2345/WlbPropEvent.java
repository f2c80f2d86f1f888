/*
 * Stand-in for the WLB statistics SDK (com.statistic2345): an event with properties, logged by
 * its client when sent.
 */
package com.statistic2345;

import java.util.LinkedHashMap;
import java.util.Map;

public class WlbPropEvent {
    private final WlbStatistic.Client mClient;
    private final Map<String, String> mProps = new LinkedHashMap<>();

    WlbPropEvent(WlbStatistic.Client client, String event) {
        mClient = client;
        mProps.put("event", event);
    }

    private WlbPropEvent put(String key, String value) {
        if (value != null) {
            mProps.put(key, value);
        }
        return this;
    }

    public WlbPropEvent pageName(String value) {
        return put("pageName", value);
    }

    public WlbPropEvent type(String value) {
        return put("type", value);
    }

    public WlbPropEvent position(String value) {
        return put("position", value);
    }

    public WlbPropEvent picId(String value) {
        return put("picId", value);
    }

    public WlbPropEvent requestType(String value) {
        return put("requestType", value);
    }

    public WlbPropEvent column1(String value) {
        return put("column1", value);
    }

    public WlbPropEvent column2(String value) {
        return put("column2", value);
    }

    public WlbPropEvent column3(String value) {
        return put("column3", value);
    }

    public WlbPropEvent column4(String value) {
        return put("column4", value);
    }

    public WlbPropEvent column5(String value) {
        return put("column5", value);
    }

    public WlbPropEvent addExtendProps(Map<String, String> props) {
        if (props != null) {
            mProps.putAll(props);
        }
        return this;
    }

    public void send() {
        mClient.log("propEvent " + mProps);
    }

    public void sendNow() {
        send();
    }
}
