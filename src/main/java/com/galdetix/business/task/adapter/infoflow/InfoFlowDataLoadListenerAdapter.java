/*
 * Receives the SDK's feed load result and passes it to the app listener. On success each
 * DataEntity becomes an InfoFlowItemAdapter, and failures are forwarded untouched.
 */
package com.galdetix.business.task.adapter.infoflow;

import com.galdetix.business.task.protocol.profit.infoflow.IInfoFlow;
import com.galdetix.business.task.protocol.profit.infoflow.InfoFlowLoadListener;
import com.we.bean.DataEntity;
import com.we.interfaces.DataLoadListener;

import java.util.ArrayList;
import java.util.List;

/**
 * @Desc ： 信息流
 */
public class InfoFlowDataLoadListenerAdapter implements DataLoadListener<List<DataEntity>> {

    private InfoFlowLoadListener listener;

    public InfoFlowDataLoadListenerAdapter(InfoFlowLoadListener listener) {
        this.listener = listener;
    }

    /**
     * Always returns a non-null list: a null or empty input gives an empty list. Otherwise entries
     * keep their input order with one wrapper per entity, including wrappers around null entries.
     */
    private List<IInfoFlow> toInfoFlowList(List<DataEntity> entities) {
        List<IInfoFlow> infoFlows = new ArrayList<>();
        if (entities != null && !entities.isEmpty()) {
            for (DataEntity entity : entities) {
                infoFlows.add(new InfoFlowItemAdapter(entity));
            }
        }
        return infoFlows;
    }

    @Override
    public void onFail(Throwable throwable) {
        if (listener != null) {
            listener.onFail(throwable);
        }
    }

    @Override
    public void onSuccess(List<DataEntity> entities) {
        if (listener != null) {
            listener.onSuccess(toInfoFlowList(entities));
        }

    }
}
