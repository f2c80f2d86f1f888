/*
 * Builds an RxJava request chain from small extension functions. requestAppApi sends the raw call
 * and emits the response String. defRetry re-subscribes on errors through RetryWithDelay. A Gson
 * or fastjson transformer turns the String into T using a reified TypeToken, and transMain moves
 * the work to the io scheduler and delivery to the main thread. requestEncrypted wraps jsonData
 * into a ReqData and passes it to requestData, which builds the chain and subscribes the callback.
 */
package com.seltarel.light2345.request

import android.arch.lifecycle.GenericLifecycleObserver
import android.arch.lifecycle.Lifecycle
import android.arch.lifecycle.LifecycleOwner
import com.alibaba.fastjson.JSONObject
import com.google.gson.reflect.TypeToken
import com.seltarel.light2345.baseservice.network.DisposableManager
import com.seltarel.light2345.baseservice.network.RetryWithDelay
import com.seltarel.light2345.baseservice.network.transform.JsonParseTransformer
import com.seltarel.light2345.baseservice.network.transform.GsonTransformer
import com.seltarel.light2345.baseservice.request.bean.CommonResponse
import com.seltarel.light2345.baseservice.request.bean.ReqData
import com.seltarel.light2345.baseservice.request.callback.BaseCallback
import com.seltarel.light2345.baseservice.request.exception.CustomException
import com.seltarel.light2345.baseservice.service.HttpServiceProxy
import io.reactivex.Observable
import io.reactivex.android.schedulers.AndroidSchedulers
import io.reactivex.schedulers.Schedulers
import java.lang.reflect.Type

/**
 * desc: http请求相关
 */

inline fun <reified T> type(): Type = object : TypeToken<T>() {}.type

/**
 * gson 解析，多用于解析 Bean 结构的 String
 */
inline fun <reified T> Observable<String>.gsonConvert(): Observable<T> {
    return compose(GsonTransformer<T>(type<T>()))
}

/**
 * 校验 CommonResponse：code 为 200 且 data 不为空时发射 data，否则发射 CustomException
 */

fun <T> Observable<CommonResponse<T>>.resultCheck(): Observable<T> {
    return compose { upstream ->
        upstream.flatMap {
            // Only code 200 with non-null data passes; for example, code 200 with null data still
            // becomes an error whose stateCode is 200.
            if (it.code == 200 && it.data != null) {
                Observable.just(it.data)
            } else {
                // The exception's own code is fixed at 212, while stateCode carries the server's
                // code, so callers can read both.
                CustomException(212, it.msg).let { e ->
                    e.stateCode = it.code
                    Observable.error<T>(e)
                }
            }
        }
    }
}

fun <T> Observable<T>.transMain(): Observable<T> {
    // subscribeOn sets where the upstream request runs, while observeOn only moves later
    // emissions, so subscribers get results on the main thread.
    return compose { it.subscribeOn(Schedulers.io()).observeOn(AndroidSchedulers.mainThread()) }
}

/**
 * xq主要服务api请求
 */
fun requestAppApi(reqData: ReqData): Observable<String> {
    return HttpServiceProxy.createDefaultService(XqApiService::class.java)
            .requestAppApiV3(reqData.tag, reqData.version, reqData.token, reqData.data)

}

/**
 * fastjson 解析, 多用于解析 JSONObject 结构的 String
 */
inline fun <reified T> Observable<String>.fastJsonConvert(): Observable<T> {
    return compose(JsonParseTransformer<T>(type<T>()))
}


/**
 * 接口，新版请求方式，会数据进行加密，请求结果通过 Gson 解析为某对象
 * @param tag 请求 tag
 * @param jsonData  json 型请求数据
 * @param callback 请求回调
 */

inline fun <reified T> requestEncrypted(tag: String, jsonData: JSONObject?, callback: BaseCallback<T>?) {
    // A null ReqData is reported as error 203 with no network call.
    val reqData = ReqData.encryptReqDataV2(tag, jsonData, callback)
    if (reqData == null) {
        callback?.onError(203, "请求异常，请稍后重试")
    } else {
        requestData(reqData, callback)
    }
}

/**
 * 通过gson解析数据的请求，不会对数据进行加密
 */
inline fun <reified T> requestData(reqData: ReqData?, callback: BaseCallback<T>?) {
    if (reqData == null) {
        callback?.onError(203, "请求异常，请稍后重试")
        return
    } else {
        // retryWhen sits before the Gson transform, so it only re-runs the raw String request;
        // parse errors raised downstream are not retried.
        requestAppApi(reqData)
                .defRetry().compose(GsonTransformer<T>(type<T>()))
                .transMain().run {
                    // With no callback, an empty BaseCallback is subscribed so the request still
                    // runs; a callback passed in by the caller is subscribed as it is, without the
                    // add call below.
                    val realCallback = callback ?: object : BaseCallback<T>() {
                        override fun onSuccess(data: T?) {
                        }

                        override fun onError(code: Int, msg: String?) {
                        }
                    }.apply {
                        //未传回调时，默认回调也登记到 tag 下，以便通过 tag 取消
                        DisposableManager.getInstance().add(reqData.disposeTag, this)
                    }
                    subscribe(realCallback)
                }

    }
}

/**
 * 出错重试
 */
fun <T> Observable<T>.defRetry(): Observable<T> {
    // The retry count and delay come entirely from RetryWithDelay's defaults.
    return retryWhen(RetryWithDelay())
}

/**
 * 根据 lifecycle event 来正确地管理 disposable 的生命周期
 * ON_DESTROY 表示当前 UI 被销毁时，disposable 就会被释放
 */
fun <T> Observable<T>.autoDispose(lifecycleOwner: LifecycleOwner, event: Lifecycle.Event = Lifecycle.Event.ON_DESTROY): Observable<T> {
    // The first action runs on each subscription with its Disposable, so every subscription
    // registers its own observer; the empty second action does nothing on dispose.
    return doOnLifecycle({ disposable ->
        lifecycleOwner.lifecycle.addObserver(object : GenericLifecycleObserver {
            override fun onStateChanged(source: LifecycleOwner, currentEvent: Lifecycle.Event) {
                // Only the chosen event disposes; the observer then removes itself, so it fires
                // once, and other events leave it attached.
                if (event == currentEvent) {
                    disposable.dispose()
                    source.lifecycle.removeObserver(this)
                }
            }

        })
    }, {})
}
