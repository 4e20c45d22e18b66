/*
 * Runs the XMOPPO initialization once per process and copies the values its callbacks deliver into
 * fields that OPPOADSDK, OPPOSDK and this singleton hold. Those fields are read later, for example
 * by OPPOADSDK.init. The caller's SPCallback is invoked when a splash id arrives, when the ydk
 * value equals "404", or at once on any later call. On the first call it can therefore run more
 * than once.
 */
package com.ym.sdk.oppo.xm;

import android.app.Activity;

import com.unity3d.player.UnityPlayer;
import com.xm.oppo.XMOPPO;
import com.xm.oppo.view.XMCallback;
import com.xm.smallprograminterface.Log;
import com.ym.sdk.oppo.OPPOSDK;

public class InitPara {
    String TAG = "edlog";
    private static InitPara instance;
    /**
     * Holds "0" until the onlineSPID callback replaces it with the delivered splash id.
     */
    public String splashId = "0";
    public boolean isOnOff = false;
    public boolean firstIn = false;
    public static InitPara getInstance(){
        if(instance == null){
            instance = new InitPara();
        }
        return instance;
    }

    public void initPara(Activity activity,SPCallback spCallback){
        // firstIn is set before the asynchronous init reports anything, so a second call while the
        // first is still pending takes the else branch and fires spCallback immediately, possibly
        // before splashId is set.
        if (!firstIn){
            Log.openLog(activity);  //log开关
            firstIn = true;
            XMOPPO.getInstance().init(activity, new XMCallback() {
                @Override
                public void ydk(String s) {
                    Log.d(TAG,"initPara:ydk "+s);
                    // The raw ydk string goes to OPPOADSDK, whose init and sendEvent compare it
                    // against "99".
                    OPPOADSDK.getInstance().ydk = s;
                    if (("404").equals(s)){
                        spCallback.spCallback();
                        UnityPlayer.UnitySendMessage("PlatformSetting", "IsShowCompanyInfo", "true");
                    }
                }

                @Override
                public void onLineAd(String s) {
                    Log.d(TAG,"initPara:onLineAd ");
                    XMOPPO.getInstance().videoErrorlimit(2);
                    OPPOADSDK.getInstance().isXMOPPO = true;
                    // onLineAd marks both SDK singletons as XMOPPO-enabled; OPPOSDK's ydk gets
                    // this callback's string, not the one from the ydk callback.
                    OPPOSDK.getInstance().isXMOPPO = true;
                    OPPOSDK.getInstance().ydk  = s;
                }

                @Override
                public void onlineVideoID(String s) {
                    OPPOADSDK.getInstance().onlineVideoID = s;
                    Log.d(TAG,"initPara:onlineVideoID "+s);
                }

                @Override
                public void onlineSPID(String s) {
                    InitPara.this.splashId = s;
                    Log.d(TAG,"onLine splashId: "+s);
                    spCallback.spCallback();
                }



                @Override
                public void onOff(String s) {
                    // isOnOff only ever becomes true here and is never reset; OPPOADSDK.init reads
                    // it.
                    InitPara.this.isOnOff = true;
                    Log.d(TAG,"initPara:onOff ");
                }
            });
        }else {
            spCallback.spCallback();
            Log.d(TAG,"initPara:第二次进入游戏 ");
        }

    }

}
