// Stand-in for the hot-patch SDK "magician": one patch offered by a check.
package com.galdetix.magician.api.upgrade;

public class HotCheckModel {
    public String url;
    public String md5;
    public int versionCode;
    public String versionName;
}
