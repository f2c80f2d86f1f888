package com.seltarel.light2345.webview;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.view.View;
import android.widget.TextView;

import com.alibaba.fastjson.JSON;
import com.alibaba.fastjson.JSONObject;
import com.seltarel.light2345.R;
import com.seltarel.light2345.baseservice.user.UserSession;
import com.seltarel.light2345.event.DownloadProgressEvent;
import com.seltarel.light2345.main.activity.MainActivity;
import com.seltarel.light2345.webview.custom.ScrollerWebView;

import org.greenrobot.eventbus.EventBus;
import org.json.JSONTokener;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowDialog;

import java.util.zip.CRC32;

/**
 * An H5 page in WebViewActivity calls the native side through its bridge as a page does
 * ({handlerName, data, callbackId}) and reads the answers and calls that come back.
 */
@RunWith(RobolectricTestRunner.class)
public class WebViewFragmentTest {
    private static final String PAGE = "https://h5.example/page.html";
    private static final String TO_PAGE = "javascript:WebViewJavascriptBridge._handleMessageFromNative(";

    private ActivityController<WebViewActivity> controller;
    private WebViewActivity activity;
    private WebViewFragment fragment;
    private ScrollerWebView webView;

    @Before
    public void openPage() {
        Intent intent = new Intent(RuntimeEnvironment.getApplication(), WebViewActivity.class)
                .putExtra(WebViewActivity.EXTRA_URL, PAGE);
        controller = Robolectric.buildActivity(WebViewActivity.class, intent).setup();
        activity = controller.get();
        fragment = (WebViewFragment) activity.getSupportFragmentManager().getFragments().get(0);
        webView = fragment.webView;
        assertEquals(PAGE, shadowOf(webView).getLastLoadedUrl());
        // The page has loaded: the bridge script is in and messages flow both ways.
        shadowOf(webView).getWebViewClient().onPageFinished(webView, PAGE);
    }

    /** The last message native sent to the page. */
    private org.json.JSONObject lastToPage() throws Exception {
        shadowOf(Looper.getMainLooper()).idle();
        String url = shadowOf(webView).getLastLoadedUrl();
        assertTrue(url, url.startsWith(TO_PAGE));
        String quoted = url.substring(TO_PAGE.length(), url.length() - 2);
        return new org.json.JSONObject((String) new JSONTokener(quoted).nextValue());
    }

    /** Calls a native handler as the page does and returns the answer it gets. */
    private JSONObject pageCalls(String method, String data) throws Exception {
        String callbackId = "cb_" + method;
        webView.handleMessageFromPage(new org.json.JSONObject().put("handlerName", method)
                .put("data", data).put("callbackId", callbackId).toString());
        org.json.JSONObject answer = lastToPage();
        assertEquals(callbackId, answer.getString("responseId"));
        return JSON.parseObject(answer.getString("responseData"));
    }

    @Test
    public void storageAndInfoCallsAnswerThePage() throws Exception {
        assertEquals(200, pageCalls("jsCallJavaSaveData", "{\"key\":\"h5_k\",\"data\":\"v1\"}").getIntValue("code"));
        assertEquals("v1", pageCalls("jsCallJavaGetData", "{\"key\":\"h5_k\"}").getString("data"));
        assertEquals(200, pageCalls("jsCallJavaRemoveData", "{\"key\":\"h5_k\"}").getIntValue("code"));
        assertEquals("", pageCalls("jsCallJavaGetData", "{\"key\":\"h5_k\"}").getString("data"));

        JSONObject version = pageCalls("jsCallJavaAppVersionCode", "");
        assertEquals(10200, version.getIntValue("appVersionCode"));
        assertEquals("1.2.0", version.getString("appVersionName"));
        assertEquals(200, pageCalls("jsCallJavaNetworkType", "").getIntValue("code"));
        assertEquals(407, pageCalls("jsCallJavaQueryAPP", "com.example.not.installed").getIntValue("code"));

        CRC32 crc = new CRC32();
        crc.update(("12" + UserSession.getInstance().getUid() + activity.getString(R.string.salt_exchange)).getBytes());
        JSONObject cash = pageCalls("jsCallJavaEncryptionCash", "{\"coin\":\"12\"}");
        assertEquals(String.valueOf(crc.getValue()), cash.getJSONObject("data").getString("checkValue"));
    }

