package com.seltarel.light2345.view.tab;

import android.content.Context;
import android.support.v4.content.ContextCompat;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

/**
 * Bottom tab bar: one equally wide tab per TabItem, each an icon over a text, in the normal or the
 * selected icon and colour. A click goes to the listener first; if it does not handle it, the
 * clicked tab is selected.
 */
public class UiTabLayout extends LinearLayout {
    private final List<Tab> tabs = new ArrayList<>();
    private TabSelectedListener tabSelectedListener;
    private Tab selectedTab;

    public UiTabLayout(Context context) {
        this(context, null);
    }

    public UiTabLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
    }

    /**
     * Tab events. A class, so listeners override only what they need; onTabClick returning false
     * lets the layout select the clicked tab itself.
     */
    public static class TabSelectedListener {
        /**
         * @param couldCache true when the tab had been selected before, so its page may be cached
         */
        public void onTabSelected(Tab tab, boolean couldCache) {
        }

        public void onTabUnselected(Tab tab) {
        }

        public boolean onTabClick(Tab tab) {
            return false;
        }
    }

    /**
     * What a tab shows. tag identifies the tab (the tab type).
     */
    public static class TabItem {
        public Object tag;
        public String text;
        public int iconNormal;
        public int iconSelected;
        public int textColorNormal;
        public int textColorSelected;
    }

    public static class TabItemBuilder {
        private final TabItem item = new TabItem();

        public TabItemBuilder setType(int type) {
            item.tag = type;
            return this;
        }

        public TabItemBuilder setText(String text) {
            item.text = text;
            return this;
        }

        public TabItemBuilder setIconNormal(int iconRes) {
            item.iconNormal = iconRes;
            return this;
        }

        public TabItemBuilder setIconSelected(int iconRes) {
            item.iconSelected = iconRes;
            return this;
        }

        public TabItemBuilder setTextColorNormal(int colorRes) {
            item.textColorNormal = colorRes;
            return this;
        }

        public TabItemBuilder setTextColorSelected(int colorRes) {
            item.textColorSelected = colorRes;
            return this;
        }

        public TabItem build() {
            return item;
        }
    }

    /**
     * The view of one tab; tag is its item's tag.
     */
    public static class Tab extends LinearLayout {
        public Object tag;
        final TabItem item;
        private final ImageView iconView;
        private final TextView textView;
        private boolean selectedOnce;

        Tab(Context context, TabItem item) {
            super(context);
            this.item = item;
            this.tag = item.tag;
            setOrientation(VERTICAL);
            setGravity(Gravity.CENTER);
            iconView = new ImageView(context);
            int size = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 24,
                    context.getResources().getDisplayMetrics());
            addView(iconView, new LayoutParams(size, size));
            textView = new TextView(context);
            textView.setTextSize(TypedValue.COMPLEX_UNIT_SP, 11);
            textView.setText(item.text);
            addView(textView);
            showState(false);
        }

        void showState(boolean selected) {
            setSelected(selected);
            int icon = selected ? item.iconSelected : item.iconNormal;
            if (icon != 0) {
                iconView.setImageResource(icon);
            }
            int color = selected ? item.textColorSelected : item.textColorNormal;
            if (color != 0) {
                textView.setTextColor(ContextCompat.getColor(getContext(), color));
            }
        }
    }

    public void setTabSelectedListener(TabSelectedListener listener) {
        this.tabSelectedListener = listener;
    }

    public void addTab(TabItem item) {
        if (item == null) {
            return;
        }
        Tab tab = new Tab(getContext(), item);
        tab.setOnClickListener(v -> onTabClicked(tab));
        tabs.add(tab);
        addView(tab, new LayoutParams(0, LayoutParams.MATCH_PARENT, 1));
    }

    private void onTabClicked(Tab tab) {
        boolean handled = tabSelectedListener != null && tabSelectedListener.onTabClick(tab);
        if (!handled) {
            selectTab(tabs.indexOf(tab));
        }
    }

    /**
     * Selects the tab at position; out of range or already selected does nothing.
     */
    public void selectTab(int position) {
        if (position < 0 || position >= tabs.size()) {
            return;
        }
        Tab tab = tabs.get(position);
        if (tab == selectedTab) {
            return;
        }
        Tab last = selectedTab;
        selectedTab = tab;
        if (last != null) {
            last.showState(false);
            if (tabSelectedListener != null) {
                tabSelectedListener.onTabUnselected(last);
            }
        }
        boolean couldCache = tab.selectedOnce;
        tab.selectedOnce = true;
        tab.showState(true);
        if (tabSelectedListener != null) {
            tabSelectedListener.onTabSelected(tab, couldCache);
        }
    }

    public Tab getLastSelectedTab() {
        return selectedTab;
    }

    /**
     * Position of the first tab whose tag equals tag, or -1.
     */
    public int getPositionByTag(Object tag) {
        for (int i = 0; i < tabs.size(); i++) {
            Object t = tabs.get(i).tag;
            if (t == null ? tag == null : t.equals(tag)) {
                return i;
            }
        }
        return -1;
    }

    /**
     * The item of the tab at position, or null.
     */
    public TabItem getTabItem(int position) {
        return position >= 0 && position < tabs.size() ? tabs.get(position).item : null;
    }
}
