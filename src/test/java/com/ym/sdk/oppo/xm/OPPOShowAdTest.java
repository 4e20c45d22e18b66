/*
 * Checks that AdvertisingPlan's VideoAD point for the game "一起闯出去" reports reward code 15 to Unity
 * at once, with no FinishAdvertisement call and no XM video started.
 */
package com.ym.sdk.oppo.xm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.app.Activity;

import com.ym.sdk.Host;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class OPPOShowAdTest {

    @Before
    public void setUp() throws Exception {
        Host.newProcess();
    }

    @Test
    public void tqccqVideoAdReportsTheRewardWithoutAVideo() throws Exception {
        Activity game = Host.launchGame();
        AdvertisingPlan.getInstance().showAD(game, "一起闯出去", "VideoAD");
        // The first Unity line is the more-games message sent during launch.
        assertEquals("[PlatformSetting.SetIsShowMoreGameA(true), YMSDK.OnResult(15|)]", Host.logs("Unity").toString());
        assertTrue(Host.logs("XMOPPO").stream().noneMatch(line -> line.startsWith("startShowAd")));
    }
}
