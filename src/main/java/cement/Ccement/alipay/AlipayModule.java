/*
 * Exposes a promise-based pay method to JavaScript under the name Alipay. It starts a new thread,
 * hands the order string and the current activity to the SDK's PayTask, and resolves with the
 * SDK's result converted to a bridge map, or rejects with E_NO_ACTIVITY when no activity is
 * attached.
 */
package cement.Ccement.alipay;

import android.app.Activity;

import com.alipay.sdk.app.PayTask;
import com.facebook.react.bridge.Arguments;
import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;
import com.facebook.react.bridge.WritableMap;

import java.util.Map;

public class AlipayModule extends ReactContextBaseJavaModule {
  public AlipayModule(ReactApplicationContext context) {
    super(context);
  }

  @Override
  public String getName() {
    return "Alipay";
  }

  @ReactMethod
  public void pay(final String orderInfo, final Promise promise) {

    Runnable payRunnable = new Runnable() {
      @Override
      public void run() {
        if (getCurrentActivity() == null) {
          promise.reject("E_NO_ACTIVITY", "Current activity is null");
          return;
        }
        Activity activity = getCurrentActivity();
        PayTask alipay = new PayTask(activity);
        Map<String, String> result = alipay.payV2(orderInfo, true);
        WritableMap wm = Arguments.createMap();
        // Each key and value of the SDK result is copied as a string, so an empty result resolves
        // with an empty map.
        for (Map.Entry<String, String> entry : result.entrySet()) {
          wm.putString(entry.getKey(), entry.getValue());
        }
        promise.resolve(wm);
      }
    };

    // 在后台线程中调用支付
    Thread payThread = new Thread(payRunnable);
    // pay returns at once; the promise settles later from this worker thread.
    payThread.start();
  }
}
