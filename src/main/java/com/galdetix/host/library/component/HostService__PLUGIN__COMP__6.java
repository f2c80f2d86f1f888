package com.galdetix.host.library.component;

/**
 * 宿主中预制的占位 Service，在运行时参考 {@link HostService}
 */
public class HostService__PLUGIN__COMP__6 extends HostService {

}
