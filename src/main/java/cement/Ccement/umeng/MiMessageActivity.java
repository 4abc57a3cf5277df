/*
 * Handles a notification tap routed through the Umeng click activity. It opens MainActivity and
 * stores the message body in PushModule's static pushMessage field.
 */
package cement.Ccement.umeng;

import android.content.Intent;
import android.os.Bundle;

import cement.Ccement.MainActivity;

import com.umeng.message.UmengNotifyClickActivity;

public class MiMessageActivity extends UmengNotifyClickActivity {

    private static final String TAG = "MiMessageActivity";

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Intent intent = new Intent(MiMessageActivity.this, MainActivity.class);
        startActivity(intent);
    }

    @Override
    public void onMessage(Intent intent) {
        super.onMessage(intent);
        // This is null when the intent has no body extra, and it still overwrites any stored
        // message.
        String body = intent.getStringExtra("body");
        PushModule.pushMessage = body;
    }
}
