/*
 * Reports app activation for users who are not logged in, once a WlbReporter uid is available.
 * reportUid polls up to three times, 5 s apart. On the first tick with a non-empty uid it stops
 * the timer and calls reportAppActive. A successful report sets a flag in the keep cache, so later
 * calls return before polling. reportDisposable is shared between the method and its subscriber so
 * the first hit can cancel the remaining ticks.
 */
package com.seltarel.light2345.launch;

import android.text.TextUtils;

import com.orhanobut.logger.Logger;
import com.seltarel.light2345.baseservice.request.bean.CommonResponse;
import com.seltarel.light2345.baseservice.request.callback.BaseCallback;
import com.seltarel.light2345.baseservice.service.LoginServiceProxy;
import com.seltarel.light2345.baseservice.statistics.WlbReporter;
import com.seltarel.light2345.baseservice.utils.AppContextHolder;
import com.seltarel.light2345.baseservice.utils.MmkvCacheUtil;
import com.seltarel.light2345.request.ApiRequests;

import io.reactivex.Observable;
import io.reactivex.disposables.Disposable;

import java.util.concurrent.TimeUnit;

public class UidReporter {
    final static String TAG = "a5ye";

    private Disposable reportDisposable;

    public void reportUid() {
        if (LoginServiceProxy.isLoggedIn()) {
            Logger.t(TAG).i("reportUid，has login");
            return;
        }

        // Read from the keep cache, the same store onSuccess writes to. A failed report leaves the
        // flag unset, so the next reportUid call tries again.
        if (MmkvCacheUtil.getBoolean(MmkvCacheUtil.getKeepCache(), "report_uid_status")) {
            Logger.t(TAG).i("reportUid，has report");
            return;
        }

        // Emits 0, 1 and 2 at 5 s, 10 s and 15 s. If the uid is still empty after the third tick,
        // nothing is sent and polling ends until reportUid runs again.
        reportDisposable = Observable.intervalRange(0, 3, 5000, 5000, TimeUnit.MILLISECONDS)
                .filter(i -> !TextUtils.isEmpty(WlbReporter.getWlbUid(AppContextHolder.get())))
                .subscribe(i -> {
                    // Disposing here stops the later ticks so the report is sent at most once per
                    // call. The field is already assigned, because the first tick comes 5 s after
                    // subscribe returns.
                    if (reportDisposable != null && !reportDisposable.isDisposed()) {
                        reportDisposable.dispose();
                    }

                    // Checked again because the user may have logged in during the polling wait.
                    if (LoginServiceProxy.isLoggedIn()) {
                        Logger.t(TAG).i("reportUid，has login");
                        return;
                    }
                    ApiRequests.reportAppActive(new BaseCallback<CommonResponse<Object>>() {

                        @Override
                        public void onError(int errorCode, String errorMsg) {
                            Logger.t(TAG).e("report uid error,code:" + errorCode + ",msg:" + errorMsg);
                        }

                        @Override
                        public void onSuccess(CommonResponse<Object> response) {
                            Logger.t(TAG).i("report uid success");
                            MmkvCacheUtil.putBoolean(MmkvCacheUtil.getKeepCache(), "report_uid_status", true);
                        }
                    });
                });
    }
}
