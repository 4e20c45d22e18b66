/*
 * Routes a game-name string to a per-game ad routine on one of two handler objects. The game code
 * is expected to call getInstance() and then showAD or showXMAD. showAD passes an Activity and a
 * request id to an OPPOShowAd method. showXMAD passes an Activity and two free-form strings, value
 * and extra, to an OPPOShowXMAd method. The only state is the one eagerly built instance and its
 * log tag. A name that matches no case label does nothing beyond logging.
 */
package com.ym.sdk.oppo.xm;

import android.app.Activity;

import com.xm.smallprograminterface.Log;

/**
 * Holds no per-call state, so the same instance can serve every game. Adding a game means adding a
 * case to one or both switches, with the label spelled exactly as the caller sends it.
 */
public class AdvertisingPlan {

    /**
     * Built during class initialization, so getInstance() never returns null, and the JVM's
     * one-time class-init guarantee means no extra locking is needed to create it.
     */
    private static AdvertisingPlan advertisingPlan = new AdvertisingPlan();
    /**
     * Every log line from both methods uses this tag, so filtering logcat on it shows the whole
     * dispatch trail. It is an instance field, but only one instance exists.
     */
    private String TAG = "edlog_oppoad_xm";

    /**
     * Returns the same object on every call, so callers may cache it or fetch it each time with
     * the same effect.
     */
    public static AdvertisingPlan getInstance() {
        return advertisingPlan;
    }

