package com.galdetix.host.library.component;

/**
 * 宿主中预制的占位 Activity（singleTask），在运行时参考 {@link HostSingleTaskActivity}
 */
public class HostSingleTaskActivity__PLUGIN__COMP__4 extends HostSingleTaskActivity {

}
