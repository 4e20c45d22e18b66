/*
 * Shows a full-screen launch screen that records a one-time first-launch analytics event, picks a
 * splash ad slot id and title from the app's display name, and on Android 6+ asks for runtime
 * permissions before loading the ad. Control runs onCreate → initconfig → a main-thread Handler
 * message → CheckAndroidPermission → fetchSplashAd → InitPara, which calls back spCallback; that
 * builds the SplashAd with this activity as listener. The ad callbacks then reach
 * startGameActivity, directly on failure or through next. The flag mCanJump is shared by onPause,
 * onResume and next, so the game only starts while this activity is in the foreground. Splash_id
 * "0" means no slot id is known.
 */
package com.ym.sdk;

import android.Manifest;
import android.app.Activity;
import android.app.AlertDialog;
import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Message;
import android.support.annotation.NonNull;
import android.support.v4.app.ActivityCompat;
import android.support.v4.content.ContextCompat;
import android.util.Log;
import android.view.KeyEvent;
import android.view.WindowManager;

import com.opos.mobad.api.InitParams;
import com.opos.mobad.api.MobAdManager;
import com.opos.mobad.api.ad.SplashAd;
import com.opos.mobad.api.listener.ISplashAdListener;
import com.opos.mobad.api.params.SplashAdParams;
import com.umeng.analytics.MobclickAgent;
import com.umeng.analytics.game.UMGameAgent;
import com.ym.sdk.oppo.xm.InitPara;
import com.ym.sdk.oppo.xm.SPCallback;

import java.util.ArrayList;
import java.util.List;

/**
 * Acts as the ad listener (ISplashAdListener) and as the receiver of the channel's splash id
 * (SPCallback). Each path ends in startGameActivity, which replaces this activity with the game.
 */
public class SplashActivity extends Activity implements ISplashAdListener,SPCallback {

    private static final String TAG = "edlog_oppoad_splash";

    public static final int Splash_OUT = 3;

    public static boolean SplashIsOver = false; //闪屏广告是否播放完毕

    private static boolean SplashIsFirst = true; //闪屏广告是否是第一次

    public int permissionRetries = 0; //权限重新申请的次数

    /**
     * Set to this in onCreate before any helper runs; the preferences, analytics and InitPara
     * calls all go through it, so none of them may run before onCreate.
     */
    private Activity act; //主Activity
    private List<String> mNeedRequestPMSList = new ArrayList<>();
    /**
     * Holds only a placeholder until spCallback overwrites it from manifest meta-data.
     */
    private String AppId = "000"; //应用id
    /**
     * Static, so a value written by initconfig stays for the whole process and later instances
     * start from it, not from this default.
     */
    private static String APP_TITLE = "OPPO广告联盟";//app标题
    private static final String APP_DESC = "简单游戏满分快乐";//app描述
    /**
     * "0" marks no slot id; initconfig or spCallback replace it, and spCallback starts the game
     * without an ad if both leave it at "0".
     */
    String Splash_id = "0";
    private SplashAd mSplashAd;
    /**
     * False while paused and before the first onResume. next starts the game only when it is true;
     * otherwise next sets it so the following onResume starts the game.
     */
    private boolean mCanJump = false;
    /**
     * Milliseconds given to the ad fetch timeout; onCreate also uses it, as text, for the worker
     * thread's name.
     */
    private static final int FETCH_TIME_OUT = 3000;
    SplashAdParams splashAdParams;
    private static final int REQUEST_PERMISSIONS_CODE = 100;

    /**
     * All three must be granted before the ad is loaded; hasNecessaryPMSGranted checks the same
     * array.
     */
    String[] permissions = {Manifest.permission.READ_PHONE_STATE, Manifest.permission.ACCESS_COARSE_LOCATION, Manifest.permission.WRITE_EXTERNAL_STORAGE};

    /**
     * Rebuilt by each checkAndRequestPermissions call; only its size is used, to choose between
     * loading the ad and asking.
     */
    List<String> mPermissionList = new ArrayList<>();

    private final int mRequestCode = REQUEST_PERMISSIONS_CODE;

