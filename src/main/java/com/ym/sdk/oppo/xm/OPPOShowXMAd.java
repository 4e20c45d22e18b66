/*
 * Routes string event codes from the game layer to a rewarded-video SDK, and reports each ad
 * outcome back to Unity and YMSDK. Most public per-game methods take an Activity, a code and a
 * screen tag. For those, the code "init" passes the video id to timerAd, recognised codes call
 * startShowAd with the shared adCallback and this object as the XMCallback, and "showOPPO" goes to
 * residentActivity, which launches RTVideoActivity on a counter-driven cadence. An unrecognised
 * code falls out of the switch with no effect. The single eagerly built instance holds the shared
 * state: the trimmed ids, the resident counters num and rtNum, and clickCount, which several
 * methods use to show an ad only on every second or third matching event.
 */
package com.ym.sdk.oppo.xm;

import android.app.Activity;
import android.content.Intent;
import android.widget.Toast;

import com.unity3d.player.UnityPlayer;
import com.xm.oppo.OPPOVideoSDK;
import com.xm.oppo.XMOPPO;
import com.xm.oppo.view.ADCallback;
import com.xm.oppo.view.XMCallback;
import com.xm.smallprograminterface.Log;
import com.ym.sdk.YMSDK;
import com.ym.sdk.oppo.xm.activity.RTVideoActivity;

/**
 * Besides dispatching codes, this class is itself the XMCallback handed to every startShowAd call,
 * so the SDK reports the off-state through onOff here, while rewards go through the separate
 * adCallback field.
 */
public class OPPOShowXMAd extends XMCallback {

    /**
     * Built when the class is first initialised, so the field initialisers and constructor below
     * run then. Any exception they throw, such as from trimming an empty AppConfig.videoid,
     * surfaces as a class initialisation failure at the first getInstance call.
     */
    private static OPPOShowXMAd instance = new OPPOShowXMAd();
    /**
     * Instance field, not static; adCallback reads it from inside the anonymous class, which works
     * because this initialiser runs before the adCallback initialiser further down.
     */
    private String TAG = "edlog_oppoad_xm";
    /**
     * Counts "showOPPO" requests. The constructor sets it equal to rtNum, so num % rtNum is 0 on
     * the very first request and the resident activity opens immediately. It only ever grows by
     * one per request.
     */
    public int num=0;
    /**
     * Period of the resident cadence and the divisor in residentActivity. It must be nonzero,
     * which means residentVariable() must not return -1 at construction. The field initialiser of
     * 0 is always replaced by the constructor.
     */
    private int rtNum=0;
    /**
     * Drops the last character of the configured id, so "abc1" becomes "abc". AppConfig.videoid
     * must be non-null and at least one character long when the class loads, or substring throws
     * and the instance is never built. Every per-game method except meituiwangechuizi uses this
     * trimmed value.
     */
    String videoId=AppConfig.videoid.substring(0, AppConfig.videoid.length() - 1);
    /**
     * Trimmed the same way as videoId and under the same rule: AppConfig.nativeid must be non-null
     * and non-empty at class load.
     */
    String nativeId=AppConfig.nativeid.substring(0, AppConfig.nativeid.length() - 1);

    /**
     * Field initialisers have already run when this body starts, so videoId and nativeId exist.
     * Both counters take residentVariable()+1 from a single reading each. For example, a value of
     * 2 gives num = 3 and rtNum = 3.
     */
    private OPPOShowXMAd() {
        num=OPPOVideoSDK.getInstance().residentVariable()+1;
        rtNum=OPPOVideoSDK.getInstance().residentVariable()+1;
    }
    /**
     * Always returns the same object, so the counters and clickCount are shared by every caller
     * and every per-game method.
     */
    public static OPPOShowXMAd getInstance() {
        return instance;
    }


    // Every rtNum-th call opens the resident video activity.
    private void residentActivity(Activity activity,String TakeAdId,String screentag) {
        // Worked example with rtNum = 3 and num starting at 3. Call 1: 3 % 3 = 0, so it opens and
        // num becomes 4. Call 2: 4 % 3 = 1. Call 3: 5 % 3 = 2. Call 4: 6 % 3 = 0, so it opens
        // again. The first request and then every third request open the activity.
        if (num % rtNum == 0) {
            // Incremented before the launch, so the counter still advances if startActivity throws
            // afterwards.
            num++;
            Intent intent = new Intent(activity, RTVideoActivity.class);
            // Starts RTVideoActivity as a new task rather than inside the caller's task stack.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            // Only the exact, case-sensitive string "screenIsOn" gives screen = true; any other
            // value gives false. A null screentag throws here, but only on the call that reaches
            // the launch branch.
            if(!screentag.equals("screenIsOn")){
                intent.putExtra("screen", false);
            }else {
                intent.putExtra("screen", true);
            }
            // Sends the id given by the caller, not the field. This is how meituiwangechuizi can
            // pass the untrimmed AppConfig.videoid while all other methods pass the trimmed
            // videoId.
            intent.putExtra("videoId",TakeAdId);
            activity.startActivity(intent);
        }else {
            // Requests that do not launch still advance num; otherwise the modulus would never
            // change and the activity would never open again.
            num++;
        }
    }



    /**
     * One counter shared by every method that throttles ads, and never reset. Throttled events
     * from different methods therefore affect each other's cadence. For example, after one CJQQ
     * "Fail" the count is 1, so the next luandouxxx "Complete" brings it to 2 and shows an ad at
     * once.
     */
    int clickCount = 0;

    /**
     * Three branches differ from the plain pattern. "Fail" and "StarGift" both bump clickCount and
     * show only on multiples of 2 and 3 respectively, and "showOPPO" goes to residentActivity. A
     * null code throws at the first equals call.
     */
    public void CJQQ(Activity activity, String code, String screentag) {
        // The "init" check runs before the switch, and the switch has no "init" case, so init only
        // starts timerAd. Any other code skips timerAd entirely.
        if (code.equals("init"))  XMOPPO.getInstance().timerAd(activity, videoId);
        switch (code) {
            case "Fail":
                // Trace from clickCount = 0 with alternating calls. Fail gives 1 (no show),
                // StarGift gives 2 (2 % 3 ≠ 0, no show), Fail gives 3 (odd, no show), StarGift
                // gives 4 (no show), Fail gives 5 (no show), StarGift gives 6 and shows. Because
                // the two cases share the counter, alternating them this way keeps every Fail
                // count odd, so no Fail ever shows.
                clickCount += 1;
                if (clickCount % 2 == 0) {  //点击两次弹一次
                    Log.e(TAG, "刺激球球: Fail");
                    // The outcome returns later through adCallback (reward granted or reward
                    // failed) or through onOff on this object. Nothing is reported to Unity
                    // synchronously.
                    XMOPPO.getInstance().startShowAd(activity, videoId, adCallback, this);
                }
                break;
            case "Video":
                Log.e(TAG, "刺激球球: Video");
                XMOPPO.getInstance().startShowAd(activity, videoId, adCallback, this);
                break;
            case "Blue":
                Log.e(TAG, "刺激球球: Blue");
                XMOPPO.getInstance().startShowAd(activity, videoId, adCallback, this);
                break;
            case "DoubleReward":
                Log.e(TAG, "刺激球球: 结算双倍奖励");
                XMOPPO.getInstance().startShowAd(activity, videoId, adCallback, this);
                break;
            case "Skin":
                Log.e(TAG, "刺激球球: 解锁皮肤");
                XMOPPO.getInstance().startShowAd(activity, videoId, adCallback, this);
                break;
            case "Bonus":
                Log.e(TAG, "刺激球球: 道具");
                XMOPPO.getInstance().startShowAd(activity, videoId, adCallback, this);
                break;
            case "StarGift":
                clickCount += 1;
                // With clickCount at 0 and only StarGift events, ads show on the 3rd, 6th and 9th
                // calls. Other throttled events in between shift which call that will be.
                if (clickCount % 3 == 0) {     //点3次弹一次
                    Log.e(TAG, "刺激球球: 奖励300星星");
                    XMOPPO.getInstance().startShowAd(activity, videoId, adCallback, this);
                }
                break;
            case "showOPPO":
                // Passes the trimmed videoId and the caller's screentag straight through; the
                // screen tag is only read on calls where the cadence opens the activity.
                residentActivity(activity, videoId, screentag);
                break;
        }
    }

