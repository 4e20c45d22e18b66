/*
 * Checks SplashActivity's start-up with Host acting as Android and the user: the permission
 * request and its answers, the first-start record, the dialog after two refusals, swallowed keys,
 * the splash ad and its dismissal while paused, and which activity the splash hands over to.
 */
package com.ym.sdk;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.view.KeyEvent;
import android.view.WindowManager;

import cn.cmgame.billing.api.GameOpenActivity;
import com.qiyimao.UnityPlayerActivity;
import com.xm.oppo.XMOPPO;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.util.ReflectionHelpers;

import java.util.Collections;

@RunWith(RobolectricTestRunner.class)
public class SplashActivityTest {

    @Before
    public void setUp() throws Exception {
        // Renews the SDK and channel singletons, so a setting such as onlineSPID written by one
        // test does not reach the next.
        Host.newProcess();
    }

    @Test
    public void launchAsksPermissionsThenOpensTheGame() throws Exception {
        Activity splash = Host.launch().get();
        assertTrue(splash instanceof SplashActivity);
        // The splash runs full screen and asks for exactly these three permissions, in this order.
        assertTrue((splash.getWindow().getAttributes().flags & WindowManager.LayoutParams.FLAG_FULLSCREEN) != 0);
        assertArrayEquals(new String[]{Manifest.permission.READ_PHONE_STATE, Manifest.permission.ACCESS_COARSE_LOCATION,
                Manifest.permission.WRITE_EXTERNAL_STORAGE}, shadowOf(splash).getLastRequestedPermission().requestedPermissions);

        Host.answerPermissions(splash, true);

        // Granting makes the splash request UnityPlayerActivity, which startRequested creates, and
        // makes the splash finish itself.
        assertTrue(Host.startRequested() instanceof UnityPlayerActivity);
        assertTrue(splash.isFinishing());
    }

    @Test
    public void firstStartIsRecordedOnce() throws Exception {
        Host.launch();
        // The first launch stores "0" under isPlayerFirstStartGame in the AndroidGameConfig
        // preferences.
        assertEquals("0", Host.app().getSharedPreferences("AndroidGameConfig", Context.MODE_PRIVATE)
                .getString("isPlayerFirstStartGame", null));
        // newProcess renews singletons but not preferences, so the second launch finds the stored
        // value and the first-start line is logged only once over both launches.
        Host.newProcess();
        Host.launch();
        assertEquals(1, Collections.frequency(Host.logs("edlog_oppoad_splash"), "统计第一次进入游戏"));
    }

    @Test
    public void refusedTwiceShowsTheDialogWhoseOkOpensTheAppSettings() throws Exception {
        Activity splash = Host.launch().get();
        Host.answerPermissions(splash, false);
        // A single refusal brings no dialog; only the second refusal does.
        assertNull(ShadowAlertDialog.getLatestAlertDialog());
        Host.answerPermissions(splash, false);

        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
        assertEquals("权限不可用", shadowOf(dialog).getTitle().toString());
        // OK is expected to open this package's application details settings page and to finish
        // the splash.
        dialog.getButton(DialogInterface.BUTTON_POSITIVE).performClick();
        Host.settle();

        Intent settings = shadowOf(splash).getNextStartedActivity();
        assertEquals("android.settings.APPLICATION_DETAILS_SETTINGS", settings.getAction());
        assertEquals(Uri.fromParts("package", Host.app().getPackageName(), null), settings.getData());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void exitGameOnTheDialogOnlyFinishes() throws Exception {
        Activity splash = Host.launch().get();
        Host.answerPermissions(splash, false);
        Host.answerPermissions(splash, false);
        ((AlertDialog) ShadowAlertDialog.getLatestAlertDialog()).getButton(DialogInterface.BUTTON_NEGATIVE).performClick();
        Host.settle();
        // The negative button starts nothing and only finishes the splash.
        assertNull(Host.startRequested());
        assertTrue(splash.isFinishing());
    }

    @Test
    public void backAndHomeAreSwallowedAndAnAdDismissedWhilePausedJumpsOnResume() throws Exception {
        // A splash id makes the splash show an ad, so there is a dismissal to observe.
        XMOPPO.getInstance().onlineSPID = "12345";
        ActivityController<? extends Activity> controller = Host.launch();
        Activity splash = controller.get();
        // onKeyDown returning true means both keys are consumed, so neither key leaves the splash.
        assertTrue(splash.onKeyDown(KeyEvent.KEYCODE_BACK, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_BACK)));
        assertTrue(splash.onKeyDown(KeyEvent.KEYCODE_HOME, new KeyEvent(KeyEvent.ACTION_DOWN, KeyEvent.KEYCODE_HOME)));

        // Answering while paused makes the ad dismiss off screen: no activity starts then, and the
        // game opens only once the splash resumes.
        controller.pause();
        Host.answerPermissions(splash, true);
        assertTrue(Host.logs("edlog_oppoad_splash").contains("onAdDismissed"));
        assertNull(Host.startRequested());

        controller.resume();
        assertTrue(Host.startRequested() instanceof UnityPlayerActivity);
    }