    private void CheckAndroidPermission(){
        // Runtime permissions exist from Android 6 (API 23), so they are requested there and above.
        if (Build.VERSION.SDK_INT< Build.VERSION_CODES.M){//如果安卓版本低于6
            fetchSplashAd();
        }else{//安卓版本为6及以上
            checkAndRequestPermissions();//动态申请权限
        }
    }

    /**
     * The flag is a string that defaults to "1", so a fresh install reads "1", writes "0" and
     * sends the event once; each later start reads "0" and sends nothing. Clearing app data resets
     * it.
     */
    private void UM_PlayerFirstStartGame() { //友盟统计首次进入游戏的玩家总数
        final SharedPreferences share = act.getSharedPreferences("AndroidGameConfig", Context.MODE_PRIVATE);
        String isPlayerFirstStartGame = share.getString("isPlayerFirstStartGame", "1");
        if (isPlayerFirstStartGame.equals("1") ){
            Log.d(TAG, "统计第一次进入游戏");
            SharedPreferences.Editor editor = share.edit();
            editor.putString("isPlayerFirstStartGame", "0");
            // commit writes synchronously, so the flag is stored before the event goes out.
            editor.commit();
            MobclickAgent.onEvent(act,"PlayerFirstStartGame","PlayerFirstStartGame");
        }
    }

    /**
     * 动态申请权限
     */
    private void checkAndRequestPermissions() {
        // Cleared first because this method runs again on the retry from
        // onRequestPermissionsResult; otherwise missing entries would pile up.
        mPermissionList.clear();
        // Check for permissions
        for (int i = 0; i < permissions.length; i++) {
            if (ContextCompat.checkSelfPermission(this, permissions[i]) != PackageManager.PERMISSION_GRANTED) {
                mPermissionList.add(permissions[i]);
            }
        }
        // An empty list means every permission is already granted, so there is no dialog and the
        // ad flow goes on at once.
        if (mPermissionList.size() <= 0) {
            Log.d(TAG,"权限已经全部申请完毕！");
            fetchSplashAd();
        } else {
            Log.d(TAG, "动态申请" + permissions.toString() + "权限");
            // Asks for the whole array, not only mPermissionList; the answer comes back in
            // onRequestPermissionsResult under the same request code.
            ActivityCompat.requestPermissions(this, permissions, REQUEST_PERMISSIONS_CODE);
        }

    }

    @Override
    public void onRequestPermissionsResult(int requestCode, @NonNull String[] permissions,
                                           @NonNull int[] grantResults) {
        // Only REQUEST_PERMISSIONS_CODE is handled; any other code is ignored.
        switch (requestCode) {
            case REQUEST_PERMISSIONS_CODE:{
                // Decides from the live permission state rather than grantResults, so partial
                // grants count as failure until all three are held.
                if (!hasNecessaryPMSGranted()) {
                    MobclickAgent.onEvent(act,"RequestPermissionsFail","ShowDialog");
                    // The permission request is retried once; permissionRetries counts retries. A
                    // second refusal shows the settings dialog instead of asking again.
                    if (permissionRetries < 1){
                        permissionRetries += 1 ;
                        checkAndRequestPermissions();
                    }else{
                        showNormalDialog();
                    }
                } else {
                    fetchSplashAd();
                }
                break;
            }
        }
    }


