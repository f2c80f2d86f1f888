/*
 * Runs blocking HTTP GET and POST requests and file downloads away from the calling thread. post,
 * get and downloadAsync each wrap a private worker in a Runnable and hand it to PluginExecutor's
 * executor, so results arrive only through the callback interfaces. Both workers first check
 * connectivity through the context from PluginManager. They report -1 when there is no available
 * active network, -2 when an exception escapes, and the HTTP status code for other non-success
 * replies. Requests send parameters as form-encoded text, in the URL for GET and in the body
 * otherwise, and read a 2xx reply as UTF-8 text; downloads stream a 2xx body into a file.
 */
package com.galdetix.host.library.upgrade;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.text.TextUtils;

import com.galdetix.host.library.PluginExecutor;
import com.galdetix.host.library.PluginManager;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.io.UnsupportedEncodingException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.Iterator;
import java.util.Map;

/**
 * HTTP请求帮助类
 */
public class HttpHelper {

    /**
     * Returns at once; the request and every callback run later inside the executor task, on the
     * executor's thread rather than the caller's. params are written into the request body as form
     * data.
     */
    public static void post(final String url, final Map<String, String> heads,
        final Map<String, String> params, final RequestCallback callback) {

        Runnable runnable = new Runnable() {
            @Override
            public void run() {
                sendRequest(url, "POST", heads, params, callback);
            }
        };

        PluginExecutor.getExecutor().execute(runnable);
    }

    /**
     * Same as post, except that params are appended to the URL as a query string and no body is
     * written.
     */
    public static void get(final String url, final Map<String, String> heads,
        final Map<String, String> params, final RequestCallback callback) {

        Runnable runnable = new Runnable() {
            @Override
            public void run() {
                sendRequest(url, "GET", heads, params, callback);
            }
        };

        PluginExecutor.getExecutor().execute(runnable);
    }

    /**
     * Callbacks come as onStart followed by onSuccess or onFailed, except that a missing network
     * gives onFailed(-1) with no onStart.
     */
    public static void downloadAsync(final String url, final File targetFile, final DownloadCallback callback) {
        Runnable runnable = new Runnable() {
            @Override
            public void run() {
                downloadToFile(url, targetFile, callback);
            }
        };

        PluginExecutor.getExecutor().execute(runnable);
    }

