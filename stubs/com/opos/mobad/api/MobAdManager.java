// Stand-in for the OPPO ad SDK's manager (ad service, not served here): records the app id.
package com.opos.mobad.api;

import android.content.Context;
import android.util.Log;

public class MobAdManager {

    private static MobAdManager instance;
    private String appId;

    public static MobAdManager getInstance() {
        if (instance == null) {
            instance = new MobAdManager();
        }
        return instance;
    }

    public void init(Context context, String appId, InitParams params) {
        this.appId = appId;
        Log.i("MobAdManager", "init appId=" + appId + " debug=" + params.debug);
    }

    public boolean isInit() {
        return appId != null && !appId.isEmpty();
    }
}
