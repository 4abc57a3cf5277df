// Stand-in for the ShanYan one-key login SDK (a sign-in service, not served): a plain auth page,
// and one-key login answers that it is unavailable here. Only the members that this app calls.
package com.chuanglan.shanyan_sdk.tool;

import android.graphics.drawable.Drawable;
import android.view.View;

import com.chuanglan.shanyan_sdk.listener.ShanYanCustomInterface;

import java.util.ArrayList;
import java.util.List;

/** What the plain auth page shows; setters that only style the real page are kept as no-ops. */
public class ShanYanUIConfig {
    public Drawable background;
    public String logBtnText;
    public int logBtnTextColor;
    public Drawable logBtnImg;
    public int logBtnOffsetY;
    public int privacyOffsetY;
    public boolean privacyState;
    public View loadingView;
    public final List<CLCustomViewSetting> customViews = new ArrayList<>();

    public static class Builder {
        private final ShanYanUIConfig config = new ShanYanUIConfig();

        public Builder setAuthBGImgPath(Drawable drawable) {
            config.background = drawable;
            return this;
        }

        public Builder setLogBtnText(String text) {
            config.logBtnText = text;
            return this;
        }

        public Builder setLogBtnTextColor(int color) {
            config.logBtnTextColor = color;
            return this;
        }

        public Builder setLogBtnImgPath(Drawable drawable) {
            config.logBtnImg = drawable;
            return this;
        }

        public Builder setLogBtnOffsetY(int dp) {
            config.logBtnOffsetY = dp;
            return this;
        }

        public Builder setPrivacyOffsetY(int dp) {
            config.privacyOffsetY = dp;
            return this;
        }

        public Builder setPrivacyState(boolean checked) {
            config.privacyState = checked;
            return this;
        }

        public Builder setLoadingView(View view) {
            config.loadingView = view;
            return this;
        }

        /** A view that keeps its own layout params. */
        public Builder addCustomView(View view, boolean isFinish, boolean type, ShanYanCustomInterface customInterface) {
            // The type argument is dropped, since this page has one area only, so the placement it
            // picks on the real page has no effect here; the new setting also keeps its defaults
            // of zero size, zero margins and rules of -1.
            CLCustomViewSetting setting = new CLCustomViewSetting();
            setting.setView(view);
            setting.setFinish(isFinish);
            setting.setShanYanCustomInterface(customInterface);
            config.customViews.add(setting);
            return this;
        }

        public Builder addCustomView(CLCustomViewSetting setting) {
            config.customViews.add(setting);
            return this;
        }

        public ShanYanUIConfig build() {
            return config;
        }

        public Builder setNavColor(int color) { return this; }
        public Builder setNavText(String text) { return this; }
        public Builder setNavTextColor(int color) { return this; }
        public Builder setNavReturnImgPath(Drawable drawable) { return this; }
        public Builder setNavReturnBtnWidth(int dp) { return this; }
        public Builder setNavReturnBtnHeight(int dp) { return this; }
        public Builder setNavReturnBtnOffsetRightX(int dp) { return this; }
        public Builder setLogoImgPath(Drawable drawable) { return this; }
        public Builder setLogoWidth(int dp) { return this; }
        public Builder setLogoHeight(int dp) { return this; }
        public Builder setLogoHidden(boolean hidden) { return this; }
        public Builder setLogoOffsetY(int dp) { return this; }
        public Builder setNumberColor(int color) { return this; }
        public Builder setNumFieldOffsetY(int dp) { return this; }
        public Builder setNumberSize(int sp) { return this; }
        public Builder setSloganTextSize(int sp) { return this; }
        public Builder setSloganOffsetY(int dp) { return this; }
        public Builder setShanYanSloganHidden(boolean hidden) { return this; }
        public Builder setLogBtnTextSize(int sp) { return this; }
        public Builder setLogBtnHeight(int dp) { return this; }
        public Builder setLogBtnWidth(int dp) { return this; }
        public Builder setAppPrivacyOne(String name, String url) { return this; }
        public Builder setAppPrivacyTwo(String name, String url) { return this; }
        public Builder setPrivacyText(String one, String two, String three, String four, String five) { return this; }
        public Builder setAppPrivacyColor(int baseColor, int linkColor) { return this; }
        public Builder setPrivacyOffsetX(int dp) { return this; }
        public Builder setPrivacyTextSize(int sp) { return this; }
        public Builder setPrivacySmhHidden(boolean hidden) { return this; }
        public Builder setUncheckedImgPath(Drawable drawable) { return this; }
        public Builder setCheckedImgPath(Drawable drawable) { return this; }
        public Builder setCheckBoxWH(int width, int height) { return this; }
        public Builder setCheckBoxMargin(int left, int top, int right, int bottom) { return this; }
        public Builder setcheckBoxOffsetXY(int x, int y) { return this; }
        public Builder setDialogTheme(boolean dialog, int width, int height, int x, int y, boolean bottom) { return this; }
    }
}
