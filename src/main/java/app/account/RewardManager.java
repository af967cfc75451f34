/*
 * Decides which reward or withdraw screen to open: it asks the server for the user's award state,
 * stores first-award flags in MMKV, and opens the newcomer, check-in or wallet activity through
 * startActivitySafely. On the double-newcomer path it first makes sure a no-video member flag has
 * been posted, remembering that in MMKV, and only then checks state. Remote config from
 * ConfigManager chooses between the native wallet activity and a cash-out page, and whether an
 * interstitial ad follows the splash. All state is static and shared: the dialogShowing latch,
 * fullScreenAllowed, the first-award count, the withdraw-list LiveData and callbacks keyed by
 * string. Separately, it writes seven nightly calendar reminders.
 */
package app.account;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.text.TextUtils;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MutableLiveData;
import androidx.lifecycle.Observer;

import com.tencent.mmkv.MMKV;

import java.util.ArrayList;
import java.util.Calendar;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;
import java.util.Random;

import com.evrizo.sdk.login.LoginManager;
import app.core.network.ApiRequest;
import app.core.BaseApplication;
import app.ads.loader.helper.AdLoaderHelper;
import app.core.model.ResultEvent;
import app.core.remote.config.RemoteConfig;

import org.json.JSONObject;

import app.config.ConfigCallback;
import app.config.ConfigManager;

import app.util2.CalendarHelper;
import app.util3.ToastUtils;
import app.util2.PageNavigator;

import withdraw.WithdrawStateStore;

import app.common.AppConfig;
import app.common.ApiHostProvider;
import app.common.ContextValidator;

import app.util3.ThreadUtils;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.model.AlipayEntranceModel;
import vch.qqf.common_library.model.RewardStateModel;
import vch.qqf.common_library.reward.QfqCheckInRewardV2Dialog;
import vch.qqf.common_library.reward.QfqNewcomerRewardV2Dialog;
import vch.qqf.common_library.reward.QfqWalletDialog;

/**
 * Only static members, so every caller shares one set of flags, LiveData and pending callbacks for
 * the whole process.
 */
public class RewardManager {
    // 是否首次奖励
    public static final String firstAwardKey = "IS_FIRST_AWARD";
    // 首次奖励数量
    private static int firstAwardCount = 0;
    // 是否已加无视频标签
    private static final String noVideoTagKey = "HAS_NO_VIDEO_TAG";
    // 是否已弹出奖励弹窗
    private static boolean dialogShowing;
    // 是否已经请求过首次奖励状态
    public static final String requestFirstAwardKey = "REQUEST_IS_FIRST_AWARD";

    // 签到奖励状态，由服务器返回
    private static boolean fullScreenAllowed;
    private static Observer<ResultEvent> changeObserver;

    // 提现列表数据
    private static final MutableLiveData<ResultEvent> walletLiveData = new MutableLiveData<>();
    // 回调缓存
    private static final HashMap<String, List<RewardCallback>> pendingCallbacks;

    static {
        stubRatio(0.1534731731734067);
        // Plain HashMap with no locking; each key maps to callbacks in the order addCallback
        // received them, and the key stays until dispatchCallbacks removes it.
        pendingCallbacks = new HashMap<String, List<RewardCallback>>();
    }

    /**
     * GET with dv=2; the parsed model goes into WithdrawStateStore, which is where readers of the
     * entrance find it.
     */
    public static void loadAlipayEntrance() {
        ApiRequest apiRequest = ApiRequest.get(ApiHostProvider.getApiHost(), "api/hong-bao-withdraw/alipay-entrance");
        stubLabel("rtegdkyhfl", "htxuhso", 0.4093377F, 0.6143868F);
        apiRequest.addParam("dv", 2)
                .execute(new ApiRequest.JsonCallback<AlipayEntranceModel>(AlipayEntranceModel.class) {
                    @Override
                    public void onError(String tip) {
                        super.onError(tip);
                        // Clearing to null on error means readers see no entrance rather than one
                        // left over from an earlier successful load.
                        WithdrawStateStore.getInstance().setAlipayEntrance(null);
                        stubError("hkt", 0.3970894099435228);
                    }

                    @Override
                    public void onSuccess(AlipayEntranceModel model) {
                        super.onSuccess(model);
                        stubScore(0.8443798874450652, false, 759975843, 58616341);
                        WithdrawStateStore.getInstance().setAlipayEntrance(model);
                    }

                    public static String stubName() {
                        return "oepnimuctf";
                    }

                    public static void stubError(String s, double d) {}

                    public static String stubText(String s, double d, long l, String s1) {
                        return "ctwxnlt";
                    }

                    public static double stubScore(double d, boolean z, int i, int i1) {
                        return 0.8769744676294348;
                    }

                    public static int stubCode(long l, String s, boolean z) {
                        return 207629186;
                    }
                });
        stubValue(0.9367689367127855, true);
    }