    /**
     * Logs every incoming code, including "init" and unrecognised ones, before dispatching. Apart
     * from "VideoAD", every named case shows an ad the same way and relies on adCallback for the
     * result.
     */
    public void TQCCQ(Activity activity, String code, String screentag) {
        Log.e(TAG, "TQCCQ: " + code);
        if (code.equals("init"))  XMOPPO.getInstance().timerAd(activity, videoId);
        switch (code) {
            case "Lottery":
                Log.e(TAG, "转盘");
                XMOPPO.getInstance().startShowAd(activity, videoId, adCallback, this);
                break;
            case "EarnCoinSpeed":
                Log.e(TAG, "收益加速");
                XMOPPO.getInstance().startShowAd(activity, videoId, adCallback, this);
                break;
            case "Offline":
                Log.e(TAG, "离线收益");
                XMOPPO.getInstance().startShowAd(activity, videoId, adCallback, this);
                break;
            case "CarUpgrade":
                Log.e(TAG, "解锁新车辆");
                XMOPPO.getInstance().startShowAd(activity, videoId, adCallback, this);
                break;
            case "FreeCarLevelUp":
                Log.e(TAG, "免费升级车辆");
                XMOPPO.getInstance().startShowAd(activity, videoId, adCallback, this);
                break;
            case "LevelUpgrade":
                Log.e(TAG, "解锁新升级");
                XMOPPO.getInstance().startShowAd(activity, videoId, adCallback, this);
                break;
            case "FlyBox":
                Log.e(TAG, "飞行宝箱");
                XMOPPO.getInstance().startShowAd(activity, videoId, adCallback, this);
                break;
            case "RichBox":
                Log.e(TAG, "豪华宝箱");
                XMOPPO.getInstance().startShowAd(activity, videoId, adCallback, this);
                break;
            case "SignIn":
                Log.e(TAG, "签到");
                XMOPPO.getInstance().startShowAd(activity, videoId, adCallback, this);
                break;
            case "WinLevelGame":
                Log.e(TAG, "关卡过关成功");
                XMOPPO.getInstance().startShowAd(activity, videoId, adCallback, this);
                break;
            case "Reborn":
                Log.e(TAG, "显示Reborn广告");
                XMOPPO.getInstance().startShowAd(activity, videoId, adCallback, this);
                break;
            case "WinStart":
                Log.e(TAG, "显示WinStart广告");
                XMOPPO.getInstance().startShowAd(activity, videoId, adCallback, this);
                break;
            case "ChallengeGameEnd":
                Log.e(TAG, "挑战模式结算");
                XMOPPO.getInstance().startShowAd(activity, videoId, adCallback, this);
                break;
            case "GetTicket":
                Log.e(TAG, "挑战赛的入场券");
                XMOPPO.getInstance().startShowAd(activity, videoId, adCallback, this);
                break;
            case "ShopGetCar":
                Log.e(TAG, "商店获得汽车");
                XMOPPO.getInstance().startShowAd(activity, videoId, adCallback, this);
                break;
            // Unlike the other cases, no ad is started. Result 15 goes straight to YMSDK and no
            // Unity message is sent, so the Unity side hears nothing from this path through
            // AdvertisementControl.
            case "VideoAD":
                Log.e(TAG, "显示VideoAD广告");
                YMSDK.getInstance().onResult(15, "");
                break;
            case "showOPPO":
                residentActivity(activity, videoId, screentag);
                break;
        }
    }

    /**
     * One callback object serves every ad shown by every method. The SDK calls one of its two
     * methods when a show ends. Both methods message Unity first and then YMSDK, so the Unity side
     * has been notified before YMSDK is told.
     */
    ADCallback adCallback = new ADCallback() {
        @Override
        public void getRewards() {   //给与奖励回调 广告结束
            //在YMSDK中，Unity里设定的回调是 FinishAdvertisement
            Log.e(TAG, "判断有无获取奖励回调");
            // Targets the Unity GameObject "AdvertisementControl" and its method
            // "FinishAdvertisement" with an empty argument. The GameObject and method names must
            // match the scene exactly for the message to arrive.
            UnityPlayer.UnitySendMessage("AdvertisementControl","FinishAdvertisement", "");
            YMSDK.getInstance().onResult(15,"");            // 15 的回调  客户端给奖励

        }
        @Override
        public void rewardAcquisitionFailed(){       //判断是否获取奖励失败回调
            Log.e(TAG, "判断有无奖励获取失败回调");
            // The failure path uses the same Unity object with "FailAdvertisement", so the game
            // sees one of exactly two messages from this callback for each show.
            UnityPlayer.UnitySendMessage("AdvertisementControl", "FailAdvertisement", "");
            YMSDK.getInstance().onResult(13,"");       // 13 的回调  客户不给奖励
        }
    };

    /**
     * Reacts identically to a failed reward whatever the state string is: Unity gets
     * FailAdvertisement and YMSDK gets 13. This is the third route through which a show can end.
     */
    @Override
    public void onOff(String state) {
        Log.e(TAG, "onOff: " + state);
        UnityPlayer.UnitySendMessage("AdvertisementControl", "FailAdvertisement", "");
        YMSDK.getInstance().onResult(13,"");
    }

    /**
     * Empty body, so this notification changes no counter and sends nothing to Unity or YMSDK.
     */
    @Override
    public void onLineAd(String state){
    }



    /**
     * Empty body; the isYdk value is ignored.
     */
    @Override
    public void ydk(String isYdk) {
    }


    /**
     * Empty body; the id passed here is not stored, so videoId keeps the value derived from
     * AppConfig at class load.
     */
    @Override
    public void onlineVideoID(String VideoID) {
    }


    /**
     * Unlike the other methods, this one passes the untrimmed AppConfig.videoid to timerAd,
     * startShowAd and residentActivity. Changing AppConfig.videoid after class load therefore
     * affects this method but not the others, whose trimmed videoId was fixed at construction.
     */
    public void meituiwangechuizi(Activity activity, String code, String screentag) {
        if (code.equals("init")) XMOPPO.getInstance().timerAd(activity, AppConfig.videoid);
        switch (code) {
            case "Home":
                Log.d(TAG, "没腿玩个锤子返回主页");
                XMOPPO.getInstance().startShowAd(activity, AppConfig.videoid, adCallback, this);
                break;
            case "UnLockModel":
                Log.d(TAG, "没腿玩个锤子解锁角色");
                XMOPPO.getInstance().startShowAd(activity, AppConfig.videoid, adCallback, this);
                break;
            case "ReSet":
                Log.d(TAG, "没腿玩个锤子复位");
                XMOPPO.getInstance().startShowAd(activity, AppConfig.videoid, adCallback, this);
                break;
            case "showOPPO":
                // Written with the fully qualified name because the imported Log refers to a
                // different class; this line goes to the platform log directly.
                android.util.Log.e(TAG, "meituiwangechuizi: 驻留广告");
                residentActivity(activity, AppConfig.videoid, screentag);
                break;
        }
    }

