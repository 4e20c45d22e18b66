// Stand-in for the XM channel SDK's online-settings callback (not served here).
package com.xm.oppo.view;

public abstract class XMCallback {

    public abstract void ydk(String s);

    public abstract void onLineAd(String s);

    public abstract void onlineVideoID(String s);

    public void onlineSPID(String s) {
    }

    public abstract void onOff(String s);
}
