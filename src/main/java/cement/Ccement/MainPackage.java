/*
 * Hands React Native six native modules and no view managers. Each module is built on the same
 * application context.
 */
package cement.Ccement;

import cement.Ccement.alipay.AlipayModule;
import cement.Ccement.baidumobstat.BaiduMTJModule;
import cement.Ccement.privacy.PrivacyConsentModule;
import cement.Ccement.umeng.CommonModule;
import cement.Ccement.umeng.PushModule;
import cement.Ccement.wxapi.WxpayModule;

import com.facebook.react.ReactPackage;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.uimanager.ViewManager;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * The app's own modules: payment, analytics, privacy consent, Umeng and push.
 */
public class MainPackage implements ReactPackage {
  @Override
  public List<NativeModule> createNativeModules(ReactApplicationContext reactContext) {
    // AppStartTest expects the bridge to list these modules under the names Alipay, BaiduMTJ,
    // PrivacyConsent, UMCommonModule, UMPushModule and Wxpay, in this order. Reordering or
    // renaming them breaks that test.
    return Arrays.<NativeModule>asList(
      new AlipayModule(reactContext),
      new BaiduMTJModule(reactContext),
      new PrivacyConsentModule(reactContext),
      new CommonModule(reactContext),
      new PushModule(reactContext),
      new WxpayModule(reactContext));
  }

  @Override
  public List<ViewManager> createViewManagers(ReactApplicationContext reactContext) {
    // This package adds no native UI components, so JS gets modules only.
    return Collections.emptyList();
  }
}
