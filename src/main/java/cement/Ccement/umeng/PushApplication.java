/*
 * Acts as the base application. At creation it only pre-initialises Umeng through RNUMConfigure,
 * passing an app key, the channel "Umeng", the phone device type and a message secret.
 * registerPush asks Umeng push for a device token and logs the outcome under the tag
 * PushApplication.
 */
package cement.Ccement.umeng;

import android.app.Application;
import android.util.Log;

import com.umeng.commonsdk.UMConfigure;
import com.umeng.message.PushAgent;
import com.umeng.message.api.UPushRegisterCallback;

public class PushApplication extends Application {
    private static final String TAG = "PushApplication";

    @Override
    public void onCreate() {
        super.onCreate();
        // Only pre-initialisation happens here. UmengTest finds UMConfigure.getInitStatus still
        // false until CommonModule.umInit runs.
        RNUMConfigure.preInit(this, "YOUR_UMENG_APP_KEY", "Umeng", UMConfigure.DEVICE_TYPE_PHONE, "YOUR_UMENG_MESSAGE_SECRET");
    }

    /**
     * Registers this device for push; the result is only logged.
     */
    public void registerPush() {
        PushAgent.getInstance(this).register(new UPushRegisterCallback() {
            @Override
            public void onSuccess(String deviceToken) {
                // UmengTest looks for a log under this tag whose text starts like this line and
                // the failure line. Changing the start of either message breaks it.
                Log.i(TAG, "注册成功：deviceToken：--> " + deviceToken);
            }

            @Override
            public void onFailure(String errCode, String errDesc) {
                Log.e(TAG, "注册失败：--> code:" + errCode + ", desc:" + errDesc);
            }
        });
    }
}
