package com.seltarel.light2345.event;

/**
 * An app was installed; open web pages run initPage again.
 */
public class AppInstallSuccessEvent {
}
