// Stand-in for the permission SDK (epermission package): the invisible page that asks the system
// for runtime permissions and hands the answer back to the request that started it.
package com.galdetix.epermission;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.util.SparseArray;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class PermissionActivity extends Activity {
    private static final String EXTRA_PERMISSIONS = "permissions";
    private static final String EXTRA_REQUEST_ID = "request_id";
    private static final int REQUEST_CODE = 0x2345;

    interface Listener {
        void onResult(List<String> denied, List<String> permanentlyDenied);
    }

    private static final SparseArray<Listener> sListeners = new SparseArray<>();
    private static int sNextId;

    static void request(Context from, List<String> permissions, Listener listener) {
        int id = ++sNextId;
        sListeners.put(id, listener);
        Intent intent = new Intent(from, PermissionActivity.class)
                .putExtra(EXTRA_PERMISSIONS, permissions.toArray(new String[0]))
                .putExtra(EXTRA_REQUEST_ID, id);
        if (!(from instanceof Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        from.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        String[] permissions = getIntent().getStringArrayExtra(EXTRA_PERMISSIONS);
        if (permissions == null || permissions.length == 0 || Build.VERSION.SDK_INT < Build.VERSION_CODES.M) {
            deliver(new ArrayList<>(), new ArrayList<>());
            return;
        }
        if (savedInstanceState == null) {
            requestPermissions(permissions, REQUEST_CODE);
        }
    }

    @Override
    public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {
        super.onRequestPermissionsResult(requestCode, permissions, grantResults);
        List<String> denied = new ArrayList<>();
        List<String> permanentlyDenied = new ArrayList<>();
        for (int i = 0; i < permissions.length; i++) {
            if (i >= grantResults.length || grantResults[i] != PackageManager.PERMISSION_GRANTED) {
                denied.add(permissions[i]);
                if (!shouldShowRequestPermissionRationale(permissions[i])) {
                    permanentlyDenied.add(permissions[i]);
                }
            }
        }
        PermissionManager.log("result denied " + denied + " permanently " + permanentlyDenied);
        deliver(denied, permanentlyDenied);
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Closed before the system answered: everything asked for counts as denied.
        String[] permissions = getIntent().getStringArrayExtra(EXTRA_PERMISSIONS);
        if (isFinishing() && sListeners.get(getIntent().getIntExtra(EXTRA_REQUEST_ID, 0)) != null) {
            deliver(permissions == null ? new ArrayList<>() : Arrays.asList(permissions), new ArrayList<>());
        }
    }

    private void deliver(List<String> denied, List<String> permanentlyDenied) {
        int id = getIntent().getIntExtra(EXTRA_REQUEST_ID, 0);
        Listener listener = sListeners.get(id);
        sListeners.remove(id);
        if (!isFinishing()) {
            finish();
            overridePendingTransition(0, 0);
        }
        if (listener != null) {
            listener.onResult(denied, permanentlyDenied);
        }
    }
}
