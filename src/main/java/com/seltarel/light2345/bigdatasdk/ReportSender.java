/*
 * Sends analytics data for a named module to a report endpoint. The public entry points, report,
 * reportList and reportJson, hand the work to the shared executor. On that thread the data is
 * wrapped with the client's common header, turned into JSON by the client's JsonProcessor,
 * optionally encrypted, and posted as a form. A ReportRecord travels as the request tag. When
 * OkHttp answers or fails, the record gets its timing and is passed to ReportDispatcher with a
 * status number. Nothing is sent while the network is unavailable or the JsonProcessor is missing,
 * and errors are printed rather than thrown.
 */
package com.seltarel.light2345.bigdatasdk;

import static com.seltarel.light2345.bigdatasdk.ReportSDKBuild.DEBUG;

import android.text.TextUtils;

import com.seltarel.light2345.bigdatasdk.model.ReportRecord;
import com.seltarel.light2345.bigdatasdk.model.ReportRequestInfo;

import java.io.IOException;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.ExecutorService;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.FormBody;
import okhttp3.Request;
import okhttp3.Response;
import okhttp3.ResponseBody;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

class ReportSender {

    /**
     * Supplies project and key values, the encryption flag, the context, the JsonProcessor and the
     * OkHttp client used by every send.
     */
    private ReportSDKClient client;
    /**
     * Runs each report off the caller's thread, and the work queued on it is shared by reportJson
     * and reportList.
     */
    private ExecutorService executor;

    public ReportSender(ReportSDKClient client, ExecutorService executor) {
        this.client = client;
        this.executor = executor;
    }

    /**
     * Stamps the end time and the elapsed time, then dispatches with status 8. This is the same
     * status used when a response body cannot be read.
     */
    private void reportFailure(final ReportRecord record) {
        if (null == record) {
            return;
        }
        record.endTime = System.currentTimeMillis();
        record.costTime = record.endTime - record.startTime;
        if (DEBUG) {
            Logger.debug("onFailure, tag=" + record);
        }
        ReportDispatcher.dispatch(client, record, 8);
    }

    /**
     * The type field holds the item count, and the tag joins module, clock and count with "|". For
     * module "home", clock value T and 3 items the tag is "home|T|3". createTime reads the clock a
     * second time, so it can differ slightly from T.
     */
    private ReportRecord createRecord(String module, int amount) {
        ReportRecord record = new ReportRecord();
        record.type = amount;
        record.module = module;
        StringBuilder builder = new StringBuilder();
        builder.append(module).append("|");
        builder.append(System.currentTimeMillis()).append("|");
        builder.append(amount);
        record.tag = builder.toString();
        record.createTime = System.currentTimeMillis();

        return record;
    }

    /**
     * Builds the form fields project, key, module, encrypt ("1" or "0") and data. Any throwable
     * while building data is swallowed. The form is still posted, in that case without a data
     * field.
     */
    private void postRecord(String module, final ReportRecord record, String json) {
        String project = client.getProject();
        String key = client.getKey();
        FormBody.Builder builder = new FormBody.Builder();
        builder.add("project", project);
        builder.add("key", key);
        builder.add("module", module);

        boolean encrypt = client.isEncrypt();

        builder.add("encrypt", encrypt ? "1" : "0");
        try {
            ReportSDKClient.JsonProcessor jsonProcessor = client.getJsonProcessor();
            if (DEBUG && jsonProcessor == null) {
                Logger.error("JsonProcessor missing");
            }
            if (jsonProcessor != null) {
                if (encrypt) {
                    //XXX 密文传递的时候，使用的是特殊密钥
                    String cipherTextProject = client.getCipherProject();
                    String cipherTextKey = client.getCipherKey();

                    // If either cipher value is empty, the plain project and key are used for
                    // both, so encryption never runs with half a special key pair.
                    if (TextUtils.isEmpty(cipherTextProject) || TextUtils.isEmpty(cipherTextKey)) {
                        cipherTextProject = project;
                        cipherTextKey = key;
                    }
                    builder.add("data", URLEncoder.encode(SecService.encrypt(client.getContext(), json, cipherTextKey, cipherTextProject), "UTF-8"));
                } else {
                    builder.add("data", json);
                }
            }
        } catch (Throwable t) {
            if (DEBUG) {
                t.printStackTrace();
            }
        }

        FormBody body = builder.build();

        String reportUrl = "https://app.stats.example/index.php?action=clickData";
        // Tagging the request with the record lets the OkHttp callbacks below report on the same
        // record.
        Request request = new Request.Builder()
                .url(reportUrl)
                .post(body)
                .tag(record)
                .build();

        // enqueue runs the callbacks on OkHttp's threads, not on the executor.
        client.getRequestManager().getHttpClient().newCall(request).enqueue(new Callback() {
            @Override
            public void onFailure(Call call, IOException e) {
                if (DEBUG) {
                    e.printStackTrace();
                    Logger.debug("onFailure, e=" + e);
                }
                reportFailure(record);
            }

            @Override
            public void onResponse(Call call, Response response) {
                if (null != response) {
                    ResponseBody responseBody = response.body();
                    handleResponse(responseBody, record);
                }
            }
        });

    }