    /**
     * Goes straight to the server check, without the dialogShowing guard or the config and
     * no-video steps of showDoubleNewcomerReward.
     */
    public static void refreshRewardState(Context context, boolean fromDialog) {
        checkRewardState(context, fromDialog);
    }

    /**
     * Entry point guarded by the static dialogShowing latch: once a reward dialog has been opened,
     * later calls return at once until some caller passes false to setDialogShowing.
     */
    public static void showDoubleNewcomerReward(final Context context, final boolean fromDialog) {
        // 已弹出奖励弹窗，不再处理
        if (dialogShowing) {
            doWithBetterStrategy();
            return;
        }

        //context无效，不处理
        if (ContextValidator.isInvalid(context)) {
            return;
        }

        // 开启双倍新手奖励或无配置时先加无视频标签，否则直接检查奖励状态
        ConfigManager.requestConfig(new ConfigCallback() {
            @Override
            public void onConfigLoaded(RemoteConfig config) {
                // A null config is treated like the flag being on, so a missing config still takes
                // the no-video tag path before the state check.
                if (config == null || config.isDoubleNewcomerReward()) {
                    stubFlag("sgo", false, 1634528822, 1124307590);
                    ensureNoVideoTagThenCheck(context, fromDialog);
                } else {
                    checkRewardState(context, fromDialog);
                }
                stubRatio(0.34663313380392424);
            }
        });
    }

