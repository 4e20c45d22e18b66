/*
 * Routes ad requests from many games to one shared rewarded-video player. Each public method takes
 * an Activity and a place string, and for the place names it recognizes it calls init on the
 * single OPPOVideoAd with the current videoId. The class is an eagerly built singleton reached
 * through getInstance, so videoId and onlineVideoid are shared by every method and every game.
 * Most methods first read the online video id from OPPOADSDK and, unless it is "0", copy it into
 * videoId, where it stays for all later calls. A few methods instead gate on the online id's
 * length and show a toast, and some only log or do nothing.
 */
package com.ym.sdk.oppo.xm;

import android.app.Activity;
import android.widget.Toast;

import com.xm.smallprograminterface.Log;
import com.ym.sdk.YMSDK;

/**
 * Keeps no per-call state of its own: the id fields below are read and written by every game
 * method, so a call made for one game can change the id that another game's later call plays.
 */
public class OPPOShowAd {
    /**
     * Built during class initialization, so the trimming of the AppConfig ids below runs at that
     * moment; an exception there surfaces as ExceptionInInitializerError on first use of the
     * class, not from a later method call.
     */
    private static OPPOShowAd instance = new OPPOShowAd();
    private String TAG = "edlog_oppoad_xm";
    /**
     * One player object is reused for every place and every game, and each video requested by this
     * class goes through its init together with the activity and the id.
     */
    private OPPOVideoAd oppoVideoAd = new OPPOVideoAd();



    /**
     * Last value read from OPPOADSDK's onlineVideoID. It starts empty and is refreshed at the
     * start of most methods; the value "0" is what the override methods treat as no online id.
     */
    private String onlineVideoid = "";

    // 去掉配置值的最后一个字符
    String videoId = AppConfig.videoid.substring(0, AppConfig.videoid.length() - 1);
    /**
     * Each id drops its config value's last character, so a config value "abc1" becomes "abc". An
     * empty value makes substring(0, -1) throw StringIndexOutOfBoundsException while the singleton
     * is being built, so each of these three config values needs at least one character. Of the
     * three, only videoId is ever reassigned afterwards.
     */
    String nativeId = AppConfig.nativeid.substring(0, AppConfig.nativeid.length() - 1);
    String bannerId = AppConfig.bannerid.substring(0, AppConfig.bannerid.length() - 1);

    private int index = 0;

    /**
     * Private so that the eager instance above is the only one, and all callers share the same id
     * fields.
     */
    private OPPOShowAd() {
    }

    /**
     * Returns the instance created at class initialization; there is no lazy creation or locking
     * involved.
     */
    public static OPPOShowAd getInstance() {
        return instance;
    }

    /**
     * Handles one game's places: each of the five listed place names logs a label and plays a
     * video with videoId once the online override has been applied. Any other place, including a
     * differently cased name, does nothing, and a null place throws NullPointerException from the
     * string switch.
     */
    public void CJQQ(final Activity activity, String string) {
        // 在线下发的视频位ID不为"0"时替换本地配置的ID
        onlineVideoid = OPPOADSDK.getInstance().onlineVideoID;
        // The override only goes one way: once videoId takes an online value it is never set back
        // to the trimmed config value, so if onlineVideoID later reads "0", the previous online id
        // keeps being used. onlineVideoid must be non-null here, because equals is called on it.
        if (!onlineVideoid.equals("0")) {
            videoId = onlineVideoid;
        }
        switch (string) {
            case "Video":
                Log.e(TAG, "刺激球球: Video");
                oppoVideoAd.init(activity, videoId);
                break;
            case "Skin":
                Log.e(TAG, "刺激球球: 解锁皮肤");
                oppoVideoAd.init(activity, videoId);
                break;
            case "Bonus":
                Log.e(TAG, "刺激球球: 道具");
                oppoVideoAd.init(activity, videoId);
                break;
            case "DoubleReward":
                Log.e(TAG, "刺激球球: 结算双倍奖励");
                oppoVideoAd.init(activity, videoId);
                break;
            case "StarGift":
                Log.e(TAG, "刺激球球: 奖励300星星");
                oppoVideoAd.init(activity, videoId);
                break;
        }
    }

