package com.seltarel.light2345.baseservice.bean;

/**
 * Something to share; the share module's beans (web page, text, image, mini program) extend it.
 */
public abstract class ShareObject {
}
