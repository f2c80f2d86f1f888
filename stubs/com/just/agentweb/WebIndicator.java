// Stand-in for AgentWeb (com.just.agentweb), a wrapper over android.webkit.WebView: a thin bar at the top of the page that grows with the loading progress.
package com.just.agentweb;

import android.content.Context;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.view.View;

public class WebIndicator extends View implements BaseIndicatorSpec {
    private final Paint paint = new Paint();
    private int progress;

    public WebIndicator(Context context, int color) {
        super(context);
        paint.setColor(color);
    }

    @Override
    public void show() {
        setVisibility(VISIBLE);
    }

    @Override
    public void hide() {
        setVisibility(GONE);
    }

    @Override
    public void setProgress(int progress) {
        this.progress = Math.max(0, Math.min(100, progress));
        invalidate();
    }

    public int getProgress() {
        return progress;
    }

    @Override
    protected void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        canvas.drawRect(0, 0, getWidth() * progress / 100f, getHeight(), paint);
    }
}
