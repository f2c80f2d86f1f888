package com.seltarel.light2345.baseservice.utils;

import android.os.Bundle;
import android.text.TextUtils;

import com.seltarel.light2345.baseservice.arouter.ArouterBuilderFactory;
import com.seltarel.light2345.baseservice.arouter.RouterNavigator;

/**
 * The two arguments a page sends as "first,second": the first is where to go, the second, when
 * given, goes along as the "args" extra.
 */
public final class ArgsDispatcher {

    private ArgsDispatcher() {
    }

    public static void dispatch(String first, String second) {
        if (TextUtils.isEmpty(first)) {
            return;
        }
        Bundle extras = new Bundle();
        if (second != null) {
            extras.putString("args", second);
        }
        RouterNavigator.getInstance().navigate(ArouterBuilderFactory.builder()
                .context(AppContextHolder.getContext()).url(first).extras(extras).build());
    }
}
