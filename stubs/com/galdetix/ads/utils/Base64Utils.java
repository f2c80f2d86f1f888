// Stand-in for the mobads ad SDK (com.galdetix.ads): its Base64 helper. The stand-in decodes
// nothing: it hands the text back unchanged.
package com.galdetix.ads.utils;

public class Base64Utils {
    public static String decode(String text) {
        return text;
    }
}