    @Test
    public void onlineSplashIdReplacesTheLocalOneAndAppIdDropsItsLastCharacter() throws Exception {
        XMOPPO.getInstance().onlineSPID = "12345";
        Host.launchGame();
        // The online id 12345 reaches the splash ad, MobAdManager is initialised with appId
        // 30001234 and debug on, and the dismissal is logged exactly once.
        assertTrue(Host.logs("SplashAd").get(0).startsWith("show posId=12345 "));
        assertEquals("init appId=30001234 debug=true", Host.logs("MobAdManager").get(0));
        assertEquals(1, Collections.frequency(Host.logs("edlog_oppoad_splash"), "onAdDismissed"));
    }

    @Test
    public void withNoSplashIdTheGameOpensOnceAndNoAdIsBuilt() throws Exception {
        Host.answerPermissions(Host.launch().get(), true);
        assertTrue(Host.logs("SplashAd").isEmpty());
        // getNextStartedActivity returns the newest intent first, so the game was requested once,
        // right after the permission request.
        Intent newest = shadowOf(Host.app()).getNextStartedActivity();
        Intent before = shadowOf(Host.app()).getNextStartedActivity();
        assertEquals(UnityPlayerActivity.class.getName(), newest.getComponent().getClassName());
        assertEquals(Host.PERMISSION_REQUEST, before.getAction());
    }

    @Test
    public void android6AsksForThePermissionsToo() throws Exception {
        int sdk = Build.VERSION.SDK_INT;
        // SDK_INT is forced to Android 6 (M); the finally block restores it so later tests see the
        // real level.
        ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", Build.VERSION_CODES.M);
        try {
            assertNotNull(shadowOf(Host.launch().get()).getLastRequestedPermission());
        } finally {
            ReflectionHelpers.setStaticField(Build.VERSION.class, "SDK_INT", sdk);
        }
    }

    @Test
    public void exitWithJidiOpensTheBillingGameActivity() throws Exception {
        // Set after the application's init has read the string resource, so this is the value the
        // splash sees, and it hands over to GameOpenActivity.
        YMSDK.SDK_EXITWITHJIDI = "true";
        assertTrue(Host.launchGame() instanceof GameOpenActivity);
    }

    @Test
    public void permissionsAlreadyGrantedSkipTheRequest() throws Exception {
        XMOPPO.getInstance().onlineSPID = "12345";
        shadowOf(Host.app()).grantPermissions(Manifest.permission.READ_PHONE_STATE,
                Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.WRITE_EXTERNAL_STORAGE);
        Activity splash = Host.launch().get();
        // With all three granted beforehand no request is made, yet the game still opens and the
        // splash ad is shown.
        assertNull(shadowOf(splash).getLastRequestedPermission());
        assertTrue(Host.startRequested() instanceof UnityPlayerActivity);
        assertFalse(Host.logs("SplashAd").isEmpty());
    }
}
