package com.galdetix.host.library.component;

/**
 * 宿主中预制的占位 Activity（singleInstance），在运行时参考 {@link HostSingleInstanceActivity}
 */
public class HostSingleInstanceActivity__PLUGIN__COMP__5 extends HostSingleInstanceActivity {

}