    /**
     * Logs each code before handling it. Every named case except "showOPPO" starts a show with the
     * same id and callback, so the case labels only decide whether an ad appears, not how its
     * result is reported.
     */
    public void aotechaorenlxj(Activity activity, String code, String screentag) {
        Log.e(TAG, "aotechaorenlxj: " + code);
        if (code.equals("init")) XMOPPO.getInstance().timerAd(activity, videoId);
        switch (code) {
            case "Video":
                Log.e(TAG, "显示激励视频广告");
                XMOPPO.getInstance().startShowAd(activity, videoId, adCallback, this);
                break;
            case "VideoFreeCoinPackage":
                Log.e(TAG, "显示VideoFreeCoinPackage");
                XMOPPO.getInstance().startShowAd(activity, videoId, adCallback, this);
                break;
            case "VideoFreeWeaponUpgradePackage":
                Log.e(TAG, "显示VideoFreeWeaponUpgradePackage广告");
                XMOPPO.getInstance().startShowAd(activity, videoId, adCallback, this);
                break;
            case "VideoFreeStrengthPackage":
                Log.e(TAG, "显示VideoFreeStrengthPackage广告");
                XMOPPO.getInstance().startShowAd(activity, videoId, adCallback, this);
                break;
            case "VideoFreeActorUpgradePackage":
                Log.e(TAG, "显示VideoFreeActorUpgradePackage广告");
                XMOPPO.getInstance().startShowAd(activity, videoId, adCallback, this);
                break;
            case "VideoFreeGiftPackage":
                Log.e(TAG, "显示VideoFreeGiftPackage广告");
                XMOPPO.getInstance().startShowAd(activity, videoId, adCallback, this);
                break;
            case "VideoFreeJewelPackage":
                Log.e(TAG, "显示VideoFreeJewelPackage广告");
                XMOPPO.getInstance().startShowAd(activity, videoId, adCallback, this);
                break;
            case "VideoDiscountPackage":
                Log.e(TAG, "显示VideoDiscountPackage广告");
                XMOPPO.getInstance().startShowAd(activity, videoId, adCallback, this);
                break;
            case "VideoRedPaperPackage":
                Log.e(TAG, "显示VideoRedPaperPackage广告");
                XMOPPO.getInstance().startShowAd(activity, videoId, adCallback, this);
                break;
            case "PassGiftStart":
                Log.e(TAG, "进入结算界面广告");
                XMOPPO.getInstance().startShowAd(activity, videoId, adCallback, this);
                break;
            case "VideoFreeConvert":
                Log.e(TAG, "关卡信息界面显示插屏广告");
                XMOPPO.getInstance().startShowAd(activity, videoId, adCallback, this);
                break;
            case "VideoDoubleRewards":
                Log.e(TAG, "关卡信息界面显示插屏广告");
                XMOPPO.getInstance().startShowAd(activity, videoId, adCallback, this);
                break;
            case "VideoFreeJewel":
                Log.e(TAG, "关卡信息界面显示插屏广告");
                XMOPPO.getInstance().startShowAd(activity, videoId, adCallback, this);
                break;
            case "VideoFreeCoin":
                Log.e(TAG, "关卡信息界面显示插屏广告");
                XMOPPO.getInstance().startShowAd(activity, videoId, adCallback, this);
                break;
            case "VideoFreeReborn":
                Log.e(TAG, "关卡信息界面显示插屏广告");
                XMOPPO.getInstance().startShowAd(activity, videoId, adCallback, this);
                break;
            case "showOPPO":
                residentActivity(activity, videoId, screentag);
                break;
        }
    }


    /**
     * "Fail" and "Complete" fall through to one body, and the log line includes whichever code
     * arrived.
     */
    public void cijibingqiu(Activity activity, String code, String screentag) {
        if (code.equals("init"))  XMOPPO.getInstance().timerAd(activity, videoId);
        switch (code) {
            case "Fail":
            case "Complete":
                Log.e(TAG, code + "：展示广告");
                XMOPPO.getInstance().startShowAd(activity, videoId, adCallback, this);
                break;
            case "showOPPO":
                residentActivity(activity, videoId, screentag);
                break;
        }
    }

    /**
     * The log line runs on every call, including "init" and "showOPPO", before any branching.
     */
    public void yibaitudi(Activity activity, String code, String screentag) {
        Log.e(TAG, "一败涂地showXMAD方案");
        if (code.equals("init")) XMOPPO.getInstance().timerAd(activity, videoId);
        switch (code) {
            case "Fail":
                Log.e(TAG, "Fail");
                XMOPPO.getInstance().startShowAd(activity, videoId, adCallback, this);
                break;
            case "Complete":
                Log.e(TAG, "Complete");
                XMOPPO.getInstance().startShowAd(activity, videoId, adCallback, this);
                break;
            case "showOPPO":
                residentActivity(activity, videoId, screentag);
                break;

        }
    }
    /**
     * Every named case except "showOPPO" starts the same show. Only "SetAdState" logs before it.
     */
    public void bravemotor(Activity activity, String code, String screentag) {
        if (code.equals("init")) XMOPPO.getInstance().timerAd(activity, videoId);
        // Reads OPPOADSDK's isNative only for logging, and does so for "init" and for unrecognised
        // codes as well. The value does not change which branch runs.
        if (!code.equals("showOPPO")) Log.e(TAG, "isNative" + OPPOADSDK.getInstance().isNative);
        switch (code) {
            case "PassGiftStart":
                XMOPPO.getInstance().startShowAd(activity, videoId, adCallback, this);
                break;
            case "VideoDoubleRewards":
                XMOPPO.getInstance().startShowAd(activity, videoId, adCallback, this);
                break;
            case "VideoFreeJewel":
                XMOPPO.getInstance().startShowAd(activity, videoId, adCallback, this);
                break;
            case "VideoFreeCoin":
                XMOPPO.getInstance().startShowAd(activity, videoId, adCallback, this);
                break;
            case "VideoFreeConvert":
                XMOPPO.getInstance().startShowAd(activity, videoId, adCallback, this);
                break;
            case "VideoFreeReborn":
                XMOPPO.getInstance().startShowAd(activity, videoId, adCallback, this);
                break;
            case "SetAdState":
                Log.e(TAG, "显示SetAdState广告");
                XMOPPO.getInstance().startShowAd(activity, videoId, adCallback, this);
                break;
            case "showOPPO":
                residentActivity(activity, videoId, screentag);
                break;

        }
    }

    /**
     * The three listed codes share one body. It compares the trimmed videoId against "Unknown", so
     * the check passes only when AppConfig.videoid is "Unknown" followed by exactly one more
     * character, as in "UnknownX".
     */
    public void fgbxueqiu(Activity activity, String code, String screentag) {
        if (code.equals("init")) XMOPPO.getInstance().timerAd(activity, videoId);
        switch (code) {
            case "Retry":
            case "Daily":
            case "Next":
                if ("Unknown".equals(videoId)) {
                    // No show is started on this branch, so neither adCallback nor onOff fires and
                    // Unity receives no Finish or Fail message for this request.
                    Toast.makeText(activity,"暂无广告",Toast.LENGTH_SHORT).show();
                } else {
                    // The log is written after startShowAd returns, so the log order reflects when
                    // the call returned, not when the ad finished.
                    XMOPPO.getInstance().startShowAd(activity, videoId, adCallback, this);
                    Log.e(TAG, "展示xm广告方案:" + code);
                }
                break;
            case "showOPPO":
                residentActivity(activity, videoId, screentag);
                break;
        }
    }


    /**
     * "Restart" and "Next" share one body; each such event shows an ad with no throttling.
     */
    public void geiyedaobeishui(Activity activity, String code, String screentag) {
        if (code.equals("init")) XMOPPO.getInstance().timerAd(activity, videoId);
        switch (code) {
            case "Restart":
            case "Next":
                XMOPPO.getInstance().startShowAd(activity, videoId, adCallback, this);
                break;
            case "showOPPO":
                residentActivity(activity, videoId, screentag);
                 break;
        }
    }

    /**
     * Logs on every call before branching, then follows the plain pattern for "Fail" and
     * "Complete".
     */
    public void kongzhongpaoku(Activity activity, String code, String screentag) {
        Log.e(TAG, "空中跑酷showXMAD方案");
        if (code.equals("init")) XMOPPO.getInstance().timerAd(activity, videoId);
        switch (code) {
            case "Fail":
                Log.e(TAG, "Fail");
                XMOPPO.getInstance().startShowAd(activity, videoId, adCallback, this);
                break;
            case "Complete":
                Log.e(TAG, "Complete");
                XMOPPO.getInstance().startShowAd(activity, videoId, adCallback, this);
                break;
            case "showOPPO":
                residentActivity(activity, videoId, screentag);
                break;
        }
    }

    public void wudibrokenball(Activity activity, String code, String screentag) {
        // Uses the same "TQCCQ: " prefix as TQCCQ, so entries from the two methods cannot be told
        // apart by their prefix.
        Log.e(TAG, "TQCCQ: " + code);
        if (code.equals("init")) XMOPPO.getInstance().timerAd(activity, videoId);
        switch (code) {
            case "Complete":
                Log.d(TAG, "无敌碎碎球:  Boss关赢了");
                XMOPPO.getInstance().startShowAd(activity, videoId, adCallback, this);
                break;
            case "Fail":
                Log.d(TAG, "无敌碎碎球: 输了");
                XMOPPO.getInstance().startShowAd(activity, videoId, adCallback, this);
                break;
            case "showOPPO":
                residentActivity(activity, videoId, screentag);
                break;
        }
    }

    /**
     * Four codes share one show call. Any other code except "init" and "showOPPO" is ignored.
     */
    public void puzzlebox(Activity activity, String code, String screentag) {
        if (code.equals("init")) XMOPPO.getInstance().timerAd(activity, videoId);
        switch (code) {
            case "Lost":
            case "Complete":
            case "FiftyCoin":
            case "Skin":
                XMOPPO.getInstance().startShowAd(activity, videoId, adCallback, this);
                break;
            case "showOPPO":
                residentActivity(activity, videoId, screentag);
                break;
        }
    }

