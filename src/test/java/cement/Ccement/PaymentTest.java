/*
 * Tests the Alipay and WeChat modules through the bridge. fromWeChat sends a response through the
 * WeChat SDK's own channel and takes back the intent that Robolectric recorded. An entry activity
 * built on that intent then handles it like a real reply. WeChat payments settle only there, so
 * each WeChat test pays first and then delivers a response.
 */
package cement.Ccement;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import cement.Ccement.alipay.AlipayModule;
import cement.Ccement.wxapi.WXEntryActivity;
import cement.Ccement.wxapi.WXPayEntryActivity;
import cement.Ccement.wxapi.WxpayModule;

import com.facebook.react.bridge.JavaOnlyMap;
import com.tencent.mm.opensdk.channel.MMessageActV2;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.modelpay.PayResp;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLog;

import java.util.Map;

public class PaymentTest extends AppTest {

  /** The intent that WeChat sends back to one of the app's entry activities. */
  private Intent fromWeChat(Class<? extends Activity> entry, BaseResp resp) {
    Bundle bundle = new Bundle();
    resp.toBundle(bundle);
    MMessageActV2.Args args = new MMessageActV2.Args();
    args.targetPkgName = activity.getPackageName();
    args.targetClassName = entry.getName();
    args.content = "weixin://sendresp";
    args.bundle = bundle;
    assertTrue(MMessageActV2.send(activity, args));
    // Robolectric only records started activities. The intent is taken back here so the caller can
    // build the entry activity on it.
    return shadowOf(activity).getNextStartedActivity().putExtra("wx_token_key", "com.tencent.mm.openapi.token");
  }

  @Test
  public void alipayResolvesEveryEntryOfTheResult() throws Exception {
    AlipayModule alipay = module("Alipay");
    Result result = new Result();
    alipay.pay("order-1", result);
    // Every entry of PayTask's result must reach JS. The payV2 map here has three keys.
    Map<?, ?> map = ((JavaOnlyMap) result.await().value).toHashMap();
    assertEquals(3, map.size());
    assertTrue(map.containsKey("resultStatus") && map.containsKey("memo") && map.containsKey("result"));
  }

  @Test
  public void alipayRejectsWithoutActivity() throws Exception {
    AlipayModule alipay = module("Alipay");
    // Once the activity is destroyed, pay must reject with E_NO_ACTIVITY instead of calling the
    // pay task.
    controller.destroy();
    Result result = new Result();
    alipay.pay("order-1", result);
    assertEquals("E_NO_ACTIVITY", result.await().code);
  }

  private void payResponse(int errCode) {
    PayResp resp = new PayResp();
    resp.errCode = errCode;
    // Setting up the entry activity runs its onCreate, which hands the intent to the SDK and so
    // settles the pending promise.
    Robolectric.buildActivity(WXPayEntryActivity.class, fromWeChat(WXPayEntryActivity.class, resp)).setup();
  }

  @Test
  public void wxpaySettlesWhenWeChatAnswers() throws Exception {
    WxpayModule wxpay = module("Wxpay");
    // WXPayEntryActivity builds its API from WxpayModule.appId, so the app is registered before
    // paying.
    wxpay.registerApp("wx-app");
    JavaOnlyMap options = new JavaOnlyMap();
    // Six order fields, each given a value such as appid-1.
    for (String key : new String[] {"appid", "partnerId", "prepayid", "nonceStr", "timestamp", "sign"}) {
      options.putString(key, key + "-1");
    }
    Result paid = new Result();
    wxpay.pay(options, paid);
    // pay alone leaves the promise pending until WeChat answers.
    assertFalse(paid.isSettled());
    payResponse(0);
    assertEquals(0, ((JavaOnlyMap) paid.await().value).get("errCode"));

    Result cancelled = new Result();
    wxpay.pay(options, cancelled);
    // -2 comes back unchanged as errCode. This second pay gets its own promise because the first
    // was cleared after settling.
    payResponse(-2);
    assertEquals(-2, ((JavaOnlyMap) cancelled.await().value).get("errCode"));
  }

  @Test
  public void wxpayIsNotSupportedWithoutWeChat() throws Exception {
    Result supported = new Result();
    ((WxpayModule) module("Wxpay")).isSupported(supported);
    // Without WeChat on the test device, isSupported resolves false.
    assertEquals(false, supported.await().value);
  }

  @Test
  public void miniProgramLaunchReopensMainActivity() throws Exception {
    Result opened = new Result();
    ((WxpayModule) module("Wxpay")).openMiniProgram("gh_x", "pages/index", opened);
    // The promise resolves true before any reply comes back from WeChat.
    assertEquals(true, opened.await().value);

    WXLaunchMiniProgram.Resp resp = new WXLaunchMiniProgram.Resp();
    WXEntryActivity entry = Robolectric.buildActivity(WXEntryActivity.class, fromWeChat(WXEntryActivity.class, resp))
      .setup().get();
    // On a mini-program reply, WXEntryActivity starts MainActivity and finishes itself.
    assertEquals(MainActivity.class.getName(), shadowOf(entry).getNextStartedActivity().getComponent().getClassName());
    assertTrue(entry.isFinishing());
    // The reply is also logged under the tag UMSocial, which the test matches by the text response
    // type 19.
    assertTrue(ShadowLog.getLogsForTag("UMSocial").stream().anyMatch(item -> item.msg.contains("response type 19")));
  }
}