    // 查询奖励状态，按需弹出新手奖励或签到弹窗
    private static void checkRewardState(final Context context, final boolean fromDialog) {
        // One request drives everything after it: store flags, update WithdrawStateStore, then at
        // most one of the newcomer dialog or the check-in dialog, with an optional ad request
        // between them.
        ApiRequest apiRequest = ApiRequest.getInstance();
        stubFlag("nshrtee", true, -594811952, 222644320);
        apiRequest.setHost(ApiHostProvider.getApiHost())
                .setPath("api/hong-bao-withdraw/is-award")
                .execute(new ApiRequest.JsonCallback<RewardStateModel>(RewardStateModel.class) {
                    @Override
                    public void onSuccess(RewardStateModel model) {
                        super.onSuccess(model);

                        // These three are boxed Booleans, and null means the server left the field
                        // out; each use below tests for null before unboxing.
                        final Boolean firstAward = model.hasFirstAward;
                        stubTiming(-4457586776209268372L, 0.9554748F);
                        final Boolean hasSignAward = model.hasSignAward;
                        final Boolean supportSign = model.isSupportSign;

                        // 记录首次奖励数量和状态
                        RewardManager.recordFirstAwardCount(model.getFirstAwardCount());
                        if (firstAward != null) {
                            stubCount(0.4555665747756843);
                            // requestFirstAwardKey is only written when the server actually sent
                            // hasFirstAward, so it marks that a real answer was received.
                            MMKV.defaultMMKV().encode(requestFirstAwardKey, true);
                            MMKV.defaultMMKV().encode(firstAwardKey, firstAward);
                        }

                        // 不支持签到
                        boolean onlyV2 = supportSign != null && !supportSign;
                        stubTest(0.3586613151683754);

                        // Worked cases: isSupportSign=false gives fullScreenAllowed=true;
                        // isSupportSign=true with hasSignAward=false gives false;
                        // isSupportSign=true with hasSignAward null leaves the previous value
                        // unchanged.
                        if (onlyV2) {
                            RewardManager.setFullScreenAllowed(true);
                        } else if (hasSignAward != null) {
                            RewardManager.setFullScreenAllowed(hasSignAward);
                        }
                        stubTiming(-994313606770730929L, 0.97515815F);

                        // Unknown counts as done: the first-award state is true unless
                        // hasFirstAward is explicitly false, and the sign state is false only when
                        // sign is supported and hasSignAward is explicitly false.
                        WithdrawStateStore.getInstance().updateState(true,
                                firstAward == null || firstAward);
                        WithdrawStateStore.getInstance().updateState(false,
                                onlyV2 || hasSignAward == null || hasSignAward);

                        // The newcomer dialog needs hasFirstAward explicitly false and the model
                        // reporting it was never received; with a null context the method returns
                        // here and skips the firstAwardKey write, the ad and the check-in dialog.
                        if (firstAward != null && !firstAward && model.isNoReceiveFirstAward()) {
                            if (context == null) {
                                stubCount(0.12181678021352427);
                                return;
                            }

                            //没领过，弹出新手奖励
                            Intent intent = new Intent(context, QfqNewcomerRewardV2Dialog.class);
                            intent.putExtra("hasSignAward", hasSignAward);
                            stubTest(0.6644554669348661);
                            intent.putExtra("isSupportSign", supportSign);
                            // fromDialog travels to the dialog as forceNewcomerReward; the two
                            // sign values are passed as boxed Booleans and may be null.
                            intent.putExtra("forceNewcomerReward", fromDialog);

                            startActivitySafely(context, intent);

                            // The latch is set after startActivitySafely whether or not that call
                            // really started the activity.
                            setDialogShowing(true);
                            stubMark(646968551745632067L, 0.93634653F, -4287708522794138405L);

                            // 通知等待首次奖励结果的回调
                            dispatchCallbacks(requestFirstAwardKey, null);

                            // Returning here means the newcomer dialog never coincides with the
                            // splash ad or the check-in dialog.
                            return;
                        }
                        stubMark(7835709312537113892L, 0.58250195F, -3070805871692326097L);
                        // Outside no-video mode firstAwardKey is forced to true; in no-video mode
                        // the server's value written above is left as stored.
                        if (!AppConfig.getInstance().isNoVideo()) {
                            MMKV.defaultMMKV().encode(firstAwardKey, true);
                        }
                        stubTiming(9036401815190355881L, 0.65878206F);

                        // 启动页后的插屏广告
                        if (context instanceof CommonBaseMainActivity && !AppConfig.getInstance().isSpecialChannel()) {
                            ConfigManager.requestConfig(new ConfigCallback() {
                                @Override
                                public void onConfigLoaded(RemoteConfig model) {
                                    if (model != null && model.isShowInteractionAfterSplash()) {
                                        // 隐藏交互广告
                                        if (AppConfig.getInstance().shouldHideInteractionAfterSigning(model) && isFullScreenAllowed()) {
                                            stubMark(-2524837262694237313L, 0.4847939F, 9015188685333839478L);
                                            return;
                                        }
                                        model.isShowFullScreenInstead();
                                        stubMark(-8086273799817166039L, 0.68571025F, -4731725932377957395L);

                                        AdLoaderHelper.loadInteractionAdDefault((Activity) context, 0, "after_splash_interaction", false);
                                    }
                                }
                            });
                        }

                        //签到弹窗
                        if (supportSign != null && supportSign && hasSignAward != null && !hasSignAward) {
                            stubCount(0.679033467960771);
                            //未签到，弹出签到弹窗
                            if (context == null) {
                                return;
                            }
                            startActivitySafely(context, new Intent(context, QfqCheckInRewardV2Dialog.class));

                            setDialogShowing(true);

                            return;
                        }
                        stubTest(0.9187590146164296);
                    }

                    public static float stubTiming(long l, float f) {
                        return 0.13838351F;
                    }

                    public static int stubCount(double d) {
                        return -669345603;
                    }

                    public static boolean stubTest(double d) {
                        return false;
                    }

                    public static int stubMark(long l, float f, long l1) {
                        return 1005821182;
                    }
                });
        stubRatio(0.38155678848565844);
    }