    @Test
    public void gestureAndToolbarCallsChangeThePage() throws Exception {
        String control = "{\"refreshType\":1,\"enableOverScrollDrag\":false}";
        assertEquals(200, pageCalls("jsCallJavaGestureControl", control).getIntValue("code"));
        assertFalse(fragment.mSmartRefreshLayout.isEnableOverScrollDrag());
        // refresh type 1: a pull asks the page for fresh data instead of reloading it
        fragment.autoRefresh();
        assertEquals("refreshJsData", lastToPage().getString("handlerName"));

        String button = "{\"content\":\"规则\",\"url\":\"https://h5.example/rule.html\"}";
        assertEquals(200, pageCalls("jsCallJavaCustomNavRightButton", button).getIntValue("code"));
        TextView expand = activity.findViewById(R.id.tv_webview_expand);
        assertEquals(View.VISIBLE, expand.getVisibility());
        assertEquals("规则", expand.getText().toString());
        expand.performClick();
        Intent opened = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals("https://h5.example/rule.html", opened.getStringExtra(WebViewActivity.EXTRA_URL));
    }

    @Test
    public void listenedBackGoesToThePageUntilReleased() throws Exception {
        assertEquals(200, pageCalls("jsCallJavaListenBack", "{\"listenBack\":true}").getIntValue("code"));
        activity.onBackPressed();
        org.json.JSONObject back = lastToPage();
        assertEquals("backHandle", back.getString("handlerName"));
        assertEquals(1, JSON.parseObject(back.getString("data")).getIntValue("type"));
        assertFalse(activity.isFinishing());
        assertEquals(200, pageCalls("jsCallJavaHandleBack", "").getIntValue("code"));

        assertEquals(200, pageCalls("jsCallJavaListenBack", "{\"listenBack\":false}").getIntValue("code"));
        assertEquals(422, pageCalls("jsCallJavaHandleBack", "").getIntValue("code"));
        activity.onBackPressed();
        assertTrue(activity.isFinishing());
    }

    @Test
    public void navigationCallsOpenAndClosePages() throws Exception {
        String next = "{\"url\":\"https://h5.example/next.html\",\"isFullscreen\":2,\"backStyle\":1}";
        assertEquals(200, pageCalls("jsCallJavaNewStartActivity", next).getIntValue("code"));
        Intent opened = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        assertEquals(WebViewActivity.class.getName(), opened.getComponent().getClassName());
        assertEquals("https://h5.example/next.html", opened.getStringExtra(WebViewActivity.EXTRA_URL));
        assertEquals(1, opened.getIntExtra(WebViewActivity.EXTRA_FULL_SCREEN, -1));
        // isFullscreen 1 opens the page with its tool bar
        String windowed = "{\"url\":\"https://h5.example/next.html\",\"isFullscreen\":1,\"backStyle\":1}";
        assertEquals(200, pageCalls("jsCallJavaNewStartActivity", windowed).getIntValue("code"));
        assertEquals(0, shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()
                .getIntExtra(WebViewActivity.EXTRA_FULL_SCREEN, -1));
        // without a backStyle the page is not opened
        String noStyle = "{\"url\":\"https://h5.example/next.html\",\"isFullscreen\":2}";
        assertEquals(405, pageCalls("jsCallJavaNewStartActivity", noStyle).getIntValue("code"));

        assertEquals(200, pageCalls("jsCallJavaCloseWebview", "").getIntValue("code"));
        assertTrue(activity.isFinishing());
    }

