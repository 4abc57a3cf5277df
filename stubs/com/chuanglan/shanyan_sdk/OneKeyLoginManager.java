// Stand-in for the ShanYan one-key login SDK (a sign-in service, not served): a plain auth page,
// and one-key login answers that it is unavailable here. Only the members that this app calls.
package com.chuanglan.shanyan_sdk;

import android.content.Context;
import android.content.Intent;
import android.widget.CheckBox;

import com.chuanglan.shanyan_sdk.listener.InitListener;
import com.chuanglan.shanyan_sdk.listener.OneKeyLoginListener;
import com.chuanglan.shanyan_sdk.tool.ShanYanUIConfig;

public class OneKeyLoginManager {
    public static final int CODE_OK = 0;
    public static final int CODE_UNAVAILABLE = -1;

    private static final OneKeyLoginManager instance = new OneKeyLoginManager();

    private Context context;
    ShanYanUIConfig config;
    OneKeyLoginListener loginListener;
    AuthPageActivity page;
    CheckBox privacyCheckBox;

    public static OneKeyLoginManager getInstance() {
        return instance;
    }

    public void init(Context context, String appId, InitListener listener) {
        this.context = context.getApplicationContext();
        listener.onInit(CODE_OK, "initialised " + appId);
    }

    public void setAuthThemeConfig(ShanYanUIConfig config) {
        this.config = config;
    }

    /** Opens the auth page built from the last config; its login button answers to the listener. */
    public void openLoginAuth(OneKeyLoginListener listener) {
        loginListener = listener;
        context.startActivity(new Intent(context, AuthPageActivity.class).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK));
    }

    public void finishAuthActivity() {
        if (page != null) {
            page.finish();
        }
    }

    public CheckBox getPrivacyCheckBox() {
        return privacyCheckBox;
    }
}
