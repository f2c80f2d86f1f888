package com.galdetix.env.repository.model;

public abstract class DTOBaseModel {

    protected abstract boolean isValidate();

    /**
     * Null-safe validity check.
     */
    public static boolean isValidate(DTOBaseModel model) {
        return model != null && model.isValidate();
    }
}
