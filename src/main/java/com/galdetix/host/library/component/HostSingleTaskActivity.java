package com.galdetix.host.library.component;

/**
 * 宿主中预制的 Activity，在运行时参考 {@link HostBaseActivity}
 * @see HostBaseActivity
 */
public class HostSingleTaskActivity extends HostBaseActivity {

}
