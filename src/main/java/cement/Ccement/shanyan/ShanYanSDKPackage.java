/*
 * Supplies the React Native bridge with exactly one native module, ShanYanSDKModule, and no view
 * managers.
 */
package cement.Ccement.shanyan;

import com.facebook.react.ReactPackage;
import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.uimanager.ViewManager;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

public class ShanYanSDKPackage implements ReactPackage{
    @Override
    public List<NativeModule> createNativeModules(ReactApplicationContext reactApplicationContext) {
        // Each call builds a new module instance bound to the context passed in.
        return Arrays.<NativeModule>asList(new ShanYanSDKModule(reactApplicationContext));
    }

    @Override
    public List<ViewManager> createViewManagers(ReactApplicationContext reactApplicationContext) {
        return Collections.emptyList();
    }
}
