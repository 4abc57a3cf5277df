// Stand-in for React Native (react-android needs its JNI bridge, which the JVM lacks): only the
// members that this app calls.
package com.facebook.react;

import android.app.Activity;
import android.os.Bundle;

import com.facebook.react.bridge.ReactApplicationContext;

/** Starts the bridge and is its current activity until destroyed. */
public class ReactActivity extends Activity {
    private ReactApplicationContext reactContext() {
        return ((ReactApplication) getApplication()).getReactNativeHost().getReactContext();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        reactContext().setCurrentActivity(this);
    }

    @Override
    protected void onDestroy() {
        if (reactContext().getCurrentActivity() == this) {
            reactContext().setCurrentActivity(null);
        }
        super.onDestroy();
    }
}
