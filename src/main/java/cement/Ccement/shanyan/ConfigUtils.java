/*
 * Turns app drawables and inflated layouts into two ShanYanUIConfig objects: a full-screen login
 * page with a bottom row of alternative login buttons, and a fixed-size dialog for binding a phone
 * number. Each builder wraps the caller's callback with once before any handler is attached, then
 * hands that single wrapper to every click handler on its page, so the handlers compete for one
 * delivery. Handlers read the privacy checkbox through OneKeyLoginManager when tapped, not when
 * the config is built. No state is kept between calls; each call inflates fresh views and creates
 * a fresh gate.
 */
package cement.Ccement.shanyan;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.Build;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cement.Ccement.R;

import com.chuanglan.shanyan_sdk.OneKeyLoginManager;
import com.chuanglan.shanyan_sdk.listener.ShanYanCustomInterface;
import com.chuanglan.shanyan_sdk.tool.CLCustomViewSetting;
import com.chuanglan.shanyan_sdk.tool.ShanYanUIConfig;
import com.facebook.react.bridge.Callback;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * Builds the ShanYan auth-page configs, a full-screen page and a dialog. Custom views report
 * clicks to the RN callback as JSON strings with type, code (the view id) and result fields. An RN
 * callback may be invoked only once, so only a page's first reported click reaches it.
 */
public class ConfigUtils {

  private static String
    MarginTop = "marginTop",
    MarginBottom = "marginBottom",
    MarginLeft = "marginLeft",
    MarginRight = "marginRight",
    Width = "width",
    Height = "height",
    PrivacyTitle = "title",
    PrivacyUrl = "url",
    IsBottom = "isBottom",
    Type = "type",
    PrivacyTextOne="privacyTextOne",PrivacyTextTwo="privacyTextTwo",PrivacyTextThree="privacyTextThree",PrivacyTextFour="privacyTextFour",PrivacyTextFive="privacyTextFive",
    PrivacyColor="privacyColor",PrivacyBaseColor="privacyBaseColor";

  private static final String TAG = "RN-ShanYan";


