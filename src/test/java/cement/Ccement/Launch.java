package cement.Ccement;

import com.facebook.react.bridge.NativeModule;
import com.facebook.react.bridge.ReactMethod;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.lang.reflect.Method;
import java.util.Arrays;

/**
 * Starts the app under Robolectric and prints the modules that the bridge built, with the
 * methods that JS may call. Not a test: run it with `mvn -q test -Dtest=Launch`.
 */
@RunWith(RobolectricTestRunner.class)
public class Launch {
  @Test
  public void start() {
    Robolectric.setupActivity(MainActivity.class);
    MainApplication app = (MainApplication) RuntimeEnvironment.getApplication();
    for (NativeModule module : app.getReactNativeHost().getReactContext().getNativeModules()) {
      System.out.println(module.getName() + ": " + Arrays.stream(module.getClass().getMethods())
        .filter(method -> method.isAnnotationPresent(ReactMethod.class))
        .map(Method::getName).sorted().reduce((a, b) -> a + ", " + b).orElse(""));
    }
  }
}
