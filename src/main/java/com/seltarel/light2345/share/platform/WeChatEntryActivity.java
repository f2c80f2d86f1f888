package com.seltarel.light2345.share.platform;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import com.seltarel.light2345.baseservice.service.LoginServiceProxy;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;

/**
 * Where WeChat answers: the manifest names it ".wxapi.WXEntryActivity" (an alias), as the WeChat
 * SDK requires. A share or share-module sign-in takes its answer; any other goes to the login
 * module (WeChat login of the user centre). It shows nothing and closes at once.
 */
public class WeChatEntryActivity extends Activity implements IWXAPIEventHandler {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        handle(getIntent());
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        setIntent(intent);
        handle(intent);
    }

    private void handle(Intent intent) {
        try {
            ShareInitializer.getWxApi(this).handleIntent(intent, this);
        } catch (Exception e) {
            e.printStackTrace();
        }
        finish();
    }

    @Override
    public void onReq(BaseReq baseReq) {
    }

    @Override
    public void onResp(BaseResp baseResp) {
        if (!ShareInitializer.handleWeChatResp(baseResp)) {
            LoginServiceProxy.handleWxLoginResp(baseResp);
        }
    }
}
