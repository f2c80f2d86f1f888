package com.seltarel.light2345.share;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.content.pm.PermissionInfo;
import android.os.Looper;
import android.support.v4.app.FragmentActivity;
import android.view.View;
import android.widget.GridView;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.seltarel.light2345.R;
import com.seltarel.light2345.share.bean.ShareConfig;
import com.seltarel.light2345.share.bean.ShareInfoModel;
import com.seltarel.light2345.share.converter.ShareConfigConverter;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

/**
 * The share flow of ShareHelper: a configured channel, the panel, and its error paths.
 */
@RunWith(RobolectricTestRunner.class)
public class ShareHelperTest {
    private Activity activity;
    private final int[] result = {0};

    @Before
    public void setUp() {
        activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        // QQ is on the phone; WeChat is not
        PackageInfo qq = new PackageInfo();
        qq.packageName = "com.tencent.mobileqq";
        qq.applicationInfo = new ApplicationInfo();
        qq.applicationInfo.packageName = qq.packageName;
        shadowOf(activity.getPackageManager()).installPackage(qq);
    }

    private static ShareConfig.ShareInfo webEntry(int channel) {
        ShareConfig.ShareInfo info = new ShareConfig.ShareInfo();
        info.setShareChannel(channel);
        info.setShareContentType(2);
        info.setShareTitleText("一起种菜");
        info.setShareContentText("种菜赚金币");
        info.setShareLinkUrl("https://h5.example/invite");
        info.setSid("s1");
        return info;
    }

    private static ShareConfig config(ShareConfig.ShareInfo... entries) {
        List<ShareConfig.ShareInfo> list = new ArrayList<>();
        for (ShareConfig.ShareInfo entry : entries) {
            list.add(entry);
        }
        ShareConfig config = new ShareConfig();
        config.setShareList(list);
        return config;
    }

    private void share(ShareInfoModel model, ShareConfig config) {
        ShareHelper.create(activity)
                .setShareInfo(model)
                .setConfigConverter(new ShareConfigConverter(activity, config))
                .setResultCallback((resultCode, shareMode) -> result[0] = resultCode)
                .loadConfig();
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void sharesTheConfiguredPageToQq() {
        share(new ShareInfoModel(1, 3), config(webEntry(1), webEntry(3)));

        Intent sent = shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_SEND, sent.getAction());
        assertEquals("com.tencent.mobileqq", sent.getPackage());
        String text = sent.getStringExtra(Intent.EXTRA_TEXT);
        assertTrue(text, text.startsWith("一起种菜\nhttps://h5.example/invite"));
        assertTrue(text, text.contains("xqid=s1"));
        assertEquals(1, result[0]);
    }

    @Test
    public void thePanelListsTheChannelsAndSharesThePickedOne() {
        share(new ShareInfoModel(1, 0), config(webEntry(1), webEntry(3)));

        PopupWindow panel = shadowOf(activity.getApplication()).getLatestPopupWindow();
        assertTrue(panel.isShowing());
        GridView grid = panel.getContentView().findViewById(R.id.gv_share_grid);
        assertEquals(2, grid.getAdapter().getCount());
        View qqCell = grid.getAdapter().getView(1, null, grid);
        assertEquals(activity.getString(R.string.share_icon_qq),
                ((TextView) qqCell.findViewById(R.id.iv_share_text)).getText().toString());

        qqCell.performClick();
        shadowOf(Looper.getMainLooper()).idle();

        assertFalse(panel.isShowing());
        assertEquals("com.tencent.mobileqq", shadowOf(activity).getNextStartedActivity().getPackage());
        assertEquals(1, result[0]);
    }

    @Test
    public void aChannelWithoutAnEntryIsRefused() {
        share(new ShareInfoModel(1, 3), config(webEntry(1)));

        assertNull(shadowOf(activity).getNextStartedActivity());
        assertEquals(activity.getString(R.string.share_error_no_config), ShadowToast.getTextOfLatestToast());
        assertEquals(0, result[0]);
    }

    @Test
    public void weChatMissingEndsInAnError() {
        share(new ShareInfoModel(1, 1), config(webEntry(1)));

        assertNull(shadowOf(activity).getNextStartedActivity());
        assertEquals(activity.getString(R.string.share_error_no_platform, activity.getString(R.string.share_platform_wechat)),
                ShadowToast.getTextOfLatestToast());
        assertEquals(2, result[0]);

        // for Moments too, the app that is missing is WeChat
        share(new ShareInfoModel(1, 2), config(webEntry(2)));
        assertEquals(activity.getString(R.string.share_error_no_platform, activity.getString(R.string.share_platform_wechat)),
                ShadowToast.getTextOfLatestToast());
    }

