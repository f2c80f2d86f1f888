// Stand-in for the permission SDK (epermission package): the privacy agreement dialog (the
// agreement is remembered) and runtime permission requests, with an explanation dialog after a
// refusal of a necessary permission when its item asks for one.
package com.galdetix.epermission;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.graphics.drawable.GradientDrawable;
import android.net.Uri;
import android.provider.Settings;
import android.support.v4.app.FragmentActivity;
import android.support.v4.content.ContextCompat;
import android.text.SpannableString;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.TextView;

import com.galdetix.epermission.callback.PermissionResultCallback;
import com.galdetix.permissionsdk.callback.IPermissionCallback;
import com.galdetix.permissionsdk.listener.OnPrivacyCallback;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

import permissionkit.sdk.core.dialog.config.PermissionDialogConfig;
import sdk.permission.core.bean.PermissionItem;
import sdk.permission.core.bean.PrivacyDialogConfig;

public class EPermissionManager {
    private static final String PREFS = "epermission";
    private static final String KEY_PRIVACY_AGREED = "privacy_agreed";

    public static class Request {
        private final Activity activity;
        private final String[] permissions;

        Request(Activity activity, String[] permissions) {
            this.activity = activity;
            this.permissions = permissions;
        }

        public void request(final PermissionResultCallback callback) {
            final List<String> all = Arrays.asList(permissions);
            List<String> missing = missing(activity, all);
            if (missing.isEmpty()) {
                callback.onPermissionsGranted(all);
                return;
            }
            PermissionActivity.request(activity, missing, (denied, permanentlyDenied) -> {
                if (denied.isEmpty()) {
                    callback.onPermissionsGranted(all);
                } else {
                    callback.onPermissionsDenied(denied, all);
                }
            });
        }
    }

    public static Request with(Activity activity, String[] permissions) {
        return new Request(activity, permissions);
    }

    public static void requestPermissions(final FragmentActivity activity, final IPermissionCallback callback,
                                          final PermissionItem... items) {
        Set<String> names = new LinkedHashSet<>();
        for (PermissionItem item : items) {
            names.addAll(Arrays.asList(item.names()));
        }
        List<String> missing = missing(activity, names);
        if (missing.isEmpty()) {
            report(activity, callback, items);
            return;
        }
        PermissionActivity.request(activity, missing,
                (denied, permanentlyDenied) -> afterRefusal(activity, callback, items, denied, permanentlyDenied, true));
    }

    private static void afterRefusal(final FragmentActivity activity, final IPermissionCallback callback,
                                     final PermissionItem[] items, List<String> denied,
                                     List<String> permanentlyDenied, boolean mayWarn) {
        PermissionItem warned = null;
        for (PermissionItem item : items) {
            if (mayWarn && item.necessary && item.showRuntimeWarningDialog
                    && !Collections.disjoint(denied, Arrays.asList(item.names()))) {
                warned = item;
                break;
            }
        }
        if (warned == null || activity.isFinishing()) {
            report(activity, callback, items);
            return;
        }
        final List<String> again = missing(activity, Arrays.asList(warned.names()));
        if (!Collections.disjoint(permanentlyDenied, again)) {
            // Denied for good: only the app settings can grant it now.
            showDialog(activity, warned.settingUiConfig, null, () -> {
                Intent intent = new Intent(Settings.ACTION_APPLICATION_DETAILS_SETTINGS,
                        Uri.fromParts("package", activity.getPackageName(), null));
                activity.startActivity(intent);
                report(activity, callback, items);
            }, () -> report(activity, callback, items));
        } else {
            showDialog(activity, warned.permissionUiConfig, null, () -> PermissionActivity.request(activity, again,
                    (d, p) -> afterRefusal(activity, callback, items, d, p, false)),
                    () -> report(activity, callback, items));
        }
    }

    private static void report(Context context, IPermissionCallback callback, PermissionItem[] items) {
        List<String> success = new ArrayList<>();
        boolean hasPermission = true;
        for (PermissionItem item : items) {
            List<String> names = Arrays.asList(item.names());
            List<String> missing = missing(context, names);
            for (String name : names) {
                if (!missing.contains(name) && !success.contains(name)) {
                    success.add(name);
                }
            }
            if (item.necessary && !missing.isEmpty()) {
                hasPermission = false;
            }
        }
        PermissionManager.log("granted " + success + " necessary granted " + hasPermission);
        callback.onPermissionResult(items, success.toArray(new String[0]), hasPermission);
    }

