package com.seltarel.light2345.baseservice.event;

/**
 * Posted when the silent union login fails.
 */
public class SilentUnionLoginFailEvent {
}
