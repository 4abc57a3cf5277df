// Stand-in for the ShanYan one-key login SDK (a sign-in service, not served): a plain auth page,
// and one-key login answers that it is unavailable here. Only the members that this app calls.
package com.chuanglan.shanyan_sdk.tool;

import android.view.View;

import com.chuanglan.shanyan_sdk.listener.ShanYanCustomInterface;

/** A custom view of the auth page: its size in dp, margins in px, layout rules and click handler. */
public class CLCustomViewSetting {
    public View view;
    public boolean finish;
    public int width;
    public int height;
    public int[] margins = new int[4];
    public int verticalRule = -1;
    public int horizontalRule = -1;
    public ShanYanCustomInterface customInterface;

    public void setView(View view) {
        this.view = view;
    }

    /** Where the real page puts the view; this page has one area only. */
    public void setType(boolean type) {
    }

    public void setFinish(boolean finish) {
        this.finish = finish;
    }

    public void setWidth(int width) {
        this.width = width;
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public void setMargins(int left, int top, int right, int bottom) {
        margins = new int[] {left, top, right, bottom};
    }

    public void addVerticalRule(int rule) {
        verticalRule = rule;
    }

    public void addHorizontalRule(int rule) {
        horizontalRule = rule;
    }

    public void setShanYanCustomInterface(ShanYanCustomInterface customInterface) {
        this.customInterface = customInterface;
    }
}
