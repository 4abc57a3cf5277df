/*
 * Drives the Baidu stat and privacy consent modules through the bridge, as JS would. The stat test
 * never sees the SDK's traffic. It reads the SDK's debug log under the tag BaiduMobStat to tell
 * which calls were reported. The consent test checks that agreeing outlives a single module
 * instance.
 */
package cement.Ccement;

import static org.junit.Assert.*;

import cement.Ccement.baidumobstat.BaiduMTJModule;
import cement.Ccement.privacy.PrivacyConsentModule;

import com.facebook.react.bridge.JavaOnlyMap;

import org.junit.Test;
import org.robolectric.shadows.ShadowLog;
import org.robolectric.shadows.ShadowLooper;

import java.util.List;
import java.util.stream.Collectors;

public class BaiduAndPrivacyTest extends AppTest {

  /** The SDK reports on its own thread; its debug log shows each report. */
  private static List<String> awaitStatLog(String last) throws InterruptedException {
    // Polls at most 100 times, 100 ms apart, for about ten seconds in all. Each round runs pending
    // main-looper tasks before reading the log again.
    for (int i = 0; i < 100; i++) {
      ShadowLooper.idleMainLooper();
      List<String> logs = ShadowLog.getLogsForTag("BaiduMobStat").stream()
        .map(item -> item.msg).collect(Collectors.toList());
      // Only the last expected report is waited for. The caller then looks for the earlier ones in
      // the returned snapshot.
      if (logs.stream().anyMatch(msg -> msg.startsWith(last))) {
        return logs;
      }
      Thread.sleep(100);
    }
    throw new AssertionError("no report: " + last);
  }

  @Test
  public void reportsReachStatServiceOnlyAfterStart() throws Exception {
    BaiduMTJModule mtj = module("BaiduMTJ");
    mtj.setDebugOn(true);
    // Sent before start, so the assertions below expect it never to appear.
    mtj.onPageStart("BeforeStart");
    mtj.start();
    mtj.onPageStart("Home");
    mtj.onPageEnd("Home");
    mtj.onEvent("e1", "l1");
    JavaOnlyMap attributes = new JavaOnlyMap();
    attributes.put("k", "v");
    attributes.put("n", 3.0);
    // A null attribute. The log for e2 must drop the key z but keep k, and keep n, with 3.0
    // appearing as 3.
    attributes.put("z", null);
    mtj.onEventWithAttributes("e2", "l2", attributes);
    mtj.onEventDurationStart("e3", "l3");
    mtj.onEventDurationEnd("e3", "l3");
    mtj.setUserId("u1");

    // Waits for the end of the e3 duration event, then checks every other report in the same
    // snapshot.
    List<String> logs = awaitStatLog("End event eventId e3");
    assertTrue(logs.contains("Set user id u1"));
    assertTrue(logs.contains("Start page view Home"));
    assertTrue(logs.contains("End page view Home"));
    assertFalse(logs.contains("Start page view BeforeStart"));
    assertTrue(logs.stream().anyMatch(msg -> msg.startsWith("Put event eventId e1, with eventLabel l1")));
    String withAttributes = logs.stream().filter(msg -> msg.startsWith("Put event eventId e2")).findFirst().get();
    assertTrue(withAttributes, withAttributes.contains("\"k\":\"v\"") && withAttributes.contains("\"n\":3"));
    assertFalse(withAttributes, withAttributes.contains("\"z\""));
    assertTrue(logs.stream().anyMatch(msg -> msg.startsWith("Start event eventId e3, with eventLabel l3")));
  }

  @Test
  public void consentIsStoredByAgree() throws Exception {
    PrivacyConsentModule privacy = module("PrivacyConsent");
    Result fresh = new Result();
    privacy.isAgreed(fresh);
    assertEquals(false, fresh.await().value);

    Result agreed = new Result();
    privacy.agree(agreed);
    assertEquals(true, agreed.await().value);

    Result later = new Result();
    // A new instance on the same context still reads true, so consent is stored outside the module
    // object.
    new PrivacyConsentModule(bridge).isAgreed(later);
    assertEquals(true, later.await().value);
    // The static hasAgreed also reports consent when given the activity as its context.
    assertTrue(PrivacyConsentModule.hasAgreed(activity));
  }
}
