package com.galdetix.host.library.component;

/**
 * 宿主中预制的占位 Activity（standard），在运行时参考 {@link HostBaseActivity}
 */
public class HostBaseActivity__PLUGIN__COMP__1 extends HostBaseActivity {

}
