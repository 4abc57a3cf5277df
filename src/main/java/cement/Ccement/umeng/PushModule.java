/*
 * Lets JS read, under the module name UMPushModule, the message held in a static field that other
 * classes write.
 */
package cement.Ccement.umeng;

import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;

public class PushModule extends ReactContextBaseJavaModule {

    /**
     * Body of the latest clicked notification, set by MiMessageActivity.
     */
    public static String pushMessage;

    public PushModule(ReactApplicationContext reactContext) {
        super(reactContext);
    }

    @Override
    public String getName() {
        return "UMPushModule";
    }

    @ReactMethod
    public void getPushMessage(Promise promise) {
        // Resolves null if nothing has been stored in this process. The field is never cleared
        // here, so repeated calls return the same message.
        promise.resolve(pushMessage);
    }
}
