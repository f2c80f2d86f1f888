// Stand-in for the 2345 H5 bridge SDK (com.light2345.xbridge): the public user info a page may
// read.
package com.light2345.xbridge;

public class H5UserInfo {
    public String passId;
    public String nick;
    public String profilePhoto;
    public String extra;
}
