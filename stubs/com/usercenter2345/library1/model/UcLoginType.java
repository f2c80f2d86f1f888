// Stand-in for the 2345 user-centre sign-in SDK: the login ways its login page offers.
package com.usercenter2345.library1.model;

public enum UcLoginType {
    WX,
    PHONE
}
