/*
 * Checks how OPPOADSDK chooses between the XM path and the OPPO path, through its init and through
 * the ShowAd events the game sends. The XM path is taken with ydk "99" and onLineAd set, as
 * package99 does. Results are read from the XMOPPO and Unity logs.
 */
package com.ym.sdk.oppo.xm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.xm.oppo.XMOPPO;
import com.ym.sdk.Host;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

import java.util.Arrays;

@RunWith(RobolectricTestRunner.class)
public class OPPOADSDKTest {

    /**
     * A rewarded point reports two Unity calls: the AdvertisementControl one, then YMSDK.OnResult
     * with 15 for a reward or 13 for a failure, and an empty msg.
     */
    private static final String REWARD = "[AdvertisementControl.FinishAdvertisement(), YMSDK.OnResult(15|)]";
    private static final String FAIL = "[AdvertisementControl.FailAdvertisement(), YMSDK.OnResult(13|)]";

    @Before
    public void setUp() throws Exception {
        Host.newProcess();
    }

    private void package99() {
        XMOPPO.getInstance().ydk = "99";
        XMOPPO.getInstance().onLineAd = "1";
    }

    @Test
    public void initIn99PackageShows99AdsAndTheInitPointOnce() throws Exception {
        package99();
        Activity game = Host.launchGame();
        OPPOADSDK.getInstance().init(game);

        // The expected lines show native and banner plus interstitial, then the timer video, then
        // that pair again; each id is AppConfig's without its trailing character, e.g. 2600102x
        // gives 2600102.
        assertEquals(Arrays.asList("startShowNativeAndBannerAd 2600102 2600103", "startShowInterAd 2600104",
                "timerAd 2600101", "startShowNativeAndBannerAd 2600102 2600103", "startShowInterAd 2600104"),
                Host.logs("XMOPPO").subList(2, 7));
        // Unlike the other path, the 99 package sends nothing to Unity.
        assertTrue(Host.logs("Unity").isEmpty());
    }

    @Test
    public void initElsewhereShowsLocalAdsMoreGamesAndCompanyInfoWhenOnOff() throws Exception {
        XMOPPO.getInstance().onOff = "1";
        Host.launchGame();
        assertTrue(Host.logs("XMOPPO").contains("startShowNativeAndBannerLocalAd 2600102 2600103"));
        assertEquals("[PlatformSetting.SetIsShowMoreGameA(true), PlatformSetting.IsShowCompanyInfo(true)]",
                Host.logs("Unity").toString());
    }

    @Test
    public void oppoPathPlaysDoubleOnlyWithAnOnlineVideoId() throws Exception {
        XMOPPO.getInstance().onlineVideoID = "2609999";
        Host.launchGame();
        // With an online video id, Double rewards at once, after the more-games message from
        // launch.
        OPPOADSDK.getInstance().sendEvent("ShowAd", "", "Double");
        assertEquals("[PlatformSetting.SetIsShowMoreGameA(true), AdvertisementControl.FinishAdvertisement(), YMSDK.OnResult(15|)]",
                Host.logs("Unity").toString());

        // Online id "0" counts as no video: the player sees a "暂无广告" toast and Unity gets no new
        // line, so the log stays at three lines.
        OPPOADSDK.getInstance().onlineVideoID = "0";
        OPPOADSDK.getInstance().sendEvent("ShowAd", "", "Double");
        assertEquals("暂无广告", ShadowToast.getTextOfLatestToast());
        assertEquals(3, Host.logs("Unity").size());
    }

    @Test
    public void xmPathRewardsAWatchedVideoAndFailsAnUnfinishedOne() throws Exception {
        package99();
        Host.launchGame();
        OPPOADSDK.getInstance().sendEvent("ShowAd", "", "Double");
        assertEquals(REWARD, Host.logs("Unity").toString());

        // The next video ends unwatched, so DiggingFinish adds the failure pair as the third and
        // fourth Unity lines.
        XMOPPO.getInstance().watched = false;
        OPPOADSDK.getInstance().sendEvent("ShowAd", "", "DiggingFinish");
        assertEquals(FAIL, Host.logs("Unity").subList(2, 4).toString());
    }

    @Test
    public void isXMOPPOWithoutYdk99VerifiesDataAndTakesTheOppoPath() throws Exception {
        XMOPPO.getInstance().onLineAd = "1";
        Host.launchGame();
        // onLineAd without ydk 99 runs dataVerification and then takes the OPPO path, which toasts
        // no ad because there is no online video id.
        OPPOADSDK.getInstance().sendEvent("ShowAd", "", "Double");
        assertTrue(Host.logs("XMOPPO").contains("dataVerification"));
        assertEquals("暂无广告", ShadowToast.getTextOfLatestToast());
    }

    @Test
    public void plainPackageSkipsDataVerification() throws Exception {
        Host.launchGame();
        OPPOADSDK.getInstance().sendEvent("ShowAd", "", "Double");
        assertFalse(Host.logs("XMOPPO").contains("dataVerification"));
    }
}
