// Stand-in for SmartRefreshLayout 1.x (com.scwang.smartrefresh), which no registry serves. A small
// working pull-to-refresh layout: its content is the child from the layout file; dragging down
// while the content is at its top pulls the header in, and a release past the header's height
// refreshes (autoRefresh does the same). finishRefresh puts the content back.
package com.scwang.smartrefresh.layout;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.FrameLayout;
import android.widget.TextView;

import com.scwang.smartrefresh.layout.api.RefreshHeader;
import com.scwang.smartrefresh.layout.api.RefreshLayout;
import com.scwang.smartrefresh.layout.listener.OnRefreshListener;

public class SmartRefreshLayout extends FrameLayout implements RefreshLayout {
    private RefreshHeader header;
    private OnRefreshListener refreshListener;
    private boolean enableRefresh = true;
    private boolean enableOverScrollDrag = true;
    private boolean enableOverScrollBounce = true;
    private boolean headerTranslationContent = true;
    private boolean footerTranslationContent = true;
    private boolean refreshing;
    private float downY;
    private float lastOffset;
    private boolean dragging;
    private final int touchSlop;
    private final int headerHeight;

    public SmartRefreshLayout(Context context) {
        this(context, null);
    }

    public SmartRefreshLayout(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public SmartRefreshLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        touchSlop = ViewConfiguration.get(context).getScaledTouchSlop();
        headerHeight = (int) (60 * context.getResources().getDisplayMetrics().density);
    }

    /** A plain text header used until setRefreshHeader gives another. */
    private static class TextHeader implements RefreshHeader {
        private final TextView view;

        TextHeader(Context context) {
            view = new TextView(context);
            view.setGravity(Gravity.CENTER);
            view.setTextColor(Color.GRAY);
            view.setText("下拉刷新");
        }

        @Override
        public View getView() {
            return view;
        }

        @Override
        public void onPulling(float percent) {
            view.setText(percent >= 1f ? "释放立即刷新" : "下拉刷新");
        }

        @Override
        public void onRefreshStart() {
            view.setText("正在刷新...");
        }

        @Override
        public void onRefreshFinish(boolean success) {
            view.setText(success ? "刷新完成" : "刷新失败");
        }
    }

    private RefreshHeader header() {
        if (header == null) {
            setRefreshHeader(new TextHeader(getContext()));
        }
        return header;
    }

    private View content() {
        for (int i = 0; i < getChildCount(); i++) {
            View child = getChildAt(i);
            if (header == null || child != header.getView()) {
                return child;
            }
        }
        return null;
    }

    public SmartRefreshLayout setRefreshHeader(RefreshHeader newHeader) {
        if (header != null) {
            removeView(header.getView());
        }
        header = newHeader;
        if (newHeader != null) {
            View v = newHeader.getView();
            addView(v, 0, new LayoutParams(LayoutParams.MATCH_PARENT, headerHeight, Gravity.TOP));
            v.setTranslationY(-headerHeight);
        }
        return this;
    }

    public SmartRefreshLayout setOnRefreshListener(OnRefreshListener listener) {
        refreshListener = listener;
        return this;
    }

    public SmartRefreshLayout setEnableRefresh(boolean enabled) {
        enableRefresh = enabled;
        return this;
    }

    public SmartRefreshLayout setEnableOverScrollDrag(boolean enabled) {
        enableOverScrollDrag = enabled;
        return this;
    }

    public boolean isEnableOverScrollDrag() {
        return enableOverScrollDrag;
    }

    public SmartRefreshLayout setEnableOverScrollBounce(boolean enabled) {
        enableOverScrollBounce = enabled;
        return this;
    }

    public SmartRefreshLayout setEnableHeaderTranslationContent(boolean enabled) {
        headerTranslationContent = enabled;
        return this;
    }

    public SmartRefreshLayout setEnableFooterTranslationContent(boolean enabled) {
        footerTranslationContent = enabled;
        return this;
    }

    /** Moves the header (and the content, unless disabled) down by offset pixels. */
    private void moveTo(float offset) {
        lastOffset = offset;
        header().getView().setTranslationY(offset - headerHeight);
        View content = content();
        if (content != null) {
            content.setTranslationY(headerTranslationContent ? offset : 0);
        }
    }

    private void startRefresh() {
        refreshing = true;
        moveTo(headerHeight);
        header().onRefreshStart();
        if (refreshListener != null) {
            refreshListener.onRefresh(this);
        }
    }

    @Override
    public boolean autoRefresh() {
        if (refreshing || !enableRefresh) {
            return false;
        }
        startRefresh();
        return true;
    }

    @Override
    public RefreshLayout finishRefresh() {
        return finishRefresh(true);
    }

    @Override
    public RefreshLayout finishRefresh(boolean success) {
        if (refreshing) {
            refreshing = false;
            header().onRefreshFinish(success);
        }
        moveTo(0);
        return this;
    }

    @Override
    public boolean isRefreshing() {
        return refreshing;
    }

    private boolean contentAtTop() {
        View content = content();
        return content == null || !content.canScrollVertically(-1);
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        if (refreshing || !(enableRefresh || enableOverScrollDrag)) {
            return super.onInterceptTouchEvent(ev);
        }
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_DOWN:
                downY = ev.getY();
                dragging = false;
                break;
            case MotionEvent.ACTION_MOVE:
                if (ev.getY() - downY > touchSlop && contentAtTop()) {
                    dragging = true;
                    return true;
                }
                break;
            default:
                break;
        }
        return super.onInterceptTouchEvent(ev);
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        if (!dragging) {
            return super.onTouchEvent(ev);
        }
        switch (ev.getActionMasked()) {
            case MotionEvent.ACTION_MOVE: {
                // The pull is damped to half of the finger's travel.
                float offset = Math.max(0, (ev.getY() - downY) / 2);
                moveTo(offset);
                if (enableRefresh) {
                    header().onPulling(offset / headerHeight);
                }
                return true;
            }
            case MotionEvent.ACTION_UP:
            case MotionEvent.ACTION_CANCEL:
                dragging = false;
                if (enableRefresh && lastOffset >= headerHeight && ev.getActionMasked() == MotionEvent.ACTION_UP) {
                    startRefresh();
                } else {
                    moveTo(0);
                }
                return true;
            default:
                return true;
        }
    }
}
