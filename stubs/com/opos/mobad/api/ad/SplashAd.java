// Stand-in for the OPPO ad SDK's splash ad (ad service, not served here). It fails when the manager
// was not initialised or the position id is "0" or empty; otherwise it shows, then is dismissed.
// Both outcomes are posted to the main looper.
package com.opos.mobad.api.ad;

import android.app.Activity;
import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import com.opos.mobad.api.MobAdManager;
import com.opos.mobad.api.listener.ISplashAdListener;
import com.opos.mobad.api.params.SplashAdParams;

public class SplashAd {

    private static final String TAG = "SplashAd";

    public SplashAd(Activity activity, final String posId, final ISplashAdListener listener, SplashAdParams params) {
        Handler main = new Handler(Looper.getMainLooper());
        if (!MobAdManager.getInstance().isInit() || posId == null || posId.isEmpty() || "0".equals(posId)) {
            Log.i(TAG, "no ad for posId=" + posId);
            main.post(new Runnable() {
                @Override
                public void run() {
                    listener.onAdFailed(-1, "no ad for posId " + posId);
                }
            });
        } else {
            Log.i(TAG, "show posId=" + posId + " title=" + params.title + " desc=" + params.desc);
            main.post(new Runnable() {
                @Override
                public void run() {
                    listener.onAdShow();
                }
            });
            main.post(new Runnable() {
                @Override
                public void run() {
                    listener.onAdDismissed();
                }
            });
        }
    }

    public void destroyAd() {
        Log.i(TAG, "destroyAd");
    }
}
