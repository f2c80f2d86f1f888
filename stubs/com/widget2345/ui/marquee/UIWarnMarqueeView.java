// Stand-in for widget2345's UIWarnMarqueeView (a vendor UI library no registry serves): a warning
// bar with an optional icon, a scrolling (marquee) text, an optional arrow and an optional close
// mark. The chained setters take effect on apply().
package com.widget2345.ui.marquee;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

public class UIWarnMarqueeView extends LinearLayout {
    private final ImageView iconView;
    private final TextView contentView;
    private final TextView arrowView;
    private final TextView closeView;
    private boolean closable;
    private boolean marquee;
    private boolean showArrow;
    private Drawable icon;

    public UIWarnMarqueeView(Context context) {
        this(context, null);
    }

    public UIWarnMarqueeView(Context context, AttributeSet attrs) {
        super(context, attrs);
        setOrientation(HORIZONTAL);
        setGravity(Gravity.CENTER_VERTICAL);
        setBackgroundColor(Color.parseColor("#FFF4E5"));
        int pad = (int) (8 * context.getResources().getDisplayMetrics().density);
        setPadding(pad, pad / 2, pad, pad / 2);

        iconView = new ImageView(context);
        iconView.setVisibility(GONE);
        addView(iconView);

        contentView = new TextView(context);
        contentView.setTextColor(Color.parseColor("#FF6600"));
        contentView.setSingleLine(true);
        contentView.setPadding(pad / 2, 0, pad / 2, 0);
        addView(contentView, new LayoutParams(0, LayoutParams.WRAP_CONTENT, 1));

        arrowView = new TextView(context);
        arrowView.setText(">");
        arrowView.setVisibility(GONE);
        addView(arrowView);

        closeView = new TextView(context);
        closeView.setText("×");
        closeView.setVisibility(GONE);
        closeView.setOnClickListener(v -> setVisibility(GONE));
        addView(closeView);
    }

    public UIWarnMarqueeView setClosable(boolean closable) {
        this.closable = closable;
        return this;
    }

    public UIWarnMarqueeView setMarquee(boolean marquee) {
        this.marquee = marquee;
        return this;
    }

    public UIWarnMarqueeView setShowArrow(boolean showArrow) {
        this.showArrow = showArrow;
        return this;
    }

    public UIWarnMarqueeView setIcon(Drawable icon) {
        this.icon = icon;
        return this;
    }

    public void apply() {
        iconView.setImageDrawable(icon);
        iconView.setVisibility(icon == null ? GONE : VISIBLE);
        arrowView.setVisibility(showArrow ? VISIBLE : GONE);
        closeView.setVisibility(closable ? VISIBLE : GONE);
        if (marquee) {
            contentView.setEllipsize(TextUtils.TruncateAt.MARQUEE);
            contentView.setMarqueeRepeatLimit(-1);
            // A marquee only runs while its text view is selected.
            contentView.setSelected(true);
        } else {
            contentView.setEllipsize(TextUtils.TruncateAt.END);
        }
    }

    public void setContent(String content) {
        contentView.setText(content);
    }

    public CharSequence getContent() {
        return contentView.getText();
    }
}
