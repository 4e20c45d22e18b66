/*
 * Checks OPPOShowXMAd's video reporting in the 99 package that setUp selects. The tests cover
 * RTVideoActivity opening on a resident count of showOPPO calls, one click counter shared by
 * throttled points, and failure when ads are off. The shows helper counts startShowAd lines, one
 * per video started.
 */
package com.ym.sdk.oppo.xm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;

import com.xm.oppo.OPPOVideoSDK;
import com.xm.oppo.XMOPPO;
import com.ym.sdk.Host;
import com.ym.sdk.oppo.xm.activity.RTVideoActivity;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OPPOShowXMAdTest {

    @Before
    public void setUp() throws Exception {
        Host.newProcess();
        XMOPPO.getInstance().ydk = "99";
        XMOPPO.getInstance().onLineAd = "1";
    }

    private long shows() {
        return Host.logs("XMOPPO").stream().filter(line -> line.startsWith("startShowAd")).count();
    }

    @Test
    public void showOPPOOpensTheResidentVideoOnEveryRtNumthCall() throws Exception {
        OPPOVideoSDK.getInstance().resident = 1;
        // renew rebuilds OPPOShowXMAd after resident is set; with a value of 1, the asserts expect
        // the first and third showOPPO calls to open RTVideoActivity and the second not to.
        Host.renew(OPPOShowXMAd.class);
        Host.launchGame();

        OPPOADSDK.getInstance().sendEvent("ShowAd", "screenIsOn", "showOPPO");
        Intent first = shadowOf(Host.app()).getNextStartedActivity();
        assertEquals(RTVideoActivity.class.getName(), first.getComponent().getClassName());
        // The screentag "screenIsOn" becomes the screen extra, and the id is AppConfig's videoid
        // without its trailing character.
        assertTrue(first.getBooleanExtra("screen", false));
        assertEquals("2600101", first.getStringExtra("videoId"));

        OPPOADSDK.getInstance().sendEvent("ShowAd", "", "showOPPO");
        assertNull(Host.startRequested());
        OPPOADSDK.getInstance().sendEvent("ShowAd", "", "showOPPO");
        assertTrue(Host.startRequested() instanceof RTVideoActivity);
    }

    @Test
    public void throttledPointsShareOneClickCounter() throws Exception {
        Activity game = Host.launchGame();
        AdvertisingPlan plan = AdvertisingPlan.getInstance();
        plan.showXMAD(game, "刺激球球", "Fail", "");
        assertEquals(0L, shows());
        // The first Fail click starts no video and the second one does; StarGift then starts a
        // video at once because it continues the same count.
        plan.showXMAD(game, "刺激球球", "Fail", "");
        assertEquals(1L, shows());
        plan.showXMAD(game, "刺激球球", "StarGift", "");
        assertEquals(2L, shows());
    }

    @Test
    public void adsSwitchedOffReportFailure() throws Exception {
        Host.launchGame();
        // Ads are switched off only after launch, so the next Double fails with code 13.
        XMOPPO.getInstance().adsOff = true;
        OPPOADSDK.getInstance().sendEvent("ShowAd", "", "Double");
        assertEquals("[AdvertisementControl.FailAdvertisement(), YMSDK.OnResult(13|)]", Host.logs("Unity").toString());
    }
}