  /**
   * Every call inflates new views and loads the drawables again. This matters because an Android
   * View can be attached to only one parent at a time, so a view from one config cannot be reused
   * in another.
   */
  public static ShanYanUIConfig getCJSConfig(Context context, Callback callback) {
    Drawable dLogo = context.getResources().getDrawable(R.drawable.launch_screen_logo);
    Drawable dPhone = context.getResources().getDrawable(R.drawable.authentication_button);
    Drawable dUnCheck = context.getResources().getDrawable(R.drawable.sysdk_dialog_uncheck);
    Drawable dChecked = context.getResources().getDrawable(R.drawable.sysdk_dialog_check);
    Drawable dClose = context.getResources().getDrawable(R.drawable.close_black);


    //初始化loadingView
    RelativeLayout relativeLayout = (RelativeLayout) LayoutInflater.from(context).inflate(R.layout.dialog_layout, null);
    // MATCH_PARENT in both directions lets the loading overlay cover the whole page. It starts
    // GONE so it is not visible when the page first appears.
    relativeLayout.setLayoutParams(new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    relativeLayout.setVisibility(View.GONE);
    //其他登录方式
    RelativeLayout relativeLayoutCM = (RelativeLayout) LayoutInflater.from(context).inflate(R.layout.relative_item_view, null);
    RelativeLayout.LayoutParams layoutParamsCM = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
    // Only the bottom margin is converted from dp to pixels. Together with ALIGN_PARENT_BOTTOM and
    // CENTER_HORIZONTAL, it centers the button row 40 dp above the page's bottom edge.
    layoutParamsCM.setMargins(0, 0, 0, AbScreenUtils.dp2px(context, 40));
    layoutParamsCM.addRule(RelativeLayout.CENTER_HORIZONTAL);
    layoutParamsCM.addRule(RelativeLayout.ALIGN_PARENT_BOTTOM);
    relativeLayoutCM.setLayoutParams(layoutParamsCM);
    // The four buttons share this one gate, so after any of them reports, every later tap is
    // dropped, including a second tap on the same button. Visitor and WeChat taps with the box
    // unchecked return before invoking, so they do not use up the gate.
    otherLogin(context, relativeLayoutCM, once(callback));
    // The privacy checkbox starts unchecked, and that is what makes the visitor and WeChat buttons
    // show a toast until the user ticks it. The button row is added with a null listener because
    // otherLogin has already attached its own OnClickListeners to the inner views.
    return new ShanYanUIConfig.Builder()

      //---------导航部分---------
      // 导航栏背景颜色
      .setNavColor(Color.parseColor("#ffffff"))
      // 导航栏文字
      .setNavText("")
      // 导航栏文字颜色
      .setNavTextColor(0xFF080808)
      // 导航栏返回图标
      .setNavReturnImgPath(dClose)
      // 导航栏返回图标宽高
      .setNavReturnBtnWidth(20)
      .setNavReturnBtnHeight(20)


      //---------Logo部分---------
      // 设置logo
      .setLogoImgPath(dLogo)
      .setLogoWidth(400)
      .setLogoHeight(104)
      // 设置logo不隐藏
      .setLogoHidden(false)
      // 设置logo相对于顶部偏移
      .setLogoOffsetY(10)


      //---------登录号码部分---------
      // 设置号码字体颜色
      .setNumberColor(0xFF4166A7)
      .setNumFieldOffsetY(155)
      // 设置号码字体大小
      .setNumberSize(24)

      //---------slogan---------
      // 设置slogan字体大小
      .setSloganTextSize(12)

      //---------登录按钮部分---------
      // 设置登录按钮文字
      .setLogBtnText("本机号码一键登录")
      // 设置登录按钮文字颜色
      .setLogBtnTextColor(0xffffffff)
      // 设置登录按钮图片
      .setLogBtnImgPath(dPhone)
      // 设置登录按钮相对于顶部偏移
      .setLogBtnOffsetY(260)
      // 设置登录按钮字体大小
      .setLogBtnTextSize(16)
      // 设置登录按钮高度
      .setLogBtnHeight(44)
      // 设置登录按钮宽度
      .setLogBtnWidth(AbScreenUtils.getScreenWidth(context, true) - 40)


      //---------协议部分---------
      .setAppPrivacyOne("用户注册协议", "https://m.app.example/member/index/agreement.html?from=app")
      .setAppPrivacyTwo("用户隐私保护协议", "https://m.app.example/member/index/privacy.html?from=app")
      // 设置协议文字的前后部分
      .setPrivacyText("登录注册即表示同意", "和", "、", "", "，未注册的手机号验证后将创建示例平台账号")
      //设置协议字体颜色
      .setAppPrivacyColor(0xff797894, 0xff0085d0)
      //设置协议文字相对于顶部偏移
      .setPrivacyOffsetY(320)
      .setPrivacyOffsetX(30)
      //设置隐私条款字体大小
      .setPrivacyTextSize(11)
      .setPrivacySmhHidden(false)


      //---------CheckBox部分---------
      // 设置隐私条款CheckBox未选中时图片
      .setUncheckedImgPath(dUnCheck)
      // 设置隐私条款CheckBox选中时图片
      .setCheckedImgPath(dChecked)
      // 设置隐私条款CheckBox宽高
      .setCheckBoxWH(20, 20)
      // 设置隐私条款CheckBox边距
      .setCheckBoxMargin(10, 0, 10, 10)
      // 设置隐私条款CheckBox偏移
      .setcheckBoxOffsetXY(10, 5)
      // 设置隐私条款CheckBox默认状态（不选中）
      .setPrivacyState(false)

      .setShanYanSloganHidden(true)

      //自定义加载框
      .setLoadingView(relativeLayout)

      .addCustomView(relativeLayoutCM, true, false, null)

      .build();
  }

  /**
   * Unlike getCJSConfig, this config hides the logo and sets no app agreement links. Its only
   * click source is the "bind another phone number" text, which reports type "other" through the
   * gated reply.
   */
  public static ShanYanUIConfig getCJSDialogConfig(Context context, Callback callback) {
    // Wrapped here, before the anonymous listener below captures it, so every tap on the text goes
    // through the same gate.
    final Callback reply = once(callback);
    Drawable dPhone = context.getResources().getDrawable(R.drawable.authentication_button);
    Drawable dUnCheck = context.getResources().getDrawable(R.drawable.sysdk_dialog_uncheck);
    Drawable dChecked = context.getResources().getDrawable(R.drawable.sysdk_dialog_check);
    Drawable dClose = context.getResources().getDrawable(R.drawable.close_black);
    Drawable dBackground = context.getResources().getDrawable(R.drawable.dialog_background);

    //初始化loadingView
    RelativeLayout relativeLayout = (RelativeLayout) LayoutInflater.from(context).inflate(R.layout.dialog_layout, null);
    // The same hidden full-size loading overlay as in getCJSConfig.
    relativeLayout.setLayoutParams(new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
    relativeLayout.setVisibility(View.GONE);


    //绑定其他手机号
    TextView tv = new TextView(context);
    tv.setText("绑定其他手机号");
    tv.setTextColor(0xff4166a7);
    tv.setTextSize(14);
    tv.setGravity(Gravity.CENTER);
    CLCustomViewSetting clCustomViewSetting = new CLCustomViewSetting();
    clCustomViewSetting.setView(tv);
    clCustomViewSetting.setType(false);
    clCustomViewSetting.setFinish(false);
    clCustomViewSetting.setWidth(300);
    clCustomViewSetting.setHeight(40);
    // Only the top margin is converted from dp; the width of 300 and height of 40 are passed to
    // the SDK unconverted.
    clCustomViewSetting.setMargins(0, AbScreenUtils.dp2px(context, 220), 0, 0);
    clCustomViewSetting.addVerticalRule(RelativeLayout.ALIGN_PARENT_TOP);
    clCustomViewSetting.addHorizontalRule(RelativeLayout.CENTER_HORIZONTAL);
    clCustomViewSetting.setShanYanCustomInterface(new ShanYanCustomInterface() {
      @Override
      public void onClick(Context context, View view) {
        JSONObject map = new JSONObject();
        try {
          map.put("type", "other");
          // The TextView is given no id here, so this reports View.NO_ID (-1) unless the SDK
          // assigns one.
          map.put("code", view.getId());
          map.put("result", "绑定其他手机号");
        } catch (JSONException ignored) {
        }
        reply.invoke(map.toString());
      }
    });

    //提醒标签
    RelativeLayout viewTip = (RelativeLayout) LayoutInflater.from(context).inflate(R.layout.remind, null);

    CLCustomViewSetting clCustomViewSetting1 = new CLCustomViewSetting();
    clCustomViewSetting1.setView(viewTip);
    clCustomViewSetting1.setType(false);
    clCustomViewSetting1.setFinish(false);
    clCustomViewSetting1.setWidth(300);
    clCustomViewSetting1.setHeight(22);
    // The 72 dp top margin places the tip above the bind text at 220 dp; both views use the same
    // top-aligned, horizontally centered rules.
    clCustomViewSetting1.setMargins(0, AbScreenUtils.dp2px(context, 72), 0, 0);
    clCustomViewSetting1.addVerticalRule(RelativeLayout.ALIGN_PARENT_TOP);
    clCustomViewSetting1.addHorizontalRule(RelativeLayout.CENTER_HORIZONTAL);

    // android9及以上，通过z属性和阴影颜色处理view的阴影
    if (Integer.parseInt(Build.VERSION.SDK) >= Build.VERSION_CODES.P) {
      viewTip.setZ(10);
      viewTip.setOutlineSpotShadowColor(0xFFFFFF);

      viewTip.setOutlineAmbientShadowColor(0xFFFFFF);
    }


    // With the logo hidden, the number field sits at offset 0, and the button and privacy text
    // follow at offsets 100 and 160. The tip view is added before the bind text.
    return new ShanYanUIConfig.Builder()

      //---------导航部分---------

      // 授权页背景图
      .setAuthBGImgPath(dBackground)
      // 导航栏背景颜色
      .setNavColor(Color.parseColor("#ffffff"))
      // 导航栏文字
      .setNavText("")
      // 导航栏文字颜色
      .setNavTextColor(0xFF080808)
      // 导航栏返回图标
      .setNavReturnImgPath(dClose)
      // 导航栏返回图标宽高
      .setNavReturnBtnWidth(20)
      .setNavReturnBtnHeight(20)
      .setNavReturnBtnOffsetRightX(10)

      //---------Logo部分---------
      // 隐藏logo
      .setLogoHidden(true)


      //---------登录号码部分---------
      // 设置号码字体颜色
      .setNumberColor(0xff333333)
      .setNumFieldOffsetY(0)
      // 设置号码字体大小
      .setNumberSize(24)

      //---------slogan---------
      // 设置slogan字体大小
      .setSloganTextSize(11)
      // 设置slogan相对于顶部偏移
      .setSloganOffsetY(38)

      //---------登录按钮部分---------
      // 设置登录按钮文字
      .setLogBtnText("本机号码一键绑定")
      // 设置登录按钮文字颜色
      .setLogBtnTextColor(0xffffffff)
      // 设置登录按钮图片
      .setLogBtnImgPath(dPhone)
      // 设置登录按钮相对于顶部偏移
      .setLogBtnOffsetY(100)
      // 设置登录按钮字体大小
      .setLogBtnTextSize(18)
      // 设置登录按钮高度
      .setLogBtnHeight(44)
      // 设置登录按钮宽度
      .setLogBtnWidth(260)


      //---------协议部分---------
      //设置协议字体颜色
      .setAppPrivacyColor(0xff797894, 0xff0085d0)
      //设置协议文字相对于顶部偏移
      .setPrivacyOffsetY(160)
      .setPrivacyOffsetX(24)
      //设置隐私条款字体大小
      .setPrivacyTextSize(11)
      .setPrivacySmhHidden(false)


      //---------CheckBox部分---------
      // 设置隐私条款CheckBox未选中时图片
      .setUncheckedImgPath(dUnCheck)
      // 设置隐私条款CheckBox选中时图片
      .setCheckedImgPath(dChecked)
      // 设置隐私条款CheckBox宽高
      .setCheckBoxWH(20, 20)
      // 设置隐私条款CheckBox边距
      .setCheckBoxMargin(10, 0, 10, 10)
      // 设置隐私条款CheckBox偏移
      .setcheckBoxOffsetXY(0, 0)
      // 设置隐私条款CheckBox默认状态（不选中）
      .setPrivacyState(false)
      .setShanYanSloganHidden(true)

      //自定义加载框
      .setLoadingView(relativeLayout)
      .addCustomView(clCustomViewSetting1)
      .addCustomView(clCustomViewSetting)

      .setDialogTheme(true, 300, 340, 0, 0, false)

      .build();
  }

  /** Passes on the first invocation only; later ones are dropped. */
  static Callback once(final Callback callback) {
    // The flag is set before forwarding, so an invoke triggered from inside the forwarded call is
    // also dropped. Each call to once creates its own gate, so the two configs never share one.
    return new Callback() {
      // Starts false, becomes true on the first invoke, and is never reset.
      private boolean invoked;

      @Override
      public void invoke(Object... args) {
        if (!invoked) {
          invoked = true;
          callback.invoke(args);
        }
      }
    };
  }


  /**
   * Phone and password login report whatever the box's state and include isChecked, leaving the
   * consent decision to JS. Visitor and WeChat login show a toast and send nothing until the
   * privacy box is checked.
   */
  private static void otherLogin(final Context context, RelativeLayout relativeLayout, final Callback callback) {
    // findViewById returns null if relative_item_view lacks any of these ids, and the
    // setOnClickListener calls below would then throw, so the layout must define all four.
    View viewPhoneLog = relativeLayout.findViewById(R.id.phone_login);
    View viewPasswordLog = relativeLayout.findViewById(R.id.password_login);
    View viewWXLogin = relativeLayout.findViewById(R.id.weixin_login);
    View viewVisitorLogin = relativeLayout.findViewById(R.id.visitor_login);
    //手机号登录
    viewPhoneLog.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View view) {
        JSONObject map = new JSONObject();
        try {
          map.put("type", "phoneLogin");
          // Read at tap time from the SDK's current checkbox, so the report reflects the box as
          // the user left it.
          map.put("isChecked", OneKeyLoginManager.getInstance().getPrivacyCheckBox().isChecked());
          map.put("code", view.getId());
          map.put("result", "点击手机号登录");
        } catch (JSONException ignored) {
        }
        // This uses up the page's single delivery even when the box is unchecked, so JavaScript
        // gets only this report and must act on isChecked itself.
        callback.invoke(map.toString());
      }
    });
    //密码登录
    viewPasswordLog.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        JSONObject map = new JSONObject();
        try {
          map.put("type", "passwordLogin");
          map.put("isChecked", OneKeyLoginManager.getInstance().getPrivacyCheckBox().isChecked());
          map.put("code", v.getId());
          map.put("result", "点击密码登录");
        } catch (JSONException ignored) {
        }
        callback.invoke(map.toString());
      }
    });

    //游客登录
    viewVisitorLogin.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // Returning before invoke keeps the shared gate open, so the user can tick the box and tap
        // again.
        if (!OneKeyLoginManager.getInstance().getPrivacyCheckBox().isChecked()) {
          //没勾选协议时的处理
          AbScreenUtils.showToast(context, "请勾选协议");
          return;
        }
        JSONObject map = new JSONObject();
        try {
          map.put("type", "visitorLogin");
          map.put("code", v.getId());
          map.put("result", "点击游客登录");
        } catch (JSONException ignored) {
        }
        callback.invoke(map.toString());
      }
    });

    //微信登录
    viewWXLogin.setOnClickListener(new View.OnClickListener() {
      @Override
      public void onClick(View v) {
        // The same check as for visitor login. The JSON omits isChecked because the box is always
        // checked by the time this code is reached.
        if (!OneKeyLoginManager.getInstance().getPrivacyCheckBox().isChecked()) {
          //没勾选协议时的处理
          AbScreenUtils.showToast(context, "请勾选协议");
          return;
        }
        JSONObject map = new JSONObject();
        try {
          map.put("type", "wxLogin");
          map.put("code", v.getId());
          map.put("result", "点击了微信登录");
        } catch (JSONException ignored) {
        }
        callback.invoke(map.toString());
      }
    });
  }
}
