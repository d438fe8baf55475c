/*
 * Holds the string constants used as broadcast Intent action names, so senders and receivers share
 * one value instead of retyping it. Most are built as appPackage + ".broadcast." + a suffix, which
 * keeps them under the application's package. A smaller set are fixed literals that do not follow
 * appPackage. Every field is a static final String made only from literals, so each is a
 * compile-time constant that the Java compiler copies into the classes that use it. The class has
 * no methods and no state beyond these constants.
 */
package app.broadcast;

public class BroadcastActions {
    /**
     * Prefix for the derived actions. It is the same literal as AppConfig.packageName and
     * AppConfig.applicationId but is not read from them, so changing one leaves the others as they
     * were. Because constants are inlined, classes compiled against an old value keep that value
     * until they are recompiled.
     */
    public static final String appPackage = "com.wufan.test20182341194953";

    /**
     * Example of the derived form: this field is
     * "com.wufan.test20182341194953.broadcast.paygamecheckend". Intent action matching is exact
     * and case-sensitive, so a suffix here must stay identical to the one every sender and
     * receiver uses.
     */
    public static final String payGameCheckEnd = appPackage + ".broadcast.paygamecheckend";
    public static final String appUpdate = appPackage + ".broadcast.appUpdate";
    public static final String wechatOfficialPapa = appPackage + ".broadcast.wechatofficialpapa";
    public static final String actionRaiseVipSuccess = appPackage + ".broadcast.action_raise_vip_success";
    public static final String deleteCheckHasFile = appPackage + ".broadcast.deletecheckhasfile";
    public static final String playTime = appPackage + ".broadcast.playtime";
    public static final String gameStart15 = appPackage + ".broadcast.gamestart15";
    public static final String gameStartBattle15 = appPackage + ".broadcast.gamestartbattle15";
    public static final String gameStartLocalBattle = appPackage + ".broadcast.gamestartlocalbattle";

    public static final String gameEndLocalBattle = appPackage + ".broadcast.gameendlocalbattle";

    public static final String gameStart160 = appPackage + ".broadcast.gamestart160";
    public static final String gameOut = appPackage + ".broadcast.gameout";
    public static final String payGameFinish = appPackage + ".broadcast.paygamefinish";
    public static final String coinFlote = appPackage + ".broadcast.coinflote";
    public static final String isAllowWithdraw = appPackage + ".broadcast.isAllowWithdraw";
    public static final String emuLogcat = appPackage + ".broadcast.emulogcat";
    public static final String refreshPurchasedGame = appPackage + ".broadcast.refreshPurchasedGame";
    public static final String backupGameFinish = appPackage + ".broadcast.backup_game_finish";
    public static final String refreshMyGame = appPackage + ".broadcast.refreshMyGame";

    /**
     * The emu actions add an ".emu." segment, and the psp and ps2 ones add a further level. For
     * example, emuPspCountdown ends in ".broadcast.emu.psp.countdown".
     */
    public static final String emuLogin = appPackage + ".broadcast.emu.login";
    public static final String emuExit = appPackage + ".broadcast.emu.exit";
    public static final String emuPspLimitPopup = appPackage + ".broadcast.emu.psp.limitpopup";
    public static final String emuPspLimitPlay = appPackage + ".broadcast.emu.psp.limitplay";
    public static final String emuPspLimitMember = appPackage + ".broadcast.emu.psp.limitmember";
    public static final String emuPspLimitQuit = appPackage + ".broadcast.emu.psp.limitquit";
    public static final String emuPspCountdown = appPackage + ".broadcast.emu.psp.countdown";

    public static final String emuShowVipPopup = appPackage + ".broadcast.emu.showvippopup";
    /**
     * Suffixes in this group mix upper and lower case. They must be kept exactly as written, since
     * receivers compare the whole string.
     */
    public static final String emuNotPromptVipPopup = appPackage + ".broadcast.emu.NotpromptVippopup";
    public static final String emuOnClickVipPopup = appPackage + ".broadcast.emu.onclickVippopup";
    public static final String emuUseVipPopup = appPackage + ".broadcast.emu.uesVippopup";
    public static final String emuExitVipPopup = appPackage + ".broadcast.emu.exitVippopup";
    public static final String emuOnClickFunction = appPackage + ".broadcast.emu.onclickFunction";
    public static final String emuSelectLevel = appPackage + ".broadcast.emu.selectLevel";
    public static final String emuCommonPoint = appPackage + ".broadcast.emu.commonpoint";
    public static final String emuAdInfo = appPackage + ".broadcast.emu.adInfo";

    public static final String emuShareScreenshot = appPackage + ".broadcast.emu.shareScreenshot";
    public static final String emuOpenGoldfinger = appPackage + ".broadcast.emu.openGoldfinger";
    public static final String emuOpenKeyskill = appPackage + ".broadcast.emu.openKeyskill";

    public static final String emuResume = appPackage + ".broadcast.emu.resume";
    public static final String emuPs2GameOut = appPackage + ".broadcast.emu.ps2.gameout";

    /**
     * Uses a ".mod." segment rather than ".emu.". It is therefore distinct from gameOut and
     * emuPs2GameOut, and each of the three reaches only receivers registered for that exact
     * string.
     */
    public static final String modGameOut = appPackage + ".broadcast.mod.gameout";

