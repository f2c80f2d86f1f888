package com.galdetix.gamezonesdk.game.ui;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.hardware.Sensor;
import android.hardware.SensorManager;
import android.os.Looper;
import android.support.v4.app.FragmentActivity;
import android.view.View;

import com.galdetix.gamezonesdk.GameSDK;
import com.galdetix.gamezonesdk.bean.DeviceInfo;
import com.galdetix.gamezonesdk.bean.GameSDKConfig;
import com.galdetix.gamezonesdk.bean.PageConfig;
import com.galdetix.gamezonesdk.core.view.GameWebView;
import com.galdetix.gamezonesdk.helper.NotchHelper;

import org.json.JSONObject;
import org.json.JSONTokener;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.SensorEventBuilder;
import org.robolectric.shadows.ShadowSensorManager;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class GameFragmentTest {
    private static final String URL = "https://game.example/farm/index.html";

    private FragmentActivity activity;
    private GameFragment fragment;
    private GameWebView webView;
    private int callbackId;

    @Before
    public void setUp() {
        GameSDK.init(false, "host-1", RuntimeEnvironment.getApplication());
        activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
    }

    private void open(PageConfig pageConfig) {
        fragment = (GameFragment) GameSDK.openFragmentWithParams(URL, pageConfig);
        activity.getSupportFragmentManager().beginTransaction()
                .add(android.R.id.content, fragment).commitNow();
        webView = fragment.getWebview();
        // the page has loaded: the bridge is ready in it
        shadowOf(webView).getWebViewClient().onPageFinished(webView, URL);
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The page calls {"method":..,"params":..} through the bridge; returns the answer it gets. */
    private JSONObject callFromPage(String method, Object params) throws Exception {
        JSONObject data = new JSONObject().put("method", method);
        if (params != null) {
            data.put("params", params);
        }
        String id = "cb_" + (++callbackId);
        webView.handleMessageFromPage(new JSONObject().put("handlerName", "").put("data", data.toString())
                .put("callbackId", id).toString());
        shadowOf(Looper.getMainLooper()).idle();
        JSONObject message = lastMessageToPage();
        assertEquals(id, message.getString("responseId"));
        return new JSONObject(message.getString("responseData"));
    }

    private JSONObject lastMessageToPage() throws Exception {
        String url = shadowOf(webView).getLastLoadedUrl();
        String prefix = "javascript:WebViewJavascriptBridge._handleMessageFromNative(";
        assertTrue(url, url.startsWith(prefix));
        String quoted = url.substring(prefix.length(), url.length() - 2);
        return new JSONObject((String) new JSONTokener(quoted).nextValue());
    }

    @Test
    public void aGamePageCallAnswersThePage() throws Exception {
        open(new PageConfig());
        assertTrue(shadowOf(webView).getLastLoadedUrl() != null);
        GameSDKConfig.setDeviceCallback(() -> new DeviceInfo.Builder().setChannel("ch").setAppCode(7).build());

        assertEquals("host-1", callFromPage("jsCallJavaGetHostChannel", null).getString("hostChannel"));
        JSONObject device = callFromPage("jsCallJavaGetDeviceInfo", null);
        assertEquals(200, device.getInt("code"));
        assertEquals("ch", device.getJSONObject("data").getString("channel"));
        assertEquals(404, callFromPage("jsCallJavaNoSuchCall", null).getInt("code"));
    }

    @Test
    public void aPageThatListensForBackGetsTheBackKey() throws Exception {
        open(new PageConfig());
        assertFalse(fragment.onBackPressed(true));
        assertEquals(200, callFromPage("jsCallJavaListenBack", new JSONObject().put("listenBack", true)).getInt("code"));

        assertTrue(fragment.onBackPressed(true));
        shadowOf(Looper.getMainLooper()).idle();
        JSONObject message = lastMessageToPage();
        assertEquals("backHandle", message.getString("handlerName"));
        assertEquals(1, new JSONObject(message.getString("data")).getInt("type"));
    }

    @Test
    public void aPageOpensAGameInANewWindowWhereItCanSwitchGames() throws Exception {
        open(new PageConfig());
        assertEquals(200, callFromPage("jsCallJavaNewStartActivity", new JSONObject()
                .put("url", "https://game.example/g1").put("isFullscreen", 2).put("backStyle", 1)).getInt("code"));
        android.content.Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(GameActivity.class.getName(), intent.getComponent().getClassName());

        GameActivity game = Robolectric.buildActivity(GameActivity.class, intent).setup().get();
        assertEquals(View.GONE, game.findViewById(com.galdetix.gamezonesdk.R.id.game_sdk_title_bar).getVisibility());
        assertEquals(View.VISIBLE, game.findViewById(com.galdetix.gamezonesdk.R.id.game_sdk_float_back).getVisibility());
        fragment = (GameFragment) game.getSupportFragmentManager()
                .findFragmentById(com.galdetix.gamezonesdk.R.id.game_sdk_fragment_container);
        webView = fragment.getWebview();
        assertEquals("https://game.example/g1?channelc=host-1", shadowOf(webView).getLastLoadedUrl());
        shadowOf(webView).getWebViewClient().onPageFinished(webView, URL);

        callFromPage("jsCallJavaSwitchGame", new JSONObject().put("gameCode", "g2")
                .put("extraData", new JSONObject().put("url", "https://game.example/g2")));
        assertEquals("g2", fragment.mCurGameCode);
        assertTrue(fragment.mIsLoadMoreGame);

        // params that are not JSON still get an answer
        assertEquals(500, callFromPage("jsCallJavaNewStartActivity", "{broken").getInt("code"));
    }

    @Test
    public void aPageOpensAnAppsHomeButNotTheAppsOwnScreens() throws Exception {
        open(new PageConfig());
        Application app = RuntimeEnvironment.getApplication();
        assertEquals(416, callFromPage("handleStartAPPHomeActivity", app.getPackageName() + ","
                + com.seltarel.light2345.personal.DebugInfoActivity.class.getName()).getInt("code"));
        assertEquals(null, shadowOf(app).getNextStartedActivity());

        assertEquals(200, callFromPage("handleStartAPPHomeActivity", app.getPackageName()).getInt("code"));
        assertEquals(com.seltarel.light2345.launch.LaunchActivity.class.getName(),
                shadowOf(app).getNextStartedActivity().getComponent().getClassName());
    }

    @Test
    public void hideLoadingFromThePageHidesTheLoadingView() throws Exception {
        open(new PageConfig().setNeedLoading(true));
        View loading = fragment.mFlWebViewLoading;
        assertEquals(View.VISIBLE, loading.getVisibility());

        assertEquals(200, callFromPage("jsCallJavaHideLoading", null).getInt("code"));
        assertEquals(View.GONE, loading.getVisibility());
    }

    @Test
    public void handleBackAnswersOnce() throws Exception {
        open(new PageConfig());
        final List<String> answers = new ArrayList<>();
        fragment.mGameView.xBridge.getHandler().handlerCustom(activity,
                "{\"method\":\"jsCallJavaHandleBack\"}", answers::add);
        assertEquals(1, answers.size());
        assertEquals(422, new JSONObject(answers.get(0)).getInt("code"));

        // a handler whose page is gone still answers
        new com.galdetix.gamezonesdk.webbridge.JsBridgeHandler(null).handlerCustom(activity,
                "{\"method\":\"jsCallJavaHandleBack\"}", answers::add);
        assertEquals(416, new JSONObject(answers.get(1)).getInt("code"));
    }

    @Test
    public void notchInfoWithoutAnActivityIsLeftOut() throws Exception {
        open(new PageConfig());
        NotchHelper.instance = null;
        final List<String> answers = new ArrayList<>();
        new com.galdetix.gamezonesdk.webbridge.JsBridgeHandler(null).handlerCustom(activity,
                "{\"method\":\"jsCallJavaGetNotchInfo\"}", answers::add);
        JSONObject answer = new JSONObject(answers.get(0));
        assertEquals(200, answer.getInt("code"));
        assertFalse(answer.has("notchInfo"));
    }

    @Test
    public void stepDataFollowsTheSwitchAndTheDevice() throws Exception {
        open(new PageConfig());
        GameSDK.setEnableStep(false);
        assertEquals(202, callFromPage("jsCallJavaGetStepData", null).getInt("code"));

        SensorManager sensorManager = (SensorManager) RuntimeEnvironment.getApplication()
                .getSystemService(android.content.Context.SENSOR_SERVICE);
        ShadowSensorManager shadow = shadowOf(sensorManager);
        Sensor stepCounter = org.robolectric.shadows.ShadowSensor.newInstance(Sensor.TYPE_STEP_COUNTER);
        shadow.addSensor(stepCounter);
        GameSDK.setEnableStep(true);
        // the device's step counter reports its running total
        shadow.sendSensorEventToListeners(SensorEventBuilder.newBuilder(stepCounter, new float[]{100}).build());
        shadow.sendSensorEventToListeners(SensorEventBuilder.newBuilder(stepCounter, new float[]{130}).build());

        JSONObject steps = callFromPage("jsCallJavaGetStepData", null);
        assertEquals(200, steps.getInt("code"));
        String today = new java.text.SimpleDateFormat("yyyy-MM-dd", java.util.Locale.US).format(new java.util.Date());
        // the page receives the day counts as a JSON string
        String days = (String) new JSONTokener(steps.getString("data")).nextValue();
        assertEquals(30, new JSONObject(days).getInt(today));
        GameSDK.setEnableStep(false);
    }
}
