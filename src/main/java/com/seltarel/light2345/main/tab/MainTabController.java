/*
 * Builds the bottom tabs of the main screen and keeps a model for each one. addTabOfType maps
 * types 0 to 3 to a builder, which creates a MainTabModel, adds a matching TabItem to the
 * UiTabLayout and stores the model under its type. selectTab and getTabTypeAt convert between type
 * and position through that layout. The static showWebViewFragment loads a URL into a
 * WebViewFragment in a fixed container, adding one when the container is empty.
 */
package com.seltarel.light2345.main.tab;

import android.content.Context;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.text.TextUtils;

import com.seltarel.light2345.R;
import com.seltarel.light2345.baseservice.common.H5Urls;
import com.seltarel.light2345.baseservice.utils.AppContextHolder;
import com.seltarel.light2345.view.tab.UiTabLayout;
import com.seltarel.light2345.webview.WebViewFragment;

import java.util.HashMap;

public class MainTabController {
    /**
     * Container that showWebViewFragment searches first; it adds a fragment there only when the
     * container holds none.
     */
    public static final int FRAGMENT_CONTAINER_ID = R.id.fl_webView_preload;
    private Context context;
    private UiTabLayout tabLayout;
    /**
     * Keyed by tab type. Adding the same type twice calls addTab again, while the map keeps only
     * the newer model.
     */
    private HashMap<Integer, MainTabModel> models = new HashMap<>();

    /**
     * The context comes from AppContextHolder, not from the caller. The add methods call
     * tabLayout.addTab directly, so they need a non-null layout; the lookups return -1 when it is
     * null.
     */
    public MainTabController( UiTabLayout tabLayout) {
        this.context = AppContextHolder.getContext();
        this.tabLayout = tabLayout;
    }

    /**
     * Type 3 gets no pageUrl, so getModel(3).pageUrl stays null.
     */
    private void addListenTab() {
        MainTabModel model = new MainTabModel();
        model.type = 3;
        model.text = context.getString(R.string.tab_listen_book);
        int iconRes = R.drawable.main_tab_book_normal;
        int iconResSelected = R.drawable.main_tab_book_selected;
        // The same type keys both the layout item and the models map, so lookups by type on either
        // side agree.
        UiTabLayout.TabItem item = new UiTabLayout.TabItemBuilder()
                .setType(model.type)
                .setText(model.text)
                .setIconNormal(iconRes)
                .setIconSelected(iconResSelected)
                .setTextColorNormal(R.color.main_tab_default_color)
                .setTextColorSelected(R.color.main_tab_select_color)
                .build();
        tabLayout.addTab(item);
        if (models != null) {
            models.put(model.type, model);
        }
    }

    private void addMineTab() {
        MainTabModel model = new MainTabModel();
        model.type = 2;
        model.text = context.getString(R.string.tab_mine);
        // H5Urls.userCenterUrl is read when the tab is added, so later reassignments of it don't
        // reach this model.
        model.pageUrl = H5Urls.userCenterUrl;
        int iconRes = R.drawable.main_tab_user_normal;
        int iconResSelected = R.drawable.main_tab_user_selected;
        UiTabLayout.TabItem item = new UiTabLayout.TabItemBuilder()
                .setType(model.type)
                .setText(model.text)
                .setIconNormal(iconRes)
                .setIconSelected(iconResSelected)
                .setTextColorNormal(R.color.main_tab_default_color)
                .setTextColorSelected(R.color.main_tab_select_color)
                .build();
        tabLayout.addTab(item);
        if (models != null) {
            models.put(model.type, model);
        }
    }

    private void addHomeTab() {
        MainTabModel model = new MainTabModel();
        model.type = 0;
        model.text = context.getString(R.string.tab_home);
        int iconRes = R.drawable.main_tab_home_normal;
        int iconResSelected = R.drawable.main_tab_home_selected;
        UiTabLayout.TabItem item = new UiTabLayout.TabItemBuilder()
                .setType(model.type)
                .setText(model.text)
                .setIconNormal(iconRes)
                .setIconSelected(iconResSelected)
                .setTextColorNormal(R.color.main_tab_default_color)
                .setTextColorSelected(R.color.main_tab_select_color)
                .build();
        tabLayout.addTab(item);
        if (models != null) {
            models.put(model.type, model);
        }
    }

    private void addGameTab() {
        MainTabModel model = new MainTabModel();
        model.type = 1;
        model.text = context.getString(R.string.tab_game);
        // The game tab's page URL is a literal, unlike the mine tab's, which comes from H5Urls.
        model.pageUrl = "https://farm-game.example/h5/index.html?channelc=farm";
        int iconRes = R.drawable.main_tab_game_normal;
        int iconResSelected = R.drawable.main_tab_game_selected;
        UiTabLayout.TabItem item = new UiTabLayout.TabItemBuilder()
                .setType(model.type)
                .setText(model.text)
                .setIconNormal(iconRes)
                .setIconSelected(iconResSelected)
                .setTextColorNormal(R.color.main_tab_default_color)
                .setTextColorSelected(R.color.main_tab_select_color)
                .build();
        tabLayout.addTab(item);
        if (models != null) {
            models.put(model.type, model);
        }
    }

    public void selectTab(int type) {
        int position = getTabPositionByType(type);
        // A null layout or a position of -1 from the lookup leaves the selection unchanged.
        if (tabLayout != null && position > -1) {
            tabLayout.selectTab(position);
        }
    }

    /**
     * Types other than 0 to 3 fall through the switch and add nothing. The order of calls decides
     * the order in which tabs reach addTab.
     */
    public void addTabOfType(int type) {

        switch (type) {
            case 0:
                addHomeTab();
                break;
            case 1:
                addGameTab();
                break;
            case 3:
                addListenTab();
                break;
            case 2:
                addMineTab();
                break;
        }


    }

    public int getTabPositionByType(int type) {
        if (tabLayout == null) {
            return -1;
        }
        return tabLayout.getPositionByTag(type);
    }

    public MainTabModel getModel(int tabType) {
        // Returns null for a type never added through addTabOfType.
        return models.get(tabType);
    }

    /**
     * Maps a position back to a type by reading the item's tag. Returns -1 for a null layout, for
     * no item at that position, or for a tag that isn't an Integer.
     */
    public int getTabTypeAt(int current) {
        if (tabLayout == null) {
            return -1;
        }
        UiTabLayout.TabItem tabItem = tabLayout.getTabItem(current);
        if (tabItem == null) {
            return -1;
        }
        Object tag = tabItem.tag;
        if (tag instanceof Integer) {
            return (int) tag;
        }
        return -1;
    }

    public static void showWebViewFragment(FragmentManager manager, String url) {
        if (manager == null || TextUtils.isEmpty(url)) {
            return;
        }

        // A WebViewFragment already in the container is reused via loadUrl. Any other kind of
        // fragment there makes the call do nothing.
        Fragment fragment = manager.findFragmentById(FRAGMENT_CONTAINER_ID);
        if (fragment == null) {
            WebViewFragment webViewFragment = WebViewFragment.newInstance(url, false);
            // commitAllowingStateLoss lets this run after the activity has saved its state, at the
            // cost that the add may be lost on restore.
            manager.beginTransaction().add(FRAGMENT_CONTAINER_ID, webViewFragment).commitAllowingStateLoss();
        } else if (fragment instanceof WebViewFragment) {
            ((WebViewFragment) fragment).loadUrl(url);
        }

    }
}
