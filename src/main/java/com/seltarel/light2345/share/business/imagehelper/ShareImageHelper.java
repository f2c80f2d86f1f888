package com.seltarel.light2345.share.business.imagehelper;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.text.TextUtils;

import com.seltarel.light2345.R;
import com.seltarel.light2345.baseservice.statistics.WlbReporter;
import com.seltarel.light2345.baseservice.utils.AppContextHolder;
import com.seltarel.light2345.qrcode.QrCodeGenerator;
import com.seltarel.light2345.share.bean.ShareConfig;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;
import java.util.HashMap;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;

/**
 * Builds the share poster in the app: the configured background, the nickname and coin line on
 * top and the QR code of the share link at the bottom.
 */
public class ShareImageHelper {
    private static final int WIDTH = 750;
    private static final int HEIGHT = 1334;
    private static final int QR_SIZE = 240;

    public static void mergeImage(Context context, ShareConfig.ShareInfo shareInfo, int channelType,
                                  String coinNumber, String nickname, ImageResultListener listener) {
        if (context == null || listener == null) {
            return;
        }
        if (shareInfo == null || TextUtils.isEmpty(shareInfo.getShareLinkUrl())) {
            listener.onImageFail("no share link");
            return;
        }
        final File dir = JsCallShareImageHelper.shareDir(context);
        final String background = shareInfo.getShareImageUrl();
        final String link = shareInfo.getShareLinkUrl();
        final String title = TextUtils.isEmpty(coinNumber)
                ? nickname
                : context.getString(R.string.share_merge_coin_text, nickname == null ? "" : nickname, coinNumber);
        Observable.fromCallable(() -> {
            Bitmap poster = Bitmap.createBitmap(WIDTH, HEIGHT, Bitmap.Config.ARGB_8888);
            Canvas canvas = new Canvas(poster);
            canvas.drawColor(Color.WHITE);
            if (!TextUtils.isEmpty(background)) {
                Bitmap bg = BitmapFactory.decodeFile(JsCallShareImageHelper.toFile(dir, background).getAbsolutePath());
                if (bg != null) {
                    canvas.drawBitmap(Bitmap.createScaledBitmap(bg, WIDTH, HEIGHT, true), 0, 0, null);
                }
            }
            if (!TextUtils.isEmpty(title)) {
                Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
                paint.setColor(Color.BLACK);
                paint.setTextSize(36);
                paint.setTextAlign(Paint.Align.CENTER);
                canvas.drawText(title, WIDTH / 2f, 120, paint);
            }
            Bitmap qr = QrCodeGenerator.createQrCode(link, QR_SIZE, QR_SIZE, null);
            if (qr == null) {
                throw new IllegalStateException("qr code failed");
            }
            canvas.drawBitmap(qr, (WIDTH - QR_SIZE) / 2f, HEIGHT - QR_SIZE - 80, null);
            File file = new File(dir, "merge_" + channelType + "_" + System.currentTimeMillis() + ".png");
            try (OutputStream out = new FileOutputStream(file)) {
                poster.compress(Bitmap.CompressFormat.PNG, 100, out);
            }
            return file;
        })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(listener::onImageReady, e -> listener.onImageFail(e.getMessage()));
    }

    public static void reportMergeResult(String event, int channelType) {
        HashMap<String, String> params = new HashMap<>();
        params.put("shareType", String.valueOf(channelType));
        WlbReporter.reportEventProps(AppContextHolder.getContext(), event, params);
    }

    public static void reportMergeError(String event, String msg, int channelType) {
        HashMap<String, String> params = new HashMap<>();
        params.put("shareType", String.valueOf(channelType));
        params.put("msg", msg == null ? "" : msg);
        WlbReporter.reportEventProps(AppContextHolder.getContext(), event, params);
    }
}
