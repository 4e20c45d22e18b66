package com.ym.sdk.oppo.xm.activity;

import android.app.Activity;
import android.os.Bundle;
import android.view.WindowManager;

import com.ym.sdk.oppo.xm.OPPOVideoAd;

/**
 * The resident video: plays the rewarded video named by the "videoId" extra and closes. The extra
 * "screen" keeps the screen on while it plays.
 */
public class RTVideoActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        if (getIntent().getBooleanExtra("screen", false)) {
            // Set before the video starts, so the screen stays on for the whole video.
            getWindow().addFlags(WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON);
        }
        new OPPOVideoAd().init(this, getIntent().getStringExtra("videoId"));
        // Finishes at once. The video's result reaches the game through OPPOShowXMAd, not through
        // this activity.
        finish();
    }
}
