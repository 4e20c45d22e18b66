/*
 * Runs the whole app in one Robolectric test driven by -D properties: it writes the channel
 * settings into the XMOPPO and OPPOVideoSDK singletons, launches the splash, and answers the
 * permission request until the splash finishes or shows a dialog. After that it either taps the
 * dialog button named by "button" or sends each "events" entry to OPPOADSDK as a ShowAd. Every
 * step prints a "host:" line, so the console shows the order of what happened.
 */
package com.ym.sdk;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.AlertDialog;
import android.content.DialogInterface;

import com.xm.oppo.OPPOVideoSDK;
import com.xm.oppo.XMOPPO;
import com.ym.sdk.oppo.xm.OPPOADSDK;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowAlertDialog;
import org.robolectric.shadows.ShadowToast;

/**
 * The start: runs the app under Robolectric as Android, the user and the Unity game would. Its
 * input comes from -D properties; see the README.
 */
@RunWith(RobolectricTestRunner.class)
public class RunApp {

    @Test
    public void run() throws Exception {
        XMOPPO channel = XMOPPO.getInstance();
        // A property left unset gives null here; only onlineSPID has a fallback, "0".
        channel.ydk = System.getProperty("ydk");
        channel.onLineAd = System.getProperty("onLineAd");
        channel.onlineVideoID = System.getProperty("onlineVideoID");
        channel.onOff = System.getProperty("onOff");
        channel.onlineSPID = System.getProperty("onlineSPID", "0");
        // watched is true unless the property is exactly "false", while adsOff is true only when
        // the property is "true".
        channel.watched = !"false".equals(System.getProperty("watched"));
        channel.adsOff = Boolean.getBoolean("adsOff");
        OPPOVideoSDK.getInstance().resident = Integer.getInteger("residentVariable", 0);
        boolean refuse = Boolean.getBoolean("refuse");

        Activity splash = Host.launch().get();
        // A refusal can lead the splash to ask again, so the loop keeps answering until the splash
        // finishes or a dialog appears.
        while (!splash.isFinishing() && ShadowAlertDialog.getLatestAlertDialog() == null) {
            System.out.println("host: the user " + (refuse ? "refuses" : "grants") + " the permissions");
            Host.answerPermissions(splash, !refuse);
            Host.startRequested();
        }
        AlertDialog dialog = (AlertDialog) ShadowAlertDialog.getLatestAlertDialog();
        if (dialog != null) {
            ShadowAlertDialog shown = shadowOf(dialog);
            System.out.println("host: dialog " + shown.getTitle() + " / " + shown.getMessage()
                    + " [" + dialog.getButton(DialogInterface.BUTTON_POSITIVE).getText()
                    + "] [" + dialog.getButton(DialogInterface.BUTTON_NEGATIVE).getText() + "]");
            // The property is matched against the labels of the positive and negative buttons, and
            // only a button whose label matches is clicked.
            String button = System.getProperty("button", "");
            for (int which : new int[]{DialogInterface.BUTTON_POSITIVE, DialogInterface.BUTTON_NEGATIVE}) {
                if (button.equals(dialog.getButton(which).getText().toString())) {
                    System.out.println("host: the user taps " + button);
                    dialog.getButton(which).performClick();
                    Host.settle();
                    Host.startRequested();
                }
            }
            System.out.println("host: splash finishing=" + splash.isFinishing());
            return;
        }

        String events = System.getProperty("events", "");
        // Entries are "point" or "point:screentag", e.g. "showOPPO:screenIsOn"; the isEmpty check
        // is needed because splitting an empty string gives one empty entry.
        for (String event : events.isEmpty() ? new String[0] : events.split(",")) {
            String[] parts = event.split(":", 2);
            String screentag = parts.length > 1 ? parts[1] : "";
            // Counting toasts before the event lets the loop print only a toast that this event
            // caused.
            int toasts = ShadowToast.shownToastCount();
            System.out.println("host: the game sends " + parts[0] + " (screentag \"" + screentag + "\")");
            OPPOADSDK.getInstance().sendEvent("ShowAd", screentag, parts[0]);
            Host.settle();
            if (ShadowToast.shownToastCount() > toasts) {
                System.out.println("host: toast " + ShadowToast.getTextOfLatestToast());
            }
            Activity started = Host.startRequested();
            if (started != null) {
                System.out.println("host: " + started.getClass().getSimpleName() + " finishing=" + started.isFinishing());
            }
        }
    }
}
