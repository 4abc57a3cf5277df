// Stand-in for Umeng share (not served): only the members that this app calls.
package com.umeng.socialize.utils;

import android.util.Log;

public class SLog {
    private static final String TAG = "UMSocial";

    public static void I(String message) {
        Log.i(TAG, message);
    }

    public static void error(Throwable throwable) {
        Log.e(TAG, "error", throwable);
    }
}
