// Stand-in for Umeng share (not served): only the members that this app calls.
package com.umeng.socialize.handler;

import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.umeng.socialize.utils.SLog;

/** WeChat's share and auth results; here each is logged. */
public class UMWXHandler {
    private final IWXAPIEventHandler eventHandler = new IWXAPIEventHandler() {
        @Override
        public void onReq(BaseReq req) {
            SLog.I("WeChat request type " + req.getType());
        }

        @Override
        public void onResp(BaseResp resp) {
            SLog.I("WeChat response type " + resp.getType() + ", errCode " + resp.errCode);
        }
    };

    public IWXAPIEventHandler getWXEventHandler() {
        return eventHandler;
    }
}