    /**
     * Maps fourteen reward places to a video with the current videoId, plus a VideoAD place
     * handled differently. Place names must match exactly, because a String switch compares them
     * with equals.
     */
    public void TQCCQ(final Activity activity, String string) {
        onlineVideoid = OPPOADSDK.getInstance().onlineVideoID;
        if (!onlineVideoid.equals("0")) {
            videoId = onlineVideoid;
        }
        switch (string) {
            case "Lottery":
                Log.e(TAG, "转盘");
                oppoVideoAd.init(activity, videoId);
                break;
            case "EarnCoinSpeed":
                Log.e(TAG, "TQCCQ:收益加速");
                oppoVideoAd.init(activity, videoId);
                break;
            case "Offline":
                Log.e(TAG, "TQCCQ:离线收益");
                oppoVideoAd.init(activity, videoId);
                break;
            case "CarUpgrade":
                Log.e(TAG, "TQCCQ:解锁新车辆");
                oppoVideoAd.init(activity, videoId);
                break;
            case "FreeCarLevelUp":
                Log.e(TAG, "TQCCQ:免费升级车辆");
                oppoVideoAd.init(activity, videoId);
                break;
            case "LevelUpgrade":
                Log.e(TAG, "TQCCQ:解锁新升级");
                oppoVideoAd.init(activity, videoId);
                break;
            case "FlyBox":
                Log.e(TAG, "TQCCQ:飞行宝箱");
                oppoVideoAd.init(activity, videoId);
                break;
            case "RichBox":
                Log.e(TAG, "TQCCQ:豪华宝箱");
                oppoVideoAd.init(activity, videoId);
                break;
            case "SignIn":
                Log.e(TAG, "TQCCQ:签到");
                oppoVideoAd.init(activity, videoId);
                break;
            case "WinLevelGame":
                Log.e(TAG, "TQCCQ:关卡过关成功");
                oppoVideoAd.init(activity, videoId);
                break;
            case "ChallengeGameEnd":
                Log.e(TAG, "TQCCQ:挑战模式结算");
                oppoVideoAd.init(activity, videoId);
                break;
            case "GetTicket":
                Log.e(TAG, "TQCCQ:挑战赛的入场券");
                oppoVideoAd.init(activity, videoId);
                break;
            case "ShopGetCar":
                Log.e(TAG, "TQCCQ:商店获得汽车");
                oppoVideoAd.init(activity, videoId);
                break;
            // Reborn logs the same text as the VideoAD case below but, unlike it, actually plays a
            // video.
            case "Reborn":
                Log.e(TAG, "TQCCQ:VideoAD");
                oppoVideoAd.init(activity, videoId);
                break;

            case "VideoAD":
                Log.e(TAG, "TQCCQ:VideoAD");
                // VideoAD plays nothing here. It reports result code 15 with an empty string to
                // YMSDK.onResult right away, without going through the video player.
                YMSDK.getInstance().onResult(15, "");
                break;

        }
    }


    /**
     * description: 热血奥特超人向前冲
     */
    public void aotechaorengedou(final Activity activity, String string) {
        // Plays a video for six place names. The scheme line is logged first on every call,
        // whether or not the place is recognized.
        Log.e(TAG, "热血奥特超人向前冲showAD方案");

        onlineVideoid = OPPOADSDK.getInstance().onlineVideoID;
        if (!onlineVideoid.equals("0")) {
            videoId = onlineVideoid;
        }

        switch (string) {
            case "CoinGift":
                oppoVideoAd.init(activity, videoId);
                break;
            case "TryUseDinosaur":
                oppoVideoAd.init(activity, videoId);
                break;
            case "DoubleReward":
                oppoVideoAd.init(activity, videoId);
                break;
            case "CoinReward":
                oppoVideoAd.init(activity, videoId);
                break;
            case "CoinRange":
                oppoVideoAd.init(activity, videoId);
                break;
            case "DoubleScore":
                oppoVideoAd.init(activity, videoId);
                break;
        }
    }

    /**
     * description: 没有视频点
     */
    public void aotechaorenkp(final Activity activity, String string) {
        // Only logs; neither the activity nor the place is used, and the online id is not read.
        Log.e(TAG, "没有视频点");
    }

    /**
     * description: 关卡信息界面显示插屏广告
     */
    public void aotechaorenlxj(final Activity activity, String string) {
        // Thirteen place names play a video: the first five all log the same text, and the other
        // eight log their own place name. Unknown places fall out of the switch with no log and no
        // video.
        onlineVideoid = OPPOADSDK.getInstance().onlineVideoID;
        if (!onlineVideoid.equals("0")) {
            videoId = onlineVideoid;
        }
        switch (string) {
            case "VideoDoubleRewards":
                Log.e(TAG, "关卡信息界面显示插屏广告");
                oppoVideoAd.init(activity, videoId);
                break;
            case "VideoFreeJewel":
                Log.e(TAG, "关卡信息界面显示插屏广告");
                oppoVideoAd.init(activity, videoId);
                break;
            case "VideoFreeCoin":
                Log.e(TAG, "关卡信息界面显示插屏广告");
                oppoVideoAd.init(activity, videoId);
                break;
            case "VideoFreeConvert":
                Log.e(TAG, "关卡信息界面显示插屏广告");
                oppoVideoAd.init(activity, videoId);
                break;
            case "VideoFreeReborn":
                Log.e(TAG, "关卡信息界面显示插屏广告");
                oppoVideoAd.init(activity, videoId);
                break;
            case "VideoFreeCoinPackage":
                Log.e(TAG, "显示VideoFreeCoinPackage");
                oppoVideoAd.init(activity, videoId);
                break;
            case "VideoFreeJewelPackage":
                Log.e(TAG, "显示VideoFreeJewelPackage广告");
                oppoVideoAd.init(activity, videoId);
                break;
            case "VideoFreeStrengthPackage":
                Log.e(TAG, "显示VideoFreeStrengthPackage广告");
                oppoVideoAd.init(activity, videoId);
                break;
            case "VideoFreeActorUpgradePackage":
                Log.e(TAG, "显示VideoFreeActorUpgradePackage广告");
                oppoVideoAd.init(activity, videoId);
                break;
            case "VideoFreeWeaponUpgradePackage":
                Log.e(TAG, "显示VideoFreeWeaponUpgradePackage广告");
                oppoVideoAd.init(activity, videoId);
                break;
            case "VideoFreeGiftPackage":
                Log.e(TAG, "显示VideoFreeGiftPackage广告");
                oppoVideoAd.init(activity, videoId);
                break;
            case "VideoDiscountPackage":
                Log.e(TAG, "显示VideoDiscountPackage广告");
                oppoVideoAd.init(activity, videoId);
                break;
            case "VideoRedPaperPackage":
                Log.e(TAG, "显示VideoRedPaperPackage广告");
                oppoVideoAd.init(activity, videoId);
                break;
        }

    }

