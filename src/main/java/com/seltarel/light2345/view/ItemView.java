/*
 * A compound list row that inflates its own layout, binds an icon, title, extra text and arrow,
 * and applies XML attributes once while it is constructed. After that, the public setters change
 * the extra text, title or icon directly. None of them rereads the attributes, so a value set
 * later stays until it is replaced.
 */
package com.seltarel.light2345.view;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.support.annotation.Nullable;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.LayoutInflater;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.seltarel.light2345.R;
import com.seltarel.light2345.baseservice.utils.GlideUtil;

public class ItemView extends LinearLayout {

    @BindView(R.id.iv_icon)
    ImageView ivIcon;

    @BindView(R.id.tv_title)
    TextView tvTitle;

    @BindView(R.id.tv_extra)
    TextView tvExtra;

    @BindView(R.id.iv_arrow)
    ImageView ivArrow;

    public ItemView(Context context, @Nullable AttributeSet attrs) {
        super(context, attrs);
        initAttributes(context, attrs);
    }

    public ItemView(Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initAttributes(context, attrs);
    }

    private void initAttributes(Context context, AttributeSet attrs) {
        // Inflating with this as the root attaches the row's children to this LinearLayout.
        // Binding has to happen first, because every later line uses the bound views.
        ButterKnife.bind(this, LayoutInflater.from(context).inflate(R.layout.main_view_item, this));

        TypedArray ta = context.obtainStyledAttributes(attrs, R.styleable.ItemView);

        boolean hasIcon = ta.getBoolean(R.styleable.ItemView_has_icon, true);
        // -1 marks an absent icon attribute. In that case the icon is hidden below even when
        // has_icon is true.
        int itemIcon = ta.getResourceId(R.styleable.ItemView_item_icon, -1);

        String itemTitle = ta.getString(R.styleable.ItemView_item_title);

        boolean hasExtra = ta.getBoolean(R.styleable.ItemView_has_extra, false);
        String extraTxt = ta.getString(R.styleable.ItemView_extra_txt);
        int extraTxtColor = ta.getColor(R.styleable.ItemView_extra_txt_color, Color.parseColor("#888888"));

        int titleColor = ta.getColor(R.styleable.ItemView_title_txt_color, Color.parseColor("#1a1a1a"));
        // The offset is truncated to whole pixels, and -1 keeps the layout's own text size. Pixels
        // are applied with COMPLEX_UNIT_PX so they are not scaled a second time.
        int titleSize = ta.getDimensionPixelOffset(R.styleable.ItemView_title_txt_size, -1);

        int extraSize = ta.getDimensionPixelOffset(R.styleable.ItemView_extra_txt_size, -1);

        boolean hasArrow = ta.getBoolean(R.styleable.ItemView_has_arrow, true);

        ivIcon.setVisibility(hasIcon ? VISIBLE : GONE);
        if(itemIcon != -1) {
            ivIcon.setImageResource(itemIcon);
        } else {
            ivIcon.setVisibility(GONE);
        }

        tvTitle.setText(itemTitle);
        tvTitle.setTextColor(titleColor);
        if(titleSize != -1) {
            tvTitle.setTextSize(TypedValue.COMPLEX_UNIT_PX, titleSize);
        }

        tvExtra.setVisibility(hasExtra ? VISIBLE : GONE);
        tvExtra.setText(extraTxt);
        tvExtra.setTextColor(extraTxtColor);
        if(extraSize != -1) {
            tvExtra.setTextSize(TypedValue.COMPLEX_UNIT_PX, extraSize);
        }

        ivArrow.setVisibility(hasArrow ? VISIBLE : GONE);

        // Returns the attribute array to the pool, so ta must not be read after this line.
        ta.recycle();
    }

    public void setExtraContent(String content) {
        tvExtra.setText(content);
    }

    /**
     * TextView.setText(int) looks up a string resource. setExtraContent(5) shows the string with
     * id 5, not the text "5". setTvTitle(int) behaves the same way.
     */
    public void setExtraContent(int content){
        tvExtra.setText(content);
    }


    public void setExtraTxtColor(int color){
        tvExtra.setTextColor(color);
    }

    public void setExtraVisibility(int visibility){
        tvExtra.setVisibility(visibility);
    }

    public void setIcon(String url) {
        // Forces the icon visible even if the attributes hid it, then loads the url through
        // GlideUtil with its default options.
        ivIcon.setVisibility(VISIBLE);
        GlideUtil.loadImage(getContext(), url, ivIcon, GlideUtil.defaultOptions());
    }


    public void setTvTitle(String tittle){
        tvTitle.setText(tittle);
    }

    public void setTvTitle(int tittle){
        tvTitle.setText(tittle);
    }


}
