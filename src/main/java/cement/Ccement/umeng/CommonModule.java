/*
 * Exposes one JavaScript-callable entry, umInit, that sets up the Umeng SDK in three steps. Core
 * init runs through RNUMConfigure.init, share-platform credentials are set through PlatformConfig,
 * and push registration is delegated to the hosting application. The bridge context is kept so
 * these steps can reach the Android context.
 */
package cement.Ccement.umeng;

import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;
import com.umeng.commonsdk.UMConfigure;
import com.umeng.socialize.PlatformConfig;

public class CommonModule extends ReactContextBaseJavaModule {
    protected static final String TAG = "PushModule";

    private ReactApplicationContext reactContext;

    public CommonModule(ReactApplicationContext reactContext) {
        super(reactContext);
        this.reactContext = reactContext;
    }

    @Override
    public String getName() {
        // JavaScript looks the module up under this name, not the class name.
        return "UMCommonModule";
    }

    @ReactMethod
    public void umInit(Promise promise) {
        /**
         * 设置组件化的Log开关
         * 参数: boolean 默认为false，如需查看LOG设置为true
         */
        UMConfigure.setLogEnabled(false);
        // The steps run in this order, and the promise resolves true only after all three return
        // without throwing.
        this.initCommon();
        this.initShare();
        this.initPush();
        promise.resolve(true);
    }

    @ReactMethod
    private void initCommon() {
        RNUMConfigure.init(reactContext,"YOUR_UMENG_APP_KEY", "Umeng", UMConfigure.DEVICE_TYPE_PHONE, "YOUR_UMENG_MESSAGE_SECRET");
    }

    @ReactMethod
    private void initPush() {
        // The base context must be a PushApplication, or this cast throws ClassCastException.
        PushApplication application = (PushApplication) reactContext.getBaseContext();
        application.registerPush();
    }

    @ReactMethod
    private void initShare() {
        PlatformConfig.setWeixin("YOUR_WEIXIN_APP_ID", "YOUR_WEIXIN_APP_SECRET");
        PlatformConfig.setWXFileProvider("cement.Ccement.fileprovider");
        PlatformConfig.setSinaWeibo("YOUR_SINA_APP_KEY", "YOUR_SINA_APP_SECRET", "https://api.weibo.com/oauth2/default.html");
        PlatformConfig.setSinaFileProvider("cement.Ccement.fileprovider");
        PlatformConfig.setQQZone("YOUR_QQ_APP_ID", "YOUR_QQ_APP_KEY");
        PlatformConfig.setQQFileProvider("cement.Ccement.fileprovider");
    }
}
