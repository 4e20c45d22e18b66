// Stand-in for the Unity game's activity (Unity is the host engine): on creation it does the
// game's part, OPPOADSDK.getInstance().init(this).
package com.qiyimao;

import android.app.Activity;
import android.os.Bundle;

import com.ym.sdk.oppo.xm.OPPOADSDK;

public class UnityPlayerActivity extends Activity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        OPPOADSDK.getInstance().init(this);
    }
}
