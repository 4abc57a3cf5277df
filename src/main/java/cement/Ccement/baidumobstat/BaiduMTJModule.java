/*
 * Forwards analytics calls from JavaScript to StatService under the name BaiduMTJ, always passing
 * the application context rather than an activity. start must run first: it sets isStarted, and
 * every page, event, duration and user-id method returns silently while that flag is false. Calls
 * made before start are dropped, not queued. setDebugOn is not gated and can be called before
 * start.
 */
package cement.Ccement.baidumobstat;

import com.baidu.mobstat.StatService;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;
import com.facebook.react.bridge.ReadableMap;
import com.facebook.react.module.annotations.ReactModule;

import java.util.HashMap;
import java.util.Map;

@ReactModule(name = BaiduMTJModule.NAME)
public class BaiduMTJModule extends ReactContextBaseJavaModule {
    public static final String NAME = "BaiduMTJ";
    /**
     * Belongs to this module instance; start sets it and nothing in this class clears it.
     */
    private boolean isStarted = false;


    public BaiduMTJModule(ReactApplicationContext reactContext) {
        super(reactContext);
    }

    @Override
    public String getName() {
        return NAME;
    }

    @ReactMethod
    public void setDebugOn(boolean value) {
        StatService.setDebugOn(value);
    }

    @ReactMethod
    public void start() {
        StatService.start(getReactApplicationContext());
        this.isStarted = true;
    }

    @ReactMethod
    public void onPageStart(String pageName) {
        if (!this.isStarted) {
            return;
        }
        StatService.onPageStart(getReactApplicationContext(), pageName);
    }

    @ReactMethod
    public void onPageEnd(String pageName) {
        if (!this.isStarted) {
            return;
        }
        StatService.onPageEnd(getReactApplicationContext(), pageName);
    }

    @ReactMethod
    public void onEvent(String eventId, String label) {
        if (!this.isStarted) {
            return;
        }
        StatService.onEvent(getReactApplicationContext(), eventId, label);
    }

    @ReactMethod
    public void onEventWithAttributes(String eventId, String label, ReadableMap attributes) {
        if (!this.isStarted) {
            return;
        }
        // Values of any type are flattened with toString and null values are dropped; a null
        // attributes map sends an empty map. Example: {count: 3, tag: null} arrives as {"count":
        // "3.0"}, because bridge numbers come through toHashMap as Double.
        Map<String,String> kVMap = new HashMap<>();
        if (null!= attributes){
            for (Map.Entry<String, Object> entry : attributes.toHashMap().entrySet()) {
                if (entry.getValue() != null) {
                    kVMap.put(entry.getKey(),entry.getValue().toString());
                }
            }
        }

        StatService.onEvent(getReactApplicationContext(), eventId, label, 1, kVMap);
    }

    @ReactMethod
    public void onEventDurationStart(String eventId, String label) {
        if (!this.isStarted) {
            return;
        }
        // onEventDurationEnd must pass the same eventId and label to close this duration.
        StatService.onEventStart(getReactApplicationContext(), eventId, label);
    }

    @ReactMethod
    public void onEventDurationEnd(String eventId, String label) {
        if (!this.isStarted) {
            return;
        }

        StatService.onEventEnd(getReactApplicationContext(), eventId, label);
    }


    @ReactMethod
    public void setUserId(String userId) {
        if (!this.isStarted) {
            return;
        }
        StatService.setUserId(getReactApplicationContext(), userId);
    }
}