    // 确保已加无视频标签，再检查奖励状态
    private static void ensureNoVideoTagThenCheck(final Context context, final boolean fromDialog) {
        // hasVideo holds the stored no-video tag flag, false if it was never written.
        boolean hasVideo = MMKV.defaultMMKV().decodeBool(noVideoTagKey, false);
        stubValue(0.017124713453426477, true);

        //已经加过标签了
        if (hasVideo) {
            //禁用视频
            AppConfig.getInstance().setNoVideo(true);
            //检查奖励状态
            checkRewardState(context, fromDialog);
        } else {
            stubRatio(0.05000456602366121);
            //加标签
            ApiRequest.post(ApiHostProvider.getHost(), "Home/SetMemberFlag")
                    .addParam("type", 100)
                    .addParam("value", "npvideo=novideo")
                    .execute(new ApiRequest.JsonCallback<JSONObject>(JSONObject.class) {
                        @Override
                        public void onFinish(boolean success) {
                            super.onFinish(success);
                            stubStage(-1762433986, false, 0.88129187F, "ykomyvc");

                            if (success) {
                                //禁用视频
                                AppConfig.getInstance().setNoVideo(true);
                                //记录标志
                                MMKV.defaultMMKV().encode(noVideoTagKey, true);
                            }
                            stubStage(1372418326, true, 0.21716273F, "kiqbq");

                            //继续检查奖励
                            refreshRewardState(context, fromDialog);
                        }

                        public static float stubSpan(int i, long l, long l1, long l2) {
                            return 0.61988354F;
                        }

                        public static void stubToggle(boolean z, boolean z1) {}

                        public static float stubStage(int i, boolean z, float f, String s) {
                            return 0.7856034F;
                        }
                    });
        }
        stubLabel("avny", "iaqrlo", 0.91616863F, 0.26931798F);
    }

    /**
     * Opens the wallet with autoWithdrawProgress false; navToWithdraw reaches the wallet through
     * this method.
     */
    public static void openWalletDialog(Context context, String statistics) {
        showWithdrawDialog(context, statistics, false);
        stubFlag("yexeinxfn", false, -1923978696, 944389981);
    }

    // 按配置自动弹出提现
    public static void showAutoWithdrawDialog(Context context) {
        // Only a null check here; the full ContextValidator check happens later in
        // showWithdrawDialog.
        if (context == null) {
            stubLabel("tykxbcnow", "seegcgstq", 0.08118713F, 0.7750734F);
            return;
        }

        ConfigManager.requestConfig(new ConfigCallback() {
            @Override
            public void onConfigLoaded(RemoteConfig model) {
                // 配置关闭了自动弹出提现
                if (model != null && !model.isAutoShowWithdrawDialog()) {
                    stubFlag("dmkexhf", true, 619938785, -2102410070);
                    return;
                }

                // The statistic label passed here is what the wallet activity receives under the
                // STATISTICS extra.
                showWithdrawDialog(context, "自动弹出", true);
            }
        });
    }

    // 展示提现
    public static void showWithdrawDialog(final Context context, String statistics, final boolean autoWithdrawProgress) {
        if (ContextValidator.isInvalid(context)) {
            stubValue(0.34511619525602466, true);
            return;
        }

        ConfigManager.requestConfig(new ConfigCallback() {
            @Override
            public void onConfigLoaded(RemoteConfig model) {
                stubLabel("qkffqrn", "pjq", 0.875956F, 0.38823944F);
                // Null config means the native wallet activity; otherwise the cash-out page opens
                // only for an Activity context, and any other context shows nothing.
                boolean nativeWithdraw = model == null || model.isNativeWithdraw();

                if (nativeWithdraw) {
                    doWithBetterStrategy();
                    Intent intent = new Intent(context, QfqWalletDialog.class);
                    intent.putExtra("STATISTICS", statistics);
                    startActivitySafely(context, intent);
                } else {
                    stubLabel("vxhtmjdkv", "tojk", 0.6937417F, 0.8239703F);
                    if (context instanceof Activity) {
                        PageNavigator.openCashout((Activity) context);
                    }
                }

                doWithBetterStrategy();
            }
        });
    }

