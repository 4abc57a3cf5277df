// Stand-in for the ShanYan one-key login SDK (a sign-in service, not served): a plain auth page,
// and one-key login answers that it is unavailable here. Only the members that this app calls.
package com.chuanglan.shanyan_sdk.listener;

public interface InitListener {
    void onInit(int code, String result);
}
