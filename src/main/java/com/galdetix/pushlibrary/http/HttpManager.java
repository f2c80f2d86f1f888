/*
 * Sends form-encoded POST requests on a shared thread pool and hands the response body to a
 * ResponseCallback. post checks connectivity and its arguments on the caller's thread. A pooled
 * task then builds the body with buildQueryString, writes it, reads the whole response and passes
 * it to the callback's onResponse. Connectivity is read through the application context held by
 * PushManager2, so post does nothing while that context is unset. Network and I/O failures are
 * only printed, and the callback is never told about them.
 */
package com.galdetix.pushlibrary.http;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.text.TextUtils;

import com.galdetix.pushlibrary.multi.PushManager2;
import com.galdetix.pushlibrary.util.PushLog;
import com.galdetix.pushlibrary.util.ThreadPoolManager;

import java.io.BufferedReader;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLEncoder;
import java.util.Map;

public class HttpManager {
    private static final String TAG = "HttpManager";

    /**
     * Returns without any callback when there is no network, the url is empty, params is null or
     * empty, or callback is null. The caller cannot tell that case from a request still in flight,
     * and onResponse later runs on a pool thread, not the caller's.
     */
    public static void post(final String url, final Map<String, String> params, final ResponseCallback callback) {
        if (!isNetworkAvailable() || TextUtils.isEmpty(url) || params == null || params.size() == 0 || callback == null) {
            return;
        }

        ThreadPoolManager.getInstance().execute(new Runnable() {
            @Override
            public void run() {
                String paramsStr = buildQueryString(params);
                // An empty body ends the task without opening a connection, e.g. when encoding the
                // first entry threw.
                if (TextUtils.isEmpty(paramsStr)) {
                    return;
                }

                URL url1;
                HttpURLConnection conn = null;
                OutputStreamWriter streamWriter = null;
                BufferedReader rd = null;
                String resLine;
                String response = "";
                try {
                    url1 = new URL(url);
                    conn = (HttpURLConnection) url1.openConnection();
                    conn.setRequestMethod("POST");
                    conn.setRequestProperty("connection", "keep-alive");
                    conn.setRequestProperty("Charsert", "UTF-8");
                    conn.setUseCaches(false);
                    conn.setInstanceFollowRedirects(true);
                    // Output must be enabled before connect, because request settings are fixed
                    // once the connection is made.
                    conn.setDoOutput(true);
                    conn.setDoInput(true);
                    conn.connect();

                    streamWriter = new OutputStreamWriter(conn.getOutputStream());
                    streamWriter.write(paramsStr);
                    streamWriter.flush();

                    rd = new BufferedReader(
                            new InputStreamReader(conn.getInputStream()));
                    // Lines are appended without separators, so a body "a\nb" reaches the callback
                    // as "ab".
                    while ((resLine = rd.readLine()) != null) {
                        byte[] bytes = resLine.getBytes();
                        resLine = new String(bytes, "utf-8");
                        response += resLine;
                    }

                    PushLog.debug("HttpManager response is " + response);
                    // Any exception thrown by the callback is caught below and only printed.
                    callback.onResponse(response);
                } catch (Exception e) {
                    e.printStackTrace();
                } finally {
                    // Reader and writer are closed in separate try blocks, so a failure closing
                    // one still lets the other close and the connection disconnect.
                    try {
                        if (rd != null)
                            rd.close();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    try {
                        if (streamWriter != null)
                            streamWriter.close();
                    } catch (Exception e) {
                        e.printStackTrace();
                    }
                    if (conn != null)
                        conn.disconnect();
                }
            }
        });
    }

    /**
     * Joins entries as key=value pairs separated by "&". Only values are URL-encoded as UTF-8, and
     * keys are used as given, so {a="x y"} gives "a=x+y". Pair order follows the map's iteration
     * order. If encoding throws, e.g. on a null value, the loop stops and the pairs built so far
     * are returned. A null map gives "".
     */
    public static String buildQueryString(Map<String, String> params) {
        String paramsStr = "";
        if (params == null) {
            return paramsStr;
        }

        try {
            if (params != null && params.size() > 0) {
                boolean first = true;
                for (Map.Entry<String, String> entry : params.entrySet()) {
                    if (!first) {
                        paramsStr += "&";
                    }
                    paramsStr += entry.getKey() + "=" + URLEncoder.encode(entry.getValue(), "utf-8");
                    first = false;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        PushLog.debug("HttpManager getParamsString: " + paramsStr);
        return paramsStr;
    }

    /**
     * True only when the application context is set, a ConnectivityManager is obtained and the
     * active network reports connected. Any exception yields false.
     */
    public static boolean isNetworkAvailable() {
        Context context = PushManager2.getInstance().getApplication();
        if (context == null) {
            return false;
        }

        try {
            ConnectivityManager manager = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
            if (manager != null) {
                NetworkInfo networkinfo = manager.getActiveNetworkInfo();
                if (networkinfo != null) {
                    return networkinfo.isConnected();
                }
            }
        } catch (Exception e) {
        }

        return false;
    }
}
