// Stand-in for the hot-patch SDK "magician": the answer of a patch check.
package com.galdetix.magician.api.upgrade;

public class HotCheckBean {
    public boolean available;
    public HotCheckModel data;

    public boolean isAvailable() {
        return available && data != null;
    }
}
