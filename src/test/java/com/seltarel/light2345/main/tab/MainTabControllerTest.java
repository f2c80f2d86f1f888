package com.seltarel.light2345.main.tab;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.support.v4.app.FragmentActivity;

import com.seltarel.light2345.baseservice.common.H5Urls;
import com.seltarel.light2345.main.fragment.GeneralWebViewFragment;
import com.seltarel.light2345.view.tab.UiTabLayout;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.List;

@RunWith(RobolectricTestRunner.class)
public class MainTabControllerTest {

    private final Context context = RuntimeEnvironment.getApplication();

    @Test
    public void buildsTheFourTabsAndSwitchesByTypeOrClick() {
        UiTabLayout layout = new UiTabLayout(context);
        MainTabController controller = new MainTabController(layout);
        for (int type : new int[]{0, 1, 2, 3}) {
            controller.addTabOfType(type);
        }
        assertEquals(4, layout.getChildCount());
        assertEquals(H5Urls.userCenterUrl, controller.getModel(2).pageUrl);
        assertNull(controller.getModel(3).pageUrl);

        List<Object> selected = new ArrayList<>();
        List<Object> unselected = new ArrayList<>();
        layout.setTabSelectedListener(new UiTabLayout.TabSelectedListener() {
            @Override
            public void onTabSelected(UiTabLayout.Tab tab, boolean couldCache) {
                selected.add(tab.tag);
            }

            @Override
            public void onTabUnselected(UiTabLayout.Tab tab) {
                unselected.add(tab.tag);
            }
        });

        controller.selectTab(2);
        assertEquals(2, layout.getLastSelectedTab().tag);
        assertEquals(2, controller.getTabTypeAt(2));

        // a click the listener does not handle selects the clicked tab
        layout.getChildAt(3).performClick();
        assertEquals(3, layout.getLastSelectedTab().tag);
        assertEquals(2, unselected.get(0));
        assertEquals(3, selected.get(1));
        assertTrue(layout.getChildAt(3).isSelected());
    }

    @Test
    public void unknownTypesAreIgnored() {
        UiTabLayout layout = new UiTabLayout(context);
        MainTabController controller = new MainTabController(layout);
        controller.addTabOfType(0);
        controller.addTabOfType(7);
        assertEquals(1, layout.getChildCount());
        assertEquals(-1, controller.getTabPositionByType(7));
        assertEquals(-1, controller.getTabTypeAt(5));
        UiTabLayout.Tab before = layout.getLastSelectedTab();
        controller.selectTab(7);
        assertSame(before, layout.getLastSelectedTab());
    }

    @Test
    public void handledClickDoesNotSelect() {
        UiTabLayout layout = new UiTabLayout(context);
        MainTabController controller = new MainTabController(layout);
        controller.addTabOfType(0);
        controller.addTabOfType(1);
        controller.selectTab(0);
        layout.setTabSelectedListener(new UiTabLayout.TabSelectedListener() {
            @Override
            public boolean onTabClick(UiTabLayout.Tab tab) {
                return true;
            }
        });
        layout.getChildAt(1).performClick();
        assertEquals(0, layout.getLastSelectedTab().tag);
    }

    @Test
    public void theMineTabPageLoadsItsAddress() {
        MainTabController controller = new MainTabController(new UiTabLayout(context));
        controller.addTabOfType(2);
        // as the main screen makes the page of a web tab
        GeneralWebViewFragment page = GeneralWebViewFragment.newInstance(2, controller.getModel(2).pageUrl);
        FragmentActivity activity = Robolectric.buildActivity(FragmentActivity.class).setup().get();
        activity.getSupportFragmentManager().beginTransaction().add(android.R.id.content, page).commitNow();
        assertEquals(H5Urls.userCenterUrl, shadowOf(page.getWebView()).getLastLoadedUrl());
    }
}