    /**
     * Maps the response to a status before dispatching it. A body that cannot be read gives 8, and
     * empty text gives 3, with that text kept on the record. A JSON body whose code is "111" gives
     * 1, any other code gives 2, and no body at all gives 4. For example {"code":"111","msg":"ok"}
     * stores code "111" and message "ok" and dispatches 1. A body that JsonParser cannot parse
     * returns without any dispatch.
     */
    private void handleResponse(ResponseBody responseBody, ReportRecord record) {
        if (null == record) {
            return;
        }
        int destStatus;
        record.endTime = System.currentTimeMillis();
        record.costTime = record.endTime - record.startTime;

        if (responseBody != null) {
            String result = null;
            try {
                // string() reads the whole body and closes it, so it can be read only once.
                result = responseBody.string();
            } catch (Exception e) {
                e.printStackTrace();
                ReportDispatcher.dispatch(client, record, 8);
                return;
            }

            if (DEBUG) {
                Logger.debug("onResponse, tag=" + record);
                Logger.debug("onResponse, responseStr=" + result);
            }

            if (TextUtils.isEmpty(result)) {
                record.responseText = result;
                destStatus = 3;
            } else {
                JSONObject jsonObject = JsonParser.parse(result);
                if (jsonObject == null) {
                    return;
                }
                String code = jsonObject.optString("code");
                record.code = code;
                // optString gives "" for a missing field, so code and message are never null here.
                String msg = jsonObject.optString("msg");
                record.message = msg;

                if ("111".equals(code)) {
                    destStatus = 1;
                } else {
                    destStatus = 2;
                }
            }
        } else {
            destStatus = 4;
        }
        ReportDispatcher.dispatch(client, record, destStatus);
    }

    /**
     * The json argument must be a JSON array string. For example, "[{..},{..}]" gives amount 2 and
     * posts {"data":[..],"header":{..}}. If the header or the array fails to parse, the error is
     * logged and "{}" is still posted, with amount 0.
     */
    private void reportJsonData(String module, String json) {
        boolean netOK = NetworkUtils.isNetworkAvailable(client.getContext());
        if (!netOK) {
            return;
        }

        int amount = 0;
        ReportRequestInfo.CommonHeader header = client.getRequestManager().getCommonHeader();
        ReportSDKClient.JsonProcessor jsonProcessor = client.getJsonProcessor();
        if (jsonProcessor != null) {
            JSONObject object = new JSONObject();
            try {
                String headerJson = jsonProcessor.toJSONString(header);
                JSONObject headerObject = new JSONObject(headerJson);
                JSONArray jsonArray = new JSONArray(json);
                object.put("data", jsonArray);
                object.put("header", headerObject);
                amount = jsonArray.length();
            } catch (Exception e) {
                Logger.error("data string must be JSONArray string.");
            }
            final ReportRecord record = createRecord(module, amount);
            postRecord(module, record, object.toString());
        } else {
            if (jsonProcessor == null) {
                Logger.error("JsonProcessor missing");
            }
        }
    }

    /**
     * Counts the items from the list size. The JSON that is posted is the whole ReportRequestInfo,
     * with data and header, serialized by the JsonProcessor. Only JSONException is caught here,
     * and it means nothing is posted. Other throwables reach the catch in reportList's runnable.
     */
    private <T> void reportListData(String module, List<T> objectList) {
        boolean netOK = NetworkUtils.isNetworkAvailable(client.getContext());
        if (!netOK) {
            return;
        }
        ReportRequestInfo.CommonHeader header = client.getRequestManager().getCommonHeader();
        ReportRequestInfo<T> request = new ReportRequestInfo<>();
        request.data = objectList;
        request.header = header;

        int count = objectList.size();
        ReportSDKClient.JsonProcessor jsonProcessor = client.getJsonProcessor();
        if (jsonProcessor == null) {
            if (DEBUG) {
                Logger.error("JsonProcessor missing");
            }
        } else {
            try {
                String headerJson = jsonProcessor.toJSONString(header);
                JSONObject headerObject = new JSONObject(headerJson);
                String dataJson = jsonProcessor.toJSONString(request);
                JSONObject dataObject = new JSONObject(dataJson);
                headerObject.put("data", dataObject);

                final ReportRecord record = createRecord(module, count);
                String json = jsonProcessor.toJSONString(request);

                postRecord(module, record, json);
            } catch (JSONException e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Wraps a single item in a list of one, so it takes the same path as a list report.
     */
    public <T> void report(String module, final T data) {
        List<T> objectList = new ArrayList<>(1);
        objectList.add(data);
        reportList(module, objectList);
    }

    /**
     * A rejected task or any throwable is printed and not rethrown, so callers never see a
     * reporting failure.
     */
    public void reportJson(final String module, final String json) {
        try {
            executor.execute(new Runnable() {
                @Override
                public void run() {
                    try {
                        reportJsonData(module, json);
                    } catch (Throwable t) {
                        t.printStackTrace();
                    }

                }
            });
        } catch (Throwable t) {
            t.printStackTrace();
        }
    }

    public <T> void reportList(final String module, final List<T> objectList) {
        // Null or empty lists return on the caller's thread before any task is queued.
        if (objectList == null || objectList.size() == 0) {
            return;
        }
        try {
            executor.execute(new Runnable() {
                @Override
                public void run() {
                    try {
                        reportListData(module, objectList);
                        // The caller's list is cleared once the request has been serialized and
                        // queued. Callers must not reuse it after reportList. If reportListData
                        // throws, the list is not cleared.
                        objectList.clear();
                    } catch (Throwable t) {
                        t.printStackTrace();
                    }
                }
            });
        } catch (Throwable t) {
            t.printStackTrace();
        }
    }
}
