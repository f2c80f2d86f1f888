/*
 * Assembles a statistics event key by joining module, page, location, session id and event with
 * '#', then reports it through WlbReporter with the application context. Callers get an instance
 * from create(), chain the setters, and finish with a send overload. The no-argument and map send
 * overloads go through build(), which returns an empty string whenever module, page or event is
 * missing; those overloads then only log and report nothing.
 */
package com.seltarel.light2345.baseservice.statistics;

import android.text.TextUtils;

import com.orhanobut.logger.Logger;
import com.seltarel.light2345.baseservice.utils.AppContextHolder;

import java.util.Map;

public class EventStatisticsBuilder implements IStatisticsBuilder {
    private static final String TAG = "StatisticsBuilder";
    /**
     * Empty parts keep their separators, so each part stays at a fixed position in the key.
     */
    private static final String SEPARATOR = "#";

    /**
     * Every part starts as empty, not null, so a builder with no setters called builds an empty
     * key.
     */
    protected String pageName = "";
    protected String moduleName = "";
    protected String locationName = "";
    protected String eventName = "";
    protected String sessionId = "";

    /**
     * Private, so instances come only from create().
     */
    private EventStatisticsBuilder() {

    }

    public static EventStatisticsBuilder create() {
        return new EventStatisticsBuilder();
    }

    @Override
    public String build() {
        // Module, page and event are required; location and session id may stay empty.
        if (TextUtils.isEmpty(moduleName)) {
            return "";
        }
        if (TextUtils.isEmpty(pageName)) {
            return "";
        }
        if (TextUtils.isEmpty(eventName)) {
            return "";
        }
        // The part order is fixed whatever order the setters ran in; e.g. module "wd", page "sy",
        // event "dj", with no location or session, gives "wd#sy###dj".
        String builder = moduleName
                + SEPARATOR
                + pageName
                + SEPARATOR
                + locationName
                + SEPARATOR
                + sessionId
                + SEPARATOR
                + eventName;
        return builder;
    }

    @Override
    public IStatisticsBuilder event(String eventName) {
        // TextUtils.isEmpty is true for null, so null and empty both become "" and build never
        // concatenates the text "null"; every setter follows this pattern.
        this.eventName = TextUtils.isEmpty(eventName) ? "" : eventName;
        return this;
    }

    @Override
    public IStatisticsBuilder location(String locationName) {
        this.locationName = TextUtils.isEmpty(locationName) ? "" : locationName;
        return this;
    }

    @Override
    public IStatisticsBuilder module(String moduleName) {
        this.moduleName = TextUtils.isEmpty(moduleName) ? "" : moduleName;
        return this;
    }


    @Override
    public IStatisticsBuilder page(String pageName) {
        this.pageName = TextUtils.isEmpty(pageName) ? "" : pageName;
        return this;
    }

    @Override
    public void send() {
        String event = build();
        if (TextUtils.isEmpty(event)) {
            Logger.t(TAG).d("event null");
            return;
        }
        // The context comes from AppContextHolder, so callers need not pass one.
        WlbReporter.reportEvent(AppContextHolder.getContext(), event);
    }


    @Override
    public IStatisticsBuilder sid(String sessionId) {
        this.sessionId = TextUtils.isEmpty(sessionId) ? "" : sessionId;
        return this;
    }

    @Override
    public void send(String event) {
        // This overload ignores the fields and build(), so its only check is that the caller's key
        // is non-empty.
        if (TextUtils.isEmpty(event)) {
            Logger.t(TAG).d("event null");
            return;
        }
        WlbReporter.reportEvent(AppContextHolder.getContext(), event);
    }

    @Override
    public void send(Map<String, String> params) {
        String event = build();
        if (TextUtils.isEmpty(event)) {
            Logger.t(TAG).d("event null");
            return;
        }
        // The extra properties go along unchanged; params gets no null or empty check here.
        WlbReporter.reportEventProps(AppContextHolder.getContext(), event, params);
    }
}
