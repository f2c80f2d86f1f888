// Stand-in for the Biz2345 ad plug-in (com.m2345.biz.plugin): entry point. Its ad module shows a
// placeholder full-screen native ad in NativeAdActivity and reports to both listeners.
package com.m2345.biz.plugin;

import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import com.m2345.biz.plugin.base.MParams;
import com.m2345.biz.plugin.module.IAdModule;
import com.m2345.biz.plugin.out.IMAdListener;
import com.m2345.biz.plugin.out.NativeAdActivity;

public class Biz2345Helper {
    private static final Biz2345Helper INSTANCE = new Biz2345Helper();
    private final Biz biz = new Biz();

    public static Biz2345Helper getInstance() {
        return INSTANCE;
    }

    public Biz biz() {
        return biz;
    }

    public static class Biz {
        private AdModule module;

        public synchronized IAdModule loadAdModule(Context context) {
            if (module == null) {
                module = new AdModule(context.getApplicationContext());
            }
            return module;
        }
    }

    static class AdModule implements IAdModule {
        private final Context context;

        AdModule(Context context) {
            this.context = context;
        }

        @Override
        public void openNativeAd(MParams params, IMAdListener listener) {
            String adId = params == null ? null : params.optString("adid", null);
            if (TextUtils.isEmpty(adId)) {
                NativeAdActivity.report(listener, l -> l.onFailed(adId, "no adid"));
                return;
            }
            NativeAdActivity.setCallListener(listener);
            Intent intent = new Intent(context, NativeAdActivity.class);
            intent.putExtra(NativeAdActivity.EXTRA_AD_ID, adId);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            context.startActivity(intent);
        }

        @Override
        public void setGlobalAdListener(IMAdListener listener) {
            NativeAdActivity.setGlobalListener(listener);
        }

        @Override
        public void onDestroy() {
            NativeAdActivity.setGlobalListener(null);
            NativeAdActivity.setCallListener(null);
        }
    }
}
