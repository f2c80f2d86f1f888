package com.seltarel.light2345.event;

/**
 * Result of saving an image for an H5 page.
 */
public class H5SaveImageEvent {
    public int code;
    public String imagePath;
    public String imageUrl;
}
