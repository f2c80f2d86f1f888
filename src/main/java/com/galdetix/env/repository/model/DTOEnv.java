package com.galdetix.env.repository.model;

import android.text.TextUtils;

/**
 * One registered project: name is the display name, projectName the identifier, env its current
 * environment.
 */
public class DTOEnv extends DTOBaseModel {
    public String name;
    public String projectName;
    public String env;

    @Override
    protected boolean isValidate() {
        return !TextUtils.isEmpty(projectName);
    }
}
