/*
 * Receives WeChat SDK responses: a mini-program launch response brings the app's main activity
 * forward, then each response goes to the inherited Umeng handler before the activity finishes.
 */
package cement.Ccement.wxapi;

import android.content.ComponentName;
import android.content.Intent;

import com.tencent.mm.opensdk.constants.ConstantsAPI;
import com.tencent.mm.opensdk.modelbase.BaseResp;
import com.tencent.mm.opensdk.openapi.IWXAPIEventHandler;
import com.umeng.socialize.utils.SLog;
import com.umeng.socialize.weixin.view.WXCallbackActivity;

public class WXEntryActivity extends WXCallbackActivity implements IWXAPIEventHandler {

  @Override
  public void onResp(BaseResp baseResp) {
    if (baseResp.getType() == ConstantsAPI.COMMAND_LAUNCH_WX_MINIPROGRAM) {
      Intent main = new Intent(Intent.ACTION_MAIN);
      main.setComponent(new ComponentName(this.getPackageName(), "cement.Ccement.MainActivity"));
      this.startActivity(main);
      finish();
    }

    // Forwarding errors are only logged, so the final finish still runs.
    if (mWxHandler != null && baseResp != null) {
      try {
        mWxHandler.getWXEventHandler().onResp(baseResp);
      } catch (Exception e) {
        SLog.error(e);
      }
    }
    finish();
  }
}