    /** The system's permission page answers the storage request with one result for each. */
    private void answerStorageRequest(int result) {
        shadowOf(Looper.getMainLooper()).idle();
        Intent ask = shadowOf(activity).getNextStartedActivity();
        assertEquals(PackageManager.ACTION_REQUEST_PERMISSIONS, ask.getAction());
        String[] names = ask.getStringArrayExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES);
        int[] results = new int[names.length];
        java.util.Arrays.fill(results, result);
        if (result == PackageManager.PERMISSION_GRANTED) {
            shadowOf(activity.getApplication()).grantPermissions(names);
        }
        shadowOf(activity).receiveResult(ask, Activity.RESULT_OK, new Intent()
                .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES, names)
                .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_RESULTS, results));
        shadowOf(Looper.getMainLooper()).idle();
    }

    @Test
    public void aCancelledStorageRequestSharesNothing() throws Exception {
        File image = new File(activity.getCacheDir(), "share/poster.png");
        image.getParentFile().mkdirs();
        assertTrue(image.createNewFile());
        ShareHelper.create(activity).shareImage(1, image);
        shadowOf(Looper.getMainLooper()).idle();
        // a cancelled request answers with no permissions and no results
        shadowOf(activity).receiveResult(shadowOf(activity).getNextStartedActivity(), Activity.RESULT_CANCELED, null);
        shadowOf(Looper.getMainLooper()).idle();

        assertTrue(ShadowAlertDialog.getLatestAlertDialog().isShowing());
        assertNull(shadowOf(activity).getNextStartedActivity());
    }

    @Test
    public void anImageForQqWaitsForStorageAndExplainsARefusal() throws Exception {
        File image = new File(activity.getCacheDir(), "share/poster.png");
        image.getParentFile().mkdirs();
        assertTrue(image.createNewFile());
        // the phone's storage group; the user refuses once, not for good (the rationale still shows)
        for (String permission : new String[]{Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE}) {
            PermissionInfo info = new PermissionInfo();
            info.name = permission;
            info.group = "android.permission-group.STORAGE";
            shadowOf(activity.getPackageManager()).addPermissionInfo(info);
            shadowOf(activity.getPackageManager()).setShouldShowRequestPermissionRationale(permission, true);
        }
        ShareHelper.create(activity).shareImage(1, image);
        // refused: the explanation says why, and nothing is shared
        answerStorageRequest(PackageManager.PERMISSION_DENIED);
        AlertDialog dialog = ShadowAlertDialog.getLatestAlertDialog();
        assertTrue(dialog.isShowing());
        assertEquals(activity.getString(R.string.permission_share_to_qq_tips), shadowOf(dialog).getMessage().toString());
        assertNull(shadowOf(activity).getNextStartedActivity());

        // its button asks again; granted, the image goes on to QQ
        dialog.getButton(AlertDialog.BUTTON_POSITIVE).performClick();
        answerStorageRequest(PackageManager.PERMISSION_GRANTED);
        assertEquals("com.tencent.mobileqq", shadowOf(activity).getNextStartedActivity().getPackage());
    }

    @Test
    public void aStorageRequestIsAnsweredAfterTheScreenTurns() throws Exception {
        ActivityController<FragmentActivity> screen = Robolectric.buildActivity(FragmentActivity.class).setup();
        File image = new File(screen.get().getCacheDir(), "share/poster.png");
        image.getParentFile().mkdirs();
        assertTrue(image.createNewFile());
        ShareHelper.create(screen.get()).shareImage(1, image);
        shadowOf(Looper.getMainLooper()).idle();
        ShadowActivity.PermissionsRequest ask = shadowOf(screen.get()).getLastRequestedPermission();

        // the screen turns while the system asks: it is not asked twice, and the answer arrives
        activity = screen.recreate().get();
        shadowOf(Looper.getMainLooper()).idle();
        assertNull(shadowOf(activity).getLastRequestedPermission());
        shadowOf(activity.getApplication()).grantPermissions(ask.requestedPermissions);
        shadowOf(activity).internalCallDispatchActivityResult("@android:requestPermissions:", ask.requestCode,
                Activity.RESULT_OK, new Intent().putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES, ask.requestedPermissions)
                        .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_RESULTS, new int[ask.requestedPermissions.length]));
        shadowOf(Looper.getMainLooper()).idle();
        // the screen that asked is gone, so the share ends in its error
        assertEquals(activity.getString(R.string.share_error_msg), ShadowToast.getTextOfLatestToast());
    }
}
