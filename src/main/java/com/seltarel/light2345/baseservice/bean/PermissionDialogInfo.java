package com.seltarel.light2345.baseservice.bean;

import com.seltarel.light2345.baseservice.annotation.NotProguard;

/**
 * What the permission explanation dialog shows: the scene that asks.
 */
@NotProguard
public class PermissionDialogInfo {
    private String scene;

    public String getScene() {
        return scene;
    }

    public void setScene(String scene) {
        this.scene = scene;
    }
}
