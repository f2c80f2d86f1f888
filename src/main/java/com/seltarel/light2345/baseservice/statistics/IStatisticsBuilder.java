package com.seltarel.light2345.baseservice.statistics;

import java.util.Map;

/**
 * An event report built step by step: module, page, location, session id and event, then sent.
 */
public interface IStatisticsBuilder {
    IStatisticsBuilder module(String moduleName);

    IStatisticsBuilder page(String pageName);

    IStatisticsBuilder location(String locationName);

    IStatisticsBuilder sid(String sessionId);

    IStatisticsBuilder event(String eventName);

    String build();

    void send();

    void send(String event);

    void send(Map<String, String> extendProps);
}
