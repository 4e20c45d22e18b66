// Stand-in for the XM channel SDK's log switch (not served here): once openLog has run, d, e and i
// hand on to android.util.Log.
package com.xm.smallprograminterface;

import android.app.Activity;

public class Log {

    private static boolean open = false;

    public static void openLog(Activity activity) {
        open = true;
    }

    public static void d(String tag, String msg) {
        if (open) {
            android.util.Log.d(tag, msg);
        }
    }

    public static void e(String tag, String msg) {
        if (open) {
            android.util.Log.e(tag, msg);
        }
    }

    public static void i(String tag, String msg) {
        if (open) {
            android.util.Log.i(tag, msg);
        }
    }
}
