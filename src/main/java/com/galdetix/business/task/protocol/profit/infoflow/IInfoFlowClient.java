package com.galdetix.business.task.protocol.profit.infoflow;

import android.app.Activity;

/**
 * 信息流广告能力
 */
public interface IInfoFlowClient {

    void loadInfoFlow(FlowRequestParams params, InfoFlowLoadListener listener);

    void resume(Activity activity);

    void destroy(Activity activity);

    void loadTemplate(TemplateConfig templateConfig, ITemplateLoadListener listener);
}
