// Stand-in for the ShanYan one-key login SDK (a sign-in service, not served): a plain auth page,
// and one-key login answers that it is unavailable here. Only the members that this app calls.
package com.chuanglan.shanyan_sdk.listener;

import android.content.Context;
import android.view.View;

public interface ShanYanCustomInterface {
    void onClick(Context context, View view);
}
