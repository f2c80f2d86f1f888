package com.galdetix.host.library.component;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.content.Intent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.galdetix.host.library.PluginClient;
import com.galdetix.host.library.PluginClientTest;
import com.galdetix.host.library.PluginTestSupport;
import com.galdetix.plugin.library.task.TaskCenterActivity;
import com.galdetix.plugin.library.task.TaskCoinActivity;
import com.galdetix.plugin.library.task.TaskRuleActivity;
import com.galdetix.plugin.library.task.TaskState;
import com.galdetix.plugin.library.task.TaskSyncService;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;

@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class PlaceholderTest {
    private Application app;
    private Context pluginContext;

    @Before
    public void setUp() throws Exception {
        PluginTestSupport.resetHost();
        app = RuntimeEnvironment.getApplication();
        com.galdetix.host.library.PluginManager.init(app);
        PluginClient client = PluginClientTest.register();
        assertEquals("ready", PluginClientTest.install(client, null));
        pluginContext = client.getContext();
    }

    /** Starts a plug-in activity from the plug-in and returns the host intent it became. */
    private Intent startFromPlugin(Class<?> pluginActivity) {
        pluginContext.startActivity(new Intent(pluginContext, pluginActivity));
        return shadowOf(app).getNextStartedActivity();
    }

    @Test
    public void eachLaunchModeGetsItsPlaceholderAndThePluginPageRunsInIt() {
        Intent standard = startFromPlugin(TaskCenterActivity.class);
        assertEquals(HostBaseActivity__PLUGIN__COMP__1.class.getName(), standard.getComponent().getClassName());
        Intent translucent = startFromPlugin(TaskCoinActivity.class);
        assertEquals(HostBaseActivity__PLUGIN__COMP__2.class.getName(), translucent.getComponent().getClassName());

        Activity center = Robolectric.buildActivity(HostBaseActivity__PLUGIN__COMP__1.class, standard).setup().get();
        assertTrue(findText(center.getWindow().getDecorView(), "Task centre"));
        // the plug-in page opens its singleTop page through the host again
        findButton(center.getWindow().getDecorView(), "Rules").performClick();
        Intent next = shadowOf(app).getNextStartedActivity();
        assertEquals(HostSingleTopActivity__PLUGIN__COMP__3.class.getName(), next.getComponent().getClassName());
    }

    @Test
    public void aSingleTopPlaceholderReturnsToItsPoolWhenThePluginPageCloses() {
        Intent first = startFromPlugin(TaskRuleActivity.class);
        ActivityController<HostSingleTopActivity__PLUGIN__COMP__3> controller =
                Robolectric.buildActivity(HostSingleTopActivity__PLUGIN__COMP__3.class, first).setup();
        assertTrue(findText(controller.get().getWindow().getDecorView(), "Task rules"));
        controller.pause().stop().destroy();

        Intent again = startFromPlugin(TaskRuleActivity.class);
        assertNotNull(again);
        assertEquals(HostSingleTopActivity__PLUGIN__COMP__3.class.getName(), again.getComponent().getClassName());
    }

    @Test
    public void aPluginServiceRunsInTheServicePlaceholder() {
        TaskState.serviceStarts = 0;
        pluginContext.startService(new Intent(pluginContext, TaskSyncService.class));
        Intent started = shadowOf(app).getNextStartedService();
        assertEquals(HostService__PLUGIN__COMP__6.class.getName(), started.getComponent().getClassName());

        Robolectric.buildService(HostService__PLUGIN__COMP__6.class, started).create().startCommand(0, 1);
        assertEquals(1, TaskState.serviceStarts);
    }

    @Test
    public void aPlaceholderStartedWithoutAPluginPageFinishesAtOnce() {
        Activity activity = Robolectric.buildActivity(HostSingleTaskActivity__PLUGIN__COMP__4.class).create().get();
        assertTrue(activity.isFinishing());
    }

    private static boolean findText(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return true;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                if (findText(((ViewGroup) view).getChildAt(i), text)) {
                    return true;
                }
            }
        }
        return false;
    }

    private static View findButton(View view, String text) {
        if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
            return view;
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                View found = findButton(((ViewGroup) view).getChildAt(i), text);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
