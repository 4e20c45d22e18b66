/*
 * Checks InitPara, which copies the XMOPPO channel's settings into SDK state during launch. The
 * tests cover where each setting lands, what ydk "404" adds, and that a repeated initPara call
 * only runs its callback.
 */
package com.ym.sdk.oppo.xm;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;

import com.qiyimao.UnityPlayerActivity;
import com.xm.oppo.XMOPPO;
import com.ym.sdk.Host;
import com.ym.sdk.oppo.OPPOSDK;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class InitParaTest {

    @Before
    public void setUp() throws Exception {
        Host.newProcess();
    }

    @Test
    public void channelSettingsReachTheSdkState() throws Exception {
        XMOPPO channel = XMOPPO.getInstance();
        channel.ydk = "99";
        channel.onLineAd = "7";
        channel.onlineVideoID = "2609999";
        channel.onOff = "1";
        channel.onlineSPID = "12345";
        Host.launchGame();

        // The fields cross over: the channel's onLineAd becomes OPPOSDK.ydk while its ydk becomes
        // OPPOADSDK.ydk, and onOff "1" sets isOnOff.
        assertTrue(OPPOADSDK.getInstance().isXMOPPO);
        assertTrue(OPPOSDK.getInstance().isXMOPPO);
        assertEquals("7", OPPOSDK.getInstance().ydk);
        assertEquals("99", OPPOADSDK.getInstance().ydk);
        assertEquals("2609999", OPPOADSDK.getInstance().onlineVideoID);
        assertEquals("12345", InitPara.getInstance().splashId);
        assertTrue(InitPara.getInstance().isOnOff);
        assertTrue(Host.logs("XMOPPO").contains("videoErrorlimit 2"));
    }

    @Test
    public void ydk404FiresTheSplashCallbackAndShowsCompanyInfo() throws Exception {
        XMOPPO.getInstance().ydk = "404";
        Host.answerPermissions(Host.launch().get(), true);
        // With ydk "404", UnityPlayerActivity is requested twice and Unity is told to show the
        // company info.
        for (int i = 0; i < 2; i++) {
            assertEquals(UnityPlayerActivity.class.getName(),
                    shadowOf(Host.app()).getNextStartedActivity().getComponent().getClassName());
        }
        assertTrue(Host.logs("Unity").contains("PlatformSetting.IsShowCompanyInfo(true)"));
    }

    @Test
    public void aSecondInitParaOnlyFiresTheCallback() throws Exception {
        Activity game = Host.launchGame();
        final int[] calls = {0};
        // Launch has already run initPara, so this second call must run the callback exactly once
        // and log no second "init " line for XMOPPO.
        InitPara.getInstance().initPara(game, new SPCallback() {
            @Override
            public void spCallback() {
                calls[0]++;
            }
        });
        assertEquals(1, calls[0]);
        assertEquals(1, Host.logs("XMOPPO").stream().filter(line -> line.startsWith("init ")).count());
    }
}