    /**
     * "Complete" and "Fail" each show an ad unconditionally, with identical bodies.
     */
    public void tanshedaren(Activity activity, String code, String screentag) {
        if (code.equals("init")) XMOPPO.getInstance().timerAd(activity, videoId);
        switch (code) {
            case "Complete":
                XMOPPO.getInstance().startShowAd(activity, videoId, adCallback, this);
                break;
            case "Fail":
                XMOPPO.getInstance().startShowAd(activity, videoId, adCallback, this);
                break;
            case "showOPPO":
                residentActivity(activity, videoId, screentag);
                break;

        }
    }

    public void aotechaorenkp(Activity activity, String code, String screentag) {
        // Sent on every call, before the init check and for every code including unrecognised
        // ones. Unity's PlatformSetting object therefore receives SetIsAdOpen "true" once per
        // call.
        UnityPlayer.UnitySendMessage("PlatformSetting", "SetIsAdOpen", "true");
        if (code.equals("init")) XMOPPO.getInstance().timerAd(activity, videoId);

        switch (code) {
            case "PassGiftStart":
                XMOPPO.getInstance().startShowAd(activity, videoId, adCallback, this);
                break;
            case "showOPPO":
                residentActivity(activity, videoId, screentag);
                break;
        }
    }

    /**
     * The win and lose panel codes share clickCount, so the cadence counts them together: a win
     * followed by a loss shows on the loss. "VideoAD" always shows.
     */
    public void aotechaorenzhengedou(Activity activity, String code, String screentag) {
        // Like aotechaorenkp, this sends a Unity message on every call regardless of code, here
        // SetIsAdFreeReturn with "true".
        UnityPlayer.UnitySendMessage("PlatformSetting", "SetIsAdFreeReturn", "true");
        if (code.equals("init")) XMOPPO.getInstance().timerAd(activity, videoId);
        switch (code) {
            case "ShowPanel_GameWinPanel":
                clickCount += 1;
                // The panel ad shows only when the shared count becomes even. With clickCount at
                // 0, the 2nd, 4th and so on of these panel events show, counting throttled events
                // from other methods too.
                if (clickCount % 2 == 0) {
                    Log.e(TAG, "结算广告");
                    XMOPPO.getInstance().startShowAd(activity, videoId, adCallback, this);
                }
                break;
            case "ShowPanel_GameLosePanel":
                clickCount += 1;
                if (clickCount % 2 == 0) {
                    Log.e(TAG, "结算广告结束");
                    XMOPPO.getInstance().startShowAd(activity, videoId, adCallback, this);
                }
                break;
            case "VideoAD":
                Log.e(TAG, "关卡信息界面显示插屏广告");
                XMOPPO.getInstance().startShowAd(activity, videoId, adCallback, this);
                break;
            case "showOPPO":
                residentActivity(activity, videoId, screentag);
                break;
        }
    }

    /**
     * Every named case except "showOPPO" shows an ad without throttling. The set of codes overlaps
     * TQCCQ's but also includes "Reborn" and leaves out "WinStart" and "VideoAD".
     */
    public void aotechaorenmhbc(Activity activity, String code, String screentag) {

        if (code.equals("init")) XMOPPO.getInstance().timerAd(activity, videoId);
        switch (code) {
            case "Reborn":
                Log.e(TAG, "复活");
                XMOPPO.getInstance().startShowAd(activity, videoId, adCallback, this);
                break;
            case "Lottery":
                Log.e(TAG, "转盘");
                XMOPPO.getInstance().startShowAd(activity, videoId, adCallback, this);
                break;

            case "EarnCoinSpeed":
                Log.e(TAG, "收益加速");
                XMOPPO.getInstance().startShowAd(activity, videoId, adCallback, this);
                break;
            case "Offline":
                Log.e(TAG, "离线收益");
                XMOPPO.getInstance().startShowAd(activity, videoId, adCallback, this);
                break;
            case "CarUpgrade":
                Log.e(TAG, "解锁新车辆");
                XMOPPO.getInstance().startShowAd(activity, videoId, adCallback, this);
                break;
            case "FreeCarLevelUp":
                Log.e(TAG, "免费升级车辆");
                XMOPPO.getInstance().startShowAd(activity, videoId, adCallback, this);
                break;
            case "LevelUpgrade":
                Log.e(TAG, "解锁新升级");
                XMOPPO.getInstance().startShowAd(activity, videoId, adCallback, this);
                break;
            case "FlyBox":
                Log.e(TAG, "飞行宝箱");
                XMOPPO.getInstance().startShowAd(activity, videoId, adCallback, this);
                break;
            case "RichBox":
                Log.e(TAG, "豪华宝箱");
                XMOPPO.getInstance().startShowAd(activity, videoId, adCallback, this);
                break;
            case "SignIn":
                Log.e(TAG, "签到");
                XMOPPO.getInstance().startShowAd(activity, videoId, adCallback, this);
                break;
            case "WinLevelGame":
                Log.e(TAG, "关卡过关成功");
                XMOPPO.getInstance().startShowAd(activity, videoId, adCallback, this);
                break;
            case "ChallengeGameEnd":
                Log.e(TAG, "挑战模式结算");
                XMOPPO.getInstance().startShowAd(activity, videoId, adCallback, this);
                break;
            case "GetTicket":
                Log.e(TAG, "挑战赛的入场卷");
                XMOPPO.getInstance().startShowAd(activity, videoId, adCallback, this);
                break;
            case "ShopGetCar":
                Log.e(TAG, "商店获得汽车");
                XMOPPO.getInstance().startShowAd(activity, videoId, adCallback, this);
                break;
            case "showOPPO":
                residentActivity(activity, videoId, screentag);
                break;
        }
    }

    /**
     * "Fail" and "Start" share one body and show on every occurrence.
     */
    public void qiuqiutiaoyitiao(Activity activity, String code, String screentag) {
        if (code.equals("init")) XMOPPO.getInstance().timerAd(activity, videoId);
        switch (code) {
            case "Fail":
            case "Start":
                Log.e(TAG, "开始展示xm广告");
                XMOPPO.getInstance().startShowAd(activity, videoId, adCallback, this);
                break;
            case "showOPPO":
                residentActivity(activity, videoId, screentag);
                break;
        }
    }

    /**
     * Only "End" shows an ad here.
     */
    public void cijichongci(Activity activity, String code, String screentag) {
        if (code.equals("init")) XMOPPO.getInstance().timerAd(activity, videoId);
        switch (code) {
            case "End":
                Log.d(TAG, "刺激冲刺: 结束");
                XMOPPO.getInstance().startShowAd(activity, videoId, adCallback, this);
                break;
            case "showOPPO":
                residentActivity(activity, videoId, screentag);
                break;
        }
    }


    /**
     * The five listed codes each log their own name and then start the same show.
     */
    public void aotekingofthesky(Activity activity, String code, String screentag) {
        if (code.equals("init")) XMOPPO.getInstance().timerAd(activity, videoId);
        switch (code) {
            case "PassGiftStart":
                Log.d(TAG, "PassGiftStart");
                XMOPPO.getInstance().startShowAd(activity, videoId, adCallback, this);
                break;
            case "VideoDoubleRewards":
                Log.d(TAG, "VideoDoubleRewards");
                XMOPPO.getInstance().startShowAd(activity, videoId, adCallback, this);
                break;
            case "VideoFreeJewel":
                Log.d(TAG, "VideoFreeJewel");
                XMOPPO.getInstance().startShowAd(activity, videoId, adCallback, this);
                break;
            case "VideoFreeCoin":
                Log.d(TAG, "VideoFreeCoin");
                XMOPPO.getInstance().startShowAd(activity, videoId, adCallback, this);
                break;
            case "VideoFreeReborn":
                Log.d(TAG, "VideoFreeReborn");
                XMOPPO.getInstance().startShowAd(activity, videoId, adCallback, this);
                break;
            case "showOPPO":
                residentActivity(activity, videoId, screentag);
                break;
        }
    }

