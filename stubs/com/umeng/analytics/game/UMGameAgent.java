// Stand-in for Umeng's game analytics (com.umeng.umsdk:game is not served): init only logs.
package com.umeng.analytics.game;

import android.content.Context;
import android.util.Log;

public class UMGameAgent {

    public static void init(Context context) {
        Log.i("UMGameAgent", "init " + context.getPackageName());
    }
}