    /**
     * Matches gameName against the case labels by exact, case-sensitive equality, so a trailing
     * space or a different character variant selects nothing. There is no default branch, so an
     * unknown name returns silently with no log at all. A null gameName throws
     * NullPointerException, because a switch on a String calls hashCode() on it. Each matched case
     * logs first and then calls the routine, so the log line appears even if the routine throws.
     */
    public void showAD(Activity activity, String gameName, String reqId) {
        // A String switch compiles to a hashCode lookup followed by an equals check, so two labels
        // that share a hash still resolve correctly. The order of the cases does not affect which
        // one runs.
        switch (gameName) {
            case "奥特超人勇闯关":
                Log.e(TAG, "奥特超人勇闯关showAD方案");
                // Each case calls getInstance() on the handler at the moment of dispatch and
                // forwards activity and reqId unchanged. No return value comes back to the caller,
                // so any result has to be reported by the handler itself.
                OPPOShowAd.getInstance().aotechaorenycg(activity, reqId);
                break;
            case "热血奥特超人向前冲":
                Log.e(TAG, "热血奥特超人向前冲showAD方案");
                OPPOShowAd.getInstance().aotechaorengedou(activity, reqId);
                break;
            case "全民骑手":
                Log.e(TAG, "全民骑手showAD方案");
                OPPOShowAd.getInstance().nationalrider(activity, reqId);
                break;
            case "方块大作战":
                Log.e(TAG, "方块大作战showAD方案");
                OPPOShowAd.getInstance().fangKuaiDaZuoZhan(activity, reqId);
                break;
            case "奥特超人历险记":
                Log.e(TAG, "奥特超人历险记showAD方案");
                OPPOShowAd.getInstance().aotechaorenlxj(activity, reqId);
                break;
            case "刺激冲刺":
                Log.e(TAG, "刺激冲刺showAD方案");
                OPPOShowAd.getInstance().cijichongci(activity, reqId);
                break;
            case "节奏跑酷":
                Log.e(TAG, "节奏跑酷showAD方案");
                OPPOShowAd.getInstance().fitinthewall(activity, reqId);
                break;
            case "一起闯出去":
                Log.e(TAG, "一起闯出去showAD方案");
                OPPOShowAd.getInstance().TQCCQ(activity, reqId);
                break;
            case "猪猪侠之摩托勇者":
                Log.e(TAG, "猪猪侠之摩托勇者showAD方案");
                OPPOShowAd.getInstance().bravemotor(activity, reqId);
                break;
            case "猪猪侠之传奇车神":
                Log.e(TAG, "猪猪侠之传奇车神showAD方案");
                OPPOShowAd.getInstance().pingmanracing(activity, reqId);
                break;
            case "热血奥特超人光之飞侠":
                Log.e(TAG, "热血奥特超人光之飞侠showAD方案");
                OPPOShowAd.getInstance().aotelightskyer(activity, reqId);
                break;
            case "热血奥特超人梦幻飙车":
                Log.e(TAG, "热血奥特超人梦幻飙车showAD方案");
                OPPOShowAd.getInstance().aotechaorenmhbc(activity, reqId);
                break;
            case "热血奥特超人快跑":
                Log.e(TAG, "热血奥特超人快跑showAD方案");
                OPPOShowAd.getInstance().aotechaorenkp(activity, reqId);
                break;
            case "没腿玩个锤子":
                Log.e(TAG, "没腿玩个锤子showAD方案");
                OPPOShowAd.getInstance().meituiwangechuizi(activity, reqId);
                break;
            case "开心疯乐怼":
                Log.e(TAG, "开心疯乐怼showAD方案");
                OPPOShowAd.getInstance().happycrazydui(activity, reqId);
                break;
            case "热血奥特超人空中王者":
                Log.e(TAG, "热血奥特超人空中王者showAD方案");
                OPPOShowAd.getInstance().aotekingofthesky(activity, reqId);
                break;
            case "热血奥特超人跑酷":
                Log.e(TAG, "热血奥特超人跑酷showAD方案");
                OPPOShowAd.getInstance().rexueaoteman(activity, reqId);
                break;
            // This case logs and calls nothing, so showAD drops an ad request for this name.
            // showXMAD, by contrast, routes the same name to chuansuopk.
            case "穿梭跑酷":
                Log.e(TAG, "穿梭跑酷没有showAD方案");
                break;
            case "热血奥特超人格斗":
                Log.e(TAG, "热血奥特超人格斗showAD方案");
                OPPOShowAd.getInstance().aotechaorenzhengedou(activity, reqId);
                break;
            // Although the log text differs in wording from the neighbouring cases, the case still
            // calls wudibrokenball, as do the three cases after it. The code, not the log message,
            // decides whether a routine runs.
            case "无敌碎碎球":
                Log.e(TAG, "无敌碎碎球没有showAD方案");
                OPPOShowAd.getInstance().wudibrokenball(activity, reqId);
                break;
            case "乱斗消消消":
                Log.e(TAG, "乱斗消消消没有showAD方案");
                OPPOShowAd.getInstance().luandouxxx(activity, reqId);
                break;
            case "全民球球":
                Log.e(TAG, "全民球球没有showAD方案");
                OPPOShowAd.getInstance().nationalball(activity, reqId);
                break;
            // Here showAD does call gecaoyishishuang, while the matching case in showXMAD only
            // logs. A request for this name therefore reaches a handler only through this path.
            case "割草一时爽":
                Log.e(TAG, "割草一时爽没有showAD方案");
                OPPOShowAd.getInstance().gecaoyishishuang(activity, reqId);
                break;
            case "滚动迷你方块":
                Log.e(TAG, "滚动迷你方块showAD方案");
                OPPOShowAd.getInstance().minisquares(activity, reqId);
                break;
            case "刺激球球":
                Log.e(TAG, "刺激球球showAD方案");
                OPPOShowAd.getInstance().CJQQ(activity, reqId);
                break;
            case "奥特超人大战僵尸":
                Log.e(TAG, "奥特超人大战僵尸showAD方案");
                OPPOShowAd.getInstance().supermanzombie(activity, reqId);
                break;
            case "积木逃亡":
                Log.e(TAG, "积木逃亡showAD方案");
                OPPOShowAd.getInstance().jimutaowang(activity, reqId);
                break;
            case "模拟漂移赛车场":
                Log.e(TAG, "模拟漂移赛车场showAD方案");
                OPPOShowAd.getInstance().cscsmnq(activity, reqId);
                break;
            case "欢乐切水果":
                Log.e(TAG, "欢乐切水果showAD方案");
                OPPOShowAd.getInstance().qsg(activity, reqId);
                break;
            case "热血竞赛":
                Log.e(TAG, "热血竞赛showAD方案");
                OPPOShowAd.getInstance().rexuejingsai(activity, reqId);
                break;
            // The log text carries extra words beyond the case label, but matching uses only the
            // label itself. Callers must send the short form to reach motor_jqb.
            case "猪猪侠之摩托英雄":
                Log.e(TAG, "猪猪侠之摩托英雄（加强版）showAD方案");
                OPPOShowAd.getInstance().motor_jqb(activity, reqId);
                break;
            case "一败涂地":
                Log.e(TAG, "一败涂地showAD方案");
                OPPOShowAd.getInstance().yibaitudi(activity, reqId);
                break;
            case "模拟大恐龙":
                Log.e(TAG, "模拟大恐龙showAD方案");
                OPPOShowAd.getInstance().monidakonglong(activity, reqId);
                break;
            case "空中跑酷":
                Log.e(TAG, "空中跑酷showAD方案");
                OPPOShowAd.getInstance().kongzhongpaoku(activity, reqId);
                break;
            case "弹射达人":
                Log.e(TAG, "空中跑酷showAD方案");
                OPPOShowAd.getInstance().tanshedaren(activity, reqId);
                break;
            case "美食早餐厅":
                Log.e(TAG, "美食早餐厅showAD方案");
                OPPOShowAd.getInstance().meishizaocanting(activity, reqId);
                break;
            case "球球多米诺":
                Log.e(TAG, "球球多米诺showXMAD方案");
                OPPOShowAd.getInstance().qiuqiudomino(activity, reqId);
                break;
            case "你就是画家":
                Log.e(TAG, "你就是画家showXMAD方案");
                OPPOShowAd.getInstance().nishipainter(activity, reqId);
                break;
            case "分裂球球":
                Log.e(TAG, "分裂球球showXMAD方案");
                OPPOShowAd.getInstance().fenlieqiuqiu(activity, reqId);
                break;
            // The label starts with digits and is still compared as a plain string. The caller
            // must send exactly these characters, with no numeric parsing involved.
            case "2048全新版":
                Log.e(TAG, "2048全新版showAD方案");
                OPPOShowAd.getInstance().puzzlebox(activity, reqId);
                break;
            case "新黑洞吞噬":
                Log.e(TAG, "新黑洞吞噬showAD方案");
                OPPOShowAd.getInstance().xinheidongtunshi(activity, reqId);
                break;
            case "3D球球跳一跳":
                Log.e(TAG, "3D球球跳一跳showAD方案");
                OPPOShowAd.getInstance().qiuqiutiaoyitiao(activity, reqId);
                break;
            case "声控跳一跳":
                Log.e(TAG, "声控跳一跳showAD方案");
                OPPOShowAd.getInstance().shengkongtiaoyitiao(activity, reqId);
                break;
            case "没刀砍个锤子":
                Log.e(TAG, "没刀玩个锤子showAD方案");
                OPPOShowAd.getInstance().mdkgcz(activity, reqId);
                break;
            case "翻滚吧雪球":
                Log.e(TAG, "翻滚吧雪球showAD方案");
                OPPOShowAd.getInstance().fgbxueqiu(activity, reqId);
                break;
            case "放过那男孩":
                Log.e(TAG, "放过那男孩showAD方案");
                OPPOShowAd.getInstance().fangkainananhai(activity, reqId);
                // This is the last showAD case. Any name after this point in showXMAD has no
                // showAD counterpart unless it also appears above.
                break;
        }
    }

