// Stand-in for Umeng push (its served build lacks its runtime dependencies and never registers
// here): only the members that this app calls.
package com.umeng.message;

import android.content.Context;

import com.umeng.message.api.UPushRegisterCallback;

public class PushAgent {
    private static PushAgent instance;

    public static synchronized PushAgent getInstance(Context context) {
        if (instance == null) {
            instance = new PushAgent();
        }
        return instance;
    }

    /** No push service is reachable here, so registration always answers a failure. */
    public void register(UPushRegisterCallback callback) {
        callback.onFailure("-1", "push service unavailable");
    }
}
