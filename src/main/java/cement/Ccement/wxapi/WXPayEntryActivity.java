/*
 * Hands the launching intent to the WeChat SDK, which calls back onReq or onResp. Only a pay
 * response with a pending promise turns into a map of errCode and errStr for JS.
 */
package cement.Ccement.wxapi;

import android.app.Activity;
import android.os.Bundle;

import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.WritableMap;
import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseReq;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

/**
 * WeChat opens this activity with the pay result; it settles the promise that Wxpay.pay stored.
 */
public class WXPayEntryActivity extends Activity implements IWXAPIEventHandler {

  @Override
  protected void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    // Uses the app id stored statically in WxpayModule. PaymentTest calls registerApp before
    // paying so that the id is set.
    WXAPIFactory.createWXAPI(this, WxpayModule.appId).handleIntent(getIntent(), this);
  }

  @Override
  public void onReq(BaseReq baseReq) {
  }

  @Override
  public void onResp(BaseResp baseResp) {
    // Other response types, and a pay response with no pending promise, settle nothing, but the
    // activity still finishes.
    if (baseResp.getType() == ConstantsAPI.COMMAND_PAY_BY_WX && WxpayModule.promise != null) {
      WritableMap map = Arguments.createMap();
      map.putInt("errCode", baseResp.errCode);
      map.putString("errStr", baseResp.errStr);
      WxpayModule.promise.resolve(map);
      // Clearing the field stops a later duplicate response from settling the same promise twice.
      // The next pay stores a fresh promise.
      WxpayModule.promise = null;
    }
    // Finishes after every response, whatever its type.
    finish();
  }
}
