/*
 * Stores a one-way privacy-consent flag in private SharedPreferences. JavaScript reaches it
 * through agree and isAgreed under the name PrivacyConsent, and native code through the static
 * hasAgreed. agree only ever writes true, and no method here clears the flag. Both paths read the
 * same file and key, so native code can check consent before the bridge exists.
 */
package cement.Ccement.privacy;

import android.content.Context;
import android.content.SharedPreferences;

import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReactApplicationContext;
import com.facebook.react.bridge.ReactContextBaseJavaModule;
import com.facebook.react.bridge.ReactMethod;
import com.facebook.react.module.annotations.ReactModule;

@ReactModule(name = PrivacyConsentModule.NAME)
public class PrivacyConsentModule extends ReactContextBaseJavaModule {

    public static final String NAME = "PrivacyConsent";

    /**
     * Changing either name makes previously stored consent unreadable, so hasAgreed would report
     * false again.
     */
    public static final String PREFS_NAME = "ccement_privacy";
    public static final String KEY_PRIVACY_AGREED = "privacy_agreed";

    public PrivacyConsentModule(ReactApplicationContext context) {
        super(context);
    }

    @Override
    public String getName() {
        return NAME;
    }

    /**
     * Static check of the stored consent flag, usable from native code
     * without going through the RN bridge.
     */
    public static boolean hasAgreed(Context context) {
        SharedPreferences prefs = context.getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        // Defaults to false when the key was never written, for example on first launch or after
        // app data is cleared.
        return prefs.getBoolean(KEY_PRIVACY_AGREED, false);
    }

    @ReactMethod
    public void agree(Promise promise) {
        SharedPreferences prefs = getReactApplicationContext()
                .getSharedPreferences(PREFS_NAME, Context.MODE_PRIVATE);
        // apply writes to disk in the background but updates the in-memory preferences at once, so
        // an isAgreed called right after agree already resolves true.
        prefs.edit().putBoolean(KEY_PRIVACY_AGREED, true).apply();
        promise.resolve(true);
    }

    @ReactMethod
    public void isAgreed(Promise promise) {
        promise.resolve(hasAgreed(getReactApplicationContext()));
    }
}
