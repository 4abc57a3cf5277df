/*
 * Each test begins with MainActivity fully set up under Robolectric. The React context is then
 * read from MainApplication's host, so tests call the same module instances the running app uses.
 * Result plays a JS promise and lets a test wait for modules that answer on another thread.
 */
package cement.Ccement;

import static org.junit.Assert.assertTrue;

import com.facebook.react.bridge.Promise;
import com.facebook.react.bridge.ReactApplicationContext;

import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

import java.util.concurrent.CountDownLatch;
import java.util.concurrent.TimeUnit;

/** Starts the app as a user does; modules are then taken from the bridge by the names JS uses. */
@RunWith(RobolectricTestRunner.class)
public abstract class AppTest {
  protected ActivityController<MainActivity> controller;
  protected MainActivity activity;
  protected ReactApplicationContext bridge;

  @Before
  public void startApp() {
    controller = Robolectric.buildActivity(MainActivity.class).setup();
    activity = controller.get();
    // The cast holds only when Robolectric runs the app's own application class. The context is
    // read after setup, once the activity exists.
    bridge = ((MainApplication) RuntimeEnvironment.getApplication()).getReactNativeHost().getReactContext();
  }

  @SuppressWarnings("unchecked")
  protected <T> T module(String name) {
    // The cast is unchecked, so a wrong target type fails in the test at the assignment with a
    // ClassCastException.
    return (T) bridge.getNativeModule(name);
  }

  /** A JS promise: keeps what it was settled with. */
  protected static class Result implements Promise {
    /**
     * A count of one means the first resolve or reject releases await. Later calls only overwrite
     * value or code.
     */
    private final CountDownLatch settled = new CountDownLatch(1);
    public Object value;
    public String code;

    @Override
    public void resolve(Object value) {
      this.value = value;
      settled.countDown();
    }

    @Override
    public void reject(String code, String message) {
      this.code = code;
      settled.countDown();
    }

    /**
     * Lets a test confirm that a promise is still pending without waiting.
     */
    public boolean isSettled() {
      return settled.getCount() == 0;
    }

    public Result await() throws InterruptedException {
      // Fails the test after ten seconds instead of blocking forever.
      assertTrue("promise not settled", settled.await(10, TimeUnit.SECONDS));
      return this;
    }
  }
}