    /**
     * Returns false at the first missing permission, true only when all three are granted.
     */
    private boolean hasNecessaryPMSGranted() {
        for (int i = 0; i < permissions.length; i++) {
            if (ContextCompat.checkSelfPermission(this, permissions[i]) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }

    /**
     * 提示用户获取权限并进目的地
     */
    private void showNormalDialog() {
        // Reached only after the retry was also refused; both buttons finish this activity, so the
        // game does not start from here.
        AlertDialog.Builder builder = new AlertDialog.Builder(SplashActivity.this);
        builder.setTitle("权限不可用");
        builder.setMessage("游戏需要权限运行，请授予。");
        builder.setPositiveButton("确定", new DialogInterface.OnClickListener()
        {
            @Override
            public void onClick(DialogInterface dialog, int which) {
            /*
 				 * 跳入应用详情页手动授权
 				 */
                MobclickAgent.onEvent(act,"RequestPermissionsFail","GoToSetting");
                Intent intent = new Intent();
                intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                // API 9 and up open the app's details page through the settings action with a
                // package: URI. API 8 and below use the explicit settings class with the package
                // name as an extra.
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.GINGERBREAD) {
                    intent.setAction("android.settings.APPLICATION_DETAILS_SETTINGS");
                    intent.setData(Uri.fromParts("package", getPackageName(), null));
                } else if (Build.VERSION.SDK_INT <= Build.VERSION_CODES.FROYO) {
                    intent.setAction(Intent.ACTION_VIEW);
                    intent.setClassName("com.android.settings",
                                        "com.android.settings.InstalledAppDetails");
                    intent.putExtra("com.android.settings.ApplicationPkgName",
                                    getPackageName());
                }
                startActivity(intent);
                // The splash closes as settings opens; the app must be launched again after
                // granting to re-enter the permission check.
                finish();
            }
        });
        builder.setNegativeButton("退出游戏", new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                MobclickAgent.onEvent(act,"RequestPermissionsFail","ExitGame");
                finish();
            }
        });
        builder.show();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Set before setContentView so the layout is drawn without the status bar.
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN,
                             WindowManager.LayoutParams.FLAG_FULLSCREEN);
        // Looks the layout up by name at run time, so the id comes from whatever package is
        // running this code.
        setContentView(getResources().getIdentifier("activity_splash", "layout", getPackageName()));
        Log.d(TAG, "OPPOAD 闪屏初始化");
        act = this;

        // Must run before UM_PlayerFirstStartGame, which sends an event through the same analytics
        // agent.
        UMGameAgent.init(this); //友盟统计（必须要）

        //判断用户第一次登陆，并上传统计游戏次数
        UM_PlayerFirstStartGame();

        // Runs before the permission flow so Splash_id and APP_TITLE are set by the time
        // spCallback reads them.
        initconfig();

        // Created on the main thread with no looper argument, so handleMessage and thus the
        // permission check run on the UI thread, as the permission and dialog calls need.
        Handler handler = new Handler() {
            @Override
            public void handleMessage(Message msg) {
                super.handleMessage(msg);
                if (msg.what == 0x11) {
                    CheckAndroidPermission();
                }
            }
        };
        // The thread only posts the message; it does not wait, so FETCH_TIME_OUT is just its name
        // here. The permission check runs once the main queue reaches the message, after onCreate
        // has returned.
        new Thread(new Runnable() {
            @Override
            public void run() {
                Message m = Message.obtain();
                m.what = 0x11;
                handler.sendMessage(m);
            }
        },
        FETCH_TIME_OUT+"").start();
    }

    /**
     * Chooses the ad slot id and title by exact match on the app_name string; several names share
     * one id. A name not in the table keeps Splash_id "0" and the current title, leaving the id to
     * the channel callback. Matching is exact, so a name that differs only by a trailing period is
     * a separate entry.
     */
    private void initconfig() {
        String appName=act.getString(R.string.app_name);
        switch (appName){
            case "热血奥特超人空中王者": {
                Splash_id = "25182";
                APP_TITLE = "热血奥特超人空...";
                break;
            }
            case"热血奥特超人快跑":{
                Splash_id="27574";
                APP_TITLE = "热血奥特超人快跑";
                break;
            }
            case "全民骑手":{
                Splash_id = "146158";
                APP_TITLE = "全民骑手";
                break;
            }
            case "猪猪侠之摩托勇者":{
                Splash_id = "30079";
                APP_TITLE = "猪猪侠之摩托勇者";
                break;
            }
            case "热血奥特超人梦幻飙车":{
                Splash_id = "97066";
                APP_TITLE = "热血奥特超人梦幻飙车";
                break;
            }
            case "热血奥特超人跑酷":{
                Splash_id = "10556";
                APP_TITLE = "热血奥特超人跑酷";
                break;
            }
            case "一起来闯关":{
                Splash_id = "87401";
                APP_TITLE = "一起来闯关";
                break;
            }
            case "模拟恐龙王者之路":{
                Splash_id = "118234";
                APP_TITLE = "模拟恐龙王者之路";
                break;
            }
            case "欢乐游戏大作战":{
                Splash_id = "118204";
                APP_TITLE = "欢乐游戏大作战";
                break;
            }
            case"美食早餐厅":{
                Splash_id = "122806";
                APP_TITLE = "美食早餐厅";
                break;
            }
            case "一起向前冲":{
                Splash_id = "52114";
                APP_TITLE = "一起向前冲";
                break;
            }
            case "一起闯出去":{
                Splash_id = "154010";
                APP_TITLE = "一起闯出去";
                break;
            }
            case "热血奥特超人骑士联赛":{
                Splash_id="96585";
                APP_TITLE = "热血奥特超人骑士联赛";
                break;
            }
            case "猪猪侠之摩托英雄":{
                Splash_id = "152079";
                APP_TITLE = "猪猪侠之摩托英雄";
                break;
            }
            case "蓝猫龙骑团跑酷":{
                Splash_id = "36173";
                APP_TITLE = "蓝猫龙骑团跑酷";
                break;
            }
            case "梦想三国极限追击":{
                Splash_id = "26435";
                APP_TITLE = "梦想三国极限追击";
                break;
            }
            case "欢乐切水果":{
                Splash_id = "118624";
                APP_TITLE = "欢乐切水果";
                break;
            }
            case "模拟大恐龙":{
                Splash_id = "55278";
                APP_TITLE = "模拟大恐龙";
                break;
            }
            case "热血奥特超人格斗":{
                Splash_id = "80184";
                APP_TITLE = "热血奥特超人格斗";
                break;
            }
            case "葫芦娃跑酷大冒险":{
                Splash_id = "36173";
                APP_TITLE = "葫芦娃跑酷大冒险";
                break;
            } case "刺激冲刺":{
                Splash_id = "101475";
                APP_TITLE = "刺激冲刺";
                break;
            }case "模拟坦克大战":{
                Splash_id = "64498";
                APP_TITLE = "模拟坦克大战";
                break;
            }case "没腿玩个锤子":{
                Splash_id = "121124";
                APP_TITLE = "没腿玩个锤子";
                break;
            }case "模拟漂移赛车场":{
                Splash_id = "98697";
                APP_TITLE = "模拟漂移赛车场";
                break;
            }
            case "节奏跑酷":{
                Splash_id = "29937";
                APP_TITLE = "节奏跑酷";
                break;
            }
            case "积木跳一跳":{
                Splash_id = "29937";
                APP_TITLE = "积木跳一跳";
                break;
            }
            case "狂野大乱斗":{
                Splash_id = "112489";
                APP_TITLE = "狂野大乱斗";
                break;
            }
            case "乱斗消消消":{
                Splash_id = "29917";
                APP_TITLE = "乱斗消消消";
                break;
            }
            case "飞车大冒险":{
                Splash_id = "29917";
                APP_TITLE = "飞车大冒险";
                break;
            }
            case "猪猪侠之疯狂骑士":{
                Splash_id = "101438";
                APP_TITLE = "猪猪侠之疯狂骑士";
                break;
            }
            case "佣兵突击队":{
                Splash_id = "63802";
                APP_TITLE = "佣兵突击队";
                break;
            }
            case "无敌射射":{
                Splash_id = "63241";
                APP_TITLE = "无敌射射";
                break;
            }
            case "热血奥特超人光之飞侠":{
                Splash_id = "87417";
                APP_TITLE = "热血奥特超人光之飞侠";
                break;
            }
            case "开心超人车神宝贝":{
                Splash_id = "87401";
                APP_TITLE = "开心超人车神宝贝";
                break;
            }
            case "刺激球球":{
                Splash_id = "33706";
                APP_TITLE = "刺激球球";
                break;
            }case "模拟大恐龙.":{
                Splash_id = "41724";
                APP_TITLE = "模拟大恐龙.";
                break;
            }case "奥特超人历险记":{
                Splash_id = "95841";
                APP_TITLE = "奥特超人历险记";
                break;
            }case "开心超人酷跑宝贝":{
                Splash_id = "33706";
                APP_TITLE = "开心超人酷跑宝贝";
                break;
            }case "奥特超人大战僵尸":{
                Splash_id = "123199";
                APP_TITLE = "奥特超人大战僵尸";
                break;
            }case "精英萌斗":{
                Splash_id = "101438";
                APP_TITLE = "精英萌斗";
                break;
            }case "开心疯乐怼":{
                Splash_id = "134171";
                APP_TITLE = "开心疯乐怼";
                break;
            }case "美食大冒险之疯狂扫射":{
                Splash_id = "124909";
                APP_TITLE = "美食大冒险之疯狂扫射";
                break;
            }case "方块大作战":{
                Splash_id = "118909";
                APP_TITLE = "方块大作战";
                break;
            }case "弹射达人":{
                Splash_id = "118905";
                APP_TITLE = "弹射达人";
                break;
            }case "穿梭跑酷":{
                Splash_id = "156986";
                APP_TITLE = "穿梭跑酷";
                break;
            }case "一败涂地":{
                Splash_id = "154537";
                APP_TITLE = "一败涂地";
                break;
            }case "优诺桌游":{
                Splash_id = "101438";
                APP_TITLE = "优诺桌游";
                break;
            }case "无敌碎碎球":{
                Splash_id = "135638";
                APP_TITLE = "无敌碎碎球";
                break;
            }case "全民球球":{
                Splash_id = "135642";
                APP_TITLE = "全民球球";
                break;
            }case "割草一时爽":{
                Splash_id = "134894";
                APP_TITLE = "割草一时爽";
                break;
            }case "滚动迷你方块":{
                Splash_id = "135645";
                APP_TITLE = "滚动迷你方块";
                break;
            }case "猪猪侠之传奇车神":{
                Splash_id = "146683";
                APP_TITLE = "猪猪侠之传奇车神";
                break;
            }case "热血竞赛":{
                Splash_id = "146158";
                APP_TITLE = "热血竞赛";
                break;
            }case "你就是画家":{
                Splash_id = "164843";
                APP_TITLE = "你就是画家";
                break;
            }case "空中跑酷":{
                Splash_id = "154703";
                APP_TITLE = "空中跑酷";
                break;
            }case "弹球色变":{
                Splash_id = "160088";
                APP_TITLE = "弹球色变";
                break;
            }case "给爷倒杯水":{
                Splash_id = "160078";
                APP_TITLE = "给爷倒杯水";
                break;
            }case "一起涂指甲":{
                Splash_id = "160065";
                APP_TITLE = "一起涂指甲";
                break;
            }case "刺激冰球":{
                Splash_id = "160059";
                APP_TITLE = "刺激冰球";
                break;
            }case "无敌贪吃龙":{
                Splash_id = "160053";
                APP_TITLE = "无敌贪吃龙";
                break;
            }case "模拟真人跑酷":{
                Splash_id = "159952";
                APP_TITLE = "模拟真人跑酷";
                break;
            }case "2048全新版":{
                Splash_id = "160179";
                APP_TITLE = "2048全新版";
                break;
            }case "积木国王塔":{
                Splash_id = "160170";
                APP_TITLE = "积木国王塔";
                break;
            }case "新黑洞吞噬":{
                Splash_id = "164012";
                APP_TITLE = "新黑洞吞噬";
                break;
            }case "3D球球跳一跳":{
                Splash_id = "164307";
                APP_TITLE = "3D球球跳一跳";
                break;
            }
            default:
                break;
        }
        // Logs the id after the switch, so "0" here shows that the name matched no entry.
        Log.e(TAG,"Splash_id="+Splash_id);
    }

    @Override
    protected void onPause() {
        super.onPause();
        // Cleared on pause so that an ad dismissal while in the background defers the game start
        // to onResume.
        mCanJump=false;
    }

    @Override
    protected void onResume() {
        super.onResume();
        // True here means the ad was dismissed while paused, since next set the flag; the game
        // starts now. On the first resume the flag is still false, so nothing starts.
        if(mCanJump){
            next();
        }
        mCanJump=true;
    }

    /**
     * If the flag is true, the activity is resumed and the game starts at once. If false, it sets
     * the flag so the next onResume calls back in and starts the game.
     */
    private void next() {
        if(!mCanJump){
            mCanJump=true;
        }else{
            startGameActivity();  //移动到主游戏画面
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Consuming the back key keeps the user on the splash while the ad flow runs; the only
        // ways out are the ad callbacks and the permission dialog.
        if(keyCode == KeyEvent.KEYCODE_BACK || keyCode == KeyEvent.KEYCODE_HOME){
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    protected void onDestroy() {
        // Null when the ad was never built, for example on permission refusal or an early start
        // from spCallback.
        if (mSplashAd != null) {
            mSplashAd.destroyAd();
        }
        super.onDestroy();
    }

    /**
     * Loads the game activity class by name, so it needs no compile-time link to it. On any
     * exception, such as a missing class, the trace is printed and the splash stays open.
     */
    private void startGameActivity() { //开启游戏
        String gameActivityName;
        try {
            // The target depends on the exact string "true"; any other value picks the Unity
            // activity.
            if(YMSDK.SDK_EXITWITHJIDI.equals("true")){
                Log.d(TAG, "startGameActivity123456: 123456");
                gameActivityName ="cn.cmgame.billing.api.GameOpenActivity"; //如果是集帝，则加载相关类
            } else {
                gameActivityName = "com.qiyimao.UnityPlayerActivity"; //如果不是集帝，加载unity移动画面
            }
            Class c = Class.forName(gameActivityName);
            Intent it = new Intent(this, c);
            startActivity(it);
            // Finished so back from the game does not return to the splash.
            finish();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Both onAdFailed overloads skip next and start the game at once, whatever the pause state.
     */
    @Override
    public void onAdFailed(int code, String msg) {
        Log.d(TAG, "onAdFailed: 加载失败=" + msg);
        startGameActivity();
    }

    @Override
    public void onAdDismissed() {
        Log.d(TAG, "onAdDismissed");
        // Goes through next so a dismissal that arrives while paused waits for onResume.
        next();
    }

    @Override
    public void onAdFailed(String msg) {
        Log.d(TAG, "onAdFailed: 加载失败=" + msg);
        startGameActivity();
    }

    @Override
    public void onAdShow() {
        Log.d(TAG, "onAdShow");
    }

    @Override
    public void onAdClick() {
        Log.d(TAG, "onAdClick");
    }

    //多渠道中通过回调修改闪屏id
    @Override
    public void spCallback() {
        // When neither the channel callback nor the app-name table supplied an id, the game is
        // started here and no ad is built.
        if ("0".equals(InitPara.getInstance().splashId)&&"0".equals(Splash_id)) {
            startGameActivity();
            return;
        }
        if (!"0".equals(InitPara.getInstance().splashId)) {
            Splash_id = InitPara.getInstance().splashId;
        }

        // The app id comes from manifest meta-data and is cut by one character: a value of n
        // characters keeps the first n−1, so "abcd" becomes "abc".
        AppId = YMSDK.getInstance().getMetaData().getString("oppoad_appid"); //使用meta-data中的appid
        AppId = AppId.substring(0,AppId.length()-1);//去除末尾一个字符
        InitParams initParams = new InitParams.Builder().setDebug(true).build();
        // The ad manager is set up with this id before the SplashAd is built, which relies on it.
        MobAdManager.getInstance().init(SplashActivity.this, AppId, initParams);
        Log.e(TAG, "AppId:"+AppId);
        try {
            splashAdParams = new SplashAdParams.Builder()
                                   .setFetchTimeout(FETCH_TIME_OUT)//拉取广告时长
                                   .setTitle(APP_TITLE)//广告标题
                                   .setDesc(APP_DESC)//广告描述
                                   .build();
            Log.d(TAG, "fetchSplashAd: 3");
            // Built with this activity as listener, so the result comes back through onAdShow,
            // onAdDismissed or onAdFailed, and mSplashAd is kept for onDestroy.
            mSplashAd = new SplashAd(this, Splash_id, this, splashAdParams);
        } catch (Exception e) {
            Log.e(TAG, "初始化错误=" + e);
            startGameActivity();
        }
    }

    /**
     * Every successful permission path ends here: old Android, all already granted, or granted
     * after asking. The work goes on in spCallback, which InitPara calls with this activity.
     */
    private void fetchSplashAd() {
        InitPara.getInstance().initPara(act, this);//通过多渠道实现回调

    }


}
