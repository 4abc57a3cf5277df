// Stand-in for Umeng push's ACCS channel (its service crashes Robolectric's main looper): only the
// members that this app calls.
package com.taobao.accs;

import android.content.Context;

import java.util.HashMap;
import java.util.Map;

public class ACCSClient {
    private static final Map<String, AccsClientConfig> configs = new HashMap<>();

    /** Keeps the config under its tag. */
    public static synchronized void init(Context context, AccsClientConfig config) {
        configs.put(config.tag, config);
    }
}