    /**
     * Accepts the same fourteen reward place names as TQCCQ, Reborn included, but has no VideoAD
     * case. Every match plays a video after the override.
     */
    public void aotechaorenmhbc(final Activity activity, String string) {
        onlineVideoid = OPPOADSDK.getInstance().onlineVideoID;
        if (!onlineVideoid.equals("0")) {
            videoId = onlineVideoid;
        }
        switch (string) {
            case "Lottery":
                Log.e(TAG, "转盘");
                oppoVideoAd.init(activity, videoId);
                break;
            case "EarnCoinSpeed":
                Log.e(TAG, "收益加速");
                oppoVideoAd.init(activity, videoId);
                break;
            case "Offline":
                Log.e(TAG, "离线收益");
                oppoVideoAd.init(activity, videoId);
                break;
            case "CarUpgrade":
                Log.e(TAG, "解锁新车辆");
                oppoVideoAd.init(activity, videoId);
                break;
            case "FreeCarLevelUp":
                Log.e(TAG, "免费升级车辆");
                oppoVideoAd.init(activity, videoId);
                break;
            case "LevelUpgrade":
                Log.e(TAG, "解锁新升级");
                oppoVideoAd.init(activity, videoId);
                break;
            case "FlyBox":
                Log.e(TAG, "飞行宝箱");
                oppoVideoAd.init(activity, videoId);
                break;
            case "RichBox":
                Log.e(TAG, "豪华宝箱");
                oppoVideoAd.init(activity, videoId);
                break;
            case "SignIn":
                Log.e(TAG, "签到");
                oppoVideoAd.init(activity, videoId);
                break;
            case "Reborn":
                Log.e(TAG, "复活");
                oppoVideoAd.init(activity, videoId);
                break;
            case "WinLevelGame":
                Log.e(TAG, "关卡过关成功");
                oppoVideoAd.init(activity, videoId);
                break;
            case "ChallengeGameEnd":
                Log.e(TAG, "挑战模式结算");
                oppoVideoAd.init(activity, videoId);
                break;
            case "GetTicket":
                Log.e(TAG, "挑战赛的入场卷");
                oppoVideoAd.init(activity, videoId);
                break;
            case "ShopGetCar":
                Log.e(TAG, "商店获得汽车");
                oppoVideoAd.init(activity, videoId);
                break;

        }
    }

    /**
     * description: 奥特超人勇闯关
     */
    public void aotechaorenycg(final Activity activity, String string) {

        // Has no video place. The call only refreshes the shared override and logs, so its lasting
        // effect is that a non-"0" online id becomes videoId for later calls from any game.
        onlineVideoid = OPPOADSDK.getInstance().onlineVideoID;
        if (!onlineVideoid.equals("0")) {
            videoId = onlineVideoid;
        }
        Log.e(TAG, "奥特超人勇闯关的广告,没有视频点呀");
    }

    /**
     * Only the exact place name VideoAD plays a video.
     */
    public void aotechaorenzhengedou(final Activity activity, String string) {
        onlineVideoid = OPPOADSDK.getInstance().onlineVideoID;
        if (!onlineVideoid.equals("0")) {
            videoId = onlineVideoid;
        }
        switch (string) {
            case "VideoAD":
                Log.e(TAG, "VideoAD");
                oppoVideoAd.init(activity, videoId);
                break;
        }
    }

