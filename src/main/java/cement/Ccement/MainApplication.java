/*
 * The application runs PushApplication's Umeng pre-initialisation at creation. It serves React
 * Native one host, whose package list gives JS the modules of MainPackage followed by those of
 * ShanYanSDKPackage.
 */
package cement.Ccement;

import cement.Ccement.shanyan.ShanYanSDKPackage;
import cement.Ccement.umeng.PushApplication;

import com.facebook.react.ReactApplication;
import com.facebook.react.ReactNativeHost;
import com.facebook.react.ReactPackage;

import java.util.Arrays;
import java.util.List;

public class MainApplication extends PushApplication implements ReactApplication {

  private final ReactNativeHost mReactNativeHost = new ReactNativeHost(this) {
    @Override
    protected List<ReactPackage> getPackages() {
      // This order fixes the bridge's module order, which AppStartTest checks with
      // ShanYanSDKModule last.
      return Arrays.<ReactPackage>asList(new MainPackage(), new ShanYanSDKPackage());
    }
  };

  @Override
  public ReactNativeHost getReactNativeHost() {
    return mReactNativeHost;
  }
}
