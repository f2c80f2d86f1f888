package com.seltarel.light2345.sdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;
import android.support.v4.app.FragmentActivity;

import com.galdetix.gamezonesdk.bean.PageConfig;
import com.galdetix.gamezonesdk.core.view.GameWebView;
import com.galdetix.gamezonesdk.game.ui.GameFragment;
import com.seltarel.light2345.R;
import com.seltarel.light2345.shell.AppBuildConfig;

import org.json.JSONObject;
import org.json.JSONTokener;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/**
 * The app start runs GameSdkHelper.initGameSdk; the home tab's game page then answers with the
 * app's values.
 */
@RunWith(RobolectricTestRunner.class)
public class GameSdkHelperTest {
    private GameWebView webView;

    private JSONObject callFromPage(String method, Object params) throws Exception {
        JSONObject data = new JSONObject().put("method", method);
        if (params != null) {
            data.put("params", params);
        }
        webView.handleMessageFromPage(new JSONObject().put("handlerName", "").put("data", data.toString())
                .put("callbackId", "cb_" + method).toString());
        shadowOf(Looper.getMainLooper()).idle();
        String url = shadowOf(webView).getLastLoadedUrl();
        String prefix = "javascript:WebViewJavascriptBridge._handleMessageFromNative(";
        JSONObject message = new JSONObject((String) new JSONTokener(url.substring(prefix.length(), url.length() - 2)).nextValue());
        assertEquals("cb_" + method, message.getString("responseId"));
        return new JSONObject(message.getString("responseData"));
    }

    @Test
    public void theHomeGamePageGetsTheAppsValues() throws Exception {
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        String url = GameSdkHelper.getFarmUrl();
        GameFragment fragment = (GameFragment) GameSdkHelper.openFragment(url, new PageConfig().setNeedLoading(false));
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, fragment).commitNow();
        webView = fragment.getWebview();
        shadowOf(webView).getWebViewClient().onPageFinished(webView, url);

        String hostId = RuntimeEnvironment.getApplication().getString(R.string.gamesdk_hostId);
        assertTrue(url, url.endsWith("?channelc=" + hostId));
        assertEquals(hostId, callFromPage("jsCallJavaGetHostChannel", null).getString("hostChannel"));
        JSONObject version = callFromPage("jsCallJavaAppVersionCode", null);
        assertEquals(AppBuildConfig.versionCode, version.getInt("versionCode"));
        assertEquals(AppBuildConfig.versionName, version.getString("versionName"));
        // logged out
        assertEquals(400, callFromPage("jsCallJavaUserInfo", null).getInt("code"));
        // the app's share processor reads the page's params
        assertEquals(200, callFromPage("jsCallJavaShare", new JSONObject().put("shareChannel", 1).put("shareType", 1)).getInt("code"));
        assertEquals(405, callFromPage("jsCallJavaShare", null).getInt("code"));

        assertFalse(GameSdkHelper.handleBackPressed(fragment));
        callFromPage("jsCallJavaListenBack", new JSONObject().put("listenBack", true));
        assertTrue(GameSdkHelper.handleBackPressed(fragment));
    }
}
