package com.galdetix.host.library.component;

/**
 * 宿主中预制的 Service，在运行时参考 {@link HostBaseService}
 * @see HostBaseService
 */
public class HostService extends HostBaseService {

}
