package com.seltarel.light2345.share.converter;

import com.seltarel.light2345.share.bean.ShareInfoModel;

/**
 * Supplies the share configuration of one share flow.
 */
public interface DataConverter<T> {

    /**
     * Asks the subscriber's quickForm first; only when that does not finish the share is the
     * configuration fetched and handed to result.
     */
    void convert(ShareInfoModel shareInfo, Subscriber<T> subscriber);

    /**
     * Drops the subscriber and stops any fetch still running.
     */
    void release();

    interface Subscriber<T> {

        /**
         * Returns true when the model alone finished the share (no configuration needed).
         */
        boolean quickForm(ShareInfoModel shareInfo);

        /**
         * The channel to share to (0 shows the panel) and the configuration, null on failure.
         */
        void result(int shareChannel, T config);
    }
}
