package com.ym.sdk;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.app.Application;
import android.content.Intent;
import android.content.pm.ActivityInfo;
import android.content.pm.PackageManager;
import android.os.Looper;

import com.opos.mobad.api.MobAdManager;
import com.xm.oppo.OPPOVideoSDK;
import com.xm.oppo.XMOPPO;
import com.ym.sdk.oppo.OPPOSDK;
import com.ym.sdk.oppo.xm.InitPara;
import com.ym.sdk.oppo.xm.OPPOADSDK;
import com.ym.sdk.oppo.xm.OPPOShowAd;
import com.ym.sdk.oppo.xm.OPPOShowXMAd;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowLog;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

/**
 * The host's part under Robolectric, for the tests and the start: Android launching activities and
 * the user answering the permission request.
 */
public class Host {

    /**
     * The action Robolectric records for a requestPermissions call. startRequested skips it, and
     * answerPermissions answers it.
     */
    static final String PERMISSION_REQUEST = "android.content.pm.action.REQUEST_PERMISSIONS";
    /**
     * The internal "who" Activity uses for permission results. Dispatching under it reaches
     * onRequestPermissionsResult.
     */
    private static final String PERMISSION_WHO = "@android:requestPermissions:";
    /**
     * Activities this host has started, kept for the singleTask lookup.
     */
    private static final List<Activity> running = new ArrayList<>();

    /** A new app process: the SDK singletons start again, the stand-ins' settings first. */
    public static void newProcess() throws Exception {
        // Cleared first, so the singleTask check sees none of the previous process's activities.
        running.clear();
        renew(XMOPPO.class, OPPOVideoSDK.class, MobAdManager.class, InitPara.class, OPPOADSDK.class,
                OPPOSDK.class, OPPOShowAd.class, OPPOShowXMAd.class);
    }

    /** Builds each class's singleton again, as its class loading or getInstance would. */
    public static void renew(Class<?>... singletons) throws Exception {
        for (Class<?> c : singletons) {
            // Each class needs a no-arg constructor; a private one is allowed. Without one, this
            // throws NoSuchMethodException.
            Constructor<?> k = c.getDeclaredConstructor();
            k.setAccessible(true);
            for (Field f : c.getDeclaredFields()) {
                // Only static fields of the class's own type count as its singleton. A static
                // String TAG, for example, is left alone.
                if (Modifier.isStatic(f.getModifiers()) && f.getType() == c) {
                    f.setAccessible(true);
                    // Each matching field gets its own new instance.
                    f.set(null, k.newInstance());
                }
            }
        }
    }

    /** The messages logged under a tag, in order. */
    public static List<String> logs(String tag) {
        List<String> messages = new ArrayList<>();
        for (ShadowLog.LogItem item : ShadowLog.getLogsForTag(tag)) {
            messages.add(item.msg);
        }
        return messages;
    }

    public static Application app() {
        return RuntimeEnvironment.getApplication();
    }

    /** Android starts the launcher activity; the splash then posts its permission check. */
    public static ActivityController<? extends Activity> launch() throws Exception {
        // The intent for the manifest's launcher activity. If there is none, start fails on the
        // null intent.
        return start(app().getPackageManager().getLaunchIntentForPackage(app().getPackageName()));
    }

    /** Launches the app; the user grants the permissions and the splash hands over to the game. */
    public static Activity launchGame() throws Exception {
        answerPermissions(launch().get(), true);
        return startRequested();
    }

    /** Runs what the main thread has been given, including messages posted from other threads. */
    public static void settle() throws InterruptedException {
        // Waits at most 20 × 5 ms = 100 ms for a message from another thread, and stops early once
        // the looper has work. It then runs everything queued.
        for (int i = 0; i < 20 && shadowOf(Looper.getMainLooper()).isIdle(); i++) {
            Thread.sleep(5);
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    /** The user grants or refuses everything the activity asked for. */
    public static void answerPermissions(Activity activity, boolean grant) throws Exception {
        ShadowActivity.PermissionsRequest request = shadowOf(activity).getLastRequestedPermission();
        // One result per requested permission, all with the same answer.
        int[] results = new int[request.requestedPermissions.length];
        for (int i = 0; i < results.length; i++) {
            results[i] = grant ? PackageManager.PERMISSION_GRANTED : PackageManager.PERMISSION_DENIED;
        }
        if (grant) {
            // Also granted in the shadow app, so later permission checks agree. A refusal leaves
            // the granted state unchanged.
            shadowOf(app()).grantPermissions(request.requestedPermissions);
        }
        Intent answer = new Intent()
                .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_NAMES, request.requestedPermissions)
                .putExtra(PackageManager.EXTRA_REQUEST_PERMISSIONS_RESULTS, results);
        // Delivered as Android does after its dialog, so onRequestPermissionsResult gets the
        // original request code.
        shadowOf(activity).internalCallDispatchActivityResult(PERMISSION_WHO, request.requestCode, Activity.RESULT_OK, answer);
        settle();
    }

    /** Android starts the activities the app asked for; returns the last one it created. */
    public static Activity startRequested() throws Exception {
        List<Intent> started = new ArrayList<>();
        Intent intent;
        while ((intent = shadowOf(app()).getNextStartedActivity()) != null) {
            started.add(0, intent); // handed back newest first
        }
        Activity last = null;
        for (Intent it : started) {
            if (PERMISSION_REQUEST.equals(it.getAction())) {
                continue; // the user answers it through answerPermissions
            } else if (it.getComponent() == null) {
                System.out.println("host: opens " + it);
            } else if (!broughtToFront(it)) {
                last = start(it).get();
            }
        }
        // Returns null when nothing startable was requested.
        return last;
    }

    private static boolean broughtToFront(Intent intent) throws Exception {
        ActivityInfo info = app().getPackageManager().getActivityInfo(intent.getComponent(), 0);
        // Only singleTask activities are reused; every other launch mode gets a new instance.
        if (info.launchMode != ActivityInfo.LAUNCH_SINGLE_TASK) {
            return false;
        }
        for (Activity a : running) {
            // Finishing activities don't count. info.name is the full class name, so it is
            // compared with getName.
            if (!a.isFinishing() && a.getClass().getName().equals(info.name)) {
                System.out.println("host: " + info.name + " is already running");
                return true;
            }
        }
        return false;
    }

    private static ActivityController<? extends Activity> start(Intent intent) throws Exception {
        System.out.println("host: starts " + intent.getComponent().getClassName());
        // Only explicit intents naming an Activity class on the test classpath. Any other class
        // throws ClassCastException.
        Class<? extends Activity> cls = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        ActivityController<? extends Activity> controller = Robolectric.buildActivity(cls, intent).setup();
        // Recorded before settle, so requests made while settling already see it as running.
        running.add(controller.get());
        settle();
        return controller;
    }
}
