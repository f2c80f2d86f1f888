package com.seltarel.light2345.shell;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.app.Application;

import com.galdetix.business.task.CloudAtlasTask;
import com.galdetix.business.task.PluginRouter;
import com.galdetix.business.task.TaskConstants;
import com.galdetix.business.task.protocol.login.ILoginBridge;
import com.galdetix.host.library.PluginManager;
import com.galdetix.plugin.library.task.TaskState;
import com.seltarel.light2345.base.HomeApplicationLike;
import com.seltarel.light2345.baseservice.base.BaseApplicationLike;
import com.seltarel.light2345.baseservice.bean.UserInfo;
import com.seltarel.light2345.baseservice.common.GlobalConfig;
import com.seltarel.light2345.baseservice.service.HomeServiceProxy;
import com.seltarel.light2345.baseservice.utils.AppContextHolder;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class MainApplicationTest {

    @Test
    public void startRunsRealApplicationLikeThenTheModuleStarts() {
        Application app = RuntimeEnvironment.getApplication();
        assertTrue(app instanceof MainApplication);
        // MainApplication hands the start to the delegate it names
        assertTrue(BaseApplicationLike.getInstance() instanceof RealApplicationLike);
        assertSame(app, AppContextHolder.getContext());
        assertEquals(AppBuildConfig.versionCode, GlobalConfig.versionCode);
        // the Home module start ran in the main process
        assertNotNull(HomeApplicationLike.getInstance());
    }

    @Test
    public void startInstallsTheTaskPlugInAndTheLoginReachesIt() throws Exception {
        Application app = RuntimeEnvironment.getApplication();
        assertSame(PluginManager.obtainPlugin(TaskConstants.PLUGIN_PACKAGE), CloudAtlasTask.getPluginClient());

        // as a login hands the user to the home module
        UserInfo user = new UserInfo();
        user.setToken("token-start");
        HomeServiceProxy.userInfoUpdate(user);
        for (int i = 0; i < 400 && !"token-start".equals(TaskState.loginToken); i++) {
            Thread.sleep(50);
        }
        assertEquals("token-start", TaskState.loginToken);
        // installed from the built-in asset
        assertNotNull(CloudAtlasTask.getPluginClient().getPluginInfo());
        // the plug-in's own pages reach the same client
        assertNotNull(PluginRouter.obtainBridge(ILoginBridge.KEY, ILoginBridge.class));

        HomeServiceProxy.deleteUserInfo(app);
        assertEquals("", TaskState.loginToken);
    }
}
