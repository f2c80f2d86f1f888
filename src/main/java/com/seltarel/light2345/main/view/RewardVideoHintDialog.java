/*
 * Dialog that shows a coin count over a spinning shine image. onCreate inflates the layout and
 * binds the views, onStart spins the shine image, and setCoinCount fills the text with a formatted
 * count. setCoinCount needs onCreate to have run first, since mContentTv is null until binding.
 */
package com.seltarel.light2345.main.view;

import android.animation.ObjectAnimator;
import android.content.Context;
import android.os.Bundle;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.BindView;
import butterknife.ButterKnife;

import com.seltarel.light2345.R;
import com.seltarel.light2345.baseservice.utils.AppContextHolder;
import com.seltarel.light2345.baseservice.utils.AppUtils;
import com.seltarel.light2345.baseservice.view.BaseDialog;

/**
 * @Description 奖励视频提示弹窗
 */

public class RewardVideoHintDialog extends BaseDialog {

    private View contentView;
    @BindView(R.layout.tt_activity_reward_and_full_video_new_bar)
    ImageView mCoingIv;
    @BindView(R.layout.tt_common_download_dialog)
    ImageView mShineIv;
    @BindView(2131428820)
    TextView mContentTv;
    public RewardVideoHintDialog(Context context) {
        super(context, R.style.CoinHintDialog);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        contentView = View.inflate(getContext(), R.layout.dialog_rewardvideo_hint,null);
        setContentView(contentView,getWindowLayoutParams());
        // Binding searches the window's decor view, so it must follow setContentView to find the
        // views.
        ButterKnife.bind(this);
    }

    @Override
    protected void onStart() {
        super.onStart();
        // onStart runs on each show, so the spin restarts every time the dialog appears.
        startShineAnimation();
    }

    public void setCoinCount(int coinCount){
        mContentTv.setText(AppUtils.getString(AppContextHolder.getContext(), R.string.reward_video_coin, coinCount));
    }

    /**
     * 标题背景画光圈动画
     */
    private void startShineAnimation() {
        ObjectAnimator objectAnimator = ObjectAnimator.ofFloat(mShineIv, "rotation", 0, 360);
        // One full turn over 3000 ms with no repeat count, so it plays once per start.
        objectAnimator.setDuration(3000);
        objectAnimator.start();
    }
}
