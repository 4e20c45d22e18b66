/*
 * Checks RTVideoActivity built straight from an intent with video id 2609999. The screen extra
 * alone sets FLAG_KEEP_SCREEN_ON, the video's outcome reaches Unity, and the activity finishes
 * during its own creation.
 */
package com.ym.sdk.oppo.xm.activity;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.view.WindowManager;

import com.xm.oppo.XMOPPO;
import com.ym.sdk.Host;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class RTVideoActivityTest {

    @Before
    public void setUp() throws Exception {
        Host.newProcess();
    }

    private Activity start(boolean screen) {
        Intent intent = new Intent(Host.app(), RTVideoActivity.class)
                .putExtra("screen", screen).putExtra("videoId", "2609999");
        // setup runs create, start and resume, so by the time it returns the video has played and
        // finish has been called.
        return Robolectric.buildActivity(RTVideoActivity.class, intent).setup().get();
    }

    private boolean keepsScreenOn(Activity activity) {
        return (activity.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_KEEP_SCREEN_ON) != 0;
    }

    @Test
    public void playsTheVideoKeepingTheScreenOnAndCloses() {
        Activity video = start(true);
        assertTrue(keepsScreenOn(video));
        // Nothing is launched first, so the video's line opens the XMOPPO log and Unity holds only
        // its result.
        assertEquals("startShowAd 2609999: watched to the end", Host.logs("XMOPPO").get(0));
        assertEquals("[AdvertisementControl.FinishAdvertisement(), YMSDK.OnResult(15|)]", Host.logs("Unity").toString());
        assertTrue(video.isFinishing());
    }

    @Test
    public void withoutTheScreenFlagAnUnfinishedVideoReportsFailure() {
        // An unwatched video reports FailAdvertisement and code 13 instead, and without the extra
        // the screen flag stays clear.
        XMOPPO.getInstance().watched = false;
        Activity video = start(false);
        assertFalse(keepsScreenOn(video));
        assertEquals("[AdvertisementControl.FailAdvertisement(), YMSDK.OnResult(13|)]", Host.logs("Unity").toString());
    }
}
