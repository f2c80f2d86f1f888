package com.galdetix.host.library.upgrade;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.galdetix.host.library.PluginClient;
import com.galdetix.host.library.PluginClientTest;
import com.galdetix.host.library.PluginManager;
import com.galdetix.host.library.PluginTestSupport;
import com.galdetix.host.library.util.PatchVersionStore;
import com.sun.net.httpserver.HttpServer;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.security.MessageDigest;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class UpgradeCheckerTest {
    private static final String PKG = "com.galdetix.business.task";

    private HttpServer server;
    private String base;
    private final List<String> events = new CopyOnWriteArrayList<>();
    private final List<String> requests = new CopyOnWriteArrayList<>();
    private byte[] plugin;
    private String md5;
    private final String checkUrl = UpgradeChecker.sCheckUrl;

    @Before
    public void setUp() throws Exception {
        PluginTestSupport.resetHost();
        Application app = RuntimeEnvironment.getApplication();
        PluginManager.init(app);
        PluginManager.setOnStatisticListener((page, type, pluginId, action) -> events.add(type + "/" + action));
        try (InputStream in = app.getAssets().open("cloudAtlasPlugin.jar")) {
            plugin = readAll(in);
        }
        md5 = hex(MessageDigest.getInstance("MD5").digest(plugin));
        server = HttpServer.create(new InetSocketAddress("localhost", 0), 0);
        base = "http://localhost:" + server.getAddress().getPort();
        server.createContext("/plugin.jar", exchange -> {
            exchange.sendResponseHeaders(200, plugin.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(plugin);
            }
        });
        server.start();
    }

    @After
    public void tearDown() {
        server.stop(0);
        UpgradeChecker.sCheckUrl = checkUrl;
    }

    /** The check answers with version 10003 at the given md5. */
    private void answerCheck(final String answeredMd5) {
        server.createContext("/check", exchange -> {
            requests.add(exchange.getRequestMethod() + " " + new String(readAll(exchange.getRequestBody()), "UTF-8"));
            byte[] body = ("{\"code\":200,\"data\":{\"versionCode\":10003,\"versionName\":\"1.0.3\","
                    + "\"downloadUrl\":\"" + base + "/plugin.jar\",\"md5\":\"" + answeredMd5 + "\"}}").getBytes("UTF-8");
            exchange.sendResponseHeaders(200, body.length);
            exchange.getResponseBody().write(body);
            exchange.close();
        });
        UpgradeChecker.sCheckUrl = base + "/check";
    }

    private void awaitEvent(String event) throws InterruptedException {
        for (int i = 0; i < 200 && !events.contains(event); i++) {
            Thread.sleep(50);
        }
    }

    @Test
    public void aNewerVersionIsDownloadedAndInstalledNextTime() throws Exception {
        answerCheck(md5);
        PluginClient client = PluginClientTest.register();
        client.checkUpdate();
        awaitEvent("download/success");

        assertEquals(Collections.singletonList("check/start"), events.subList(0, 1));
        assertTrue(events.contains("check/success"));
        String check = requests.get(0);
        assertTrue(check, check.startsWith("POST "));
        assertTrue(check, check.contains("packageName=com.galdetix.business.task"));
        assertTrue(check, check.contains("versionCode=10002"));
        File patch = PluginPatchManager.getPatchFile(PKG, "10003", "cloudAtlasPlugin");
        assertArrayEquals(plugin, Files.readAllBytes(patch.toPath()));
        assertEquals(10003, PatchVersionStore.getPatchVersionCode(PKG));

        assertEquals("ready", PluginClientTest.install(client, null));
        assertEquals(patch.getAbsolutePath(), client.getPluginInfo().packageInfo.applicationInfo.sourceDir);
    }

    @Test
    public void aDownloadThatDoesNotMatchItsMd5IsDropped() throws Exception {
        answerCheck("00000000000000000000000000000000");
        PluginClientTest.register().checkUpdate();
        awaitEvent("download/download_failed_03");

        assertTrue(events.toString(), events.contains("download/download_failed_03"));
        assertEquals(-1, PatchVersionStore.getPatchVersionCode(PKG));
        assertFalse(new File(RuntimeEnvironment.getApplication().getFilesDir(),
                "2345_plugin_patch/" + PKG + "/10003").exists());
    }

    private static byte[] readAll(InputStream in) throws java.io.IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        byte[] buffer = new byte[4096];
        int n;
        while ((n = in.read(buffer)) > 0) {
            out.write(buffer, 0, n);
        }
        return out.toByteArray();
    }

    private static String hex(byte[] bytes) {
        StringBuilder builder = new StringBuilder();
        for (byte b : bytes) {
            builder.append(String.format("%02x", b & 0xff));
        }
        return builder.toString();
    }
}
