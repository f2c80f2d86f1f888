package com.seltarel.light2345.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageInfo;
import android.content.pm.Signature;
import android.net.Uri;

import com.galdetix.gamezonesdk.GameSdkContext;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.io.File;
import java.io.FileOutputStream;

@RunWith(RobolectricTestRunner.class)
public class ApkInstallerTest {

    @Test
    public void anApkTheGamePageDownloadedGoesToTheInstallerThroughTheFileProvider() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        File apk = new File(app.getCacheDir(), "game_sdk_download/game.apk");
        apk.getParentFile().mkdirs();
        try (FileOutputStream out = new FileOutputStream(apk)) {
            out.write(new byte[]{'P', 'K'});
        }
        // what the package manager reads from a signed apk with an activity
        PackageInfo archive = new PackageInfo();
        archive.packageName = "com.example.game";
        archive.activities = new ActivityInfo[]{new ActivityInfo()};
        archive.signatures = new Signature[]{new Signature("00")};
        shadowOf(app.getPackageManager()).setPackageArchiveInfo(apk.getPath(), archive);

        // the installer that the app's start hands to the game SDK
        GameSdkContext.getInstance().installer.install(apk.getAbsolutePath());

        Intent install = shadowOf(app).getNextStartedActivity();
        assertEquals(Intent.ACTION_VIEW, install.getAction());
        assertEquals("application/vnd.android.package-archive", install.getType());
        Uri uri = install.getData();
        assertEquals("content", uri.getScheme());
        assertEquals("com.seltarel.light2345.fileprovider", uri.getAuthority());
        assertTrue(uri.toString(), uri.getPath().endsWith("/game.apk"));
        assertTrue((install.getFlags() & Intent.FLAG_GRANT_READ_URI_PERMISSION) != 0);
    }
}
