// Stand-in for the ShanYan one-key login SDK (a sign-in service, not served): a plain auth page,
// and one-key login answers that it is unavailable here. Only the members that this app calls.
package com.chuanglan.shanyan_sdk;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.RelativeLayout;

import com.chuanglan.shanyan_sdk.tool.CLCustomViewSetting;
import com.chuanglan.shanyan_sdk.tool.ShanYanUIConfig;

/** The auth page: login button, privacy box, the config's custom views and its loading view. */
public class AuthPageActivity extends Activity {
    private final OneKeyLoginManager manager = OneKeyLoginManager.getInstance();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ShanYanUIConfig config = manager.config;
        RelativeLayout root = new RelativeLayout(this);
        root.setBackground(config.background);

        Button login = new Button(this);
        login.setText(config.logBtnText);
        login.setTextColor(config.logBtnTextColor);
        login.setBackground(config.logBtnImg);
        // The login button always answers CODE_UNAVAILABLE with a fixed text here. The real SDK
        // instead performs the carrier one-key login and reports that outcome.
        login.setOnClickListener(v -> manager.loginListener.onLogin(
            OneKeyLoginManager.CODE_UNAVAILABLE, "one-key login is unavailable here"));
        root.addView(login, below(config.logBtnOffsetY));

        CheckBox privacy = new CheckBox(this);
        privacy.setChecked(config.privacyState);
        root.addView(privacy, below(config.privacyOffsetY));

        for (CLCustomViewSetting setting : config.customViews) {
            ViewGroup.LayoutParams params = setting.view.getLayoutParams();
            if (setting.width > 0) {
                RelativeLayout.LayoutParams own = new RelativeLayout.LayoutParams(dp(setting.width), dp(setting.height));
                own.setMargins(setting.margins[0], setting.margins[1], setting.margins[2], setting.margins[3]);
                own.addRule(setting.verticalRule);
                own.addRule(setting.horizontalRule);
                params = own;
            }
            setting.view.setOnClickListener(v -> {
                if (setting.customInterface != null) {
                    setting.customInterface.onClick(this, v);
                }
                if (setting.finish) {
                    finish();
                }
            });
            root.addView(setting.view, params == null ? new RelativeLayout.LayoutParams(-2, -2) : params);
        }
        if (config.loadingView != null) {
            root.addView(config.loadingView);
        }
        setContentView(root);
        manager.page = this;
        manager.privacyCheckBox = privacy;
    }

    @Override
    protected void onDestroy() {
        if (manager.page == this) {
            manager.page = null;
        }
        super.onDestroy();
    }

    private RelativeLayout.LayoutParams below(int topDp) {
        RelativeLayout.LayoutParams params = new RelativeLayout.LayoutParams(-2, -2);
        params.addRule(RelativeLayout.CENTER_HORIZONTAL);
        params.topMargin = dp(topDp);
        return params;
    }

    private int dp(int value) {
        return (int) (value * getResources().getDisplayMetrics().density + 0.5f);
    }
}
