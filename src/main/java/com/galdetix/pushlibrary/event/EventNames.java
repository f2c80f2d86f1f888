/*
 * Holds the fixed event-name strings that the push code reports to the statistics client through
 * EventTracker.trackEvent. The constant's value, not its field name, is what gets recorded, so
 * renaming a field changes nothing reported, while changing a value changes what is recorded.
 */
package com.galdetix.pushlibrary.event;

public class EventNames {
    public static final String notifyOpenEvent = "push_sdk_notify_message_open";
    public static final String regidReportSuccessEvent = "push_sdk_regid_report_success";
    public static final String regidReportFailEvent = "push_sdk_regid_report_fail";
    public static final String notifyDismissEvent = "push_sdk_notify_message_dismiss";
    public static final String messageReceiveEvent = "push_sdk_message_receive";
    public static final String regidReportRetryEvent = "push_sdk_regid_report_retry";
    public static final String notifyArriveEvent = "push_sdk_notify_message_arrive";
    public static final String mainInitEvent = "push_sdk_main_init";
    public static final String regidReportStartEvent = "push_sdk_regid_report_start";
}
