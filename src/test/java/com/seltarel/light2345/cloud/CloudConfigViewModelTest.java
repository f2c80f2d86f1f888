package com.seltarel.light2345.cloud;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.support.v4.app.FragmentActivity;

import com.seltarel.light2345.CustomConfig;
import com.seltarel.light2345.baseservice.utils.MmkvCacheUtil;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class CloudConfigViewModelTest {

    @Before
    public void forgetEarlierConfig() {
        CloudConfigViewModel.Companion.setSharedConfig(null);
        CloudConfigViewModel.Companion.setFallbackConfig(null);
    }

    @Test
    public void defaultsWithoutServerOrCacheKeepAliveOnAndDefaultTabs() {
        MmkvCacheUtil.putString("cloud_config", "");
        CloudConfig config = CloudConfigViewModel.getConfig(null);
        assertTrue(config.isKeepAliveOpen());
        assertFalse(config.isInteractiveAdOpen());

        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        CloudConfigViewModel model = CloudConfigViewModel.getViewModel(activity);
        assertArrayEquals(CustomConfig.TAB_CONFIG, model.getTabList());
        assertEquals(0, model.getFullScreenAdRate());
    }

    @Test
    public void cachedConfigIsUsedBeforeTheDefault() {
        MmkvCacheUtil.putString("cloud_config", "{\"keepAlive\":0,\"centralTab\":2}");
        CloudConfig config = CloudConfigViewModel.getConfig(null);
        assertFalse(config.isKeepAliveOpen());
        assertEquals(2, config.getCentralTab());
    }

    @Test
    public void centralTabFromTheServerReplacesTheMiddleTab() {
        CloudConfig server = new CloudConfig();
        server.setCentralTab(2);
        CloudConfigViewModel.Companion.setFallbackConfig(server);
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        assertArrayEquals(new int[]{0, 3, 2}, CloudConfigViewModel.getViewModel(activity).getTabList());
        assertEquals(server, CloudConfigViewModel.getConfig(CloudConfigViewModel.getViewModel(activity)));
    }
}
