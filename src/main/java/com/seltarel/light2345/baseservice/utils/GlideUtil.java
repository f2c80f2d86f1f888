package com.seltarel.light2345.baseservice.utils;

import android.content.Context;
import android.support.annotation.DrawableRes;
import android.widget.ImageView;

import com.bumptech.glide.Glide;
import com.bumptech.glide.request.RequestOptions;

/**
 * Images into views through Glide: a url, a file or asset address, or a drawable id.
 */
public final class GlideUtil {

    private GlideUtil() {
    }

    public static RequestOptions defaultOptions() {
        return new RequestOptions();
    }

    public static RequestOptions createRequestOptions(@DrawableRes int placeholder, @DrawableRes int error) {
        return new RequestOptions().placeholder(placeholder).error(error);
    }

    public static void loadImage(Context context, Object source, ImageView view, RequestOptions options) {
        if (context == null || view == null || !AppContextHolder.isContextValid(context)) {
            return;
        }
        Glide.with(context).load(source).apply(options).into(view);
    }

    public static void loadImage(Context context, Object source, ImageView view) {
        loadImage(context, source, view, defaultOptions());
    }

    public static void displayImage(Context context, @DrawableRes int resId, ImageView view) {
        loadImage(context, resId, view);
    }

    public static void load(Context context, String url, ImageView view, RequestOptions options) {
        loadImage(context, url, view, options);
    }

    public static void load(String url, ImageView view) {
        if (view != null) {
            loadImage(view.getContext(), url, view);
        }
    }
}
