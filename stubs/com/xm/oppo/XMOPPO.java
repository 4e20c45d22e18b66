// Stand-in for the XM channel's ad and online-config SDK (ad service, not served here). init hands
// the channel's online settings to the callback; startShowAd plays a rewarded video as the
// settings say. Native, banner, interstitial and timed ads and the data check only log. The
// public fields are set by the start command's input or by a test.
package com.xm.oppo;

import android.app.Activity;
import android.util.Log;

import com.xm.oppo.view.ADCallback;
import com.xm.oppo.view.XMCallback;

public class XMOPPO {

    private static final String TAG = "XMOPPO";
    private static XMOPPO instance;

    /** The channel's online settings; null ones are not sent. */
    public String ydk;
    public String onLineAd;
    public String onlineVideoID;
    public String onOff;
    public String onlineSPID = "0";
    /** Whether the next video is watched to the end. */
    public boolean watched = true;
    /** Whether the channel has switched ads off. */
    public boolean adsOff = false;

    public static XMOPPO getInstance() {
        if (instance == null) {
            instance = new XMOPPO();
        }
        return instance;
    }

    public void init(Activity activity, XMCallback callback) {
        Log.i(TAG, "init ydk=" + ydk + " onLineAd=" + onLineAd + " onlineVideoID=" + onlineVideoID
                + " onOff=" + onOff + " onlineSPID=" + onlineSPID);
        if (ydk != null) {
            callback.ydk(ydk);
        }
        if (onLineAd != null) {
            callback.onLineAd(onLineAd);
        }
        if (onlineVideoID != null) {
            callback.onlineVideoID(onlineVideoID);
        }
        if (onOff != null) {
            callback.onOff(onOff);
        }
        callback.onlineSPID(onlineSPID);
    }

    public void startShowAd(Activity activity, String videoId, ADCallback adCallback, XMCallback callback) {
        if (adsOff) {
            Log.i(TAG, "startShowAd " + videoId + ": ads switched off");
            callback.onOff("off");
        } else if (videoId == null || videoId.isEmpty() || "0".equals(videoId) || !watched) {
            Log.i(TAG, "startShowAd " + videoId + ": no reward");
            adCallback.rewardAcquisitionFailed();
        } else {
            Log.i(TAG, "startShowAd " + videoId + ": watched to the end");
            adCallback.getRewards();
        }
    }

    public void videoErrorlimit(int limit) {
        Log.i(TAG, "videoErrorlimit " + limit);
    }

    public void timerAd(Activity activity, String videoId) {
        Log.i(TAG, "timerAd " + videoId);
    }

    public void startShowNativeAndBannerAd(Activity activity, String nativeId, String bannerId) {
        Log.i(TAG, "startShowNativeAndBannerAd " + nativeId + " " + bannerId);
    }

    public void startShowNativeAndBannerLocalAd(Activity activity, String nativeId, String bannerId) {
        Log.i(TAG, "startShowNativeAndBannerLocalAd " + nativeId + " " + bannerId);
    }

    public void startShowInterAd(Activity activity, String interId) {
        Log.i(TAG, "startShowInterAd " + interId);
    }

    public void dataVerification() {
        Log.i(TAG, "dataVerification");
    }
}
