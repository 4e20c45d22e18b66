package com.ym.sdk.oppo.xm;

import android.app.Activity;

import com.xm.oppo.XMOPPO;

/**
 * Plays a rewarded video through the XM SDK. The outcome reaches the game through OPPOShowXMAd's
 * reporting: reward, failure, or ads switched off.
 */
public class OPPOVideoAd {

    public void init(Activity activity, String videoId) {
        OPPOShowXMAd reporter = OPPOShowXMAd.getInstance();
        // The shared OPPOShowXMAd serves as both callback and reporter, so every outcome reaches
        // the game through that one object.
        XMOPPO.getInstance().startShowAd(activity, videoId, reporter.adCallback, reporter);
    }
}
