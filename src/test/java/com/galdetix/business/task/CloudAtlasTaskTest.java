package com.galdetix.business.task;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.galdetix.business.task.adapter.rewardvideo.RewardVideoClientAdapter;
import com.galdetix.business.task.protocol.ICloudAtlasTaskHostBridge;
import com.galdetix.business.task.protocol.login.ILoginBridge;
import com.galdetix.host.library.PluginManager;
import com.galdetix.host.library.PluginTestSupport;
import com.galdetix.plugin.library.PluginEnv;
import com.galdetix.plugin.library.task.TaskState;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;

import java.lang.reflect.Field;

/**
 * The task SDK start: the plug-in registers under its package, installs from the built-in asset,
 * gets the host bridge and the replayed login, and PluginRouter reaches the same plug-in.
 */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class CloudAtlasTaskTest {

    @Before
    public void setUp() throws Exception {
        PluginTestSupport.resetHost();
        // the app's start, run by earlier tests of this sandbox, has started the SDK already
        setStatic(CloudAtlasTask.class, "sClient", null);
        setStatic(CloudAtlasTask.class, "sInitSuccess", false);
        setStatic(PluginRouter.class, "plugin", null);
        setStatic(HostBridgeImpl.class, "instance", null);
        TaskState.loginToken = "";
    }

    private static void setStatic(Class<?> clazz, String name, Object value) throws Exception {
        Field field = clazz.getDeclaredField(name);
        field.setAccessible(true);
        field.set(null, value);
    }

    @Test
    public void initInstallsThePluginHandsOverTheHostBridgeAndReplaysLogin() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        // Asked before init: no plug-in yet, and the lookup must not keep an empty client.
        assertNull(PluginRouter.obtainBridge(ILoginBridge.KEY, ILoginBridge.class));
        // Stored before the plug-in is ready, pushed once it is.
        CloudAtlasTask.login("token-1");
        CloudAtlasTask.init(app, new SdkConfig.SdkConfigBuilder().withAppChannel("app-ch").build());

        assertSame(PluginManager.obtainPlugin(TaskConstants.PLUGIN_PACKAGE), CloudAtlasTask.getPluginClient());
        assertEquals(TaskConstants.DEFAULT_CHANNEL,
                PluginManager.getProject(TaskConstants.PLUGIN_PACKAGE).getChannel());

        long deadline = System.currentTimeMillis() + 20000;
        while (!"token-1".equals(TaskState.loginToken) && System.currentTimeMillis() < deadline) {
            Thread.sleep(50);
        }
        assertEquals("token-1", TaskState.loginToken);

        ICloudAtlasTaskHostBridge hostBridge = PluginEnv.getInstance()
                .getHostBridge(ICloudAtlasTaskHostBridge.KEY, ICloudAtlasTaskHostBridge.class);
        assertNotNull(hostBridge);
        assertEquals("app-ch", hostBridge.getSdkConfig().getAppChannel());
        assertTrue(hostBridge.getProfit().getRewardVideoClient() instanceof RewardVideoClientAdapter);

        // PluginRouter finds the plug-in registered by package, not a second empty client.
        ILoginBridge loginBridge = PluginRouter.obtainBridge(ILoginBridge.KEY, ILoginBridge.class);
        assertNotNull(loginBridge);
        CloudAtlasTask.logout();
        assertEquals("", TaskState.loginToken);
        CloudAtlasTask.login("token-2");
        assertEquals("token-2", TaskState.loginToken);
    }
}
