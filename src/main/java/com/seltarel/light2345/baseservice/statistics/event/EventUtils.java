/*
 * An empty public class with no declared fields, methods or constructors.
 */
package com.seltarel.light2345.baseservice.statistics.event;

public class EventUtils {
}
