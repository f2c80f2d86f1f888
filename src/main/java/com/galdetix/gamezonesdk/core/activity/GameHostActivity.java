package com.galdetix.gamezonesdk.core.activity;

import android.app.AlertDialog;
import android.content.DialogInterface;
import android.support.v4.app.FragmentActivity;
import android.text.TextUtils;
import android.view.View;
import android.widget.TextView;

import com.galdetix.ads.service.MobadsService;
import com.galdetix.gamezonesdk.GameSdkContext;
import com.galdetix.gamezonesdk.GameZoneUtils;
import com.galdetix.gamezonesdk.R;
import com.galdetix.gamezonesdk.core.holder.WebViewHolder;
import com.galdetix.gamezonesdk.game.LoginCallback;
import com.galdetix.gamezonesdk.game.ui.GameFragment;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * 承载游戏页的 Activity：标题、系列游戏入口、切换游戏与退出确认
 */
public class GameHostActivity extends FragmentActivity {

    protected TextView mTitleView;
    protected View mSeriesView;
    protected GameFragment mGameFragment;

    @Override
    protected void onResume() {
        super.onResume();
        if (MobadsService.getNativeCoinDialogApi() != null) {
            MobadsService.getNativeCoinDialogApi().registerNativeCoinDialogListener(new NativeCoinDialogListener());
        }
    }

    public void onReceiveTitle(String title) {
        if (mTitleView != null && !TextUtils.isEmpty(title)) {
            mTitleView.setText(title);
        }
    }

    public void onJsShowSeries(boolean isShow) {
        if (mSeriesView != null) {
            mSeriesView.setVisibility(isShow ? View.VISIBLE : View.GONE);
        }
    }

    /**
     * Loads another game in this page: extraData carries its "url", uiData its "title". A game that
     * needs login (isForceLogin 1) opens the host's login first while logged out.
     */
    public void onJsSwitchGame(String gameCode, int isForceLogin, String extraData, String uiData) {
        LoginCallback loginCallback = GameSdkContext.getInstance().loginCallback;
        if (isForceLogin == 1 && loginCallback != null && !loginCallback.isLogin()) {
            loginCallback.gotoLogin(this);
            return;
        }
        String url = GameZoneUtils.getStringParam(extraData, "url");
        if (mGameFragment != null && !TextUtils.isEmpty(url)) {
            mGameFragment.loadUrl(GameZoneUtils.processUrl(url), gameCode);
            onReceiveTitle(GameZoneUtils.getStringParam(uiData, "title"));
        }
    }

    public void showExitGameDialog() {
        if (!GameZoneUtils.isActivityValid(this)) {
            return;
        }
        new AlertDialog.Builder(this)
                .setTitle(R.string.game_sdk_exit_game_title)
                .setNegativeButton(R.string.game_sdk_cancel, null)
                .setPositiveButton(R.string.game_sdk_exit_game_confirm, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        finish();
                    }
                })
                .show();
    }

    /**
     * Hands the ad SDK's native coin dialog clicks to the game page on show as
     * "nativeCoinDialogCallback" {"code":200,"btnFlag":..,"userType":..} ({"code":500} on error).
     */
    public static class NativeCoinDialogListener implements com.galdetix.ads.listener.NativeCoinDialogListener {

        @Override
        public void onBtnClick(int btnFlag, int userType) {
            JSONObject json = new JSONObject();
            try {
                json.put("code", 200);
                json.put("btnFlag", btnFlag);
                json.put("userType", userType);
            } catch (JSONException e) {
                e.printStackTrace();
            }
            GameZoneUtils.callWebMethod(WebViewHolder.getInstance().getWebView(), "nativeCoinDialogCallback",
                    json.toString());
        }

        @Override
        public void onDialogError() {
            GameZoneUtils.callWebMethod(WebViewHolder.getInstance().getWebView(), "nativeCoinDialogCallback",
                    "{\"code\":500}");
        }
    }
}
