/*
 * Fetches the cloud-control config from the server and keeps it in three places: configLiveData
 * for this ViewModel's observers, the companion's process-wide shared and fallback fields, and
 * JSON in MMKV under "cloud_config". A response with code 200 updates all three, and any other
 * result leaves them as they were. getConfig reads these in order and falls back to a default
 * CloudConfig. getTabList uses fallbackConfig while LiveData is still empty, so it only sees
 * server values after a successful request in this process.
 */
package com.seltarel.light2345.cloud

import android.arch.lifecycle.MutableLiveData
import android.arch.lifecycle.ViewModel
import android.arch.lifecycle.ViewModelProviders
import android.content.Context
import android.support.v4.app.FragmentActivity
import android.text.TextUtils
import com.google.gson.reflect.TypeToken
import com.seltarel.light2345.CustomConfig
import com.seltarel.light2345.baseservice.network.DisposableManager
import com.seltarel.light2345.baseservice.network.transform.GsonTransformer
import com.seltarel.light2345.baseservice.request.bean.CommonResponse
import com.seltarel.light2345.baseservice.request.bean.ReqData
import com.seltarel.light2345.baseservice.request.callback.BaseCallback
import com.seltarel.light2345.baseservice.utils.AppContextHolder
import com.seltarel.light2345.baseservice.utils.JsonUtils
import com.seltarel.light2345.baseservice.utils.MmkvCacheUtil
import com.seltarel.light2345.request.defRetry
import com.seltarel.light2345.request.requestAppApi
import com.seltarel.light2345.request.transMain

class CloudConfigViewModel : ViewModel() {

    companion object {
        /**
         * Process-wide copies that let callers without a ViewModel instance read the last config.
         * Both are set on each successful request, and getConfig also fills sharedConfig from the
         * cache or a default.
         */
        private var sharedConfig: CloudConfig? = null
        private var fallbackConfig: CloudConfig? = null

        fun getSharedConfig(): CloudConfig? {
            return sharedConfig
        }

        fun getFallbackConfig(): CloudConfig? {
            return fallbackConfig
        }

        fun setSharedConfig(config: CloudConfig?) {
            sharedConfig = config
        }

        fun setFallbackConfig(config: CloudConfig?) {
            fallbackConfig = config
        }

        @JvmStatic
        fun getViewModel(context: Context?): CloudConfigViewModel? {
            return if (AppContextHolder.isContextValid(context))
                ViewModelProviders.of(context as FragmentActivity).get(CloudConfigViewModel::class.java)
            else null
        }

        @JvmStatic
        fun getConfig(model: CloudConfigViewModel?): CloudConfig? {
            val list: MutableLiveData<CloudConfig>? = model?.configLiveData
            return (if (model != null && list != null) list.value else null) ?: if (getSharedConfig() != null) {
                getSharedConfig()
            } else {
                if (MmkvCacheUtil.contains("cloud_config")) {
                    val config = MmkvCacheUtil.getString("cloud_config")
                    if (!TextUtils.isEmpty(config)) {
                        // Stores the parsed cache in sharedConfig, so later calls return it
                        // without reading MMKV again.
                        setSharedConfig(JsonUtils.fromJson(config, CloudConfig::class.java))
                        return getSharedConfig()
                    }
                }

                setSharedConfig(CloudConfig())
                getSharedConfig()
            }
        }
    }

    /**
     * Empty until a request succeeds or getTabList copies fallbackConfig into it.
     */
    var configLiveData = MutableLiveData<CloudConfig>()

    fun getFullScreenAdRate(): Int {
        return configLiveData.value?.fullScreenAdRate ?: 0
    }

    fun getInsertScreenAdRate(): Int {
        return configLiveData.value?.insertScreenAdRate ?: 0
    }

    /**
     * Sends the request with retries and delivers the result on the main thread. The callback is
     * registered with DisposableManager under the request tag before subscribing.
     */
    fun requestCloudConfig() {
        val reqData = ReqData.encryptReqDataV2("CloudControl_getSwitch", null)
        if (reqData != null) {
            val response = object : BaseCallback<CommonResponse<CloudConfig>>() {
                override fun onSuccess(result: CommonResponse<CloudConfig>) {
                    // postValue queues the LiveData update for the main thread, while the static
                    // fields and the MMKV copy change at once.
                    if (result.code == 200) {
                        configLiveData.postValue(result.data)
                        setFallbackConfig(result.data)
                        setSharedConfig(result.data)
                        MmkvCacheUtil.putString("cloud_config", JsonUtils.toJson(result.data))
                    }
                }

                override fun onError(code: Int, message: String?) {
                }
            }
            response.apiName = reqData.tag
            DisposableManager.getInstance().add(reqData.tag, response)
            if (reqData == null) {
                response.onError(203, "\u8bf7\u6c42\u5f02\u5e38\uff0c\u8bf7\u7a0d\u540e\u91cd\u8bd5")
            } else {
                requestAppApi(reqData)
                    .defRetry()
                    .compose(GsonTransformer<CommonResponse<CloudConfig>>(CloudConfigResponseType().type))
                    .transMain()
                    .subscribe(response)
            }
        }
    }

    /**
     * Maps centralTab to a tab order: 1 gives 0,1,2 and 2 gives 0,3,2. Any other value, or a
     * missing config, uses CustomConfig.TAB_CONFIG.
     */
    fun getTabList(): IntArray {
        if (configLiveData.value == null) {
            // setValue must be called on the main thread. Copying fallbackConfig reuses a result
            // fetched through another ViewModel instance earlier in the process.
            configLiveData.value = fallbackConfig
        }
        val type = configLiveData.value?.centralTab
        return when (type) {
            1 -> intArrayOf(0, 1, 2)
            2 -> intArrayOf(0, 3, 2)
            else -> CustomConfig.TAB_CONFIG
        }
    }

    /**
     * Subclass of TypeToken so that Gson keeps the full generic type CommonResponse<CloudConfig>
     * for GsonTransformer.
     */
    class CloudConfigResponseType : TypeToken<CommonResponse<CloudConfig>>()

}
