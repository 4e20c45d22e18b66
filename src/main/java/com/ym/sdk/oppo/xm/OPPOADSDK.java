/*
 * Decides which XMOPPO ad flows to start and which AdvertisingPlan path display requests take,
 * based on isXMOPPO and ydk as set by InitPara's callbacks. init must run before sendEvent, since
 * sendEvent reads the Activity that init stores. init starts native, banner and interstitial ads
 * plus a one-time video when both flags select the "99" path, and local native and banner ads
 * otherwise. It also sends PlatformSetting messages to Unity. sendEvent routes each Unity ad
 * request to showXMAD or showAD along the same split.
 */
package com.ym.sdk.oppo.xm;

import android.app.Activity;
import android.content.Intent;

import com.unity3d.player.UnityPlayer;
import com.xm.oppo.XMOPPO;
import com.xm.smallprograminterface.Log;
import com.ym.sdk.YMSDK;
import com.ym.sdk.utils.IActivityCallback;
import com.ym.sdk.R;

public class OPPOADSDK {
    //广告管理器
    private static OPPOADSDK instance;
    private static String TAG = "edlog_oppoad_xm";

    public boolean isXMOPPO = false;
    private boolean isTimer = true;

    private Activity actcontext;

    public String ydk = "0";
    public boolean isNative = false;
    public String onlineVideoID = "0";
    /**
     * Each id drops the last character of its AppConfig value, so "abc1" becomes "abc". These
     * initializers run when the singleton is first created, and an empty config string makes
     * substring throw.
     */
    String nativeId = AppConfig.nativeid.substring(0,AppConfig.nativeid.length() - 1);
    String bannerId = AppConfig.bannerid.substring(0,AppConfig.bannerid.length() - 1);
    String interId = AppConfig.interid.substring(0,AppConfig.interid.length() - 1);

    public static OPPOADSDK getInstance(){
        if(instance == null){
            instance = new OPPOADSDK();
        }
        return instance;
    }

    //传activity
    public void init(Activity actcontext) {
        this.actcontext = actcontext;
        // Both conditions are needed: ydk alone comes from InitPara's ydk callback, while isXMOPPO
        // is set only after onLineAd fires.
        if (isXMOPPO && ("99").equals(ydk)){
            //1.初始化99原生 banner
            Log.d("xm1234", "99原生:" + nativeId + "\n99banner:" + bannerId + "\nydk:" + ydk);
            XMOPPO.getInstance().startShowNativeAndBannerAd(actcontext, nativeId, bannerId);
            //2.初始化99 插屏
            XMOPPO.getInstance().startShowInterAd(actcontext, interId);
            //3.只在第一次初始化时展示视频广告
            if (isTimer){
                Log.d("xm1234", "99视频:" + ydk);
                AdvertisingPlan.getInstance().showXMAD( actcontext, actcontext.getString(R.string.app_name), "init", "");
                isTimer = false;
            }
        }else {
            //初始化普通banner原生
            Log.d("xm1234", "非99原生&banner:" + ydk);
            XMOPPO.getInstance().startShowNativeAndBannerLocalAd(actcontext,nativeId,bannerId);
        }

        android.util.Log.d(TAG, "ydk回调");
        // Only ydk is checked here, not isXMOPPO, so any value other than "99", including the
        // default "0", enables the more-games button.
        if (!("99").equals(ydk)) {
            android.util.Log.d(TAG, "ydk:s的值为:"+ydk);
            android.util.Log.d(TAG, "开启超休闲按钮");
            UnityPlayer.UnitySendMessage("PlatformSetting", "SetIsShowMoreGameA", "true");
        }
        if (InitPara.getInstance().isOnOff){
            Log.e("xm1234","onOFF:"+ydk);
            UnityPlayer.UnitySendMessage("PlatformSetting", "IsShowCompanyInfo", "true");
        }
        //注册空的activity生命周期回调
        cbsetup();
    }

    /**
     * Registers an activity callback whose methods all do nothing. If registration throws, the
     * message is reported through YMSDK.onResult with code 7.
     */
    private void cbsetup() {
        try {
            YMSDK.getInstance().setActivityCallback(new IActivityCallback() {
                @Override
                public void onCreate() {

                }

                @Override
                public void onStart() {

                }

                @Override
                public void onResume() {

                }

                @Override
                public void onStop() {

                }

                @Override
                public void onDestroy() {

                }

                @Override
                public void onNewIntent(Intent intent) {

                }

                @Override
                public void onBackPress() {

                }

                @Override
                public void onPause() {

                }

                @Override
                public void onRestart() {

                }

                @Override
                public void onActivityResult(int requestCode, int resultCode, Intent data) {

                }

                @Override
                public void onRequestPermissionsResult(int requestCode, String[] permissions, int[] grantResults) {

                }
            });
        } catch (Exception e) {
            YMSDK.getInstance().onResult(7, e.getMessage());
            e.printStackTrace();
        }
    }

    //发送消息
    public void sendEvent(String method,String adType,String callback){
        Log.e(TAG,method +" "+adType+" "+callback);
        Log.e(TAG,"isXMOPPO的值为:"+isXMOPPO);
        // actcontext is null until init runs, so calling sendEvent first fails here.
        String gameName = actcontext.getString(R.string.app_name);
        Log.e(TAG,"gameName="+gameName);
        if (isXMOPPO && ydk.equals("99")) {   //如果是99包
            AdvertisingPlan.getInstance().showXMAD(actcontext, gameName, callback, adType);
        }else {
            // dataVerification runs only when XMOPPO is enabled. The request then still goes to
            // showAD in either case.
            if (isXMOPPO) {
                XMOPPO.getInstance().dataVerification();
            }
            AdvertisingPlan.getInstance().showAD(actcontext, gameName, callback);
        }

    }
}
