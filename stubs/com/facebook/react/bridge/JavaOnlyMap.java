// Stand-in for React Native (react-android needs its JNI bridge, which the JVM lacks): only the
// members that this app calls.
package com.facebook.react.bridge;

import java.util.HashMap;

/** The map that crosses the bridge: JS numbers arrive as Double, JS null as null. */
public class JavaOnlyMap extends HashMap<String, Object> implements WritableMap {
    @Override
    public String getString(String name) {
        return (String) get(name);
    }

    @Override
    public HashMap<String, Object> toHashMap() {
        return new HashMap<>(this);
    }

    @Override
    public void putString(String key, String value) {
        put(key, value);
    }

    @Override
    public void putInt(String key, int value) {
        put(key, value);
    }
}