    /**
     * Counts as online only when an active network exists and reports itself available; a null
     * context, a missing service, no active network or any exception all give false, which both
     * workers turn into error -1.
     */
    private static boolean isNetworkAvailable(Context context) {
        if (context != null) {
            try {
                ConnectivityManager manager = (ConnectivityManager) context
                    .getSystemService(Context.CONNECTIVITY_SERVICE);
                if (manager != null) {
                    NetworkInfo networkInfo = manager.getActiveNetworkInfo();
                    if (networkInfo != null) {
                        return networkInfo.isAvailable();
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return false;
    }

    /**
     * Performs one request synchronously on the current thread and reports through callback, which
     * may be null. Error codes are -1 when offline, -2 for any Throwable such as a bad URL, a
     * timeout or an IO error, and otherwise the non-2xx status.
     */
    private static void sendRequest(final String url, String method, Map<String, String> heads, Map<String, String> params,
        final RequestCallback callback) {
        // 判断是否有网络连接
        if (!isNetworkAvailable(PluginManager.getContext())) {
            if (callback != null) {
                callback.onFailed(-1);
            }
            return;
        }
        String result;
        StringBuilder builder = new StringBuilder();
        BufferedReader bufferedReader = null;
        HttpURLConnection conn = null;
        OutputStreamWriter outputStream = null;
        try {
            String requestUrl = url;
            if ("GET".equals(method) && params != null && params.size() > 0) {
                requestUrl = url + (url.contains("?") ? "&" : "?") + buildQuery(params);
            }
            conn = (HttpURLConnection) new URL(requestUrl).openConnection();
            conn.setRequestMethod(method);
            // Output is enabled only for non-GET methods, the only case that writes a body below.
            conn.setDoOutput(!"GET".equals(method));
            conn.setDoInput(true);
            // Connect and read each time out after 10 seconds; a timeout throws and is reported as
            // -2.
            conn.setConnectTimeout(10000);
            conn.setReadTimeout(10000);
            conn.setInstanceFollowRedirects(true);
            // The form content type is sent for every method, GET included.
            conn.addRequestProperty("Content-Type", "application/x-www-form-urlencoded");
            if (heads != null && heads.size() > 0) {
                for (Map.Entry<String, String> entry : heads.entrySet()) {
                    if (entry != null) {
                        // Appending "" turns a null header value into the text "null".
                        conn.addRequestProperty(entry.getKey(), entry.getValue() + "");
                    }
                }
            }
            // The body is key=value pairs joined by '&' with no trailing separator, each part
            // UTF-8 URL-encoded; the iterator's hasNext decides whether a separator follows.
            if (!"GET".equals(method) && params != null && params.size() > 0) {
                // 获取URLConnection对象对应的输出流
                outputStream = new OutputStreamWriter(conn.getOutputStream());
                Iterator<Map.Entry<String, String>> iterable = params.entrySet().iterator();
                while (iterable.hasNext()) {
                    Map.Entry<String, String> next = iterable.next();
                    outputStream.write(URLEncoder.encode(next.getKey(), "UTF-8") + "="
                        + URLEncoder.encode(String.valueOf(next.getValue()), "UTF-8"));
                    if (iterable.hasNext()) {
                        outputStream.write("&");
                    }
                }
                // 刷新流
                outputStream.flush();
            }
            // 获取返回码
            int code = conn.getResponseCode();
            // Any 2xx status counts as success.
            if (code >= 200 && code < 300) {
                // 获取请求返回的内容
                bufferedReader = new BufferedReader(new InputStreamReader(conn.getInputStream(), "UTF-8"));
                String temp;
                // readLine strips line terminators and the lines are appended with no separator,
                // so a body "a\nb" reaches onResponse as "ab".
                while ((temp = bufferedReader.readLine()) != null) {
                    builder.append(temp);
                }
                result = builder.toString();
                if (callback != null) {
                    callback.onResponse(result);
                }
            } else if (code == HttpURLConnection.HTTP_MOVED_TEMP || code == HttpURLConnection.HTTP_MOVED_PERM) {
                String location = conn.getHeaderField("Location");
                if (!TextUtils.isEmpty(location)) {
                    sendRequest(location, method, heads, params, callback);
                } else if (callback != null) {
                    callback.onFailed(code);
                }
            } else {
                if (callback != null) {
                    callback.onFailed(code);
                }
            }
        } catch (Throwable e) {
            e.printStackTrace();
            if (callback != null) {
                callback.onFailed(-2);
            }
        } finally {
            // Close failures are only printed; the callback has already been answered.
            try {
                if (bufferedReader != null) {
                    bufferedReader.close();
                }
                if (outputStream != null) {
                    outputStream.close();
                }
                if (conn != null) {
                    conn.disconnect();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Joins entries as UTF-8 URL-encoded key=value pairs with '&' between them, in the map's
     * iteration order. For {a="1 2", b=null} it gives "a=1+2&b=null", because URLEncoder turns a
     * space into '+' and String.valueOf renders null as "null".
     */
    private static String buildQuery(Map<String, String> params) throws UnsupportedEncodingException {
        StringBuilder query = new StringBuilder();
        for (Map.Entry<String, String> entry : params.entrySet()) {
            if (query.length() > 0) {
                query.append('&');
            }
            query.append(URLEncoder.encode(entry.getKey(), "UTF-8")).append('=')
                .append(URLEncoder.encode(String.valueOf(entry.getValue()), "UTF-8"));
        }
        return query.toString();
    }

    /**
     * Downloads synchronously with GET. Connectivity is checked before onStart, so a call made
     * while offline gets only onFailed(-1).
     */
    private static void downloadToFile(String url, File targetFile, DownloadCallback callback) {
        // 判断是否有网络连接
        if (!isNetworkAvailable(PluginManager.getContext())) {
            if (callback != null) {
                callback.onFailed(-1);
            }
            return;
        }
        if (callback != null) {
            callback.onStart();
        }
        HttpURLConnection conn = null;
        FileOutputStream outputStream = null;
        InputStream inputStream = null;
        try {
            conn = (HttpURLConnection) new URL(url).openConnection();
            conn.setRequestMethod("GET");
            conn.setConnectTimeout(10000);
            conn.setReadTimeout(10000);
            // A non-empty leftover is removed because the file is later opened in append mode,
            // where old bytes would come before the new body. The deletion happens before the
            // status is known, so a failed reply also leaves no old file behind.
            if (targetFile.exists() && targetFile.length() > 0) {
                targetFile.delete();
            }
            long start = System.currentTimeMillis();
            conn.connect();
            // 获取返回码
            int code = conn.getResponseCode();
            if (code >= 200 && code < 300) {
                // 获取请求返回的内容
                outputStream = new FileOutputStream(targetFile, true);
                inputStream = conn.getInputStream();
                // Copies the body in 4 KB chunks until end of stream; onSuccess is called only
                // after this loop finishes.
                byte[] b = new byte[4096];
                int length;
                while ((length = inputStream.read(b)) != -1) {
                    outputStream.write(b, 0, length);
                }
                long end = System.currentTimeMillis();
                if (callback != null) {
                    callback.onSuccess();
                }
            } else {
                if (callback != null) {
                    callback.onFailed(code);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
            if (callback != null) {
                callback.onFailed(-2);
            }
        } finally {
            try {
                if (inputStream != null) {
                    inputStream.close();
                }
                if (outputStream != null) {
                    outputStream.flush();
                    outputStream.close();
                }
                if (conn != null) {
                    conn.disconnect();
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * onFailed receives -1, -2 or a non-2xx HTTP status, as described for the workers.
     */
    interface DownloadCallback {
        void onStart();

        void onSuccess();

        void onFailed(int error);
    }

    /**
     * onResponse receives the whole 2xx body as one string; onFailed uses the same codes as
     * DownloadCallback.
     */
    interface RequestCallback {
        void onResponse(String response);

        void onFailed(int error);
    }
}
