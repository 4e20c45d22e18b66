package com.ym.sdk;

import android.app.Application;

/**
 * The game's Application: gives YMSDK the application context before SplashActivity runs.
 */
public class YMApplication extends Application {

    @Override
    public void onCreate() {
        super.onCreate();
        // Application.onCreate runs before any activity's onCreate, so SDK_EXITWITHJIDI and the
        // context are set before the splash reads them.
        YMSDK.getInstance().init(this);
    }
}