    public static final String accountStatusChange = appPackage + ".broadcast.account_status_change";
    public static final String accountStatusUidChange = appPackage + ".broadcast.account_status_uidchange";//USER_ID发生变化

    public static final String netBattleMatchEfficiency = appPackage + ".broadcast.netbattlematchefficiency";
    public static final String startDownloadLiveRes = appPackage + ".broadcast.startDownloadLiveRes";
    public static final String overmindSpWriteIntroductionShow = appPackage + ".broadcast.overmind.sp.write.introduction.show";
    public static final String interrupt = appPackage + ".broadcast.interrupt";

    public static final String downloadStart = appPackage + ".broadcast.downloadStart";
    public static final String downloadPause = appPackage + ".broadcast.downloadPause";
    public static final String downloadDel = appPackage + ".broadcast.downloadDel";
    public static final String downloadComplete = appPackage + ".broadcast.downloadComplete";
    public static final String downloadUpdateProgress = appPackage + ".broadcast.download_update_progress";
    /**
     * A fixed literal with its own prefix, not built from appPackage, unlike the download actions
     * around it. Renaming appPackage leaves this action unchanged.
     */
    public static final String showUpdateDialog = "com.papa.broadcast.showUpdateDialog";
    public static final String downloadUpdateComplete = appPackage + ".broadcast.download_update_complete";

    public static final String networkError = appPackage + ".broadcast.network_error";


    /**
     * From here on, the brand-prefixed literal actions do not depend on appPackage. They stay the
     * same string even if the prefix above is changed.
     */
    public static final String wufunFinishActivity = "com.wufun.finish.activity";

    public static final String wufunGameStartStdGame = "com.wufun.game.start.std.game";

    public static final String wufunShareImage = "com.wufun.share.image";


    public static final String wufunUnzipFailed = "com.wufun.unzip.failed";


    /**
     * Literal actions with a separate prefix. The trailing ".action.broadcast" is part of the name
     * and must match the sender's string.
     */
    public static final String apkInstall = "com.join.apkinstal.action.broadcast";
    public static final String apkInstallDataObb = "com.join.apkinstalldataobb.action.broadcast";

    public static final String downloadByGameId = "com.join.downloadbygameid.action.broadcast";

    public static final String actionPurchaseRefresh = appPackage + ".broadcast.action_purchase_refresh";
    public static final String actionRewardAnim = appPackage + ".broadcast.action_reward_anim";
    /**
     * Split across two lines but still one constant expression, so the value is the single
     * concatenated string ending in ".broadcast.action_local_battle_finish".
     */
    public static final String actionLocalBattleFinish = appPackage
            + ".broadcast.action_local_battle_finish";
    public static final String actionUpdateUserPurchaseInfo = appPackage
            + ".broadcast.action_update_user_purchase_info";
    /**
     * 隐藏分享提示的广播
     */
    public static final String actionHideShareTip = appPackage + ".broadcast.action_hideShareTip";

    /**
     * 版本更新的广播
     */
    public final static String actionCheckVersion = appPackage + ".broadcast.action_check_version";

    /**
     * 下载并解压完成
     */
    public final static String downAndUnzipSuccess = appPackage + ".broadcast.down_and_unzip_success";

    /**
     * 未读消息广播
     */
    public final static String actionUnreadNotify = appPackage + ".broadcast.action_unread_notify";

    /**
     * 登录成功广播
     */
    public final static String actionLoginSuccess = appPackage + ".broadcast.action_login_success";

    /**
     * 退出登录广播
     */
    public final static String actionLoginOut = appPackage + ".broadcast.action_login_out";

    public final static String actionLogin701 = appPackage + ".broadcast.action_login_701";
    /** 安装空间不足 */
    public static final String actionInsufficientStorage = "com.join.android.app.mgsim.broadcast.action_insufficient_storage";

    /**
     * Literal cloud actions. cloudDelete below differs from both: it is appended to appPackage as
     * ".com.cloud.delete", without the ".broadcast." segment that the other derived actions share.
     */
    public static final String cloudDownCloud = "com.cloud.downCloud";
    public static final String gameMainDownCloud = "com.cloud.game.main.downCloud";
    public static final String cloudDelete = appPackage + ".com.cloud.delete";


    public static final String downAndroidVersion = "com.wufun.down.androidversion";

    public static final String wufunDownNotifyStartGameManager = "com.wufun.down.notify.start.gamemanager";
    public static final String wufunDownNotifyStartModMain = "com.wufun.down.notify.start.modmain";

    public static final String wufunDownNotifyDel = "com.wufun.down.notify.del";
    public static final String downloadPermissGet = "com.download.permiss.get";

    public static final String downloadDelayDown = "com.download.delay.down";


    /**
     * A literal that uses an ".intent." segment instead of ".broadcast.", and it does not track
     * appPackage.
     */
    public static final String initAdVideoConfig = "com.join.intent.initAdVideoConfig";

    /**
     * Derived like the others, giving "com.wufan.test20182341194953.broadcast.appfinish". It is
     * separate from wufunFinishActivity, a literal that does not track appPackage.
     */
    public static final String appFinish = appPackage + ".broadcast.appfinish";
}