    /**
     * Four places play a video and are logged at debug level. VideoFreeConvert, which several
     * other methods accept, is not among them and does nothing here.
     */
    public void aotekingofthesky(final Activity activity, String string) {
        onlineVideoid = OPPOADSDK.getInstance().onlineVideoID;
        if (!onlineVideoid.equals("0")) {
            videoId = onlineVideoid;
        }
        switch (string) {
            case "VideoDoubleRewards":
                Log.d(TAG, "VideoDoubleRewards");
                oppoVideoAd.init(activity, videoId);
                break;
            case "VideoFreeJewel":
                Log.d(TAG, "VideoFreeJewel");
                oppoVideoAd.init(activity, videoId);
                break;
            case "VideoFreeCoin":
                Log.d(TAG, "VideoFreeCoin");
                oppoVideoAd.init(activity, videoId);
                break;
            case "VideoFreeReborn":
                Log.d(TAG, "VideoFreeReborn");
                oppoVideoAd.init(activity, videoId);
                break;
        }
    }

    /**
     * Five places play a video without logging; unmatched places are ignored silently.
     */
    public void aotelightskyer(final Activity activity, String string) {
        onlineVideoid = OPPOADSDK.getInstance().onlineVideoID;
        if (!onlineVideoid.equals("0")) {
            videoId = onlineVideoid;
        }
        switch (string) {
            case "VideoDoubleRewards":
                oppoVideoAd.init(activity, videoId);
                break;
            case "VideoFreeJewel":
                oppoVideoAd.init(activity, videoId);
                break;
            case "VideoFreeCoin":
                oppoVideoAd.init(activity, videoId);
                break;
            case "VideoFreeConvert":
                oppoVideoAd.init(activity, videoId);
                break;
            case "VideoFreeReborn":
                oppoVideoAd.init(activity, videoId);
                break;
        }
    }

    /**
     * SetAdState is the only place that logs before its video; the other five play silently. Every
     * recognized place uses the same videoId, so the place name only decides whether a video
     * plays.
     */
    public void bravemotor(final Activity activity, String string) {
        onlineVideoid = OPPOADSDK.getInstance().onlineVideoID;
        if (!onlineVideoid.equals("0")) {
            videoId = onlineVideoid;
        }
        switch (string) {
            case "SetAdState":
                Log.e(TAG, "显示SetAdState广告");
                oppoVideoAd.init(activity, videoId);
                break;
            case "VideoDoubleRewards":
                oppoVideoAd.init(activity, videoId);
                break;
            case "VideoFreeJewel":
                oppoVideoAd.init(activity, videoId);
                break;
            case "VideoFreeCoin":
                oppoVideoAd.init(activity, videoId);
                break;
            case "VideoFreeConvert":
                oppoVideoAd.init(activity, videoId);
                break;
            case "VideoFreeReborn":
                oppoVideoAd.init(activity, videoId);
                break;
        }
    }

    /**
     * Accepts any place and does nothing; it neither reads the online id nor changes videoId.
     */
    public void chuansuopk(final Activity activity, String string) {
    }

    /**
     * Only applies the online override; nothing is shown or logged for any place.
     */
    public void cijichongci(final Activity activity, String string) {
        onlineVideoid = OPPOADSDK.getInstance().onlineVideoID;
        if (!onlineVideoid.equals("0")) {
            videoId = onlineVideoid;
        }
    }

    /**
     * description: 模拟漂移赛车场
     */
    public void cscsmnq(final Activity activity, String string) {
        // Only ShopGetGold plays a video.
        onlineVideoid = OPPOADSDK.getInstance().onlineVideoID;
        if (!onlineVideoid.equals("0")) {
            videoId = onlineVideoid;
        }
        switch (string) {
            case "ShopGetGold":
                Log.d(TAG, "模拟漂移赛车场: ShopGetGold");
                oppoVideoAd.init(activity, videoId);
                break;
        }
    }

    /**
     * description: 方块大作战
     */
    public void fangKuaiDaZuoZhan(final Activity activity, String string) {
        // Applies the override and logs, but shows no video for any place.
        onlineVideoid = OPPOADSDK.getInstance().onlineVideoID;
        if (!onlineVideoid.equals("0")) {
            videoId = onlineVideoid;
        }
        Log.e(TAG, "方块大作战的广告");
    }

    /**
     * description: 放开那男孩无showAD广告
     */
    public void fangkainananhai(final Activity activity, String string) {
        // Logs only and, unlike most methods, touches neither the online id nor videoId.
        Log.e(TAG, "放开那男孩无showAD广告 ");
    }

