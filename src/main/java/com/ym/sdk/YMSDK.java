package com.ym.sdk;

import android.content.Context;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.util.Log;

import com.unity3d.player.UnityPlayer;
import com.ym.sdk.utils.IActivityCallback;

/**
 * The SDK's entry point on the Android side: the channel flags, the application's meta-data, the
 * activity callback, and the results that go back to the game.
 */
public class YMSDK {

    private static final String TAG = "edlog_ymsdk";

    private static YMSDK instance;

    /** "true" when the game opens through the billing SDK's GameOpenActivity; from the string resource. */
    public static String SDK_EXITWITHJIDI;

    private Context context;
    private IActivityCallback activityCallback;

    public static YMSDK getInstance() {
        if (instance == null) {
            instance = new YMSDK();
        }
        return instance;
    }

    public void init(Context context) {
        // Keeps the application context rather than the caller's, so an Activity passed in is not
        // held for the life of the process.
        this.context = context.getApplicationContext();
        SDK_EXITWITHJIDI = context.getString(R.string.SDK_EXITWITHJIDI);
    }

    /**
     * Needs init first; before it, context is null and this throws.
     */
    public Bundle getMetaData() {
        try {
            // metaData is null when the manifest's application element declares no meta-data.
            return context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA).metaData;
        } catch (PackageManager.NameNotFoundException e) {
            // The app's own package always exists, so this is not expected; it is rethrown
            // unchecked so callers need no try.
            throw new IllegalStateException(e);
        }
    }

    public void setActivityCallback(IActivityCallback callback) {
        this.activityCallback = callback;
    }

    /**
     * Hands a result on to the game: the Unity object "YMSDK" gets OnResult with "code|msg".
     */
    public void onResult(int code, String msg) {
        Log.d(TAG, "onResult: " + code + " " + msg);
        // Example: code 15 with an empty msg sends "15|". A "|" inside msg is not escaped, so the
        // receiver must split on the first one.
        UnityPlayer.UnitySendMessage("YMSDK", "OnResult", code + "|" + msg);
    }
}
