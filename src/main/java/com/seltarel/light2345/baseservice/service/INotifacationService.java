package com.seltarel.light2345.baseservice.service;

import android.app.Activity;

import com.alibaba.android.arouter.facade.template.IProvider;

/**
 * Notification permission, found by NotifacationServiceProxy at "/notifacation/service".
 */
public interface INotifacationService extends IProvider {
    void grantNotifacationPermission(Activity activity, boolean force);
}
