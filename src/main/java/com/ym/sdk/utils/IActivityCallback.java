package com.ym.sdk.utils;

import android.content.Intent;

/**
 * The game activity's lifecycle, handed on to a channel SDK.
 */
public interface IActivityCallback {

    void onCreate();

    void onStart();

    void onResume();

    void onStop();

    void onDestroy();

    void onNewIntent(Intent intent);

    void onBackPress();

    void onPause();

    void onRestart();

    /**
     * Arguments are passed on as the game activity received them.
     */
    void onActivityResult(int requestCode, int resultCode, Intent data);

    /**
     * grantResults matches permissions index by index.
     */
    void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults);
}