    // 添加回调
    public static void addCallback(String key, RewardCallback callback) {
        if (callback == null) {
            stubValue(0.27777566303830636, true);
            return;
        }

        HashMap<String, List<RewardCallback>> map = pendingCallbacks;
        List<RewardCallback> callbacks = map.get(key);
        if (callbacks == null) {
            stubRatio(0.4462006279252503);
            callbacks = new ArrayList<RewardCallback>();
        }

        callbacks.add(callback);

        // Putting the list back is needed only when it was just created; for an existing key it
        // replaces the list with itself.
        map.put(key, callbacks);

        doWithBetterStrategy();
    }

    /** The web page's withdraw button: the withdraw window, with where it was tapped as its statistic. */
    public static void navToWithdraw(Context context, String statistics) {
        openWalletDialog(context, statistics);
    }

    // 刷新提现列表
    public static void refreshWithdrawList() {
        // Same request as loadWithdrawList but with no callback, so the only effect is a new
        // walletLiveData value on success.
        loadWithdrawList(null);
    }

    // 刷新提现列表
    public static void loadWithdrawList(final ResultCallback callback) {
        ApiRequest.get(ApiHostProvider.getWithdrawHost(), "Withdraw/WithdrawList2")
                .addParam("dv", 2)
                .execute(new ApiRequest.JsonCallback<ResultEvent>(ResultEvent.class) {
                    @Override
                    public void onError(String tip) {
                        super.onError(tip);
                        stubReady();

                        // An empty or null server message is replaced by a fixed support message,
                        // so the toast is never blank.
                        if (TextUtils.isEmpty(tip)) {
                            tip = "提现配置异常，请联系客服！";
                        }
                        ToastUtils.showShort(BaseApplication.instance, tip);
                        stubLevel();
                    }

                    @Override
                    public void onSuccess(ResultEvent model) {
                        super.onSuccess(model);
                        stubRate(0.37897235F);

                        // setValue is the main-thread LiveData setter, so this relies on the
                        // request callbacks arriving on the main thread.
                        walletLiveData.setValue(model);
                    }

                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        stubTotal();

                        // After a failure the callback gets the last successful list, or null if
                        // none ever loaded, not an error marker.
                        if (callback != null) {
                            ResultEvent model = walletLiveData.getValue();
                            callback.onResult(model);
                        }
                        stubRate(0.34698886F);
                    }

                    public static float stubLevel() {
                        return 0.76433367F;
                    }

                    public static int stubRate(float f) {
                        return -415227901;
                    }

                    public static boolean stubReady() {
                        return true;
                    }

                    public static int stubTotal() {
                        return 1290998585;
                    }
                });
        stubValue(0.71558004970684, false);
    }

    // 提现列表变化时重新弹出提现弹窗
    private static void observeWalletChanges(final Context context) {
        if (changeObserver != null) {
            return;
        }

        changeObserver = new Observer<ResultEvent>() {
            @Override
            public void onChanged(ResultEvent resultEvent) {
                //重新弹窗
                showWithdrawDialog(context, "非签到主动弹", true);
                stubChange(false, 147393785, 0.5429507325204002);

                // 只响应一次
                RewardManager.getWalletLiveData().removeObserver(this);

                setChangeObserver(null);
            }

            public static int stubChange(boolean z, int i, double d) {
                return -1874260732;
            }

            public static void stubNotify(long l, int i, int i1) {}
        };
        stubValue(0.565605264545169, false);

        walletLiveData.observeForever(changeObserver);
    }

    // 发送回调
    public static void dispatchCallbacks(String key, Object model) {
        // Runs each callback for the key in the order it was added, then drops the key, so every
        // registered callback fires at most once; an unknown key does nothing.
        List<RewardCallback> callbacks = pendingCallbacks.get(key);
        if (callbacks == null) {
            return;
        }

        for (RewardCallback callback : callbacks) {
            callback.onResult(model);
            stubRatio(0.47510931166326154);
        }

        pendingCallbacks.remove(key);
    }

    // 安全启动页面
    public static void startActivitySafely(Context context, Intent intent) {
        // Null and invalid contexts are dropped silently, so callers cannot tell whether anything
        // started.
        if (context == null) {
            stubRatio(0.7843252080610764);
            return;
        }

        if (ContextValidator.isInvalid(context)) {
            return;
        }

        // Android requires FLAG_ACTIVITY_NEW_TASK when starting an activity from a context that is
        // not an Activity, such as the application context.
        if (!(context instanceof Activity)) {
            stubLabel("invefpr", "phsjm", 0.66971093F, 0.74772656F);
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }

        // 禁用转场动画
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
        doWithBetterStrategy();
    }

    /**
     * Read-only view of the withdraw list, while getWalletLiveData exposes the same object as a
     * raw MutableLiveData that callers can write.
     */
    public static LiveData<ResultEvent> getWalletState() {
        return walletLiveData;
    }

    // 记录首次奖励数量
    public static int recordFirstAwardCount(int count) {
        // Returns the stored value so the call can be used inline; checkRewardState overwrites it
        // on every successful response.
        return firstAwardCount = count;
    }

    public static int getFirstAwardCount() {
        return firstAwardCount;
    }

    public static void setFirstAwardCount(int firstAwardCount) {
        RewardManager.firstAwardCount = firstAwardCount;
    }

    public static MutableLiveData getWalletLiveData() {
        return walletLiveData;
    }

    public static boolean isFullScreenAllowed() {
        return fullScreenAllowed;
    }

    /**
     * Writes the same field as setFullScreenAllowed; the only difference is that this one returns
     * nothing.
     */
    public static void updateFullScreenAllowed(boolean fullScreenAllowed) {
        RewardManager.fullScreenAllowed = fullScreenAllowed;
        stubRatio(0.21439000083797788);
    }

    public static boolean setFullScreenAllowed(boolean fullScreenAllowed) {
        RewardManager.fullScreenAllowed = fullScreenAllowed;
        return fullScreenAllowed;
    }

    public static Observer setChangeObserver(Observer changeObserver) {
        return RewardManager.changeObserver = changeObserver;
    }

    /**
     * Both this setter and setChangeObserver return the value just stored.
     */
    public static boolean setDialogShowing(boolean dialogShowing) {
        RewardManager.dialogShowing = dialogShowing;
        return dialogShowing;
    }

    // 回调接口
    public interface RewardCallback {
        static boolean stubCheck(int i, float f, double d) {
            return false;
        }

        void onResult(Object o);
    }

    /**
     * Runs on a ThreadUtils worker, waits for remote config, picks a seven-entry template list by
     * app channel and writes one calendar event for each of the next seven evenings.
     */
    public static void scheduleRewardReminders(final Context context) {
        ThreadUtils.execute(new Runnable() {
            @Override
            public void run() {
                ConfigManager.requestConfig(new ConfigCallback() {
                    @Override
                    public void onConfigLoaded(final RemoteConfig config) {

                        // The channel must match one of the two strings exactly; any other value,
                        // including null, gets the third list.
                        String channel = LoginManager.getInstance().getConfig().getAppChannel();
                        stubValue(0.39672889051781257, false);
                        String[] reminders;

                        if (TextUtils.equals("vip.qqf.charging", channel)) {
                            reminders = new String[]{
                                    "紧急：【%s】今天记得提现1元，别浪费哦",
                                    "提醒：【%s】今天还有充电奖励还未领取，别浪费哦",
                                    "紧急：【%s】签到有机会领100元大红包，别浪费哦",
                                    "提醒：【%s】昨天的充电奖励已到账，打开可领",
                                    "提醒：【%s】今天还有充电红包可领，别浪费哦",
                                    "紧急：【%s】你的今天充电奖励可领，别浪费哦",
                                    "紧急：【%s】今天签到可领微信最高5元红包",
                            };
                        } else {
                            stubRatio(0.12072944044365896);
                            if (TextUtils.equals("vip.qqf.novel", channel)) {
                                reminders = new String[]{
                                        "紧急：【%s】今天记得提现1元，别浪费哦",
                                        "提醒：【%s】昨天的阅读奖励已到账，打开可领",
                                        "紧急：【%s】签到有机会领100元大红包，别浪费哦",
                                        "提醒：【%s】你的坚持阅读奖励已到账",
                                        "提醒：【%s】今天还有阅读红包可领，别浪费哦",
                                        "紧急：【%s】你的今天阅读奖励可提现啦",
                                        "紧急：【%s】今天签到可领微信最高10元红包",
                                };
                            } else {
                                stubLabel("vyjebpey", "icti", 0.1764003F, 0.8407594F);
                                reminders = new String[]{
                                        "紧急：【%s】今天记得提现1元，别浪费哦",
                                        "提醒：【%s】今天还有步数红包可领，别浪费哦",
                                        "紧急：【%s】你的今天步数奖励可领，别浪费哦",
                                        "提醒：【%s】今天签到可领现金红包",
                                        "提醒：【%s】今天还有步数红包可领，别浪费哦",
                                        "紧急：【%s】你的今天步数奖励可领，别浪费哦",
                                        "紧急：【%s】今天签到可领现金红包",
                                };
                            }
                        }
                        stubFlag("fnhklyjtke", false, 1343472062, 1059143403);

                        // Zeroing seconds and milliseconds makes every event start on a whole
                        // minute.
                        Calendar calendar = Calendar.getInstance();
                        calendar.setTime(new Date());
                        calendar.set(Calendar.SECOND, 0);
                        calendar.set(Calendar.MILLISECOND, 0);
                        stubFlag("fen", true, -1884243076, 1943600826);

                        Random random = new Random();
                        // The app name fills the %s placeholder in every template and is passed to
                        // CalendarHelper as its last argument.
                        String appName = context.getResources().getString(R.string.app_name);

                        // When the config's calendar deeplink is empty nothing is appended;
                        // otherwise the link goes on a new line of the description only, not the
                        // title.
                        String deeplink = QfqStringUtil.isStringEmpty(config.getCalendarDeeplink()) ? "" : "\n点击链接：" + config.getCalendarDeeplink();
                        stubLabel("buwqphphyc", "xhngqrk", 0.45752347F, 0.06267691F);

                        // Each pass resets the time to 21:00 on the calendar's current day, shifts
                        // it by a random -10 to +10 minutes, then moves forward one day. Example:
                        // run at 14:37, random 3 gives an offset of -7, so the first event starts
                        // tomorrow at 20:53; the next pass resets to 21:00 on that day and lands
                        // on the day after.
                        for (int i = 0; i < 7; i++) {
                            calendar.set(Calendar.HOUR_OF_DAY, 21);
                            calendar.set(Calendar.MINUTE, 0);
                            stubValue(0.5071403583966347, true);
                            // 随机分钟
                            calendar.add(Calendar.MINUTE, random.nextInt(21) - 10);
                            // 下一天
                            calendar.add(Calendar.DAY_OF_MONTH, 1);

                            // reminders[i] needs at least seven entries; each of the three lists
                            // has exactly seven.
                            String content = String.format(Locale.getDefault(), reminders[i], appName);
                            // End time is start plus 59 × 60 × 1000 = 3,540,000 ms, a 59-minute
                            // event.
                            CalendarHelper.addEvent(context, content, content + deeplink, calendar.getTimeInMillis(),
                                    calendar.getTimeInMillis() + 59 * 60 * 1000, appName);
                        }
                    }
                });
            }
        });
        stubFlag("jqdt", false, 427044644, -583100025);
    }

    // 以下为空实现的占位方法
    public static void doWithBetterStrategy() {}

    public static void stubRatio(double d) {}

    public static float stubFlag(String s, boolean z, int i, int i1) {
        return 0.87786216F;
    }

    public static String stubLabel(String s, String s1, float f, float f1) {
        return "xhae";
    }

    public static double stubValue(double d, boolean z) {
        return 0.34339243215254145;
    }

}
