package com.seltarel.light2345.event;

/**
 * A share reminder for the current page, with its statistics codes.
 */
public class ShareRemindEvent {
    public int shareType;
    public String page;
    public String location;
    public String sid;
}
