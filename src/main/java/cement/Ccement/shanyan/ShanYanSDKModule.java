/*
 * Every call goes through the singleton OneKeyLoginManager, so the config and the listener set by
 * openLoginAuth are shared with whatever page that manager opens. openLoginAuth installs a theme
 * config built by ConfigUtils before asking for the page. finishAuthActivity closes the page
 * again. Each SDK answer passes through report, so JS always receives one JSON string per answer
 * and parses it, as the tests do.
 */
package cement.Ccement.shanyan;

import android.content.Context;

import com.chuanglan.shanyan_sdk.OneKeyLoginManager;
import com.chuanglan.shanyan_sdk.listener.InitListener;
import com.chuanglan.shanyan_sdk.listener.OneKeyLoginListener;
import com.facebook.react.bridge.Callback;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * One-key login for JS: init the SDK, open the auth page (or the bind-phone dialog) and close it.
 * The SDK's answers reach JS as JSON strings with code and result fields.
 */
public class ShanYanSDKModule extends ReactContextBaseJavaModule {

  public ShanYanSDKModule(ReactApplicationContext reactContext) {
    super(reactContext);
  }

  @Override
  public String getName() {
    return "ShanYanSDKModule";
  }

  @ReactMethod
  public void init(String appId, final Callback callback) {
    // Blank ids end here without touching the SDK. ShanYanTest passes a single space and expects
    // CODE_UNAVAILABLE back.
    if (AppStringUtils.isEmpty(appId)) {
      report(callback, OneKeyLoginManager.CODE_UNAVAILABLE, "appId is empty");
      return;
    }
    OneKeyLoginManager.getInstance().init(getReactApplicationContext(), appId, new InitListener() {
      @Override
      public void onInit(int code, String result) {
        report(callback, code, result);
      }
    });
  }

  /**
   * Custom-view clicks go to viewCallback, the first one-key login result to loginCallback.
   */
  @ReactMethod
  public void openLoginAuth(boolean bindPhone, Callback viewCallback, Callback loginCallback) {
    // A React Native callback may be invoked only once. ConfigUtils.once guards that, and
    // ShanYanTest clicks the login button twice and still expects exactly one answer.
    final Callback loginReply = ConfigUtils.once(loginCallback);
    Context context = getReactApplicationContext();
    OneKeyLoginManager manager = OneKeyLoginManager.getInstance();
    // bindPhone picks the dialog config, otherwise the full-page config. Both hand custom-view
    // clicks to viewCallback, and the config is set before the page is requested.
    manager.setAuthThemeConfig(bindPhone
      ? ConfigUtils.getCJSDialogConfig(context, viewCallback)
      : ConfigUtils.getCJSConfig(context, viewCallback));
    manager.openLoginAuth(new OneKeyLoginListener() {
      @Override
      public void onLogin(int code, String result) {
        report(loginReply, code, result);
      }
    });
  }

  @ReactMethod
  public void finishAuthActivity() {
    OneKeyLoginManager.getInstance().finishAuthActivity();
  }

  /**
   * Builds a string such as one with code 0 and result "ok". A null result leaves the key out,
   * since org.json's put with a null value removes the name.
   */
  private static void report(Callback callback, int code, String result) {
    JSONObject map = new JSONObject();
    try {
      map.put("code", code);
      map.put("result", result);
    } catch (JSONException ignored) {
    }
    callback.invoke(map.toString());
  }
}
