package com.jaltetor.upgradecore;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.jaltetor.commonlib.bean.UpgradeResponse;
import com.jaltetor.commonlib.interfacz.IUpgradeCallback;
import com.jaltetor.commonlib.utils.SPUtil;
import com.jaltetor.upgradecore.bean.UnityUpdateResponse;
import com.jaltetor.upgradecore.config.UpgradeConfig;
import com.jaltetor.upgradecore.dialog.UpdateDialogManager;
import com.jaltetor.upgradecore.download.SilentDownloader;
import com.jaltetor.upgradecore.download.UpdateChecker;
import com.jaltetor.upgradecore.manager.UpgradeManager;
import com.jaltetor.upgradecore.ui.DialogAppInstallForUpdateActivity;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowNetworkInfo;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.nio.file.Files;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.List;
import java.util.function.Predicate;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class UpgradeFlowTest {
    private static final byte[] APK = "new apk bytes".getBytes();

    private Application app;
    private LocalServer server;
    private final Recorder recorder = new Recorder();

    @Before
    public void setUp() throws Exception {
        app = RuntimeEnvironment.getApplication();
        server = new LocalServer();
        server.answer("/app.apk", 200, APK);
        UpgradeManager.init(app, false, new UpgradeConfig.UpgradeConfigBuilder()
                .setAppkey("key-1")
                .setCheckUrl(server.url("/api/upgrade/check"))
                .setTheme(0)
                .build());
        UpdateDialogManager.setCallback(recorder);
        SilentDownloader.downloadingDialog = null;
        SilentDownloader.downloadTask = null;
        // an app screen in front
        Robolectric.buildActivity(Activity.class).setup();
    }

    @After
    public void tearDown() {
        server.stop();
    }

    @Test
    public void checkAnswerWithUpdateShowsTheUpdateDialog() {
        server.answer("/api/upgrade/check", "{\"code\":200,\"msg\":\"ok\",\"data\":" + data(false, 0) + "}");

        UpgradeManager.checkUpdate(app, false);

        Intent intent = waitForStart(i -> i.getIntExtra("type", 0) == 3);
        assertTrue(server.requests.get(0).startsWith("POST /api/upgrade/check appkey=key-1&packname="));
        assertFalse(intent.getBooleanExtra("disableBackKey", true));
        assertEquals("1.3.0", recorder.response.getUserVersion());
        DialogAppInstallForUpdateActivity dialog = Robolectric.buildActivity(DialogAppInstallForUpdateActivity.class, intent).setup().get();
        assertEquals("发现新版本 V1.3.0", text(dialog, R.id.update2345_title));
        assertEquals("what is new", text(dialog, R.id.update2345_content));
        assertEquals(View.VISIBLE, dialog.findViewById(R.id.update2345_ignore).getVisibility());
    }

    @Test
    public void confirmOnWifiDownloadsTheFullApkAndInstallsIt() throws Exception {
        setWifi(true);
        DialogAppInstallForUpdateActivity dialog = showDialog(response(true, 0));

        dialog.findViewById(R.id.update2345_confirm).performClick();

        assertEquals(2, waitForStart(i -> i.getIntExtra("type", 0) == 2).getIntExtra("type", 0));
        Intent install = waitForStart(i -> Intent.ACTION_VIEW.equals(i.getAction()));
        assertEquals("application/vnd.android.package-archive", install.getType());
        assertEquals("com.seltarel.light2345.upgradefileprovider", install.getData().getAuthority());
        File apk = new File(UpdateChecker.getDownloadDir(null), "download.apk");
        assertEquals(new String(APK), new String(Files.readAllBytes(apk.toPath())));
        assertTrue(server.requests.contains("GET /app.apk "));
        assertTrue(dialog.isFinishing());
    }

    @Test
    public void confirmOnMobileDataWarnsFirst() {
        setWifi(false);
        DialogAppInstallForUpdateActivity dialog = showDialog(response(true, 0));

        dialog.findViewById(R.id.update2345_confirm).performClick();

        assertEquals(5, waitForStart(i -> true).getIntExtra("type", 0));
        assertTrue(server.requests.isEmpty());
    }

    @Test
    public void ignoredVersionIsShownOnlyOnManualCheck() {
        SPUtil.setValue("IGNORE_TIHS_VERSION1.3.0", true);

        UpdateDialogManager.handleResponse(app, response(false, 0));
        assertNull(shadowOf(app).getNextStartedActivity());
        assertEquals(1, recorder.finished);

        UpdateDialogManager.handleResponse(app, response(true, 0));
        assertEquals(3, shadowOf(app).getNextStartedActivity().getIntExtra("type", 0));
    }

    @Test
    public void versionInNeedUpdateForcesTheUpdate() throws Exception {
        UnityUpdateResponse response = response(false, 0);
        int installed = app.getPackageManager().getPackageInfo(app.getPackageName(), 0).versionCode;
        response.setNeed_update("100," + installed);

        UpdateDialogManager.handleResponse(app, response);

        Intent intent = shadowOf(app).getNextStartedActivity();
        assertTrue(intent.getBooleanExtra("disableBackKey", false));
        DialogAppInstallForUpdateActivity dialog = Robolectric.buildActivity(DialogAppInstallForUpdateActivity.class, intent).setup().get();
        assertEquals(View.GONE, dialog.findViewById(R.id.update2345_cancel).getVisibility());
        assertEquals(View.GONE, dialog.findViewById(R.id.update2345_ignore).getVisibility());
        dialog.onBackPressed();
        assertFalse(dialog.isFinishing());
    }

    @Test
    public void noticeTypeThreeStopsAskingAfterNoticeNumDismissals() {
        UnityUpdateResponse response = response(false, 0);
        response.setUpdate_level(1);
        response.setNotice_type(3);
        response.setNotice_num("1");

        UpdateDialogManager.handleResponse(app, response);
        DialogAppInstallForUpdateActivity dialog = Robolectric.buildActivity(DialogAppInstallForUpdateActivity.class,
                shadowOf(app).getNextStartedActivity()).setup().get();
        dialog.findViewById(R.id.update2345_cancel).performClick();
        assertTrue(dialog.isFinishing());

        UpdateDialogManager.handleResponse(app, response);
        assertNull(shadowOf(app).getNextStartedActivity());
    }

    @Test
    public void failedCheckReportsTheErrorAndTellsTheUser() {
        server.answer("/api/upgrade/check", 500, new byte[0]);

        UpgradeManager.checkUpdate(app, true);

        assertEquals(1, waitForStart(i -> true).getIntExtra("type", 0));
        waitFor(() -> recorder.errorCode != 0);
        assertEquals(500, recorder.errorCode);
        assertEquals("检查更新失败，请稍后重试", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void answerWithoutUpdateTellsTheUserItIsLatest() {
        server.answer("/api/upgrade/check", "{\"code\":300,\"msg\":\"latest\"}");

        UpgradeManager.checkUpdate(app, true);

        waitFor(() -> recorder.errorCode != 0);
        assertEquals(300, recorder.errorCode);
        assertEquals("latest", recorder.errorMessage);
        assertEquals("已是最新版本", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void downloadWithWrongMd5IsNotInstalled() {
        setWifi(true);
        UnityUpdateResponse response = response(true, 0);
        response.setMd5("0123456789abcdef0123456789abcdef");

        new SilentDownloader().downloadWithProgress(Robolectric.buildActivity(Activity.class).setup().get(), response, 4);

        waitFor(() -> recorder.errorCode != 0);
        assertEquals(605, recorder.errorCode);
        assertFalse(new File(UpdateChecker.getDownloadDir(null), "download.apk").exists());
        for (Intent i; (i = shadowOf(app).getNextStartedActivity()) != null; ) {
            assertFalse(Intent.ACTION_VIEW.equals(i.getAction()));
        }
    }

    @Test
    public void confirmWhileDownloadRequiredDownloadsInTheBackground() {
        setWifi(true);
        DialogAppInstallForUpdateActivity dialog = showDialog(response(false, 1));

        dialog.findViewById(R.id.update2345_confirm).performClick();

        assertTrue(dialog.isFinishing());
        waitFor(() -> new File(UpdateChecker.getDownloadDir(null), "download.apk").exists());
        assertTrue(server.requests.contains("GET /app.apk "));
    }

    @Test
    public void backgroundDownloadTheUserChoseIsOfferedForInstallOnceComplete() throws Exception {
        setWifi(true);
        // an apk of the offered version: the installed one, offered as its own version code
        server.answer("/app.apk", 200, Files.readAllBytes(new File(app.getApplicationInfo().sourceDir).toPath()));
        UnityUpdateResponse response = response(false, 1);
        response.setVersion(String.valueOf(app.getPackageManager().getPackageInfo(app.getPackageName(), 0).versionCode));
        showDialog(response).findViewById(R.id.update2345_confirm).performClick();

        // the download carries no MD5, so the apk is known by its version code, and the dialog asks again
        Intent again = waitForStart(i -> i.getIntExtra("type", 0) == 3);
        DialogAppInstallForUpdateActivity dialog = Robolectric.buildActivity(DialogAppInstallForUpdateActivity.class, again).setup().get();
        assertEquals(View.VISIBLE, dialog.findViewById(R.id.update2345_download_finish).getVisibility());
        assertEquals("免流量升级", text(dialog, R.id.update2345_confirm));
    }

    @Test
    public void patchIsAppliedFromOldAndPatchIntoNew() throws Exception {
        File dir = app.getFilesDir();
        File old = new File(dir, "old.apk");
        Files.write(old.toPath(), new byte[]{10, 20, 30});
        // bsdiff: new size 4; copy 3 bytes from old adding 1, 2, 3; then one extra byte 99
        byte[] patch = concat("ENDSLEY/BSDIFF43".getBytes(), le(4), le(3), le(1), le(0), new byte[]{1, 2, 3, 99});
        File patchFile = new File(dir, "p.patch");
        Files.write(patchFile.toPath(), patch);
        File merged = new File(dir, "new.apk");

        assertEquals(0, new UpdateDialogManager().applyPatch(old.getPath(), merged.getPath(), patchFile.getPath()));
        assertEquals("[11, 22, 33, 99]", java.util.Arrays.toString(Files.readAllBytes(merged.toPath())));
        assertTrue(patchFile.exists());
    }

    private DialogAppInstallForUpdateActivity showDialog(UnityUpdateResponse response) {
        Intent intent = new Intent(app, DialogAppInstallForUpdateActivity.class)
                .putExtra("unityUpdateResponse", response)
                .putExtra("type", 3);
        return Robolectric.buildActivity(DialogAppInstallForUpdateActivity.class, intent).setup().get();
    }

    private UnityUpdateResponse response(boolean manual, int downloadReturn) {
        UnityUpdateResponse response = com.alibaba.fastjson.JSON.parseObject(data(manual, downloadReturn), UnityUpdateResponse.class);
        response.setFromManualCheck(manual);
        return response;
    }

    private String data(boolean manual, int downloadReturn) {
        return "{\"version\":\"10300\",\"user_version\":\"1.3.0\",\"updatelog\":\"what is new\","
                + "\"downurl\":\"" + server.url("/app.apk") + "\",\"md5\":\"" + md5(APK) + "\","
                + "\"update_level\":1,\"notice_type\":0,\"is_popup\":1,\"is_download_return\":" + downloadReturn
                + ",\"test_id\":\"t1\"}";
    }

    private void setWifi(boolean wifi) {
        ConnectivityManager cm = (ConnectivityManager) app.getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(cm).setActiveNetworkInfo(ShadowNetworkInfo.newInstance(NetworkInfo.DetailedState.CONNECTED,
                wifi ? ConnectivityManager.TYPE_WIFI : ConnectivityManager.TYPE_MOBILE, 0, true, NetworkInfo.State.CONNECTED));
    }

    private Intent waitForStart(Predicate<Intent> wanted) {
        List<Intent> seen = new ArrayList<>();
        waitFor(() -> {
            for (Intent i; (i = shadowOf(app).getNextStartedActivity()) != null; ) {
                if (wanted.test(i)) {
                    seen.add(i);
                }
            }
            return !seen.isEmpty();
        });
        return seen.get(0);
    }

    private static void waitFor(java.util.function.BooleanSupplier condition) {
        long end = System.currentTimeMillis() + 10000;
        while (System.currentTimeMillis() < end) {
            shadowOf(Looper.getMainLooper()).idle();
            if (condition.getAsBoolean()) {
                return;
            }
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        throw new AssertionError("timed out");
    }

    private static String text(Activity activity, int id) {
        return ((TextView) activity.findViewById(id)).getText().toString();
    }

    private static String md5(byte[] bytes) {
        try {
            StringBuilder hex = new StringBuilder();
            for (byte b : MessageDigest.getInstance("MD5").digest(bytes)) {
                hex.append(String.format("%02x", b & 0xff));
            }
            return hex.toString();
        } catch (Exception e) {
            throw new AssertionError(e);
        }
    }

    private static byte[] le(long value) {
        byte[] out = new byte[8];
        for (int i = 0; i < 8; i++) {
            out[i] = (byte) (value >>> (8 * i));
        }
        return out;
    }

    private static byte[] concat(byte[]... parts) {
        java.io.ByteArrayOutputStream out = new java.io.ByteArrayOutputStream();
        for (byte[] part : parts) {
            out.write(part, 0, part.length);
        }
        return out.toByteArray();
    }

    private static final class Recorder implements IUpgradeCallback {
        volatile int finished;
        volatile int errorCode;
        volatile String errorMessage;
        volatile UpgradeResponse response;

        @Override
        public void onWifiDialogDismiss(boolean isForceUpdate) {
        }

        @Override
        public void onUpdateDialogDismiss(boolean isForceUpdate, boolean isDownloadSuccess, boolean isWifi) {
        }

        @Override
        public void onFinishUpgrade() {
            finished++;
        }

        @Override
        public void onErrorUpgrade(int code, String message) {
            errorCode = code;
            errorMessage = message;
        }

        @Override
        public void onStaticDownload(boolean execute) {
        }

        @Override
        public void onResponseUpgrade(UpgradeResponse response) {
            this.response = response;
        }

        @Override
        public void onStartUpgrade() {
        }

        @Override
        public void onUpdateDialogShow() {
        }
    }
}
