package com.seltarel.light2345.baseservice.utils;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.support.annotation.NonNull;
import android.support.v4.app.ActivityCompat;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentActivity;
import android.support.v4.content.ContextCompat;

import com.seltarel.light2345.baseservice.bean.PermissionDialogInfo;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

/**
 * Runtime permissions: what is granted already is answered at once; the rest is asked for through
 * a headless fragment of the activity, whose result goes to the listener.
 */
public final class PermissionUtils {
    private static final String FRAGMENT_TAG = "permission_request";
    private static final int REQUEST_CODE = 0x5e;

    private PermissionUtils() {
    }

    public interface PermissionListener {
        void onRequestStart();

        void onPermissionsGranted(List<String> allPermissions);

        void onPermissionsDenied(List<String> deniedPermissions, List<String> allPermissions);
    }

    /**
     * The map's values describe each permission for an explanation dialog; the flag says whether
     * one is wanted. Both are kept for the caller's own dialog, which runs on denial.
     */
    public static void requestPermissions(Context context, Map<String, PermissionDialogInfo> permissions,
                                          boolean showDialog, PermissionListener listener) {
        List<String> all = new ArrayList<>(permissions.keySet());
        List<String> missing = new ArrayList<>();
        for (String permission : all) {
            if (ContextCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) {
                missing.add(permission);
            }
        }
        listener.onRequestStart();
        if (missing.isEmpty()) {
            listener.onPermissionsGranted(all);
        } else if (context instanceof FragmentActivity) {
            RequestFragment fragment = new RequestFragment();
            fragment.mListener = listener;
            fragment.mAll = all;
            Bundle args = new Bundle();
            args.putStringArray("permissions", missing.toArray(new String[0]));
            fragment.setArguments(args);
            ((FragmentActivity) context).getSupportFragmentManager().beginTransaction()
                    .add(fragment, FRAGMENT_TAG).commitAllowingStateLoss();
        } else {
            listener.onPermissionsDenied(missing, all);
        }
    }

    /**
     * A permission of the group is denied and not to be asked again: the system shows no
     * rationale for it any more.
     */
    public static boolean isPermanentlyDenied(Context context, String group) {
        List<String> permissions = new ArrayList<>();
        try {
            for (android.content.pm.PermissionInfo info : context.getPackageManager().queryPermissionsByGroup(group, 0)) {
                permissions.add(info.name);
            }
        } catch (PackageManager.NameNotFoundException e) {
            permissions.add(group);
        }
        for (String permission : permissions) {
            if (ContextCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED
                    && context instanceof FragmentActivity
                    && !ActivityCompat.shouldShowRequestPermissionRationale((FragmentActivity) context, permission)) {
                return true;
            }
        }
        return false;
    }

    public static class RequestFragment extends Fragment {
        PermissionListener mListener;
        List<String> mAll;

        @Override
        public void onCreate(Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // kept with its listener while the activity is recreated, so the pending request is
            // answered and not asked again
            setRetainInstance(true);
            requestPermissions(getArguments().getStringArray("permissions"), REQUEST_CODE);
        }

        @Override
        public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions, @NonNull int[] grantResults) {
            // what was asked for and is not granted counts as denied, as in a cancelled request
            List<String> denied = new ArrayList<>(Arrays.asList(getArguments().getStringArray("permissions")));
            for (int i = 0; i < permissions.length; i++) {
                if (grantResults[i] == PackageManager.PERMISSION_GRANTED) {
                    denied.remove(permissions[i]);
                }
            }
            if (getFragmentManager() != null) {
                getFragmentManager().beginTransaction().remove(this).commitAllowingStateLoss();
            }
            if (mListener == null) {
                return;
            }
            if (denied.isEmpty()) {
                mListener.onPermissionsGranted(mAll != null ? mAll : Arrays.asList(permissions));
            } else {
                mListener.onPermissionsDenied(denied, mAll != null ? mAll : Arrays.asList(permissions));
            }
        }
    }
}
