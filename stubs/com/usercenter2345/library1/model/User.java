// Stand-in for the 2345 user-centre sign-in SDK: the account the SDK hands back after a login.
package com.usercenter2345.library1.model;

public class User {
    private final String phone;

    public User(String phone) {
        this.phone = phone;
    }

    public String getPhone() {
        return phone;
    }
}
