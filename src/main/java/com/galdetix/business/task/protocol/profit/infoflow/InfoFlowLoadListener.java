package com.galdetix.business.task.protocol.profit.infoflow;

import java.util.List;

public interface InfoFlowLoadListener {

    void onFail(Throwable throwable);

    void onSuccess(List<IInfoFlow> infoFlows);
}
