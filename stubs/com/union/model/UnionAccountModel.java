// Stand-in for the 2345 one-click (operator) login SDK: an account the device's SIM offers.
package com.union.model;

public class UnionAccountModel {
    private final String phone;

    public UnionAccountModel(String phone) {
        this.phone = phone;
    }

    public String getPhone() {
        return phone;
    }
}
