/*
 * Sends the base context, every resources lookup and each configuration change through
 * DisplayScaleLimiter before the React Native activity uses them.
 */
package cement.Ccement;

import android.content.Context;
import android.content.res.Configuration;
import android.content.res.Resources;

import com.facebook.react.ReactActivity;

/**
 * Caps an enlarged system font scale at 1.0 so the layout keeps its size.
 */
public class MainActivity extends ReactActivity {

  @Override
  protected void attachBaseContext(Context newBase) {
    super.attachBaseContext(DisplayScaleLimiter.INSTANCE.wrap(newBase));
  }

  @Override
  public Resources getResources() {
    return DisplayScaleLimiter.INSTANCE.limit(super.getResources());
  }

  @Override
  public void onConfigurationChanged(Configuration newConfig) {
    // Limits newConfig in place before super acts on it; AppStartTest sees the same object's
    // fontScale drop from 1.5 to 1.0.
    DisplayScaleLimiter.INSTANCE.limit(newConfig);
    super.onConfigurationChanged(newConfig);
  }
}