    /**
     * Follows a different rule from the override methods: it reads the online id but never copies
     * it into videoId, and uses it only as a switch. An online id longer than two characters lets
     * the video play with whatever videoId currently holds, which is the trimmed config id unless
     * another method has already applied an online override. "0", the empty starting value, or any
     * id of one or two characters shows a short toast instead.
     */
    public void fenlieqiuqiu(Activity activity, String placeID) {
        onlineVideoid = OPPOADSDK.getInstance().onlineVideoID;

        switch (placeID) {
            // Start and Fail only log; they never play a video or show a toast.
            case "Start":
            case "Fail":
                Log.i(TAG, "游戏场景点");
                break;

            case "AddBalls":
            case "AddGems":
                // For example, onlineVideoID "0" has length 1, so the else branch shows the toast,
                // while an id of length 3 or more plays the video.
                if (onlineVideoid.length() > 2) {
                    oppoVideoAd.init(activity, videoId);

                } else {
                    // Toast.makeText needs a thread with a Looper, so this method has to be called
                    // on such a thread, normally the main one.
                    Toast.makeText(activity, "暂无广告", Toast.LENGTH_SHORT).show();
                }
                break;
            case "VideoMotivate":
                // VideoMotivate uses the same length gate as AddBalls and AddGems.
                if (onlineVideoid.length() > 2) {
                    oppoVideoAd.init(activity, videoId);

                } else {
                    Toast.makeText(activity, "暂无广告", Toast.LENGTH_SHORT).show();
                }
                break;

        }

    }

    /**
     * Applies the same length gate as fenlieqiuqiu, only to the Daily place; videoId is not
     * updated from the online id here either.
     */
    public void fgbxueqiu(final Activity activity, String string) {
        onlineVideoid = OPPOADSDK.getInstance().onlineVideoID;

        switch (string) {
            case "Daily":
                if (onlineVideoid.length() > 2) {
                    oppoVideoAd.init(activity, videoId);
                } else {
                    Toast.makeText(activity, "暂无广告", Toast.LENGTH_SHORT).show();
                }
                break;
        }
    }


    /**
     * Applies the same length gate for the single place Double. The online id decides only whether
     * a video plays, not which id plays.
     */
    public void mdkgcz(Activity activity, String placeID) {
        onlineVideoid = OPPOADSDK.getInstance().onlineVideoID;

        switch (placeID) {
            case "Double":
                if (onlineVideoid.length() > 2) {
                    oppoVideoAd.init(activity, videoId);
                } else {
                    Toast.makeText(activity, "暂无广告", Toast.LENGTH_SHORT).show();
                }
                break;
        }
    }

    /**
     * Only Reborn plays a video; the override is applied first.
     */
    public void fitinthewall(final Activity activity, String string) {
        onlineVideoid = OPPOADSDK.getInstance().onlineVideoID;
        if (!onlineVideoid.equals("0")) {
            videoId = onlineVideoid;
        }
        switch (string) {
            case "Reborn":
                Log.d(TAG, "节奏跑酷: Reborn");
                oppoVideoAd.init(activity, videoId);
                break;
        }
    }

    /**
     * Accepts any place and does nothing.
     */
    public void gecaoyishishuang(final Activity activity, String string) {
    }

    /**
     * Logs that there is no video place, then applies the override. Because the log comes before
     * the online id is read, it appears even if that read fails.
     */
    public void qsg(final Activity activity, String string) {
        Log.e(TAG, "欢乐切水果showad方案,没有视频点");
        onlineVideoid = OPPOADSDK.getInstance().onlineVideoID;
        if (!onlineVideoid.equals("0")) {
            videoId = onlineVideoid;
        }
    }

    public void luandouxxx(final Activity activity, String string) {
    }

    /**
     * Start and Fail only log. The override is still applied on every call, including calls with
     * unrecognized places.
     */
    public void shengkongtiaoyitiao(final Activity activity, String string) {
        onlineVideoid = OPPOADSDK.getInstance().onlineVideoID;
        if (!onlineVideoid.equals("0")) {
            videoId = onlineVideoid;
        }
        switch (string) {
            case "Start":
            case "Fail":
                Log.e(TAG, "声控跳一跳showAD方案");
                break;
        }
    }


    /**
     * Logs only, without reading the online id.
     */
    public void yibaitudi(final Activity activity, String string) {
        Log.e(TAG, "一败涂地无showAD方案");
    }


    public void wudibrokenball(final Activity activity, String string) {
    }


    /**
     * Only Continue plays a video. Start, Complete and the lowercase fail are listed but do
     * nothing.
     */
    public void xinheidongtunshi(final Activity activity, String string) {
        onlineVideoid = OPPOADSDK.getInstance().onlineVideoID;
        if (!onlineVideoid.equals("0")) {
            videoId = onlineVideoid;
        }
        switch (string) {
            case "Start":
                break;
            case "Continue":  //继续游戏
                oppoVideoAd.init(activity, videoId);
                break;
            case "Complete":
                break;
            // Matching is case-sensitive, so this case catches only "fail"; "Fail" goes unmatched,
            // with the same no-op result.
            case "fail":
                break;

        }
    }

    /**
     * Applies the override. Its two listed places, Start and Fail, are no-ops, as is every other
     * place.
     */
    public void qiuqiutiaoyitiao(final Activity activity, String string) {
        onlineVideoid = OPPOADSDK.getInstance().onlineVideoID;
        if (!onlineVideoid.equals("0")) {
            videoId = onlineVideoid;
        }
        switch (string) {
            case "Start":
                break;
            case "Fail":
                break;
        }
    }

