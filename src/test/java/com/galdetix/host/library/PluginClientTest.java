package com.galdetix.host.library;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;

import com.galdetix.host.library.imp.IDecryptService;
import com.galdetix.host.library.upgrade.PluginPatchManager;
import com.galdetix.host.library.util.PatchVersionStore;
import com.galdetix.plugin.api.host.IHostComponentBridge;
import com.galdetix.plugin.library.PluginEnv;
import com.galdetix.plugin.library.task.TaskRefreshReceiver;
import com.galdetix.plugin.library.task.TaskState;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.concurrent.CopyOnWriteArrayList;
import java.util.List;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PluginClientTest {
    static final String PKG = "com.galdetix.business.task";

    private Application app;
    private final List<String> events = new CopyOnWriteArrayList<>();

    @Before
    public void setUp() throws Exception {
        PluginTestSupport.resetHost();
        app = RuntimeEnvironment.getApplication();
        PluginManager.init(app);
        PluginManager.setOnStatisticListener((page, type, pluginId, action) ->
                events.add(page + "/" + type + "/" + pluginId + "/" + action));
        TaskState.applicationCreated = false;
        TaskState.refreshBroadcasts = 0;
    }

    public static PluginClient register() {
        return PluginManager.registerPlugin(new Project("cloudAtlasPlugin", "key", "channel-7", PKG, 10002, "1.0.2"));
    }

    /**
     * Installs and waits for the executor; returns "ready", "failed:CODE" or "" (no answer).
     */
    public static String install(PluginClient client, IDecryptService decryptService) throws InterruptedException {
        final CountDownLatch done = new CountDownLatch(1);
        final String[] result = {""};
        InstallCallback callback = new InstallCallback() {
            @Override
            public void onReady() {
                result[0] = "ready";
                done.countDown();
            }

            @Override
            public void onSuccess() {
            }

            @Override
            public void onFailed(int errCode) {
                result[0] = "failed:" + errCode;
                done.countDown();
            }
        };
        if (decryptService == null) {
            client.install(callback);
        } else {
            client.install(callback, decryptService);
        }
        done.await(20, TimeUnit.SECONDS);
        return result[0];
    }

    @Test
    public void installsTheBuiltInPluginFromTheAssetAndStartsIt() throws Exception {
        PluginClient client = register();
        assertEquals("ready", install(client, null));

        assertTrue(client.isPluginInstalled());
        assertTrue(client.getContext() instanceof PluginContext);
        // copied from the asset into the patch folder of the built-in version
        File copied = PluginPatchManager.getPatchFile(PKG, "10002", "cloudAtlasPlugin");
        assertTrue(copied.length() > 0);
        assertEquals(copied.getAbsolutePath(), client.getPluginInfo().packageInfo.applicationInfo.sourceDir);
        assertEquals(10002, PatchVersionStore.getPatchVersionCode(PKG));
        // set up with the host's values, its Application run, its manifest receiver registered
        assertEquals("channel-7", PluginEnv.getInstance().getChannel());
        assertEquals("1.0.0", PluginEnv.getInstance().getHostVersionName());
        assertNotNull(PluginEnv.getInstance().getHostBridge(IHostComponentBridge.KEY, IHostComponentBridge.class));
        assertTrue(TaskState.applicationCreated);
        app.sendBroadcast(new Intent(TaskRefreshReceiver.ACTION_REFRESH));
        shadowOf(Looper.getMainLooper()).idle();
        assertEquals(1, TaskState.refreshBroadcasts);
        assertEquals("host/install/" + PKG + "/start", events.get(0));
        assertEquals("host/install/" + PKG + "/success", events.get(events.size() - 1));
    }

    @Test
    public void aNewerDownloadedPatchWinsAndOlderVersionsAreDeleted() throws Exception {
        register();
        File patch = PluginPatchManager.getPatchFile(PKG, "10003", "cloudAtlasPlugin");
        copyAsset(app, "cloudAtlasPlugin.jar", patch);
        PatchVersionStore.savePatchVersionCode(PKG, 10003);
        File old = PluginPatchManager.getPatchFile(PKG, "10001", "cloudAtlasPlugin");
        assertTrue(old.getParentFile().exists());

        PluginClient client = PluginManager.obtainPlugin(PKG);
        assertEquals("ready", install(client, null));

        assertEquals(patch.getAbsolutePath(), client.getPluginInfo().packageInfo.applicationInfo.sourceDir);
        assertFalse(old.getParentFile().exists());
    }

    @Test
    public void anEncryptedAssetThatCannotBeDecryptedIsNotInstalled() throws Exception {
        PluginClient client = register();
        String result = install(client, new IDecryptService() {
            @Override
            public boolean isAssetFileEncrypted(Context context, String assetName) {
                return true;
            }

            @Override
            public boolean decryptFile(Context context, String assetName, File target) {
                return false;
            }
        });

        assertEquals("failed:" + InstallCallback.ERROR_PLUGIN_NOT_FOUND, result);
        assertFalse(client.isPluginInstalled());
        // reported on the install thread just after the callback
        String failed = "host/install/" + PKG + "/install_failed_02";
        for (int i = 0; i < 100 && !events.contains(failed); i++) {
            Thread.sleep(10);
        }
        assertTrue(events.contains(failed));
    }

    @Test
    public void aClientObtainedByAnotherKeyReachesNoPlugin() throws Exception {
        register();
        // the registry keys plug-ins by package name, not by the project's app key
        PluginClient byKey = PluginManager.obtainPlugin("key");
        assertEquals("", install(byKey, null));
        assertFalse(byKey.isPluginInstalled());
        assertTrue(PluginManager.obtainPlugin(PKG) != byKey);
    }

    static void copyAsset(Context context, String name, File target) throws Exception {
        target.getParentFile().mkdirs();
        try (InputStream in = context.getAssets().open(name); FileOutputStream out = new FileOutputStream(target)) {
            byte[] buffer = new byte[4096];
            int n;
            while ((n = in.read(buffer)) > 0) {
                out.write(buffer, 0, n);
            }
        }
    }
}
