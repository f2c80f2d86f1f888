package com.seltarel.light2345.baseservice.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.support.annotation.DrawableRes;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.seltarel.light2345.baseservice.R;

/**
 * The title bar of the app's pages: a back button, a close button, the title (bar_title in a
 * layout) and a line below.
 */
public class CommonToolBar extends LinearLayout {
    private final ImageView mBack;
    private final ImageView mClose;
    private final TextView mTitle;
    private final View mLine;
    private final View mCloseLine;

    public CommonToolBar(Context context) {
        this(context, null);
    }

    public CommonToolBar(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(VERTICAL);
        setBackgroundColor(Color.WHITE);
        int height = (int) TypedValue.applyDimension(TypedValue.COMPLEX_UNIT_DIP, 48, getResources().getDisplayMetrics());
        FrameLayout bar = new FrameLayout(context);
        addView(bar, new LayoutParams(LayoutParams.MATCH_PARENT, height));
        mBack = new ImageView(context);
        mBack.setImageResource(android.R.drawable.ic_media_previous);
        mBack.setScaleType(ImageView.ScaleType.CENTER);
        bar.addView(mBack, new FrameLayout.LayoutParams(height, height, Gravity.START | Gravity.CENTER_VERTICAL));
        mClose = new ImageView(context);
        mClose.setScaleType(ImageView.ScaleType.CENTER);
        mClose.setVisibility(GONE);
        FrameLayout.LayoutParams closeParams = new FrameLayout.LayoutParams(height, height, Gravity.START | Gravity.CENTER_VERTICAL);
        closeParams.leftMargin = height;
        bar.addView(mClose, closeParams);
        mCloseLine = new View(context);
        mCloseLine.setVisibility(GONE);
        bar.addView(mCloseLine, new FrameLayout.LayoutParams(1, height / 2, Gravity.START | Gravity.CENTER_VERTICAL));
        mTitle = new TextView(context);
        mTitle.setTextSize(17);
        mTitle.setTextColor(Color.BLACK);
        mTitle.setSingleLine();
        bar.addView(mTitle, new FrameLayout.LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT, Gravity.CENTER));
        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.CommonToolBar);
        mTitle.setText(ta.getString(R.styleable.CommonToolBar_bar_title));
        ta.recycle();
        mLine = new View(context);
        mLine.setBackgroundColor(Color.LTGRAY);
        addView(mLine, new LayoutParams(LayoutParams.MATCH_PARENT, 1));
    }

    public void setTitle(CharSequence title) {
        mTitle.setText(title);
    }

    public void setTitleColor(int color) {
        mTitle.setTextColor(color);
    }

    public void setBackClickListener(View.OnClickListener listener) {
        mBack.setOnClickListener(listener);
    }

    public void setBackIcon(@DrawableRes int resId) {
        mBack.setImageResource(resId);
    }

    /**
     * Shows the close button, which closes the page it is on.
     */
    public void setCloseIcon(@DrawableRes int resId) {
        mClose.setImageResource(resId);
        mClose.setVisibility(VISIBLE);
        mClose.setOnClickListener(v -> {
            if (getContext() instanceof android.app.Activity) {
                ((android.app.Activity) getContext()).finish();
            }
        });
    }

    public void setCloseLineBackgroundColor(int color) {
        mCloseLine.setBackgroundColor(color);
        mCloseLine.setVisibility(mClose.getVisibility());
    }

    public void setBarBackgroundColor(int color) {
        setBackgroundColor(color);
    }

    /**
     * The colour of the bar's texts.
     */
    public void setExpandTextColor(int color) {
        mTitle.setTextColor(color);
    }

    public void setToolBarLineVisibility(int visibility) {
        mLine.setVisibility(visibility);
    }
}
