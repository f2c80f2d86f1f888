/*
 * Implements the app's info-flow client on top of the ad SDK. loadInfoFlow copies the request
 * fields into an SDK feed request and hands the results to an InfoFlowDataLoadListenerAdapter.
 * loadTemplate builds a native express ad config and wraps its listener in a
 * TemplateLoadListenerAdapter. resume and destroy pass the activity straight to the SDK model's
 * lifecycle hooks. Both load methods print and swallow any Throwable, so a failure inside the SDK
 * call never reaches the caller and produces no listener callback.
 */
package com.galdetix.business.task.adapter.infoflow;

import android.app.Activity;

import com.galdetix.business.task.protocol.profit.infoflow.FlowRequestParams;
import com.galdetix.business.task.protocol.profit.infoflow.IInfoFlowClient;
import com.galdetix.business.task.protocol.profit.infoflow.ITemplateLoadListener;
import com.galdetix.business.task.protocol.profit.infoflow.InfoFlowLoadListener;
import com.galdetix.business.task.protocol.profit.infoflow.TemplateConfig;
import com.we.bean.FeedAdRequestParams;
import com.we.model.AdTaskModel;
import com.we.protocal.express.NativeExpressAd;
import com.we.protocal.express.NativeExpressAdConfig;

/**
 * @Desc ： 信息流
 */
public class InfoFlowClientAdapter implements IInfoFlowClient {

    @Override
    public void loadInfoFlow(FlowRequestParams params, InfoFlowLoadListener listener) {
        // A null params returns silently, and the listener gets neither success nor failure, so
        // callers should not assume a callback always arrives.
        if (params == null) {
            return;
        }
        try {
            // Each field is copied one to one from params. The listener is wrapped so that SDK
            // DataEntity results reach it as IInfoFlow items.
            AdTaskModel.getAd(params.getActivity(), new FeedAdRequestParams.Builder()
                    .setSubSenseIds(params.getSubSenseIds())
                    .setTitle(params.getTitle())
                    .setCategory(params.getCategory())
                    .setLabel(params.getLabel())
                    .setPage(params.getPage())
                    .setAdShowType(params.getAdShowType())
                    .build(), new InfoFlowDataLoadListenerAdapter(listener));
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }

    @Override
    public void resume(Activity activity) {
        AdTaskModel.resume(activity);
    }

    @Override
    public void destroy(Activity activity) {
        AdTaskModel.destroy(activity);
    }

    @Override
    public void loadTemplate(TemplateConfig templateConfig, ITemplateLoadListener listener) {
        // Returns silently when no template config is given, just as loadInfoFlow does for null
        // params.
        if (templateConfig == null) {
            return;
        }
        try {
            new NativeExpressAd()
                    .loadNativeExpressAd(new NativeExpressAdConfig.Builder()
                            .setActivity(templateConfig.getCurrentActivity())
                            .setAutoRequest(templateConfig.isAutoRequest())
                            .setCloseBtn(templateConfig.isCloseBtn())
                            .setAdSenseId(templateConfig.getAdSenseId())
                            .setTitleColor(templateConfig.getTitleColor())
                            .setTitleSize(templateConfig.getTitleSize())
                            .setSubTitleSize(templateConfig.getSubTitleSize())
                            .setSubTitleColor(templateConfig.getSubTitleColor())
                            .build(),
                            new TemplateLoadListenerAdapter(listener));
        } catch (Throwable e) {
            e.printStackTrace();
        }
    }
}
