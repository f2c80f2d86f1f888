// Stand-in for the Biz2345 ad plug-in (com.m2345.biz.plugin): its ad module.
package com.m2345.biz.plugin.module;

import com.m2345.biz.plugin.base.MParams;
import com.m2345.biz.plugin.out.IMAdListener;

public interface IAdModule {
    /** Opens a full-screen native ad for the "adid" in params. */
    void openNativeAd(MParams params, IMAdListener listener);

    /** A listener that hears every ad of the module, besides the one of each call. */
    void setGlobalAdListener(IMAdListener listener);

    void onDestroy();
}
