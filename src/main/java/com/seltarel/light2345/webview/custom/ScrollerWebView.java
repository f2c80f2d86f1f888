package com.seltarel.light2345.webview.custom;

import android.content.Context;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.AbsoluteLayout;

import com.github.lzyzsd.jsbridge.BridgeWebView;

/**
 * Bridge web view that can host one native view (an ad) laid over the page at a position given in
 * dp, and can jump back to the top of the page.
 */
@SuppressWarnings("deprecation")
public class ScrollerWebView extends BridgeWebView {
    private View nativeView;
    private boolean nativeViewFixed;
    private int nativeViewTop;

    public ScrollerWebView(Context context) {
        super(context);
    }

    public ScrollerWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void resetScroll() {
        scrollTo(0, 0);
    }

    /**
     * Adds the view at left/top (dp) across the page width less the left and right margins (dp).
     * A height of 0 or less wraps the content. A fixed view stays in place while the page scrolls;
     * otherwise it scrolls with the page. A view added earlier is replaced.
     */
    public void addNativeView(View view, float left, float right, float top, int width, int height, boolean fixed) {
        removeNativeView();
        if (view == null) {
            return;
        }
        float density = getResources().getDisplayMetrics().density;
        int x = (int) (left * density);
        nativeViewTop = (int) (top * density);
        int viewWidth = width - (int) ((left + right) * density);
        int viewHeight = height > 0 ? height : ViewGroup.LayoutParams.WRAP_CONTENT;
        nativeViewFixed = fixed;
        int y = fixed ? nativeViewTop + getScrollY() : nativeViewTop;
        addView(view, new AbsoluteLayout.LayoutParams(viewWidth, viewHeight, x, y));
        nativeView = view;
    }

    public void removeNativeView() {
        if (nativeView != null) {
            removeView(nativeView);
            nativeView = null;
        }
    }

    @Override
    protected void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        if (nativeView != null && nativeViewFixed
                && nativeView.getLayoutParams() instanceof AbsoluteLayout.LayoutParams) {
            AbsoluteLayout.LayoutParams params = (AbsoluteLayout.LayoutParams) nativeView.getLayoutParams();
            params.y = nativeViewTop + t;
            nativeView.setLayoutParams(params);
        }
    }
}
