package com.seltarel.light2345.baseservice.hotpatch;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.os.Looper;
import android.os.Process;

import com.galdetix.magician.api.upgrade.HotCheckModel;
import com.galdetix.magician.api.upgrade.HotPatchManager;
import com.galdetix.magician.service.DefaultTinkerResultService;
import com.galdetix.magician.service.PatchResult;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowProcess;

import java.io.File;
import java.io.FileOutputStream;

@RunWith(RobolectricTestRunner.class)
public class MagicianResultServiceTest {
    private Application app;

    @Before
    public void setUp() {
        app = RuntimeEnvironment.getApplication();
        HotPatchManager2.restartPending = false;
        ShadowProcess.clearKilledProcesses();
        shadowOf(app).clearStartedServices();
    }

    /** Installs a patch through the hot-patch SDK and returns the result it hands to the app's result service. */
    private PatchResult installPatch(int versionCode) throws Exception {
        File file = new File(app.getCacheDir(), "patch.apk");
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(new byte[]{1, 2, 3});
        }
        HotCheckModel model = new HotCheckModel();
        model.versionCode = versionCode;
        model.versionName = "1.2.0." + versionCode;
        HotPatchManager.installPatch(file, model);
        Intent intent = shadowOf(app).getNextStartedService();
        assertEquals(MagicianResultService.class.getName(), intent.getComponent().getClassName());
        return (PatchResult) intent.getSerializableExtra(DefaultTinkerResultService.RESULT_EXTRA);
    }

    @Test
    public void aNewPatchWaitsForTheMainScreenToRestartWhileTheAppIsShown() throws Exception {
        ActivityController<Activity> shown = Robolectric.buildActivity(Activity.class).setup();
        PatchResult result = installPatch(3);
        assertTrue(result.isSuccess);

        Robolectric.buildService(MagicianResultService.class).create().get().onPatchResult(result);
        assertTrue(HotPatchManager2.isRestartPending());
        assertFalse(ShadowProcess.wasKilled(Process.myPid()));
        shown.pause().stop().destroy();
    }

    @Test
    public void aPatchOfferedToTheCheckIsDownloadedAndInstalled() throws Exception {
        File file = new File(app.getCacheDir(), "offered.apk");
        try (FileOutputStream out = new FileOutputStream(file)) {
            out.write(new byte[]{4, 5, 6});
        }
        System.setProperty("hotpatch", "6," + file.toURI());
        try {
            // as the main screen checks after its start
            new HotPatchManager2().checkPatch(app);
            Intent intent = null;
            for (int i = 0; i < 300 && intent == null; i++) {
                Thread.sleep(10);
                shadowOf(Looper.getMainLooper()).idle();
                intent = shadowOf(app).getNextStartedService();
            }
            PatchResult result = (PatchResult) intent.getSerializableExtra(DefaultTinkerResultService.RESULT_EXTRA);
            assertTrue(result.isSuccess);
            assertEquals(6, result.patchVersionCode);
        } finally {
            System.clearProperty("hotpatch");
        }
    }

    @Test
    public void aFailedPatchChangesNothing() {
        PatchResult result = new PatchResult();
        result.isSuccess = false;
        result.patchVersionCode = 5;

        Robolectric.buildService(MagicianResultService.class).create().get().onPatchResult(result);
        assertFalse(HotPatchManager2.isRestartPending());
        assertFalse(ShadowProcess.wasKilled(Process.myPid()));
    }
}