    /**
     * "Win", "Lost" and "Video" each show an ad on every occurrence.
     */
    public void happycrazydui(Activity activity, String code, String screentag) {
        if (code.equals("init")) XMOPPO.getInstance().timerAd(activity, videoId);
        switch (code) {
            case "Win":
                Log.d(TAG, "开心疯乐怼暂停");
                XMOPPO.getInstance().startShowAd(activity, videoId, adCallback, this);
                break;
            case "Lost":
                Log.d(TAG, "开心疯乐怼Lost");
                XMOPPO.getInstance().startShowAd(activity, videoId, adCallback, this);
                break;
            case "Video":
                Log.d(TAG, "开心疯乐怼Video");
                XMOPPO.getInstance().startShowAd(activity, videoId, adCallback, this);
                break;
            case "showOPPO":
                residentActivity(activity, videoId, screentag);
                break;
        }
    }

    public void qsg(Activity activity, String code, String screentag) {
        // Logged on every call before any branching, including "init".
        Log.e(TAG, "欢乐切水果的showXmad方案");
        if (code.equals("init")) XMOPPO.getInstance().timerAd(activity, videoId);
        // Diagnostic only: isNative is printed for every code except "showOPPO" and has no effect
        // on the switch.
        if (!code.equals("showOPPO")) Log.e(TAG, "isNative" + OPPOADSDK.getInstance().isNative);
        switch (code) {
            case "Win":
                Log.e(TAG, "Win");
                XMOPPO.getInstance().startShowAd(activity, videoId, adCallback, this);
                break;
            case "Lost":
                Log.e(TAG, "Lost");
                XMOPPO.getInstance().startShowAd(activity, videoId, adCallback, this);
                break;
            case "showOPPO":
                residentActivity(activity, videoId, screentag);
                break;

        }
    }


    /**
     * For the three reward codes, the toast appears and the show still starts right after it, so
     * the user can see the toast even when an ad follows. "Fail" and "Start" only log.
     */
    public void fenlieqiuqiu(Activity activity, String code, String screentag) {
        if (code.equals("init")) XMOPPO.getInstance().timerAd(activity, videoId);
        switch (code) {
            case "VideoMotivate":
            case "AddBalls":
            case "AddGems":
                Toast.makeText(activity,"暂无广告",Toast.LENGTH_SHORT).show();
                XMOPPO.getInstance().startShowAd(activity, videoId, adCallback, this);
                break;
            case "Fail":
            case "Start":
                Log.i(TAG, "游戏场景点");
                break;
            case "showOPPO":
                residentActivity(activity, videoId, screentag);
                break;
        }
    }


    /**
     * Same shape as cijibingqiu: "Fail" and "Complete" share one body that logs the code and
     * shows.
     */
    public void jimuguowangta(Activity activity, String code, String screentag) {
        if (code.equals("init")) XMOPPO.getInstance().timerAd(activity, videoId);
        switch (code) {
            case "Fail":
            case "Complete":
                Log.e(TAG, code + "：展示广告");
                XMOPPO.getInstance().startShowAd(activity, videoId, adCallback, this);
                break;
            case "showOPPO":
                residentActivity(activity, videoId, screentag);
                break;
        }
    }

    /**
     * Only logs. No code, not even "init" or "showOPPO", reaches the SDK or residentActivity.
     */
    public void pingmanracing(Activity activity, String code, String screentag) {
        Log.e(TAG, "猪猪侠之传奇车神showXMAD方案");
    }


    /**
     * Both codes test the trimmed videoId against "Unknown". On a match, "DiggingFinish" does
     * nothing at all, while "Double" shows a toast; neither starts a show, so no callback follows.
     */
    public void mdkgcz(Activity activity, String code, String screentag) {
        if (code.equals("init")) XMOPPO.getInstance().timerAd(activity, videoId);
        switch (code) {
            case "DiggingFinish":
                if ("Unknown".equals(videoId)) {
                } else {
                    XMOPPO.getInstance().startShowAd(activity, videoId, adCallback, this);
                    Log.e(TAG, "展示xm广告方案:" + code);
                }
                break;
            case "Double":
                if ("Unknown".equals(videoId)) {
                    Toast.makeText(activity,"暂无广告",Toast.LENGTH_SHORT).show();
                } else {
                    XMOPPO.getInstance().startShowAd(activity, videoId, adCallback, this);
                    Log.e(TAG, "展示xm广告方案:" + code);
                }
                break;

            case "showOPPO":
                residentActivity(activity, videoId, screentag);
                break;
        }
    }


    /**
     * "Complete" and "Fail" both use the shared clickCount, so these events together show an ad on
     * every second occurrence. Interleaved throttled events from other methods shift that cadence.
     */
    public void luandouxxx(Activity activity, String code, String screentag) {
        if (code.equals("init")) XMOPPO.getInstance().timerAd(activity, videoId);
        switch (code) {
            case "Complete":
                clickCount += 1;
                if (clickCount % 2 == 0) {
                    XMOPPO.getInstance().startShowAd(activity, videoId, adCallback, this);
                }
                break;
            case "Fail":
                clickCount += 1;
                if (clickCount % 2 == 0) {
                    XMOPPO.getInstance().startShowAd(activity, videoId, adCallback, this);
                }
                break;
            case "showOPPO":
                residentActivity(activity, videoId, screentag);
                break;

        }
    }

    /**
     * Has no "init" handling and no "showOPPO" case, so timerAd and the resident activity are
     * never reached from here. A null code throws at the switch itself.
     */
    public void monidakonglong(Activity activity, String code, String screentag) {
        Log.e(TAG, "模拟大恐龙showXMAD方案");
        switch (code) {
            case "BloodBottle":
                Log.d(TAG, "模拟大恐龙: BloodBottle");
                XMOPPO.getInstance().startShowAd(activity, videoId, adCallback, this);
                break;
            case "SkinTrial":
                Log.d(TAG, "模拟大恐龙: SkinTrial");
                XMOPPO.getInstance().startShowAd(activity, videoId, adCallback, this);
                break;
            case "Reborn":
                Log.d(TAG, "模拟大恐龙: Reborn");
                XMOPPO.getInstance().startShowAd(activity, videoId, adCallback, this);
                break;
            case "GiftPackage":
                Log.d(TAG, "模拟大恐龙: GiftPackage");
                XMOPPO.getInstance().startShowAd(activity, videoId, adCallback, this);
                break;
            case "ClicktMap":
                Log.d(TAG, "模拟大恐龙: ClicktMap");
                XMOPPO.getInstance().startShowAd(activity, videoId, adCallback, this);
                break;
            case "ClickIcon":
                Log.d(TAG, "模拟大恐龙: ClickIcon");
                XMOPPO.getInstance().startShowAd(activity, videoId, adCallback, this);
                break;
            case "RestartGame":
                Log.d(TAG, "模拟大恐龙: RestartGame");
                XMOPPO.getInstance().startShowAd(activity, videoId, adCallback, this);
                break;
            case "GameEnd":
                Log.d(TAG, "模拟大恐龙: GameEnd");
                XMOPPO.getInstance().startShowAd(activity, videoId, adCallback, this);
                break;
            case "SkinBuy":
                Log.d(TAG, "模拟大恐龙: SkinBuy");
                XMOPPO.getInstance().startShowAd(activity, videoId, adCallback, this);
                break;
            case "MissionComplete":
                Log.d(TAG, "模拟大恐龙: MissionComplete");
                XMOPPO.getInstance().startShowAd(activity, videoId, adCallback, this);
                break;
        }
    }

    /**
     * Logs on every call; only "PassGiftStart" shows an ad.
     */
    public void motor_jqb(Activity activity, String code, String screentag) {
        Log.e(TAG, "猪猪侠之摩托英雄（加强版）showXMAD方案");
        if (code.equals("init")) XMOPPO.getInstance().timerAd(activity, videoId);
        switch (code) {
            case "PassGiftStart":
                Log.e(TAG, "PassGiftStart");
                XMOPPO.getInstance().startShowAd(activity, videoId, adCallback, this);
                break;
            case "showOPPO":
                residentActivity(activity, videoId, screentag);
                break;
        }
    }

    /**
     * Logs on every call, and prints isNative for every code except "showOPPO", before the switch.
     */
    public void aotechaorenycg(Activity activity, String code, String screentag) {
        Log.e(TAG, "奥特超人勇闯关showad方案");
        if (code.equals("init")) XMOPPO.getInstance().timerAd(activity, videoId);
        if (!code.equals("showOPPO")) Log.e(TAG, "isNative" + OPPOADSDK.getInstance().isNative);
        switch (code) {
            case "PassGiftStart":
                Log.e(TAG, "PassGiftStart");
                XMOPPO.getInstance().startShowAd(activity, videoId, adCallback, this);
                break;
            case "showOPPO":
                residentActivity(activity, videoId, screentag);
                break;
        }
    }

