/*
 * Opens the login page as JS does and clicks its views, checking what reaches the two JS
 * callbacks. views and logins collect the JSON strings of custom-view reports and login answers.
 * jsCallback throws on a second call, so a native side that answers one callback twice fails the
 * test. The page is the AuthPageActivity that Android was asked to start, set up by Robolectric.
 */
package cement.Ccement;

import static org.junit.Assert.*;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.view.View;
import android.widget.TextView;

import cement.Ccement.shanyan.ShanYanSDKModule;

import com.chuanglan.shanyan_sdk.AuthPageActivity;
import com.chuanglan.shanyan_sdk.OneKeyLoginManager;
import com.facebook.react.bridge.Callback;

import org.json.JSONObject;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.shadows.ShadowToast;

import java.util.ArrayList;
import java.util.List;

public class ShanYanTest extends AppTest {
  /**
   * These lists are shared by every page opened in one test, so counts add up across pages.
   */
  private final List<String> views = new ArrayList<>();
  private final List<String> logins = new ArrayList<>();

  private ShanYanSDKModule shanYan() {
    return module("ShanYanSDKModule");
  }

  /** A JS callback: like React Native's, it throws when invoked a second time. */
  private static Callback jsCallback(List<String> answers) {
    // Records the list size when the callback is made. Any call after the list has grown past that
    // size throws.
    int before = answers.size();
    return args -> {
      if (answers.size() > before) {
        throw new RuntimeException("Illegal callback invocation from native module");
      }
      answers.add((String) args[0]);
    };
  }

  /** Opens the page as JS does and returns it as Android starts it. */
  private Activity open(boolean bindPhone) {
    // Same order as JS uses: init first, then openLoginAuth.
    shanYan().init("app-1", args -> { });
    shanYan().openLoginAuth(bindPhone, jsCallback(views), jsCallback(logins));
    // The manager starts the page from the application context. The intent is therefore read from
    // the application's shadow, not the activity's.
    return Robolectric.buildActivity(AuthPageActivity.class,
      shadowOf(activity.getApplication()).getNextStartedActivity()).setup().get();
  }

  private static View withText(Activity page, String text) {
    // Only touchable views are searched, and the text must match exactly.
    for (View view : page.getWindow().getDecorView().getTouchables()) {
      if (view instanceof TextView && text.contentEquals(((TextView) view).getText())) {
        return view;
      }
    }
    throw new AssertionError("no view " + text);
  }

  private JSONObject lastView() throws Exception {
    return new JSONObject(views.get(views.size() - 1));
  }

  @Test
  public void initRefusesAnEmptyAppId() throws Exception {
    List<String> answers = new ArrayList<>();
    shanYan().init(" ", args -> answers.add((String) args[0]));
    shanYan().init("app-1", args -> answers.add((String) args[0]));
    assertEquals(OneKeyLoginManager.CODE_UNAVAILABLE, new JSONObject(answers.get(0)).getInt("code"));
    assertEquals(OneKeyLoginManager.CODE_OK, new JSONObject(answers.get(1)).getInt("code"));
  }

  @Test
  public void authPageReportsItsButtons() throws Exception {
    Activity page = open(false);
    page.findViewById(R.id.phone_login).performClick();
    page.findViewById(R.id.password_login).performClick();
    page.findViewById(R.id.phone_login).performClick();
    // Three clicks on one open page leave a single report, the first one. Each page answers its
    // viewCallback at most once.
    assertEquals(1, views.size());
    JSONObject phone = lastView();
    assertEquals("phoneLogin", phone.getString("type"));
    // The report carries the privacy box state, which starts unchecked here.
    assertFalse(phone.getBoolean("isChecked"));
    assertEquals(R.id.phone_login, phone.getInt("code"));
    assertEquals("点击手机号登录", phone.getString("result"));

    withText(page, "本机号码一键登录").performClick();
    withText(page, "本机号码一键登录").performClick();
    assertEquals(1, logins.size());
    // Two login clicks give one answer, carrying the unavailable code that the login button
    // reports in these tests.
    assertEquals(OneKeyLoginManager.CODE_UNAVAILABLE, new JSONObject(logins.get(0)).getInt("code"));

    // A new page with fresh callbacks reports again, this time the password view.
    open(false).findViewById(R.id.password_login).performClick();
    assertEquals("passwordLogin", lastView().getString("type"));
    assertEquals(R.id.password_login, lastView().getInt("code"));

    page = open(false);
    // Ticking the box first lets the visitor view report, unlike in the next test.
    OneKeyLoginManager.getInstance().getPrivacyCheckBox().setChecked(true);
    page.findViewById(R.id.visitor_login).performClick();
    assertEquals("visitorLogin", lastView().getString("type"));
    // Three reports in all, one per page opened.
    assertEquals(3, views.size());
  }

  @Test
  public void visitorAndWeChatNeedTheCheckedBox() {
    Activity page = open(false);
    page.findViewById(R.id.visitor_login).performClick();
    page.findViewById(R.id.weixin_login).performClick();
    // With the box unchecked, each of the two clicks shows this toast and neither reports to
    // views.
    assertEquals("请勾选协议", ShadowToast.getTextOfLatestToast());
    assertEquals(2, ShadowToast.shownToastCount());
    assertTrue(views.isEmpty());
  }

  @Test
  public void bindPhoneDialogReportsOtherAndCloses() throws Exception {
    Activity page = open(true);
    withText(page, "绑定其他手机号").performClick();
    withText(page, "绑定其他手机号").performClick();
    // The second click on the same page goes unreported.
    assertEquals(1, views.size());
    assertEquals("other", lastView().getString("type"));
    shanYan().finishAuthActivity();
    // finishAuthActivity closes the page that was opened last.
    assertTrue(page.isFinishing());
  }
}
