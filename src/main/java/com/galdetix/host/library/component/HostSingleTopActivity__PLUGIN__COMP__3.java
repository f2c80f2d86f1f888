package com.galdetix.host.library.component;

/**
 * 宿主中预制的占位 Activity，在运行时参考 {@link HostSingleTopActivity}
 */
public class HostSingleTopActivity__PLUGIN__COMP__3 extends HostSingleTopActivity {

}