    /**
     * description: 球球多米诺
     */
    public void qiuqiudomino(Activity activity, String placeID) {
        // Never plays a video. Continute and AddCoin share one branch that logs and shows the
        // no-ad toast, although the override is still applied to videoId beforehand.
        Log.e(TAG, "球球多米诺广告");
        onlineVideoid = OPPOADSDK.getInstance().onlineVideoID;
        if (!onlineVideoid.equals("0")) {
            videoId = onlineVideoid;
        }
        switch (placeID) {
            // Because of the fall-through, either place name ends in the same toast, and the log
            // reads AddCoin for both.
            case "Continute":
            case "AddCoin":
                Log.e(TAG, "AddCoin");
                Toast.makeText(activity, "暂无广告", Toast.LENGTH_SHORT).show();
                break;
        }
    }


    /**
     * description: 模拟大恐龙
     */
    public void monidakonglong(final Activity activity, String string) {
        // Eight places play a video, each logged at debug level with its own place name.
        onlineVideoid = OPPOADSDK.getInstance().onlineVideoID;
        if (!onlineVideoid.equals("0")) {
            videoId = onlineVideoid;
        }
        switch (string) {
            case "BloodBottle":
                Log.d(TAG, "模拟大恐龙: BloodBottle");
                oppoVideoAd.init(activity, videoId);
                break;
            case "GiftPackage":
                Log.d(TAG, "模拟大恐龙: GiftPackage");
                oppoVideoAd.init(activity, videoId);
                break;
            case "SkinTrial":
                Log.d(TAG, "模拟大恐龙: SkinTrial");
                oppoVideoAd.init(activity, videoId);
                break;
            case "Reborn":
                Log.d(TAG, "模拟大恐龙: Reborn");
                oppoVideoAd.init(activity, videoId);
                break;
            case "MissionComplete":
                Log.d(TAG, "模拟大恐龙: MissionComplete");
                oppoVideoAd.init(activity, videoId);
                break;
            case "ClicktMap":
                Log.d(TAG, "模拟大恐龙: ClicktMap");
                oppoVideoAd.init(activity, videoId);
                break;
            case "ClickIcon":
                Log.d(TAG, "模拟大恐龙: ClickIcon");
                oppoVideoAd.init(activity, videoId);
                break;
            case "SkinBuy":
                Log.d(TAG, "模拟大恐龙: SkinBuy");
                oppoVideoAd.init(activity, videoId);
                break;
        }
    }

    /**
     * description: 积木逃亡
     */
    public void jimutaowang(final Activity activity, String string) {
        // Reborn is the only place that plays a video; every other place only leaves the refreshed
        // override behind.
        onlineVideoid = OPPOADSDK.getInstance().onlineVideoID;
        if (!onlineVideoid.equals("0")) {
            videoId = onlineVideoid;
        }
        switch (string) {
            case "Reborn":
                Log.d(TAG, "积木逃亡: Reborn");
                oppoVideoAd.init(activity, videoId);
                break;
        }
    }

    /**
     * description: 空中跑酷 无showAD方案
     */
    public void kongzhongpaoku(final Activity activity, String string) {
        // Logs only; the online id and videoId are left untouched.
        Log.e(TAG, "空中跑酷无showAD方案");
    }

    public void nationalball(final Activity activity, String string) {

    }

    /**
     * description: 全民骑手 有视频点
     */
    public void nationalrider(final Activity activity, String string) {
        // Applies the override and logs the scheme on every call, then plays a video only for
        // VideoAD.
        onlineVideoid = OPPOADSDK.getInstance().onlineVideoID;
        if (!onlineVideoid.equals("0")) {
            videoId = onlineVideoid;
        }
        Log.e(TAG, "全民骑手的广告方案");
        switch (string) {
            case "VideoAD":
                Log.e(TAG, "VideoAD");
                oppoVideoAd.init(activity, videoId);
                break;
        }
    }

    /**
     * description: 你是画家 无视频点
     */
    public void nishipainter(final Activity activity, String string) {
        // Applies the override and logs; no place plays a video.
        onlineVideoid = OPPOADSDK.getInstance().onlineVideoID;
        if (!onlineVideoid.equals("0")) {
            videoId = onlineVideoid;
        }
        Log.e(TAG, "你是画家无视频点");
    }

    public void pingmanracing(final Activity activity, String string) {
    }

    /**
     * Skin and FiftyCoin both play a video, without logging.
     */
    public void puzzlebox(final Activity activity, String string) {
        onlineVideoid = OPPOADSDK.getInstance().onlineVideoID;
        if (!onlineVideoid.equals("0")) {
            videoId = onlineVideoid;
        }
        switch (string) {
            case "Skin":
                oppoVideoAd.init(activity, videoId);
                break;
            case "FiftyCoin":
                oppoVideoAd.init(activity, videoId);
                break;
        }
    }



