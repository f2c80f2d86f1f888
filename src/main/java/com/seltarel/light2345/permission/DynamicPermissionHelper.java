/*
 * Requests storage permissions for a named scene through PermissionUtils and shows an explanation
 * dialog when they are denied. requestStoragePermissions asks for read and write together and
 * reports statistics on grant and on the dialog's show, authorize and close actions.
 * requestReadStoragePermission asks for read only and reports no statistics. On denial, both check
 * whether the storage group is permanently denied: if it is not, the dialog's action calls the
 * same method again, and if it is, the action does nothing. The callback has only onSuccess, so
 * callers hear nothing on denial.
 */
package com.seltarel.light2345.permission;

import android.Manifest;
import android.content.Context;

import com.galdetix.epermission.PermissionConstants;
import com.seltarel.light2345.baseservice.bean.PermissionDialogInfo;
import com.seltarel.light2345.baseservice.statistics.EventStatisticsBuilder;
import com.seltarel.light2345.baseservice.utils.AppContextHolder;
import com.seltarel.light2345.baseservice.utils.PermissionUtils;
import com.seltarel.light2345.share.business.ExternalPermissionDialog;

import java.util.HashMap;
import java.util.List;

/**
 * 动态申请存储读写权限
 */
public class DynamicPermissionHelper {

    /**
     * Returns without requesting or calling back when the context is unusable, so callers must not
     * wait on the callback in that case.
     */
    public static void requestStoragePermissions(final Context context,
                                                 final String scene,
                                                 final PermissionCallback callback) {
        if (!AppContextHolder.isContextUsable(context)) {
            return;
        }
        // One PermissionDialogInfo carrying the scene is shared by both permission entries and is
        // reused by the denial dialog.
        final PermissionDialogInfo permissionDialogModel = new PermissionDialogInfo();
        permissionDialogModel.setScene(scene);
        // The map keys are the permissions to request, and both values point to the same dialog
        // info.
        PermissionUtils.requestPermissions(context,
                new HashMap<String, PermissionDialogInfo>(2) {
                    {
                        put(Manifest.permission.READ_EXTERNAL_STORAGE, permissionDialogModel);
                        put(Manifest.permission.WRITE_EXTERNAL_STORAGE, permissionDialogModel);
                    }
                },
                true,
                new PermissionUtils.PermissionListener() {
                    @Override
                    public void onRequestStart() {

                    }

                    @Override
                    public void onPermissionsGranted(List<String> allPermissions) {
                        // The grant statistic is sent only inside the null check, so a null
                        // callback also suppresses the statistic.
                        if (callback != null) {
                            callback.onSuccess();
                            EventStatisticsBuilder
                                    .create()
                                    .module("qx")
                                    .page("yqy")
                                    .location("wltcyxsq")
                                    .event("cs")
                                    .send();
                        }
                    }

                    @Override
                    public void onPermissionsDenied(List<String> deniedPermissions,
                                                    List<String> allPermissions) {
                        // A denial can arrive after the page is gone, so the context is checked
                        // again before any dialog is built.
                        if (!AppContextHolder.isContextUsable(context)) {
                            return;
                        }
                        // true means the storage group is permanently denied. The value is
                        // captured by the dialog action and decides whether a retry happens.
                        boolean permissionStatus = PermissionUtils.isPermanentlyDenied(context,
                                PermissionConstants.Group.STORAGE);
                        ExternalPermissionDialog
                                .create(context, permissionDialogModel, permissionStatus, () -> {
                                    // Retries only when the group is not permanently denied. The
                                    // recursive call builds a fresh request with the same scene
                                    // and callback, so each further denial can open another
                                    // dialog.
                                    if (!permissionStatus) {
                                        requestStoragePermissions(context, scene, callback);
                                    }
                                }, new ExternalPermissionDialog.StatisticsCallback() {
                                    @Override
                                    public void onShow() {
                                        EventStatisticsBuilder
                                                .create()
                                                .module("qx")
                                                .page("yqy")
                                                .location("wltc")
                                                .event("bg")
                                                .send();
                                    }

                                    @Override
                                    public void onToAuthorizeClick() {
                                        EventStatisticsBuilder
                                                .create()
                                                .module("qx")
                                                .page("yqy")
                                                .location("wltcqxan")
                                                .event("dj")
                                                .send();
                                    }

                                    @Override
                                    public void onClose() {
                                        EventStatisticsBuilder
                                                .create()
                                                .module("qx")
                                                .page("yqy")
                                                .location("wltcgban")
                                                .event("dj")
                                                .send();
                                    }
                                })
                                .show();
                    }
                });
    }

    /**
     * Same flow as requestStoragePermissions but for read access only, checked with isContextAlive
     * instead of isContextUsable.
     */
    public static void requestReadStoragePermission(final Context context,
                                                    final String scene,
                                                    final PermissionCallback callback) {
        if (!AppContextHolder.isContextAlive(context)) {
            return;
        }
        final PermissionDialogInfo permissionDialogModel = new PermissionDialogInfo();
        permissionDialogModel.setScene(scene);
        PermissionUtils.requestPermissions(context,
                new HashMap<String, PermissionDialogInfo>(2) {
                    {
                        put(Manifest.permission.READ_EXTERNAL_STORAGE, permissionDialogModel);
                    }
                },
                true,
                new PermissionUtils.PermissionListener() {
                    @Override
                    public void onRequestStart() {

                    }

                    @Override
                    public void onPermissionsGranted(List<String> allPermissions) {
                        if (callback != null) {
                            callback.onSuccess();
                        }
                    }

                    @Override
                    public void onPermissionsDenied(List<String> deniedPermissions,
                                                    List<String> allPermissions) {
                        // Rechecks liveness because the denial result can arrive after the context
                        // has gone away.
                        if (!AppContextHolder.isContextAlive(context)) {
                            return;
                        }
                        boolean permissionStatus = PermissionUtils.isPermanentlyDenied(context,
                                PermissionConstants.Group.STORAGE);
                        // Passing null as the statistics callback means no dialog interactions are
                        // reported here.
                        ExternalPermissionDialog
                                .create(context, permissionDialogModel, permissionStatus, () -> {
                                    if (!permissionStatus) {
                                        requestReadStoragePermission(context, scene, callback);
                                    }
                                }, null)
                                .show();
                    }
                });
    }

    /**
     * Only a grant is delivered; denial and an unusable context produce no call.
     */
    public interface PermissionCallback {
        void onSuccess();
    }
}