    @Test
    public void theMainGuideCallOpensTheMainScreen() throws Exception {
        assertEquals(200, pageCalls("jsCallJavaGotoMainGuide", "").getIntValue("code"));
        // ARouter runs its interceptors off the main thread
        Intent opened = null;
        for (int i = 0; i < 300 && opened == null; i++) {
            Thread.sleep(10);
            shadowOf(Looper.getMainLooper()).idle();
            opened = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity();
        }
        assertEquals(MainActivity.class.getName(), opened.getComponent().getClassName());
    }

    @Test
    public void aDialogButtonClosesTheDialogAndTellsThePage() throws Exception {
        String dialog = "{\"type\":2,\"touchOutsideCancel\":false,\"content\":\"换吗\",\"leftText\":\"不换\",\"rightText\":\"去兑换\"}";
        assertEquals(200, pageCalls("jsCallJavaShowDialog", dialog).getIntValue("code"));
        android.app.Dialog shown = ShadowDialog.getLatestDialog();
        java.util.ArrayList<View> buttons = new java.util.ArrayList<>();
        shown.getWindow().getDecorView().findViewsWithText(buttons, "去兑换", View.FIND_VIEWS_WITH_TEXT);
        buttons.get(0).performClick();

        assertFalse(shown.isShowing());
        org.json.JSONObject call = lastToPage();
        assertEquals("dialogClickCallback", call.getString("handlerName"));
        assertEquals(3, JSON.parseObject(call.getString("data")).getIntValue("eventType"));

        // the touch-outside flag is optional
        String noFlag = "{\"type\":2,\"content\":\"换吗\",\"leftText\":\"不换\",\"rightText\":\"去兑换\"}";
        assertEquals(200, pageCalls("jsCallJavaShowDialog", noFlag).getIntValue("code"));
        assertTrue(ShadowDialog.getLatestDialog().isShowing());
    }

    @Test
    public void nativeEventsAreCalledIntoThePage() throws Exception {
        fragment.syncShareResult(1, 2);
        org.json.JSONObject share = lastToPage();
        assertEquals("shareCallback", share.getString("handlerName"));
        JSONObject shareData = JSON.parseObject(share.getString("data"));
        assertEquals(1, shareData.getIntValue("result"));
        assertEquals(2, shareData.getIntValue("scene"));

        EventBus.getDefault().post(new DownloadProgressEvent("https://h5.example/app.apk", 40));
        org.json.JSONObject progress = lastToPage();
        assertEquals("downloadProgress", progress.getString("handlerName"));
        assertEquals(40, JSON.parseObject(progress.getString("data")).getIntValue("progress"));

        controller.pause().resume();
        assertEquals("initPage", lastToPage().getString("handlerName"));
    }

    @Test
    public void adCallsSyncTheirDataToThePage() throws Exception {
        JSONObject answer = fragment.webClient.dispatch("jsCallJavaGetAd",
                "{\"subSenseIds\":\"s1,s2\",\"channel\":\"h5\",\"page\":2}", null);
        assertEquals(200, answer.getIntValue("code"));
        org.json.JSONObject sync = lastToPage();
        assertEquals("syncAdData", sync.getString("handlerName"));
        assertNotNull(JSON.parseObject(sync.getString("data")).getInteger("code"));
    }

    @Test
    public void unknownEmptyAndMalformedCallsGetErrorCodes() {
        JsProcessor processor = fragment.webClient;
        assertEquals(404, processor.dispatch("jsCallJavaNoSuchCall", "{}", null).getIntValue("code"));
        assertEquals(405, processor.dispatch("", "{}", null).getIntValue("code"));
        assertEquals(405, processor.dispatch(null, "{}", null).getIntValue("code"));
        assertEquals(405, processor.dispatch("jsCallJavaSaveData", "not json", null).getIntValue("code"));
        assertEquals(405, processor.dispatch("jsCallJavaGetData", "{}", null).getIntValue("code"));
        assertEquals(405, processor.dispatch("jsCallJavaActivePull", "{}", null).getIntValue("code"));
        // a page without a proxy cannot listen for the back key
        JsProcessor detached = new JsProcessor(activity, null);
        assertEquals(416, detached.dispatch("jsCallJavaListenBack", "{\"listenBack\":true}", null).getIntValue("code"));
    }
}
