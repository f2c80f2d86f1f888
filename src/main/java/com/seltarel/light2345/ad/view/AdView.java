/*
 * A custom RelativeLayout that inflates the launch-ad layout into itself. It exposes its ad
 * container, logo area and skip label so other code can fill them, and then lays the whole view
 * over the current Activity's window.
 */
package com.seltarel.light2345.ad.view;

import android.app.Activity;
import android.content.Context;
import android.support.annotation.NonNull;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.seltarel.light2345.R;

public class AdView extends RelativeLayout {
    private Context mContext;

    @BindView(R.id.id_ad_container)
    RelativeLayout mAdContainer;
    @BindView(R.id.iv_ad_logo)
    ImageView mImageLogo;
    @BindView(R.id.tv_skip)
    TextView mTvSkip;
    @BindView(R.id.ll_logo)
    View mLogoContainer;
    @BindView(R.id.tv_placeholder)
    TextView mHolderView;

    public AdView(@NonNull Context context) {
        super(context);
        mContext = context;
        initView();
    }

    private void initView() {
        // Passing this as root attaches the inflated children to this view, so ButterKnife can
        // then find every bound id under it.
        View view = LayoutInflater.from(mContext).inflate(R.layout.main_launch_ad, this);
        ButterKnife.bind(this, view);
    }

    public ViewGroup getAdContainer() {
        return mAdContainer;
    }

    public View getLogoViewContainer(){
        return mLogoContainer;
    }

    public TextView getSkipView() {
        return mTvSkip;
    }

    /**
     * Overlays this view on the Activity's decor view; with a non-Activity context nothing is
     * added.
     */
    public void addToActivity() {
        if (mContext instanceof Activity) {
            View decorView = ((Activity) mContext).getWindow().getDecorView();
            if (decorView instanceof ViewGroup) {
                ((ViewGroup) decorView).addView(this);
            }
        }
    }

}
