/*
 * Answers a page's query about a download: the url in the JSON argument is looked up in the shared
 * download manager, and the outcome becomes a single result code wrapped by JsResultFactory. Input
 * checks run in order: empty text, then unparseable JSON, then a missing or empty url, and each of
 * these gives PARAM_INVALID. checkParamEmpty is a lighter check that looks only at whether the
 * text is empty.
 */
package com.seltarel.light2345.webview.jsapi;

import android.text.TextUtils;

import com.alibaba.fastjson.JSONObject;
import com.seltarel.light2345.download.DownloadManagerHolder;
import com.seltarel.light2345.webview.jsconstants.ResultCodes;
import com.seltarel.light2345.webview.utils.JsResultFactory;
import com.providers.downloads.DownloadTask;
import com.seltarel.light2345.baseservice.utils.JsonUtils;

public class DownloadStatusHandler {

    /**
     * Task status values that count as a live download; any other value of task.status is reported
     * the same as a missing task.
     */
    private  static final int DOWNLOADSTATUS_DOWNLOADING = 1;
    private  static final int DOWNLOADSTATUS_PAUSED = 2;

    /**
     * 获取下载的状态
     */
    public static JSONObject getDownloadStatus(String str) {
        int jsResultCode = ResultCodes.OK;
        boolean validParam = false;
        final boolean isEmpty = TextUtils.isEmpty(str);
        if (!isEmpty) {
            final JSONObject jO = JsonUtils.parseJsonObject(str);
            if (jO != null) {
                // A missing url key yields null here, and the isEmpty check below treats that like
                // an empty string.
                final String downLoadUrl = jO.getString("url");
                validParam = !TextUtils.isEmpty(downLoadUrl);
                if (validParam) {
                    boolean predownLoadUrlExist = false;
                    boolean isDownloadingStatus = false;
                    //1、 根据下载的地址，判断状态
                    final DownloadTask task = DownloadManagerHolder.getInstance().findTaskByUrl(downLoadUrl);
                    //判断是否预下载成功
                    predownLoadUrlExist = task != null ? true : false;
                    if(predownLoadUrlExist){
                        final int status = task.status;
                        // Example: a task with status 2 keeps the code OK, while status 3 or a
                        // null task leaves isDownloadingStatus false and yields TASK_NOT_FOUND.
                        isDownloadingStatus = (status == DOWNLOADSTATUS_DOWNLOADING || status == DOWNLOADSTATUS_PAUSED);
                    }
                    if(!isDownloadingStatus){
                        jsResultCode = ResultCodes.TASK_NOT_FOUND;
                    }
                } else {
                    jsResultCode = ResultCodes.PARAM_INVALID;
                }
            } else {
                jsResultCode = ResultCodes.PARAM_INVALID;
            }
        } else {
            jsResultCode = ResultCodes.PARAM_INVALID;
        }

        return JsResultFactory.create(jsResultCode);
    }

    /**
     * Returns OK for any non-empty text without parsing it, so malformed JSON still passes.
     */
    public static JSONObject checkParamEmpty(String str) {
        int jsResultCode = ResultCodes.OK;
        final boolean isEmpty = TextUtils.isEmpty(str);
        if (isEmpty) {
            jsResultCode = ResultCodes.PARAM_INVALID;
        }
        return JsResultFactory.create(jsResultCode);
    }
}
