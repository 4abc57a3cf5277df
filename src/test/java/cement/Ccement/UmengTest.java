/*
 * Checks the Umeng setup. CommonModule.umInit completes what PushApplication only pre-initialised,
 * configures the WeChat, Sina and QQ share platforms, and leads to a push registration attempt. A
 * notification click through MiMessageActivity reopens MainActivity and leaves the click's body
 * for JS to read.
 */
package cement.Ccement;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;

import cement.Ccement.umeng.CommonModule;
import cement.Ccement.umeng.MiMessageActivity;
import cement.Ccement.umeng.PushModule;

import com.umeng.commonsdk.UMConfigure;
import com.umeng.commonsdk.utils.UMUtils;
import com.umeng.socialize.PlatformConfig;

import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowLog;

public class UmengTest extends AppTest {

  @Test
  public void umInitSetsUpCommonShareAndPush() throws Exception {
    // Only pre-initialisation has run so far, so the init status is still false.
    assertFalse(UMConfigure.getInitStatus());
    Result result = new Result();
    ((CommonModule) module("UMCommonModule")).umInit(result);
    assertEquals(true, result.await().value);
    assertTrue(UMConfigure.getInitStatus());
    // The key and channel match the values that PushApplication passed to preInit.
    assertEquals("YOUR_UMENG_APP_KEY", UMUtils.getAppkey(activity));
    assertEquals("Umeng", UMUtils.getChannel(activity));
    // Each of the three share platforms must use the app's file provider authority.
    for (String platform : new String[] {"WEIXIN", "SINA", "QQ"}) {
      assertEquals("cement.Ccement.fileprovider", PlatformConfig.configs.get(platform).fileProvider);
    }
    assertEquals("YOUR_WEIXIN_APP_ID", PlatformConfig.configs.get("WEIXIN").appId);
    // A log under PushApplication's tag shows that registration was tried. The success and failure
    // messages start alike, so either one passes.
    assertTrue(ShadowLog.getLogsForTag("PushApplication").stream().anyMatch(item -> item.msg.startsWith("注册")));
  }

  @Test
  public void notificationClickOpensTheAppWithItsMessage() throws Exception {
    // This body extra is what PushModule must hand to JS afterwards.
    Intent intent = new Intent(activity, MiMessageActivity.class).putExtra("body", "msg-1");
    MiMessageActivity click = Robolectric.buildActivity(MiMessageActivity.class, intent).setup().get();
    assertEquals(MainActivity.class.getName(), shadowOf(click).getNextStartedActivity().getComponent().getClassName());
    Result message = new Result();
    ((PushModule) module("UMPushModule")).getPushMessage(message);
    assertEquals("msg-1", message.await().value);
  }
}