    private static List<String> missing(Context context, Iterable<String> permissions) {
        List<String> missing = new ArrayList<>();
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) {
                missing.add(permission);
            }
        }
        return missing;
    }

    public static void showPrivacyDialog(final FragmentActivity activity, final PrivacyDialogConfig config,
                                         final OnPrivacyCallback callback) {
        if (activity == null || activity.isFinishing()) {
            callback.onError();
            return;
        }
        final SharedPreferences sp = activity.getSharedPreferences(PREFS, Context.MODE_PRIVATE);
        if (sp.getBoolean(KEY_PRIVACY_AGREED, false)) {
            callback.onPrivacyAndProtocolAgreed();
            return;
        }
        final Runnable agree = () -> {
            sp.edit().putBoolean(KEY_PRIVACY_AGREED, true).apply();
            callback.onAgreeClick();
            callback.onPrivacyAndProtocolAgreed();
        };
        final permissionkit.sdk.core.dialog.config.PrivacyDialogConfig warning =
                config == null ? null : config.privacyWarningUIConfig;
        showDialog(activity, config == null ? null : config.privacyUIConfig, callback, agree, () -> {
            if (warning == null) {
                callback.onDisagreeClick();
            } else {
                showDialog(activity, warning, callback, agree, callback::onDisagreeClick);
            }
        });
    }

    private static CharSequence privacyText(permissionkit.sdk.core.dialog.config.PrivacyDialogConfig c,
                                            final OnPrivacyCallback callback) {
        String content = c.content == null ? "" : c.content;
        if (!TextUtils.isEmpty(c.replaceHolder) && content.contains(c.replaceHolder)) {
            content = content.replace(c.replaceHolder, TextUtils.concat(
                    c.agreementText == null ? "" : c.agreementText,
                    c.privacyText == null ? "" : c.privacyText));
        }
        SpannableString text = new SpannableString(content);
        link(text, c.agreementText, c.clickTextColor, callback::onUserProtocolClick);
        link(text, c.privacyText, c.clickTextColor, callback::onPrivacyPolicyClick);
        return text;
    }

    private static void link(SpannableString text, String part, final int color, final Runnable onClick) {
        int start = TextUtils.isEmpty(part) ? -1 : text.toString().indexOf(part);
        if (start < 0) {
            return;
        }
        text.setSpan(new ClickableSpan() {
            @Override
            public void onClick(View widget) {
                onClick.run();
            }

            @Override
            public void updateDrawState(TextPaint ds) {
                super.updateDrawState(ds);
                if (color != 0) {
                    ds.setColor(color);
                }
            }
        }, start, start + part.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
    }

    /**
     * A privacy callback, when given, makes the content's agreement and privacy texts clickable.
     */
    private static void showDialog(Activity activity, PermissionDialogConfig c, OnPrivacyCallback privacyCallback,
                                   final Runnable onPositive, final Runnable onNegative) {
        if (c == null) {
            c = new PermissionDialogConfig();
        }
        CharSequence message = privacyCallback != null && c instanceof permissionkit.sdk.core.dialog.config.PrivacyDialogConfig
                ? privacyText((permissionkit.sdk.core.dialog.config.PrivacyDialogConfig) c, privacyCallback)
                : c.content;
        AlertDialog dialog = new AlertDialog.Builder(activity)
                .setTitle(c.title)
                .setIcon(c.icon)
                .setMessage(message)
                .setCancelable(false)
                .setPositiveButton(c.positiveBtnText != null ? c.positiveBtnText : activity.getString(android.R.string.ok),
                        (d, which) -> onPositive.run())
                .setNegativeButton(c.negativeBtnText != null ? c.negativeBtnText : activity.getString(android.R.string.cancel),
                        (d, which) -> onNegative.run())
                .show();
        if (c.positiveBtnTextColor != 0) {
            dialog.getButton(AlertDialog.BUTTON_POSITIVE).setTextColor(c.positiveBtnTextColor);
        }
        if (c.negativeBtnTextColor != 0) {
            dialog.getButton(AlertDialog.BUTTON_NEGATIVE).setTextColor(c.negativeBtnTextColor);
        }
        background(dialog.getButton(AlertDialog.BUTTON_POSITIVE), c.positiveBtnBgColor, c.positiveBtnRadius);
        background(dialog.getButton(AlertDialog.BUTTON_NEGATIVE), c.negativeBtnBgColor, c.negativeBtnRadius);
        TextView messageView = dialog.findViewById(android.R.id.message);
        if (messageView != null) {
            messageView.setMovementMethod(LinkMovementMethod.getInstance());
        }
    }

    /**
     * A button's background colour with its corner radius (px); colour 0 keeps the default.
     */
    private static void background(View button, int color, int radius) {
        if (color != 0) {
            GradientDrawable drawable = new GradientDrawable();
            drawable.setColor(color);
            drawable.setCornerRadius(radius);
            button.setBackground(drawable);
        }
    }
}
