/*
 * Exposes WeChat payment and mini-program launching to React Native JavaScript as the module
 * "Wxpay". Every method reaches the SDK through ensureApi, which builds one IWXAPI from the
 * current static app id and then reuses it.
 */
package cement.Ccement.wxapi;

import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;
import com.facebook.react.bridge.ReadableMap;
import com.tencent.mm.opensdk.modelbiz.WXLaunchMiniProgram;
import com.tencent.mm.opensdk.modelpay.PayReq;
import com.tencent.mm.opensdk.openapi.IWXAPI;
import com.tencent.mm.opensdk.openapi.WXAPIFactory;

public class WxpayModule extends ReactContextBaseJavaModule {

  private final ReactApplicationContext context;
  private IWXAPI api;

  private static final String DEFAULT_APP_ID = "YOUR_WECHAT_APP_ID";
  /**
   * Static, so an id set by registerApp is shared across module instances.
   */
  static String appId = DEFAULT_APP_ID;

  static Promise promise;

  public WxpayModule(ReactApplicationContext context) {
    super(context);
    this.context = context;
  }

  @Override
  public String getName() {
    return "Wxpay";
  }

  @ReactMethod
  public void init() {
    this.ensureApi();
    // The API is built before the id is reset to the default, so this discards any id set by an
    // earlier registerApp.
    this.registerApp(DEFAULT_APP_ID);
  }

  @ReactMethod
  public void registerApp(String appId) {
    this.appId = appId;
    this.ensureApi().registerApp(appId);
  }

  @ReactMethod
  public void pay(ReadableMap options, Promise promise) {
    // pay itself does not settle the promise; it only keeps it in the static field.
    this.promise = promise;

    PayReq req = new PayReq();
    req.appId = options.getString("appid");
    req.partnerId = options.getString("partnerId");
    req.prepayId = options.getString("prepayid");
    req.packageValue = "Sign=WXPay";
    req.nonceStr = options.getString("nonceStr");
    req.timeStamp = options.getString("timestamp");
    req.sign = options.getString("sign");

    this.ensureApi().sendReq(req);
  }

  @ReactMethod
  public void isSupported(Promise promise) {
    promise.resolve(this.ensureApi().isWXAppInstalled());
  }

/**
   * 单独跳小程序，JS接口
   */
  @ReactMethod
  public void openMiniProgram(String userName, String path, Promise promise) {
    WXLaunchMiniProgram.Req req = new WXLaunchMiniProgram.Req();
    req.userName = userName; // 小程序原始ID
    req.path = path;
    req.miniprogramType = WXLaunchMiniProgram.Req.MINIPTOGRAM_TYPE_RELEASE;// 可选打开 开发版，体验版和正式版
    this.ensureApi().sendReq(req);
    // Resolves true once the request is handed to sendReq, without checking its result.
    promise.resolve(true);
  }

  private IWXAPI ensureApi() {
    // Built only once; a later registerApp registers its id on this same instance.
    if (this.api == null) {
      this.api = WXAPIFactory.createWXAPI(this.context, this.appId);
      this.api.registerApp(this.appId);
    }
    return this.api;
  }
}
