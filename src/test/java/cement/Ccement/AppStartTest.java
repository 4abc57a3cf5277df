/*
 * Checks the app after AppTest's start. The bridge must hold all seven modules in package order
 * with MainActivity as its current activity. An enlarged font scale must be capped at 1.0 both at
 * creation and on a configuration change, while a scale below 1.0 stays as it is.
 */
package cement.Ccement;

import static org.junit.Assert.*;

import android.content.res.Configuration;

import com.facebook.react.bridge.NativeModule;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public class AppStartTest extends AppTest {

  @Test
  public void startBuildsEveryModuleWithMainActivityCurrent() {
    List<String> names = new ArrayList<>();
    for (NativeModule module : bridge.getNativeModules()) {
      names.add(module.getName());
    }
    assertEquals(Arrays.asList("Alipay", "BaiduMTJ", "PrivacyConsent", "UMCommonModule", "UMPushModule",
      "Wxpay", "ShanYanSDKModule"), names);
    assertSame(activity, bridge.getCurrentActivity());
  }

  @Test
  public void enlargedFontScaleIsCappedAtOne() {
    // Set before the activity is built, so the scale is part of the configuration it starts with.
    RuntimeEnvironment.setFontScale(1.3f);
    MainActivity enlarged = Robolectric.setupActivity(MainActivity.class);
    assertEquals(1.0f, enlarged.getResources().getConfiguration().fontScale, 0f);

    // The test works on a copy and asserts on that copy afterwards. This proves
    // onConfigurationChanged changed the passed object itself.
    Configuration changed = new Configuration(enlarged.getResources().getConfiguration());
    changed.fontScale = 1.5f;
    enlarged.onConfigurationChanged(changed);
    assertEquals(1.0f, changed.fontScale, 0f);
  }

  @Test
  public void smallFontScaleIsKept() {
    // A scale of 0.85 shows that only scales above 1.0 are limited.
    RuntimeEnvironment.setFontScale(0.85f);
    MainActivity small = Robolectric.setupActivity(MainActivity.class);
    assertEquals(0.85f, small.getResources().getConfiguration().fontScale, 0f);
  }
}