    /**
     * description: 美食早餐厅
     */
    public void meishizaocanting(final Activity activity, String string) {
        // Logs through android.util.Log directly rather than the Log class imported above; nothing
        // else happens.
        android.util.Log.i(TAG,"美食早餐厅没有showAd广告");
    }

    /**
     * Only UnLockModel, with that exact casing, plays a video.
     */
    public void meituiwangechuizi(final Activity activity, String string) {
        onlineVideoid = OPPOADSDK.getInstance().onlineVideoID;
        if (!onlineVideoid.equals("0")) {
            videoId = onlineVideoid;
        }
        switch (string) {
            case "UnLockModel":
                Log.d(TAG, "没腿玩个锤子解锁角色");
                oppoVideoAd.init(activity, videoId);
                break;
        }
    }

    /**
     * description: 滚动迷你方块
     */
    public void minisquares(Activity activity, String string) {
        // Only Reborn plays a video, after the override has been applied as in the other methods.
        onlineVideoid = OPPOADSDK.getInstance().onlineVideoID;
        if (!onlineVideoid.equals("0")) {
            videoId = onlineVideoid;
        }
        switch (string) {
            case "Reborn":
                Log.e(TAG, "滚动迷你方块: Reborn");
                oppoVideoAd.init(activity, videoId);
                break;
        }


    }

    /**
     * description: 弹射达人 接口
     */
    public void tanshedaren(Activity activity, String string) {
        // Logs only, through android.util.Log.
        android.util.Log.i(TAG,"弹射达人没有showAd广告");
    }


    /**
     * Applies the override and logs the place name it was given. No place plays a video, so any
     * place text ends up in the log and nothing more.
     */
    public void motor_jqb(final Activity activity, String string) {
        onlineVideoid = OPPOADSDK.getInstance().onlineVideoID;
        if (!onlineVideoid.equals("0")) {
            videoId = onlineVideoid;
        }
        Log.e(TAG, "猪猪侠之摩托英雄（加强版）: "+string);
    }

    /**
     * Seven places play a video, each logging its own name at debug level.
     */
    public void rexueaoteman(final Activity activity, String string) {
        onlineVideoid = OPPOADSDK.getInstance().onlineVideoID;
        if (!onlineVideoid.equals("0")) {
            videoId = onlineVideoid;
        }
        switch (string) {
            case "ShowVideoAdtreasureBuy":
                Log.d(TAG, "ShowVideoAdtreasureBuy");
                oppoVideoAd.init(activity, videoId);
                break;
            case "ShowVideoAdreborn":
                Log.d(TAG, "ShowVideoAdreborn");
                oppoVideoAd.init(activity, videoId);
                break;
            case "ShowVideoAdgameEnd":
                Log.d(TAG, "ShowVideoAdgameEnd");
                oppoVideoAd.init(activity, videoId);
                break;
            case "ShowVideoAdbuilding":
                Log.d(TAG, "ShowVideoAdbuilding");
                oppoVideoAd.init(activity, videoId);
                break;
            case "ShowVideoAdrole":
                Log.d(TAG, "ShowVideoAdrole");
                oppoVideoAd.init(activity, videoId);
                break;
            case "ShowVideoAdadBtn":
                Log.d(TAG, "ShowVideoAdadBtn");
                oppoVideoAd.init(activity, videoId);
                break;
            case "ShowVideoAdadBtnAgain":
                Log.d(TAG, "ShowVideoAdadBtnAgain");
                oppoVideoAd.init(activity, videoId);
                break;
        }
    }

