// Stand-in for the OPPO ad SDK's splash listener (ad service, not served here).
package com.opos.mobad.api.listener;

public interface ISplashAdListener {

    void onAdShow();

    void onAdFailed(String msg);

    void onAdFailed(int code, String msg);

    void onAdClick();

    void onAdDismissed();
}
