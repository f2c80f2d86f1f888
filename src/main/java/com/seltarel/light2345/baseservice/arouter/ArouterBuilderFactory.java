package com.seltarel.light2345.baseservice.arouter;

import android.content.Context;
import android.os.Bundle;

/**
 * One navigation request for RouterNavigator: the context to start from, an ARouter path or a
 * URL (deep link or web page), extras, flags and a request code.
 */
public class ArouterBuilderFactory {
    private Context context;
    private String path;
    private String url;
    private Bundle extras;
    private int flags;
    private int requestCode = -1;

    public static ArouterRequestBuilder builder() {
        return new ArouterRequestBuilder();
    }

    public static ArouterRequestBuilder create() {
        return builder();
    }

    public static ArouterRequestBuilder newBuilder() {
        return builder();
    }

    public static ArouterRequestBuilder getInstance() {
        return builder();
    }

    public Context getContext() {
        return context;
    }

    public String getPath() {
        return path;
    }

    /**
     * The URL, or else the path: the main-tab router reads a path request's target here.
     */
    public String getUrl() {
        return url != null ? url : path;
    }

    public Bundle getExtras() {
        return extras;
    }

    public int getFlags() {
        return flags;
    }

    public int getRequestCode() {
        return requestCode;
    }

    public static class ArouterRequestBuilder {
        private final ArouterBuilderFactory request = new ArouterBuilderFactory();

        public ArouterRequestBuilder context(Context context) {
            request.context = context;
            return this;
        }

        public ArouterRequestBuilder with(Context context) {
            return context(context);
        }

        public ArouterRequestBuilder withContext(Context context) {
            return context(context);
        }

        public ArouterRequestBuilder setContext(Context context) {
            return context(context);
        }

        public ArouterRequestBuilder path(String path) {
            request.path = path;
            return this;
        }

        public ArouterRequestBuilder withPath(String path) {
            return path(path);
        }

        public ArouterRequestBuilder setPath(String path) {
            return path(path);
        }

        public ArouterRequestBuilder url(String url) {
            request.url = url;
            return this;
        }

        public ArouterRequestBuilder withUrl(String url) {
            return url(url);
        }

        public ArouterRequestBuilder extras(Bundle extras) {
            request.extras = extras;
            return this;
        }

        public ArouterRequestBuilder bundle(Bundle extras) {
            return extras(extras);
        }

        public ArouterRequestBuilder withBundle(Bundle extras) {
            return extras(extras);
        }

        public ArouterRequestBuilder flags(int flags) {
            request.flags = flags;
            return this;
        }

        public ArouterRequestBuilder requestCode(int requestCode) {
            request.requestCode = requestCode;
            return this;
        }

        public ArouterBuilderFactory build() {
            return request;
        }
    }
}