    /**
     * Widest mapping in the class: twenty-five places, all playing a video with the same videoId
     * after the override. It shares most reward names with TQCCQ but lacks ChallengeGameEnd, and
     * here VideoAD plays a video instead of reporting a result code.
     */
    public void rexuejingsai(final Activity activity, String string) {
        onlineVideoid = OPPOADSDK.getInstance().onlineVideoID;
        if (!onlineVideoid.equals("0")) {
            videoId = onlineVideoid;
        }
        switch (string) {
            case "Lottery":
                Log.e(TAG, "转盘");
                oppoVideoAd.init(activity, videoId);
                break;
            case "EarnCoinSpeed":
                Log.e(TAG, "收益加速");
                oppoVideoAd.init(activity, videoId);
                break;
            case "Offline":
                Log.e(TAG, "离线收益");
                oppoVideoAd.init(activity, videoId);
                break;
            case "CarUpgrade":
                Log.e(TAG, "解锁新车辆");
                oppoVideoAd.init(activity, videoId);
                break;
            case "FreeCarLevelUp":
                Log.e(TAG, "免费升级车辆");
                oppoVideoAd.init(activity, videoId);
                break;
            case "LevelUpgrade":
                Log.e(TAG, "解锁新升级");
                oppoVideoAd.init(activity, videoId);
                break;
            case "FlyBox":
                Log.e(TAG, "飞行宝箱");
                oppoVideoAd.init(activity, videoId);
                break;
            case "RichBox":
                Log.e(TAG, "豪华宝箱");
                oppoVideoAd.init(activity, videoId);
                break;
            case "SignIn":
                Log.e(TAG, "签到");
                oppoVideoAd.init(activity, videoId);
                break;
            case "Reborn":
                Log.e(TAG, "复活");
                oppoVideoAd.init(activity, videoId);
                break;
            case "WinLevelGame":
                Log.e(TAG, "关卡过关成功");
                oppoVideoAd.init(activity, videoId);
                break;
            case "GetTicket":
                Log.e(TAG, "挑战赛的入场券");
                oppoVideoAd.init(activity, videoId);
                break;
            case "ShopGetCar":
                Log.e(TAG, "商店获得汽车");
                oppoVideoAd.init(activity, videoId);
                break;
            case "UnlockCharactor":
                Log.e(TAG, "解锁第二个角色");
                oppoVideoAd.init(activity, videoId);
                break;
            case "TryCar":
                Log.e(TAG, "试用赛车");
                oppoVideoAd.init(activity, videoId);
                break;
            case "AddRotateTipTime":
                Log.e(TAG, "增加提示转盘时间");
                oppoVideoAd.init(activity, videoId);
                break;
            case "ExchangeJewel":
                Log.e(TAG, "兑换界面获取钻石");
                oppoVideoAd.init(activity, videoId);
                break;
            case "DistanceFinish":
                Log.e(TAG, "距离赛结束");
                oppoVideoAd.init(activity, videoId);
                break;
            case "GuideFinish_1":
                Log.e(TAG, "引导结束1");
                oppoVideoAd.init(activity, videoId);
                break;
            case "GuideFinish_2":
                Log.e(TAG, "引导结束2");
                oppoVideoAd.init(activity, videoId);
                break;
            case "GetCoin":
                Log.e(TAG, "金币不足获取金币");
                oppoVideoAd.init(activity, videoId);
                break;
            case "AddAutoTime":
                Log.e(TAG, "增加自动合成时间");
                oppoVideoAd.init(activity, videoId);
                break;
            case "GetCurrencyCoin":
                Log.e(TAG, "点击加号获取金币");
                oppoVideoAd.init(activity, videoId);
                break;
            case "GetCurrencyJewel":
                Log.e(TAG, "点击加号获取钻石");
                oppoVideoAd.init(activity, videoId);
                break;
            case "VideoAD":
                Log.e(TAG, "VideoAD");
                oppoVideoAd.init(activity, videoId);
                break;
        }
    }

    /**
     * description: 奥特超人大战僵尸
     */
    public void supermanzombie(final Activity activity, String string) {
        // Five places play a video. Each logs a debug label and also writes the id it is about to
        // use through android.util.Log, which shows whether the online override or the trimmed
        // config id is in effect.
        onlineVideoid = OPPOADSDK.getInstance().onlineVideoID;
        if (!onlineVideoid.equals("0")) {
            videoId = onlineVideoid;
        }
        switch (string) {
            case "VideoDoubleRewards":
                Log.d(TAG, "奥特超人大战僵尸: 金币礼包");
                android.util.Log.e(TAG, "金币礼包videoId" + videoId);
                oppoVideoAd.init(activity, videoId);
                break;
            case "VideoFreeJewel":
                Log.d(TAG, "奥特超人大战僵尸: 双倍金币");
                android.util.Log.e(TAG, "金币礼包videoId" + videoId);
                oppoVideoAd.init(activity, videoId);
                break;
            case "VideoFreeCoin":
                Log.d(TAG, "奥特超人大战僵尸: 金币奖励");
                android.util.Log.e(TAG, "金币礼包videoId" + videoId);
                oppoVideoAd.init(activity, videoId);
                break;
            case "VideoFreeConvert":
                Log.d(TAG, "奥特超人大战僵尸: 扩大金币范围");
                android.util.Log.e(TAG, "金币礼包videoId" + videoId);
                oppoVideoAd.init(activity, videoId);
                break;
            case "VideoFreeReborn":
                Log.d(TAG, "奥特超人大战僵尸: 游戏中的双倍积分");
                android.util.Log.e(TAG, "金币礼包videoId" + videoId);
                oppoVideoAd.init(activity, videoId);
                break;
        }
    }

    /**
     * Unlike the override methods, this one never reads the online id, so Video plays whatever
     * videoId already holds: the trimmed config id, or the last online id that another method
     * copied in.
     */
    public void happycrazydui(Activity activity, String placeID) {
        switch (placeID) {
            case "Video":
                Log.d(TAG, "开心疯乐怼Video");
                oppoVideoAd.init(activity, videoId);
                break;
        }
    }

}
