// Stand-in for Umeng share (not served): only the members that this app calls.
package com.umeng.socialize.weixin.view;

import android.app.Activity;
import android.os.Bundle;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;
import com.umeng.socialize.PlatformConfig;
import com.umeng.socialize.handler.UMWXHandler;

/** WeChat's entry activity: hands its intent to the WeChat SDK and the result to mWxHandler. */
public class WXCallbackActivity extends Activity implements IWXAPIEventHandler {
    protected UMWXHandler mWxHandler;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mWxHandler = new UMWXHandler();
        PlatformConfig.Platform weixin = PlatformConfig.configs.get("WEIXIN");
        WXAPIFactory.createWXAPI(this, weixin == null ? null : weixin.appId).handleIntent(getIntent(), this);
    }

    @Override
    public void onReq(BaseReq req) {
        mWxHandler.getWXEventHandler().onReq(req);
    }

    @Override
    public void onResp(BaseResp resp) {
        mWxHandler.getWXEventHandler().onResp(resp);
        finish();
    }
}
