// Stand-in for Umeng push (its served build lacks its runtime dependencies and never registers
// here): only the members that this app calls.
package com.umeng.message.api;

public interface UPushRegisterCallback {
    void onSuccess(String deviceToken);

    void onFailure(String errCode, String errDesc);
}