    /**
     * The case label must match "GameOverPanel_SHow" exactly, including its capitalisation,
     * because String switches compare case-sensitively.
     */
    public void aotechaorengedou(Activity activity, String code, String screentag) {
        Log.e(TAG, "热血奥特超人向前冲showXMAD方案");
        if (code.equals("init")) XMOPPO.getInstance().timerAd(activity, videoId);
        if (!code.equals("showOPPO")) Log.e(TAG, "isNative" + OPPOADSDK.getInstance().isNative);
        switch (code) {
            case "GameOverPanel_SHow":
                Log.e(TAG, "GameOverPanel_SHow");
                XMOPPO.getInstance().startShowAd(activity, videoId, adCallback, this);
                break;
            case "showOPPO":
                residentActivity(activity, videoId, screentag);
                break;
        }
    }

    /**
     * Neither reward code starts a show; each logs and shows a toast, so no callback and no Unity
     * message follow. The labels are matched exactly as spelled.
     */
    public void qiuqiudomino(Activity activity, String code, String screentag) {
        Log.e(TAG, "球球多米诺showXMAD方案");
        if (code.equals("init")) XMOPPO.getInstance().timerAd(activity, videoId);
        switch (code) {
            case "Continute":
            case "AddCoin":
                Log.e(TAG, "AddCoin");
                Toast.makeText(activity,"暂无广告",Toast.LENGTH_SHORT).show();
                break;
            case "showOPPO":
                residentActivity(activity, videoId, screentag);
                break;
        }
    }

    /**
     * "Start" and "Fail" share one body and show on every occurrence.
     */
    public void shengkongtiaoyitiao(Activity activity, String code, String screentag) {
        if (code.equals("init")) XMOPPO.getInstance().timerAd(activity, videoId);
        switch (code) {
            case "Start":
            case "Fail":
                Log.e(TAG, "开始展示xm广告");
                XMOPPO.getInstance().startShowAd(activity, videoId, adCallback, this);
                break;
            case "showOPPO":
                residentActivity(activity, videoId, screentag);
                break;
        }
    }

    /**
     * "Complete" and "Fail" each log and then show an ad unconditionally.
     */
    public void meishizaocanting(Activity activity, String code, String screentag) {
        if (code.equals("init")) XMOPPO.getInstance().timerAd(activity, videoId);
        switch (code) {
            case "Complete":
                Log.d(TAG, "Complete");
                XMOPPO.getInstance().startShowAd(activity, videoId, adCallback, this);
                break;
            case "Fail":
                Log.d(TAG, "Fail");
                XMOPPO.getInstance().startShowAd(activity, videoId, adCallback, this);
                break;
            case "showOPPO":
                residentActivity(activity, videoId, screentag);
                break;
        }
    }


    /**
     * Like monidakonglong, there is no "init" or "showOPPO" handling; only the three listed codes
     * do anything.
     */
    public void cscsmnq(Activity activity, String code, String screentag) {
        Log.e(TAG, "模拟漂移赛车场showXMAD方案");
        switch (code) {
            case "MissionEnd":
                Log.d(TAG, "模拟漂移赛车场: MissionEnd");
                XMOPPO.getInstance().startShowAd(activity, videoId, adCallback, this);
                break;
            case "RestartGame":
                Log.d(TAG, "模拟漂移赛车场: RestartGame");
                XMOPPO.getInstance().startShowAd(activity, videoId, adCallback, this);
                break;
            case "ShopGetGold":
                Log.d(TAG, "模拟漂移赛车场: ShopGetGold");
                XMOPPO.getInstance().startShowAd(activity, videoId, adCallback, this);
                break;
        }
    }

    /**
     * Each of the eight listed codes logs its own name and starts the same show with the shared
     * callback.
     */
    public void rexueaoteman(Activity activity, String code, String screentag) {
        if (code.equals("init")) XMOPPO.getInstance().timerAd(activity, videoId);
        switch (code) {
            case "PassGiftStart":
                Log.d(TAG, "PassGiftStart");
                XMOPPO.getInstance().startShowAd(activity, videoId, adCallback, this);
                break;
            case "ShowVideoAdtreasureBuy":
                Log.d(TAG, "ShowVideoAdtreasureBuy");
                XMOPPO.getInstance().startShowAd(activity, videoId, adCallback, this);
                break;
            case "ShowVideoAdreborn":
                Log.d(TAG, "ShowVideoAdreborn");
                XMOPPO.getInstance().startShowAd(activity, videoId, adCallback, this);
                break;
            case "ShowVideoAdgameEnd":
                Log.d(TAG, "ShowVideoAdgameEnd");
                XMOPPO.getInstance().startShowAd(activity, videoId, adCallback, this);
                break;
            case "ShowVideoAdbuilding":
                Log.d(TAG, "ShowVideoAdbuilding");
                XMOPPO.getInstance().startShowAd(activity, videoId, adCallback, this);
                break;
            case "ShowVideoAdrole":
                Log.d(TAG, "ShowVideoAdrole");
                XMOPPO.getInstance().startShowAd(activity, videoId, adCallback, this);
                break;
            case "ShowVideoAdadBtn":
                Log.d(TAG, "ShowVideoAdadBtn");
                XMOPPO.getInstance().startShowAd(activity, videoId, adCallback, this);
                break;
            case "ShowVideoAdadBtnAgain":
                Log.d(TAG, "ShowVideoAdadBtnAgain");
                XMOPPO.getInstance().startShowAd(activity, videoId, adCallback, this);
                break;
            case "showOPPO":
                residentActivity(activity, videoId, screentag);
                break;
        }
    }

    /**
     * "Start" is listed with an empty body, so it is handled explicitly but does nothing, the same
     * as an unrecognised code.
     */
    public void tanqiusebian(Activity activity, String code, String screentag) {
        if (code.equals("init")) XMOPPO.getInstance().timerAd(activity, videoId);
        switch (code) {
            case "Complete":
                Log.d(TAG, "Complete");
                XMOPPO.getInstance().startShowAd(activity, videoId, adCallback, this);
                break;
            case "Fail":
                Log.d(TAG, "Fail");
                XMOPPO.getInstance().startShowAd(activity, videoId, adCallback, this);
                break;
            case "Start":
                break;
            case "showOPPO":
                residentActivity(activity, videoId, screentag);
                break;

        }
    }

    /**
     * Only every second "Video" shows, counted through the shared clickCount. Starting from 0 with
     * no other throttled events, the 2nd and 4th calls show.
     */
    public void fangKuaiDaZuoZhan(Activity activity, String code, String screentag) {
        if (code.equals("init")) XMOPPO.getInstance().timerAd(activity, videoId);
        switch (code) {
            case "Video":
                Log.e(TAG, "Video");
                clickCount += 1;
                if (clickCount % 2 == 0) {
                    Log.e(TAG, "两次弹一次");
                    XMOPPO.getInstance().startShowAd(activity, videoId, adCallback, this);
                }
                break;
            case "showOPPO":
                residentActivity(activity, videoId, screentag);
                break;
        }
    }


    /**
     * "Reborn" and "Ending" each show an ad on every occurrence.
     */
    public void fitinthewall(Activity activity, String code, String screentag) {
        if (code.equals("init")) XMOPPO.getInstance().timerAd(activity, videoId);
        switch (code) {
            case "Reborn":
                Log.d(TAG, "节奏跑酷: Reborn");
                XMOPPO.getInstance().startShowAd(activity, videoId, adCallback, this);
                break;
            case "Ending":
                Log.d(TAG, "节奏跑酷: Ending");
                XMOPPO.getInstance().startShowAd(activity, videoId, adCallback, this);
                break;
            case "showOPPO":
                residentActivity(activity, videoId, screentag);
                break;
        }
    }

    /**
     * "Reborn", "Complete" and "Fail" each show an ad on every occurrence.
     */
    public void jimutaowang(Activity activity, String code, String screentag) {
        if (code.equals("init")) XMOPPO.getInstance().timerAd(activity, videoId);
        switch (code) {
            case "Reborn":
                Log.d(TAG, "积木逃亡: Reborn");
                XMOPPO.getInstance().startShowAd(activity, videoId, adCallback, this);
                break;
            case "Complete":
                Log.d(TAG, "积木逃亡: Complete");
                XMOPPO.getInstance().startShowAd(activity, videoId, adCallback, this);
                break;
            case "Fail":
                Log.d(TAG, "Fail");
                XMOPPO.getInstance().startShowAd(activity, videoId, adCallback, this);
                break;
            case "showOPPO":
                residentActivity(activity, videoId, screentag);
                break;
        }
    }

