package com.jaltetor.upgradecore.ui;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.FrameLayout;

import com.jaltetor.upgradecore.R;
import com.jaltetor.upgradecore.bean.UnityUpdateResponse;
import com.jaltetor.upgradecore.callback.DialogCallback;
import com.jaltetor.upgradecore.callback.DownloadTask;
import com.jaltetor.upgradecore.dialog2.DownloadingDialogImpl;
import com.jaltetor.upgradecore.dialog2.LoadingDialogImpl;
import com.jaltetor.upgradecore.dialog2.NotWifiDialogImpl;
import com.jaltetor.upgradecore.dialog2.UpdateDialogImpl;
import com.jaltetor.upgradecore.download.ApkInstaller;
import com.jaltetor.upgradecore.verify.PackageVerifier;

import java.io.File;

/**
 * Translucent host of the upgrade screens. The "type" extra picks the screen, which is drawn into
 * contentLayout; clicks, back (unless "disableBackKey") and destroy are forwarded to it. Type 4
 * installs the ready apk and closes.
 */
public class DialogAppInstallForUpdateActivity extends Activity implements View.OnClickListener {
    public static final int TYPE_LOADING = 1;
    public static final int TYPE_DOWNLOADING = 2;
    public static final int TYPE_UPDATE = 3;
    public static final int TYPE_INSTALL = 4;
    public static final int TYPE_NOT_WIFI = 5;

    public FrameLayout contentLayout;
    private DialogCallback dialogCallback;
    private boolean disableBackKey;

    public static void start(Context context, int type, UnityUpdateResponse response) {
        Intent intent = new Intent(context, DialogAppInstallForUpdateActivity.class);
        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        intent.putExtra("type", type);
        if (response != null) {
            intent.putExtra("unityUpdateResponse", response);
        }
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = getIntent();
        int type = intent.getIntExtra("type", 0);
        disableBackKey = intent.getBooleanExtra("disableBackKey", false);
        if (type == TYPE_INSTALL) {
            UnityUpdateResponse response = (UnityUpdateResponse) intent.getSerializableExtra("unityUpdateResponse");
            File apk = PackageVerifier.getInstallFile(response);
            if (apk != null) {
                ApkInstaller.install(this, apk, response);
            }
            finish();
            return;
        }
        switch (type) {
            case TYPE_LOADING:
                dialogCallback = new LoadingDialogImpl();
                break;
            case TYPE_DOWNLOADING:
                dialogCallback = new DownloadingDialogImpl();
                break;
            case TYPE_UPDATE:
                dialogCallback = new UpdateDialogImpl();
                break;
            case TYPE_NOT_WIFI:
                dialogCallback = new NotWifiDialogImpl();
                break;
            default:
                finish();
                return;
        }
        setContentView(R.layout.update2345_activity_dialog);
        contentLayout = findViewById(R.id.update2345_content_layout);
        // A tap beside the dialog counts as back.
        findViewById(R.id.update2345_root).setOnClickListener(v -> onBackPressed());
        dialogCallback.show(this);
    }

    @Override
    public void onClick(View view) {
        if (dialogCallback != null) {
            dialogCallback.onClick(this, view);
        }
    }

    @Override
    public void onBackPressed() {
        if (disableBackKey) {
            return;
        }
        if (dialogCallback instanceof DownloadTask) {
            ((DownloadTask) dialogCallback).onBackPressed();
            return;
        }
        if (dialogCallback != null) {
            dialogCallback.onCancel();
        }
        finish();
    }

    @Override
    protected void onDestroy() {
        if (dialogCallback != null) {
            dialogCallback.onDestroy();
        }
        super.onDestroy();
    }
}
