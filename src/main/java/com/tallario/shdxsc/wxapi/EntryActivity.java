/*
 * Lets WeChat hand a result back to this app: the intent WeChat opened it with is handed to the
 * SDK, this activity receives the parsed callbacks, and it closes at once without showing
 * anything.
 */
package com.tallario.shdxsc.wxapi;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/**
 * Reads WeChat's answer and broadcasts it in-app, under this activity's class name, then closes.
 */
public class EntryActivity extends Activity implements IWXAPIEventHandler {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // A null app id is passed and signature checking is off; because this activity is the
        // handler, a parsed response arrives in onResp.
        WXAPIFactory.createWXAPI(this, null, false).handleIntent(getIntent(), this);
        finish();
    }

    @Override
    public void onReq(BaseReq req) {}

    @Override
    public void onResp(BaseResp resp) {
        Bundle extras = new Bundle();
        // Copies the response's fields into the extras so a receiver can rebuild the response from
        // the broadcast.
        resp.toBundle(extras);
        // setPackage keeps delivery inside this app, and receivers must register for this class's
        // fully qualified name as the action.
        sendBroadcast(new Intent(getClass().getName()).setPackage(getPackageName()).putExtras(extras));
    }
}
