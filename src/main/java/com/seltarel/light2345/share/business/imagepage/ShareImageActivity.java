package com.seltarel.light2345.share.business.imagepage;

import android.content.Context;
import android.content.Intent;
import android.graphics.BitmapFactory;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.view.Gravity;
import android.widget.ImageView;

import com.seltarel.light2345.R;
import com.seltarel.light2345.baseservice.base.BaseActivity;
import com.seltarel.light2345.baseservice.request.bean.CommonResponse;
import com.seltarel.light2345.baseservice.request.callback.BaseCallback;
import com.seltarel.light2345.baseservice.utils.ToastUtils;
import com.seltarel.light2345.baseservice.view.CommonToolBar;
import com.seltarel.light2345.request.ApiRequests;
import com.seltarel.light2345.request.RequestConstant;
import com.seltarel.light2345.share.ShareHelper;
import com.seltarel.light2345.share.bean.ShareInfoModel;
import com.seltarel.light2345.share.business.imagehelper.ImageResultListener;
import com.seltarel.light2345.share.business.imagehelper.JsCallShareImageHelper;
import com.seltarel.light2345.share.business.imagehelper.ShareImageHelper;

import java.io.File;

/**
 * Poster page (share channel 4): fetches the poster of the share type, builds it, shows it, and
 * shares it to WeChat, Moments or QQ, or saves it to the gallery.
 */
public class ShareImageActivity extends BaseActivity {
    private static final String EXTRA_SHARE_INFO = "share_info";

    private ShareInfoModel shareInfo;
    private ShareHelper shareHelper;
    private ImageView posterView;
    private File posterFile;

    public static void start(Context context, ShareInfoModel shareInfo) {
        Intent intent = new Intent(context, ShareImageActivity.class);
        intent.putExtra(EXTRA_SHARE_INFO, shareInfo);
        if (!(context instanceof android.app.Activity)) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    @Override
    protected int getLayoutId() {
        return R.layout.share_activity_share_image;
    }

    @Override
    protected void initViews(@Nullable Bundle savedInstanceState) {
        shareInfo = (ShareInfoModel) getIntent().getSerializableExtra(EXTRA_SHARE_INFO);
        if (shareInfo == null) {
            finish();
            return;
        }
        shareHelper = ShareHelper.create(this).setShareInfo(shareInfo);
        CommonToolBar toolBar = findViewById(R.id.share_image_tool_bar);
        toolBar.setTitle(getString(R.string.share_image_title));
        toolBar.setBackClickListener(v -> finish());
        posterView = findViewById(R.id.iv_share_image);
        findViewById(R.id.tv_share_image_wechat).setOnClickListener(v -> sharePoster(3));
        findViewById(R.id.tv_share_image_circle).setOnClickListener(v -> sharePoster(4));
        findViewById(R.id.tv_share_image_qq).setOnClickListener(v -> sharePoster(1));
        findViewById(R.id.tv_share_image_save).setOnClickListener(v -> savePoster());
        loadPoster();
    }

    private void loadPoster() {
        showLoadingDialog();
        ApiRequests.getSharePicConfig(shareInfo.getShareType(), new BaseCallback<CommonResponse<ShareImageConfig>>() {
            @Override
            public void onSuccess(CommonResponse<ShareImageConfig> response) {
                ShareImageConfig config = response == null ? null : response.getData();
                if (config == null || config.getPoster() == null) {
                    onError(0, null);
                    return;
                }
                ShareImageHelper.mergeImage(ShareImageActivity.this, config.getPoster(), shareInfo.getShareType(),
                        config.getShareCoinNum(), config.getShareNickname(), new ImageResultListener() {
                            @Override
                            public void onImageReady(File file) {
                                dismissLoadingDialog();
                                posterFile = file;
                                posterView.setImageBitmap(BitmapFactory.decodeFile(file.getAbsolutePath()));
                            }

                            @Override
                            public void onImageFail(String errorMsg) {
                                onError(0, errorMsg);
                            }
                        });
            }

            @Override
            public void onError(int code, String msg) {
                dismissLoadingDialog();
                ToastUtils.showToastRes(R.string.share_error_msg, Gravity.CENTER);
            }
        });
    }

    private void sharePoster(int shareType) {
        if (posterFile == null) {
            ToastUtils.showToastRes(R.string.share_error_msg, Gravity.CENTER);
            return;
        }
        shareHelper.shareImage(shareType, posterFile);
    }

    private void savePoster() {
        if (posterFile == null) {
            ToastUtils.showToastRes(R.string.share_error_msg, Gravity.CENTER);
            return;
        }
        JsCallShareImageHelper.saveToGallery(this, posterFile.getAbsolutePath(), new JsCallShareImageHelper.SaveToGalleryListener() {
            @Override
            public void onSaveStart() {
            }

            @Override
            public void onSaveSuccess() {
                ToastUtils.showToastRes(R.string.share_save_success, Gravity.CENTER);
            }

            @Override
            public void onSaveFail() {
                ToastUtils.showToastRes(R.string.share_save_error, Gravity.CENTER);
            }
        });
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        ApiRequests.cancelRequest(RequestConstant.Tag.SHARE_PIC_CONFIG);
        if (shareHelper != null) {
            shareHelper.release();
        }
    }
}