    /**
     * Unlike showAD, this method logs on entry before matching, so every call leaves a trace, even
     * for names that match nothing. For example, name "A" and value "1" log as
     * "showXMAD:Avalue=1", with no separator before "value". A null name logs as
     * "showXMAD:null..." and then throws NullPointerException at the switch. The extra argument is
     * never logged, only forwarded.
     */
    public void showXMAD(Activity activity, String name, String value, String extra) {
        Log.e(TAG, "showXMAD:" + name + "value=" + value);
        // The case set differs from showAD's. Several routines, such as tanqiusebian,
        // zhenrenmonipaoku, wuditanchilong, geiyedaobeishui, jimuguowangta, cijibingqiu and
        // zhilipintu, are reachable only from here. There is no default, so an unmatched name
        // yields only the entry log line.
        switch (name) {
            case "全民骑手":
                Log.e(TAG, "全民骑手showXMAD方案");
                // Each case forwards activity, value and extra unchanged to the routine of the
                // same name on OPPOShowXMAd. Any interpretation of value or extra happens inside
                // that routine.
                OPPOShowXMAd.getInstance().nationalrider(activity, value,extra);
                break;
            case "热血奥特超人向前冲":
                Log.e(TAG, "热血奥特超人向前冲showXMAD方案");
                OPPOShowXMAd.getInstance().aotechaorengedou(activity, value,extra);
                break;
            case "方块大作战":
                Log.e(TAG, "方块大作战showXMAD方案");
                OPPOShowXMAd.getInstance().fangKuaiDaZuoZhan(activity, value,extra);
                break;
            case "奥特超人历险记":
                Log.e(TAG, "奥特超人历险记showXMAD方案");
                OPPOShowXMAd.getInstance().aotechaorenlxj(activity, value,extra);
                break;
            case "刺激冲刺":
                Log.e(TAG, "刺激冲刺showXMAD方案");
                OPPOShowXMAd.getInstance().cijichongci(activity, value,extra);
                break;
            case "节奏跑酷":
                Log.e(TAG, "节奏跑酷showXMAD方案");
                OPPOShowXMAd.getInstance().fitinthewall(activity, value,extra);
                break;
            case "一起闯出去":
                Log.e(TAG, "一起闯出去showXMAD方案");
                OPPOShowXMAd.getInstance().TQCCQ(activity, value,extra);
                break;
            case "猪猪侠之摩托勇者":
                Log.e(TAG, "猪猪侠之摩托勇者showXMAD方案");
                OPPOShowXMAd.getInstance().bravemotor(activity, value,extra);
                break;
            case "猪猪侠之传奇车神":
                Log.e(TAG, "猪猪侠之传奇车神showXMAD方案");
                OPPOShowXMAd.getInstance().pingmanracing(activity, value,extra);
                break;
            case "热血奥特超人光之飞侠":
                Log.e(TAG, "热血奥特超人光之飞侠showXMAD方案");
                OPPOShowXMAd.getInstance().aotelightskyer(activity, value,extra);
                break;
            case "热血奥特超人梦幻飙车":
                Log.e(TAG, "热血奥特超人梦幻飙车showXMAD方案");
                OPPOShowXMAd.getInstance().aotechaorenmhbc(activity, value,extra);
                break;
            case "热血奥特超人快跑":
                Log.e(TAG, "热血奥特超人快跑showXMAD方案");
                OPPOShowXMAd.getInstance().aotechaorenkp(activity, value,extra);
                break;
            case "没腿玩个锤子":
                Log.e(TAG, "没腿玩个锤子showXMAD方案");
                OPPOShowXMAd.getInstance().meituiwangechuizi(activity,value,extra);
                break;
            case "开心疯乐怼":
                Log.e(TAG, "开心疯乐怼showXMAD方案");
                OPPOShowXMAd.getInstance().happycrazydui(activity,value,extra);
                break;
            case "热血奥特超人空中王者":
                Log.e(TAG, "热血奥特超人空中王者showXMAD方案");
                OPPOShowXMAd.getInstance().aotekingofthesky(activity, value,extra);
                break;
            case "热血奥特超人跑酷":
                Log.e(TAG, "热血奥特超人跑酷showXMAD方案");
                OPPOShowXMAd.getInstance().rexueaoteman(activity, value,extra);
                break;
            case "奥特超人勇闯关":
                Log.e(TAG, "奥特超人勇闯关showXMAD方案");
                // In showAD this label is the first case, while here it comes later. The case
                // order in the two switches differs, so compare them by label rather than by
                // position.
                OPPOShowXMAd.getInstance().aotechaorenycg(activity, value,extra);
                break;
            // This case reaches chuansuopk. The same label in showAD logs only, so for this name
            // showXMAD is the only path that reaches a handler.
            case "穿梭跑酷":
                Log.e(TAG, "穿梭跑酷showXMAD方案");
                OPPOShowXMAd.getInstance().chuansuopk(activity, value,extra);
                break;
            case "热血奥特超人格斗":
                Log.e(TAG, "热血奥特超人格斗showXMAD方案");
                OPPOShowXMAd.getInstance().aotechaorenzhengedou(activity, value,extra);
                break;
            case "无敌碎碎球":
                Log.e(TAG, "无敌碎碎球showXMAD方案");
                OPPOShowXMAd.getInstance().wudibrokenball(activity, value,extra);
                break;
            case "乱斗消消消":
                Log.e(TAG, "乱斗消消消showXMAD方案");
                OPPOShowXMAd.getInstance().luandouxxx(activity, value,extra);
                break;
            case "全民球球":
                Log.e(TAG, "全民球球showXMAD方案");
                OPPOShowXMAd.getInstance().nationalball(activity, value,extra);
                break;
            // This case logs and calls nothing, so for this name showXMAD ends after two log
            // lines. The matching showAD case is the one that calls gecaoyishishuang.
            case "割草一时爽":
                Log.e(TAG, "割草一时爽showXMAD方案");
                break;
            case "滚动迷你方块":
                Log.e(TAG, "滚动迷你方块showXMAD方案");
                OPPOShowXMAd.getInstance().minisquares(activity,value,extra);
                break;
            case "刺激球球":
                Log.e(TAG, "刺激球球showXMAD方案");
                OPPOShowXMAd.getInstance().CJQQ(activity, value,extra);
                break;
            case "奥特超人大战僵尸":
                Log.e(TAG, "奥特超人大战僵尸showXMAD方案");
                OPPOShowXMAd.getInstance().supermanzombie(activity, value,extra);
                break;
            case "积木逃亡":
                Log.e(TAG, "积木逃亡showXMAD方案");
                OPPOShowXMAd.getInstance().jimutaowang(activity, value,extra);
                break;
            case "模拟漂移赛车场":
                Log.e(TAG, "模拟漂移赛车场showXMAD方案");
                OPPOShowXMAd.getInstance().cscsmnq(activity, value,extra);
                break;
            case "欢乐切水果":
                Log.e(TAG, "欢乐切水果showXMAD方案");
                OPPOShowXMAd.getInstance().qsg(activity, value,extra);
                break;
            case "热血竞赛":
                Log.e(TAG, "热血竞赛showXMAD方案");
                OPPOShowXMAd.getInstance().rexuejingsai(activity, value,extra);
                break;
            // As in showAD, the log text is longer than the label. The caller must send the label
            // exactly as written on the case line to reach motor_jqb here.
            case "猪猪侠之摩托英雄":
                Log.e(TAG, "猪猪侠之摩托英雄（加强版）showXMAD方案");
                OPPOShowXMAd.getInstance().motor_jqb(activity, value,extra);
                break;
            case "一败涂地":
                Log.e(TAG, "一败涂地showXMAD方案");
                OPPOShowXMAd.getInstance().yibaitudi(activity, value,extra);
                break;
            case "模拟大恐龙":
                Log.e(TAG, "模拟大恐龙showXMAD方案");
                OPPOShowXMAd.getInstance().monidakonglong(activity, value,extra);
                break;
            case "空中跑酷":
                Log.e(TAG, "空中跑酷showXMAD方案");
                OPPOShowXMAd.getInstance().kongzhongpaoku(activity, value,extra);
                break;
            case "弹射达人":
                Log.e(TAG, "弹射达人showXMAD方案");
                OPPOShowXMAd.getInstance().tanshedaren(activity, value,extra);
                break;
            case "美食早餐厅":
                Log.e(TAG, "美食早餐厅showXMAD方案");
                OPPOShowXMAd.getInstance().meishizaocanting(activity, value,extra);
                break;
            case "球球多米诺":
                Log.e(TAG, "球球多米诺showXMAD方案");
                OPPOShowXMAd.getInstance().qiuqiudomino(activity, value,extra);
                break;
            case "你就是画家":
                Log.e(TAG, "你就是画家showXMAD方案");
                OPPOShowXMAd.getInstance().nishipainter(activity, value,extra);
                break;
            case "分裂球球":
                Log.e(TAG, "分裂球球showXMAD方案");
                OPPOShowXMAd.getInstance().fenlieqiuqiu(activity, value,extra);
                break;
            // From here on, most cases up to the 2048 label have no showAD counterpart. A game
            // using these names gets ads only through showXMAD.
            case "弹球色变":
                Log.e(TAG, "弹球色变showXMAD方案");
                OPPOShowXMAd.getInstance().tanqiusebian(activity, value,extra);
                break;
            case "模拟真人跑酷":
                Log.e(TAG, "模拟真人跑酷showXMAD方案");
                OPPOShowXMAd.getInstance().zhenrenmonipaoku(activity, value,extra);
                break;
            case "无敌贪吃龙":
                Log.e(TAG, "无敌贪吃龙showXMAD方案");
                OPPOShowXMAd.getInstance().wuditanchilong(activity, value,extra);
                break;
            case "给爷倒杯水":
                Log.e(TAG, "给爷倒杯水showXMAD方案");
                OPPOShowXMAd.getInstance().geiyedaobeishui(activity, value,extra);
                break;
            case "积木国王塔":
                Log.e(TAG, "积木国王塔showXMAD方案");
                OPPOShowXMAd.getInstance().jimuguowangta(activity, value,extra);
                break;
            // The label is matched as literal text, the same spelling used in showAD. Both paths
            // therefore accept the identical string for this game.
            case "2048全新版":
                Log.e(TAG, "2048全新版showXMAD方案");
                OPPOShowXMAd.getInstance().puzzlebox(activity, value,extra);
                break;
            case "刺激冰球":
                Log.e(TAG, "刺激冰球showXMAD方案");
                OPPOShowXMAd.getInstance().cijibingqiu(activity, value,extra);
                break;
            case "新黑洞吞噬":
                Log.e(TAG, "新黑洞吞噬showXMAD方案");
                OPPOShowXMAd.getInstance().xinheidongtunshi(activity, value,extra);
                break;
            case "智力拼图":
                Log.e(TAG, "智力拼图showXMAD方案");
                OPPOShowXMAd.getInstance().zhilipintu(activity, value,extra);
                break;
            case "3D球球跳一跳":
                Log.e(TAG, "3D球球跳一跳showXMAD方案");
                OPPOShowXMAd.getInstance().qiuqiutiaoyitiao(activity, value,extra);
                break;
            case "声控跳一跳":
                Log.e(TAG, "声控跳一跳showXMAD方案");
                OPPOShowXMAd.getInstance().shengkongtiaoyitiao(activity, value,extra);
                break;
            // The log text differs from the case label by one character. When searching logs, use
            // the logged wording; when calling, use the label as written here.
            case "没刀砍个锤子":
                Log.e(TAG, "没刀玩个锤子showXMAD方案");
                OPPOShowXMAd.getInstance().mdkgcz(activity, value,extra);
                break;
            // The log message matches the one showAD prints for this name. The two paths can only
            // be told apart by the preceding "showXMAD:" entry line, which only this method emits.
            case "翻滚吧雪球":
                Log.e(TAG, "翻滚吧雪球showAD方案");
                OPPOShowXMAd.getInstance().fgbxueqiu(activity,value,extra);
                break;
            // This is the last case. A name beyond it falls out of the switch and returns with
            // nothing but the entry log, so any new game must be added here and, if needed, in
            // showAD too.
            case "放过那男孩":
                Log.e(TAG, "放过那男孩showAD方案");
                OPPOShowXMAd.getInstance().fangkainananhai(activity,value,extra);
                break;
        }

    }

}
