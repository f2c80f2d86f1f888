/*
 * Names the two push back ends, each with a lowercase string that getValue returns.
 */
package com.galdetix.pushlibrary.client;

public enum PushClientType {

    // JPUSH
    JPUSH("jpush"),
    // 友盟
    UMENG("umeng");

    String value;

    PushClientType(String value) {
        this.value = value;
    }

    public String getValue(){
        return this.value;
    }
}
