package com.seltarel.light2345.share.business.imagehelper;

import android.content.ContentResolver;
import android.content.ContentValues;
import android.content.Context;
import android.net.Uri;
import android.os.Build;
import android.os.Environment;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.util.Base64;

import com.seltarel.light2345.share.bean.ShareConfig;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.schedulers.Schedulers;
import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

/**
 * The image an H5 page made for a share: a URL, a "data:image/...;base64," URI or a local file,
 * turned into a local file; and saving such a file to the gallery.
 */
public class JsCallShareImageHelper {
    private static final String DATA_URI_MARK = ";base64,";
    private static OkHttpClient httpClient;

    public interface SaveToGalleryListener {
        void onSaveStart();

        void onSaveSuccess();

        void onSaveFail();
    }

    public static void loadImage(Context context, ShareConfig.ShareInfo shareInfo, ImageResultListener listener) {
        if (context == null || listener == null) {
            return;
        }
        final String source = shareInfo == null ? null : shareInfo.getShareImageUrl();
        if (TextUtils.isEmpty(source)) {
            listener.onImageFail("no share image");
            return;
        }
        final File dir = shareDir(context);
        Observable.fromCallable(() -> toFile(dir, source))
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(listener::onImageReady, e -> listener.onImageFail(e.getMessage()));
    }

    public static File shareDir(Context context) {
        File dir = new File(context.getCacheDir(), "share");
        if (!dir.exists()) {
            dir.mkdirs();
        }
        return dir;
    }

    /**
     * Runs off the main thread: downloads a URL, decodes a data URI, or checks a local path.
     */
    public static File toFile(File dir, String source) throws Exception {
        if (source.startsWith("http://") || source.startsWith("https://")) {
            if (httpClient == null) {
                httpClient = new OkHttpClient();
            }
            try (Response response = httpClient.newCall(new Request.Builder().url(source).build()).execute()) {
                if (!response.isSuccessful() || response.body() == null) {
                    throw new IllegalStateException("image download failed: " + response.code());
                }
                File file = new File(dir, "img_" + Integer.toHexString(source.hashCode()) + ".png");
                try (InputStream in = response.body().byteStream(); OutputStream out = new FileOutputStream(file)) {
                    copy(in, out);
                }
                return file;
            }
        }
        if (source.startsWith("data:")) {
            int mark = source.indexOf(DATA_URI_MARK);
            if (mark < 0) {
                throw new IllegalArgumentException("unsupported data uri");
            }
            byte[] bytes = Base64.decode(source.substring(mark + DATA_URI_MARK.length()), Base64.DEFAULT);
            File file = new File(dir, "js_" + System.currentTimeMillis() + ".png");
            try (OutputStream out = new FileOutputStream(file)) {
                out.write(bytes);
            }
            return file;
        }
        File file = new File(source.startsWith("file://") ? Uri.parse(source).getPath() : source);
        if (!file.isFile()) {
            throw new IllegalArgumentException("image not found: " + source);
        }
        return file;
    }

    private static void copy(InputStream in, OutputStream out) throws Exception {
        byte[] buf = new byte[8192];
        int n;
        while ((n = in.read(buf)) > 0) {
            out.write(buf, 0, n);
        }
    }

    /**
     * Copies the image into the shared pictures collection, so the gallery lists it.
     */
    public static void saveToGallery(Context context, String path, SaveToGalleryListener listener) {
        if (context == null || listener == null) {
            return;
        }
        listener.onSaveStart();
        final ContentResolver resolver = context.getApplicationContext().getContentResolver();
        Observable.fromCallable(() -> {
            File file = new File(path);
            ContentValues values = new ContentValues();
            values.put(MediaStore.Images.Media.DISPLAY_NAME, "share_" + System.currentTimeMillis() + ".png");
            values.put(MediaStore.Images.Media.MIME_TYPE, "image/png");
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                values.put(MediaStore.Images.Media.RELATIVE_PATH, Environment.DIRECTORY_PICTURES);
            }
            Uri uri = resolver.insert(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, values);
            if (uri == null) {
                throw new IllegalStateException("gallery insert failed");
            }
            try (InputStream in = new FileInputStream(file); OutputStream out = resolver.openOutputStream(uri)) {
                if (out == null) {
                    throw new IllegalStateException("gallery open failed");
                }
                copy(in, out);
            }
            return uri;
        })
                .subscribeOn(Schedulers.io())
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(uri -> listener.onSaveSuccess(), e -> listener.onSaveFail());
    }
}
