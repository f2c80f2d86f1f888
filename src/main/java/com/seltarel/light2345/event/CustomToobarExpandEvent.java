package com.seltarel.light2345.event;

/**
 * The right-hand toolbar button a web page asks for: its text and the url it opens.
 */
public class CustomToobarExpandEvent {
    public final String tip;
    public final String url;

    public CustomToobarExpandEvent(String tip, String url) {
        this.tip = tip;
        this.url = url;
    }
}