    /**
     * "Retry" always shows, while "Next" shows only when the shared clickCount becomes even.
     * "Retry" does not touch the counter.
     */
    public void gecaoyishishuang(Activity activity, String code, String screentag) {

        if (code.equals("init")) XMOPPO.getInstance().timerAd(activity, videoId);
        switch (code) {
            case "Retry":
                Log.e(TAG, "割草一时爽: 重试");
                XMOPPO.getInstance().startShowAd(activity, videoId, adCallback, this);
                // Logged after startShowAd has returned, and prints the trimmed id that was
                // actually passed.
                Log.e(TAG, "videoid的值为: " + videoId);
                break;

            case "Next":
                clickCount += 1;
                if (clickCount % 2 == 0) {
                    Log.e(TAG, "割草一时爽: 下一关");
                    XMOPPO.getInstance().startShowAd(activity, videoId, adCallback, this);
                }
                break;
            case "showOPPO":
                residentActivity(activity, videoId, screentag);
                break;
        }
    }


    /**
     * Only the lowercase "fail" matches; "Fail" falls through unhandled because String switches
     * are case-sensitive. "Continue" runs the same call as the grouped cases.
     */
    public void xinheidongtunshi(Activity activity, String code, String screentag) {
        if (code.equals("init")) XMOPPO.getInstance().timerAd(activity, videoId);
        switch (code) {
            case "Start":
            case "Complete":
            case "fail":
                XMOPPO.getInstance().startShowAd(activity, videoId, adCallback, this);
                break;
            case "Continue":
                XMOPPO.getInstance().startShowAd(activity, videoId, adCallback, this);
                break;
            case "showOPPO":
                residentActivity(activity, videoId, screentag);
                break;
        }
    }

    /**
     * Same "Unknown" guard as fgbxueqiu, applied to three game-phase codes. A match shows a toast
     * and starts no show.
     */
    public void fangkainananhai(Activity activity, String code,String screentag) {
        if (code.equals("init")) XMOPPO.getInstance().timerAd(activity, videoId);
        switch (code) {
            case "GameStart":
            case "GameWin":
            case "GameLose":
                if ("Unknown".equals(videoId)) {
                    Toast.makeText(activity,"暂无广告",Toast.LENGTH_SHORT).show();
                } else {
                    XMOPPO.getInstance().startShowAd(activity, videoId, adCallback, this);
                    Log.e(TAG, "展示xm广告方案:" + code);
                }
                break;
            case "showOPPO":
                residentActivity(activity, videoId, screentag);
                break;
        }
    }

    /**
     * The five reward codes show with no log line; "PassGiftStart" logs before showing.
     */
    public void aotelightskyer(Activity activity, String code, String screentag) {
        if (code.equals("init")) XMOPPO.getInstance().timerAd(activity, videoId);
        switch (code) {
            case "VideoDoubleRewards":
                XMOPPO.getInstance().startShowAd(activity, videoId, adCallback, this);
                break;
            case "VideoFreeJewel":
                XMOPPO.getInstance().startShowAd(activity, videoId, adCallback, this);
                break;
            case "VideoFreeCoin":
                XMOPPO.getInstance().startShowAd(activity, videoId, adCallback, this);
                break;
            case "VideoFreeConvert":
                XMOPPO.getInstance().startShowAd(activity, videoId, adCallback, this);
                break;
            case "VideoFreeReborn":
                XMOPPO.getInstance().startShowAd(activity, videoId, adCallback, this);
                break;
            case "PassGiftStart":
                Log.d(TAG, "热血奥特超人光之飞侠PassGiftStart");
                XMOPPO.getInstance().startShowAd(activity, videoId, adCallback, this);
                break;
            case "showOPPO":
                residentActivity(activity, videoId, screentag);
                break;
        }
    }

    /**
     * Only "Next" shows an ad.
     */
    public void chuansuopk(Activity activity, String code, String screentag) {
        if (code.equals("init")) XMOPPO.getInstance().timerAd(activity, videoId);
        switch (code) {
            case "Next":
                Log.d(TAG, "穿梭跑酷Boss关赢了");
                XMOPPO.getInstance().startShowAd(activity, videoId, adCallback, this);
                break;
            case "showOPPO":
                residentActivity(activity, videoId, screentag);
                break;
        }
    }

    /**
     * "Complete", "Fail" and "Reborn" each show an ad on every occurrence.
     */
    public void minisquares(Activity activity, String code, String screentag) {
        if (code.equals("init")) XMOPPO.getInstance().timerAd(activity, videoId);
        switch (code) {
            case "Complete":
                Log.e(TAG, "滚动迷你方块: Complete");
                XMOPPO.getInstance().startShowAd(activity, videoId, adCallback, this);
                break;
            case "Fail":
                Log.e(TAG, "滚动迷你方块: Fail");
                XMOPPO.getInstance().startShowAd(activity, videoId, adCallback, this);
                break;
            case "Reborn":
                Log.e(TAG, "滚动迷你方块: Reborn");
                XMOPPO.getInstance().startShowAd(activity, videoId, adCallback, this);
                // Sent right after startShowAd returns, without waiting for adCallback. The Unity
                // object "ADInterface" gets FinishAdvertisement at once, and AdvertisementControl
                // later gets Finish or Fail from the callback as well.
                UnityPlayer.UnitySendMessage("ADInterface", "FinishAdvertisement", "");
                break;
            case "showOPPO":
                residentActivity(activity, videoId, screentag);
                break;
        }
    }

    /**
     * "Next" shows only when the shared clickCount becomes even; "Retry" always shows and does not
     * touch the counter.
     */
    public void nationalball(Activity activity, String code, String screentag) {
        if (code.equals("init")) XMOPPO.getInstance().timerAd(activity, videoId);
        switch (code) {
            case "Next":
                clickCount += 1;
                if (clickCount % 2 == 0) {
                    Log.e(TAG, "全民球球: 下一关");
                    XMOPPO.getInstance().startShowAd(activity, videoId, adCallback, this);
                }
                break;
            case "Retry":
                Log.e(TAG, "全民球球: 重试");
                XMOPPO.getInstance().startShowAd(activity, videoId, adCallback, this);
                break;
            case "showOPPO":
                residentActivity(activity, videoId, screentag);
                break;
        }
    }

    /**
     * Only "VideoAD" shows. The isNative log line runs for every other code, including "init".
     */
    public void nationalrider(Activity activity, String code, String screentag) {
        if (code.equals("init")) XMOPPO.getInstance().timerAd(activity, videoId);
        if (!code.equals("showOPPO")) Log.e(TAG, "isNative" + OPPOADSDK.getInstance().isNative);
        switch (code) {
            case "VideoAD":
                Log.e(TAG, "VideoAD");
                XMOPPO.getInstance().startShowAd(activity, videoId, adCallback, this);
                break;
            case "showOPPO":
                residentActivity(activity, videoId, screentag);
                break;
        }
    }

    /**
     * "Complete" and "Start" each show an ad on every occurrence.
     */
    public void nishipainter(Activity activity, String code, String screentag) {
        if (code.equals("init")) XMOPPO.getInstance().timerAd(activity, videoId);
        switch (code) {
            case "Complete":
                Log.d(TAG, "你就是画家: Complete");
                XMOPPO.getInstance().startShowAd(activity, videoId, adCallback, this);
                break;
            case "Start":
                Log.d(TAG, "你就是画家: Start");
                XMOPPO.getInstance().startShowAd(activity, videoId, adCallback, this);
                break;
            case "showOPPO":
                residentActivity(activity, videoId, screentag);
                break;
        }
    }

