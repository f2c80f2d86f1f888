package com.seltarel.light2345.webview.jsapi;

import android.Manifest;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Environment;
import android.support.v4.content.ContextCompat;
import android.text.TextUtils;

import com.alibaba.fastjson.JSONObject;
import com.seltarel.light2345.baseservice.utils.EventBusUtil;
import com.seltarel.light2345.baseservice.utils.JsonUtils;
import com.seltarel.light2345.event.H5SaveImageEvent;
import com.seltarel.light2345.webview.jsconstants.ResultCodes;
import com.seltarel.light2345.webview.utils.JsResultFactory;

import java.io.File;
import java.io.FileOutputStream;
import java.io.OutputStream;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

/**
 * H5保存图片到相册：参数为图片地址或{"imageUrl":"..."}。下载在后台进行，结果经H5SaveImageEvent
 * 回到页面的saveImageCallback（code 200成功并带imagePath，417失败）。
 */
public class ImageSaveHandler {

    private static OkHttpClient sClient;

    /**
     * Answers 200 once the download has started, 405 without an http(s) address and 401 without
     * the storage permission.
     */
    public static JSONObject saveImage(Activity activity, String params) {
        if (TextUtils.isEmpty(params) || activity == null) {
            return JsResultFactory.create(ResultCodes.PARAM_INVALID);
        }
        String imageUrl = params;
        if (params.trim().startsWith("{")) {
            JSONObject json = JsonUtils.parseJsonObject(params);
            imageUrl = json == null ? null : json.getString("imageUrl");
        }
        if (TextUtils.isEmpty(imageUrl) || !imageUrl.startsWith("http")) {
            return JsResultFactory.create(ResultCodes.PARAM_INVALID);
        }
        if (ContextCompat.checkSelfPermission(activity, Manifest.permission.WRITE_EXTERNAL_STORAGE)
                != PackageManager.PERMISSION_GRANTED) {
            return JsResultFactory.create(ResultCodes.UNAUTHORIZED);
        }
        final Context context = activity.getApplicationContext();
        final String url = imageUrl;
        new Thread(() -> postResult(url, download(context, url)), "h5-save-image").start();
        return JsResultFactory.create(ResultCodes.OK);
    }

    /**
     * Returns the saved file's path, or null when the download or the write failed.
     */
    private static String download(Context context, String url) {
        File dir = Environment.getExternalStoragePublicDirectory(Environment.DIRECTORY_PICTURES);
        if (dir == null || (!dir.exists() && !dir.mkdirs())) {
            return null;
        }
        String suffix = url.toLowerCase().contains(".png") ? ".png" : ".jpg";
        File file = new File(dir, "h5_" + System.currentTimeMillis() + suffix);
        try (Response response = client().newCall(new Request.Builder().url(url).build()).execute()) {
            ResponseBody body = response.body();
            if (!response.isSuccessful() || body == null) {
                return null;
            }
            try (OutputStream out = new FileOutputStream(file)) {
                out.write(body.bytes());
            }
        } catch (Exception e) {
            e.printStackTrace();
            file.delete();
            return null;
        }
        // Lets the gallery see the new picture.
        context.sendBroadcast(new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE, Uri.fromFile(file)));
        return file.getAbsolutePath();
    }

    private static void postResult(String url, String path) {
        H5SaveImageEvent event = new H5SaveImageEvent();
        event.code = path != null ? ResultCodes.OK : ResultCodes.EXPECTATION_FAILED;
        event.imagePath = path;
        event.imageUrl = url;
        EventBusUtil.post(event);
    }

    private static synchronized OkHttpClient client() {
        if (sClient == null) {
            sClient = new OkHttpClient();
        }
        return sClient;
    }
}
