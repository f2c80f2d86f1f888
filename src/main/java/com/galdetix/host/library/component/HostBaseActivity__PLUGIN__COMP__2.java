package com.galdetix.host.library.component;

/**
 * 宿主中预制的占位 Activity（standard，透明主题），在运行时参考 {@link HostBaseActivity}
 */
public class HostBaseActivity__PLUGIN__COMP__2 extends HostBaseActivity {

}
