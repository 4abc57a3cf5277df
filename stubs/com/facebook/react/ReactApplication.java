// Stand-in for React Native (react-android needs its JNI bridge, which the JVM lacks): only the
// members that this app calls.
package com.facebook.react;

public interface ReactApplication {
    ReactNativeHost getReactNativeHost();
}
