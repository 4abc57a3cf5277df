// Stand-in for React Native (react-android needs its JNI bridge, which the JVM lacks): only the
// members that this app calls.
package com.facebook.react.bridge;

public interface Promise {
    void resolve(Object value);

    void reject(String code, String message);
}