    /**
     * Most codes show unconditionally. "WinStart" and "LoseStart" share clickCount and show only
     * when it becomes even, so a win followed by a loss shows on the loss.
     */
    public void rexuejingsai(Activity activity, String code, String screentag) {
        Log.e(TAG, "热血奥特超人向前冲showXMAD方案");
        if (code.equals("init")) XMOPPO.getInstance().timerAd(activity, videoId);
        if (!code.equals("showOPPO")) Log.e(TAG, "isNative" + OPPOADSDK.getInstance().isNative);
        switch (code) {
            case "Lottery":
                Log.e(TAG, "转盘");
                XMOPPO.getInstance().startShowAd(activity, videoId, adCallback, this);
                break;
            case "VideoAD":
                Log.e(TAG, "VideoAD");
                XMOPPO.getInstance().startShowAd(activity, videoId, adCallback, this);
                break;
            case "EarnCoinSpeed":
                Log.e(TAG, "收益加速");
                XMOPPO.getInstance().startShowAd(activity, videoId, adCallback, this);
                break;
            case "Offline":
                Log.e(TAG, "离线收益");
                XMOPPO.getInstance().startShowAd(activity, videoId, adCallback, this);
                break;
            case "CarUpgrade":
                Log.e(TAG, "解锁新车辆");
                XMOPPO.getInstance().startShowAd(activity, videoId, adCallback, this);
                break;
            case "FreeCarLevelUp":
                Log.e(TAG, "免费升级车辆");
                XMOPPO.getInstance().startShowAd(activity, videoId, adCallback, this);
                break;
            case "LevelUpgrade":
                Log.e(TAG, "解锁新升级");
                XMOPPO.getInstance().startShowAd(activity, videoId, adCallback, this);
                break;
            case "FlyBox":
                Log.e(TAG, "飞行宝箱");
                XMOPPO.getInstance().startShowAd(activity, videoId, adCallback, this);
                break;
            case "RichBox":
                Log.e(TAG, "豪华宝箱");
                XMOPPO.getInstance().startShowAd(activity, videoId, adCallback, this);
                break;
            case "SignIn":
                Log.e(TAG, "签到");
                XMOPPO.getInstance().startShowAd(activity, videoId, adCallback, this);
                break;
            case "Reborn":
                Log.e(TAG, "复活");
                XMOPPO.getInstance().startShowAd(activity, videoId, adCallback, this);
                break;
            case "WinLevelGame":
                Log.e(TAG, "关卡过关成功");
                XMOPPO.getInstance().startShowAd(activity, videoId, adCallback, this);
                break;
            case "GetTicket":
                Log.e(TAG, "挑战赛的入场券");
                XMOPPO.getInstance().startShowAd(activity, videoId, adCallback, this);
                break;
            case "ShopGetCar":
                Log.e(TAG, "商店获得汽车");
                XMOPPO.getInstance().startShowAd(activity, videoId, adCallback, this);
                break;
            case "UnlockCharactor":
                Log.e(TAG, "解锁第二个角色");
                XMOPPO.getInstance().startShowAd(activity, videoId, adCallback, this);
                break;
            case "TryCar":
                Log.e(TAG, "试用赛车");
                XMOPPO.getInstance().startShowAd(activity, videoId, adCallback, this);
                break;
            case "AddRotateTipTime":
                Log.e(TAG, "增加提示转盘时间");
                XMOPPO.getInstance().startShowAd(activity, videoId, adCallback, this);
                break;
            case "ExchangeJewel":
                Log.e(TAG, "兑换界面获取钻石");
                XMOPPO.getInstance().startShowAd(activity, videoId, adCallback, this);
                break;
            case "DistanceFinish":
                Log.e(TAG, "距离赛结束");
                XMOPPO.getInstance().startShowAd(activity, videoId, adCallback, this);
                break;
            case "GuideFinish_1":
                Log.e(TAG, "引导结束1");
                XMOPPO.getInstance().startShowAd(activity, videoId, adCallback, this);
                break;
            case "GuideFinish_2":
                Log.e(TAG, "引导结束2");
                XMOPPO.getInstance().startShowAd(activity, videoId, adCallback, this);
                break;
            case "GetCoin":
                Log.e(TAG, "金币不足获取金币");
                XMOPPO.getInstance().startShowAd(activity, videoId, adCallback, this);
                break;
            case "AddAutoTime":
                Log.e(TAG, "增加自动合成时间");
                XMOPPO.getInstance().startShowAd(activity, videoId, adCallback, this);
                break;
            case "GetCurrencyCoin":
                Log.e(TAG, "点击加号获取金币");
                XMOPPO.getInstance().startShowAd(activity, videoId, adCallback, this);
                break;
            case "GetCurrencyJewel":
                Log.e(TAG, "点击加号获取钻石");
                XMOPPO.getInstance().startShowAd(activity, videoId, adCallback, this);
                break;
            case "WinStart":
                clickCount += 1;
                if (clickCount % 2 == 0) {
                    Log.e(TAG, "WinStart");
                    XMOPPO.getInstance().startShowAd(activity, videoId, adCallback, this);
                }
                break;
            case "LoseStart":
                clickCount += 1;
                if (clickCount % 2 == 0) {
                    // The lose branch logs "WinStart" as well, so its log lines cannot be told
                    // apart from the win branch.
                    Log.e(TAG, "WinStart");
                    XMOPPO.getInstance().startShowAd(activity, videoId, adCallback, this);
                }
                break;
            case "showOPPO":
                residentActivity(activity, videoId, screentag);
                break;
        }
    }

    /**
     * All five reward codes and "PassGiftStart" start the same show. The reward branches also
     * print the trimmed videoId to the platform log before starting.
     */
    public void supermanzombie(Activity activity, String code, String screentag) {
        if (code.equals("init")) XMOPPO.getInstance().timerAd(activity, videoId);
        switch (code) {
            case "PassGiftStart":
                Log.d(TAG, "奥特超人大战僵尸: 金币礼包");
                XMOPPO.getInstance().startShowAd(activity, videoId, adCallback, this);
                break;
            case "VideoDoubleRewards":
                Log.d(TAG, "奥特超人大战僵尸: 金币礼包");
                // Goes to android.util.Log directly, so this line appears under the platform
                // logger even though the Log import refers to a different class.
                android.util.Log.e(TAG, "金币礼包videoId" + videoId);
                XMOPPO.getInstance().startShowAd(activity, videoId, adCallback, this);
                break;
            case "VideoFreeJewel":
                Log.d(TAG, "奥特超人大战僵尸: 双倍金币");
                android.util.Log.e(TAG, "金币礼包videoId" + videoId);
                XMOPPO.getInstance().startShowAd(activity, videoId, adCallback, this);
                break;
            case "VideoFreeCoin":
                Log.d(TAG, "奥特超人大战僵尸: 金币奖励");
                android.util.Log.e(TAG, "金币礼包videoId" + videoId);
                XMOPPO.getInstance().startShowAd(activity, videoId, adCallback, this);
                break;
            case "VideoFreeConvert":
                Log.d(TAG, "奥特超人大战僵尸: 扩大金币范围");
                android.util.Log.e(TAG, "金币礼包videoId" + videoId);
                XMOPPO.getInstance().startShowAd(activity, videoId, adCallback, this);
                break;
            case "VideoFreeReborn":
                Log.d(TAG, "奥特超人大战僵尸: 游戏中的双倍积分");
                android.util.Log.e(TAG, "金币礼包videoId" + videoId);
                XMOPPO.getInstance().startShowAd(activity, videoId, adCallback, this);
                break;
            case "showOPPO":
                residentActivity(activity, videoId, screentag);
                break;
        }
    }

    /**
     * "Again" and "InitGame" share one body; note that "InitGame" is a different code from "init"
     * and shows an ad rather than calling timerAd.
     */
    public void wuditanchilong(Activity activity, String code, String screentag) {
        if (code.equals("init")) XMOPPO.getInstance().timerAd(activity, videoId);
        switch (code) {
            case "Again":
            case "InitGame":
                XMOPPO.getInstance().startShowAd(activity, videoId, adCallback, this);
                break;
            case "showOPPO":
                residentActivity(activity, videoId, screentag);
                break;
        }
    }

    /**
     * Only "End" shows an ad.
     */
    public void zhenrenmonipaoku(Activity activity, String code, String screentag) {
        if (code.equals("init")) XMOPPO.getInstance().timerAd(activity, videoId);
        switch (code) {
            case "End":
                Log.d(TAG, "End");
                XMOPPO.getInstance().startShowAd(activity, videoId, adCallback, this);
                break;
            case "showOPPO":
                residentActivity(activity, videoId, screentag);
                break;
        }
    }

    /**
     * Only "Start" shows an ad; "init" still calls timerAd first, and "showOPPO" follows the
     * shared resident cadence.
     */
    public void zhilipintu(Activity activity, String code, String screentag) {
        if (code.equals("init")) XMOPPO.getInstance().timerAd(activity, videoId);
        switch (code) {
            case "Start":
                Log.e(TAG, "开始展示xm广告");
                XMOPPO.getInstance().startShowAd(activity, videoId, adCallback, this);
                break;
            case "showOPPO":
                residentActivity(activity, videoId, screentag);
                break;
        }
    }
}
