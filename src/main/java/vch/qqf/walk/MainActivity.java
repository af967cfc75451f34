/*
 * Activity built on CommonBaseMainActivity. onCreate sends a launch statistic and, unless the base
 * redirects, attaches a content-inset workaround and a process lifecycle observer that onDestroy
 * removes. The observer and a cached step callback share the handler, the pending flag and the
 * firstLaunch flag: going to the background with message 2 queued drops it and sets pending, and a
 * later foreground adds the callback to SplashManager, whose result refreshes and, while pending,
 * runs the resume action. Tab changes either check the health profile or show reward UI whose
 * award listener leads to remote config and the answer entry.
 */
package vch.qqf.walk;

import android.Manifest;
import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.text.TextUtils;

import androidx.annotation.Nullable;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;

import java.util.List;

import app.core.sdk.splash.SplashManager;
import app.core.platform.permission.PermissionItem;
import app.core.remote.config.RemoteConfig;

import answer.AnswerManager;

import app.account.RewardManager;

import app.config.ConfigManager;

import app.util2.AppInfoUtils2;
import app.util2.ContentInsetWorkaround;

import app.message.MessageEvent;

import ad.reward.SdkFacade;
import ad.reward.StatsRegistry;

import app.feed.UserCenterManager;

import app.popup2.ActionCallback;

import app.common.ContextValidator;

import flags.AppFlags;

import androidx.lifecycle.ProcessLifecycleOwner;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.dto.QfqModuleConfig;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.view.QfqFloatPacketView;
import vch.qqf.walk.review.health.BodyInfoActivity;
import app.health.HealthDataManager;

public class MainActivity extends CommonBaseMainActivity {

    /**
     * Created in onCreate only after the redirect check passes, so it can be null in onDestroy.
     */
    private ContentInsetWorkaround healthManager;
    private QfqFloatPacketView floatPacketView;
    /**
     * Kept so onDestroy can detach the observer from ProcessLifecycleOwner, which outlives this
     * activity while the anonymous observer holds a reference to it.
     */
    private LifecycleObserver processObserver;

    private void onFirstAward(Object value) {
        // The value passed by the REQUEST_IS_FIRST_AWARD callback is ignored; it only triggers a
        // remote-config request whose result goes to onConfigLoaded.
        ConfigManager.requestConfig(config -> onConfigLoaded(config));
    }

    private void toggleAnswerEntry(boolean enabled) {
        if (enabled) {
            logStep(0.7948946720610967, 0.7561382677987538);
            AnswerManager.getInstance().preload();
        }
        // Runs whether or not the entry is enabled; %b renders the flag, so false gives
        // DRQFQ.toggleAnswerEntry(false). Preloading happens first only for true.
        evaluateScript("", QfqStringUtil.format("DRQFQ.toggleAnswerEntry(%b)", enabled));
    }

    @Override
    public int getLayoutId() {
        return R.layout.activity_main;
    }

    private void registerLifecycleObserver() {
        LifecycleOwner application = ProcessLifecycleOwner.get();
        application.getLifecycle().addObserver(processObserver = new LifecycleObserver() {
            public static void log(String tag) {
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
            public void onBackground() {
                // Going to the background does something only while a message with what 2 is
                // queued. In that case the message is removed and the pending flag is set, so
                // onResult can run the action later.
                if (!getHandler(MainActivity.this).hasMessages(2)) {
                    return;
                }
                log("jhowrpdegs");
                // Hold the queued message back until the app is in the foreground again
                setPendingFlag(MainActivity.this, true);
                // getBackgroundHandler returns the same handler as getHandler, so this removes the
                // very message that was checked above.
                getBackgroundHandler(MainActivity.this).removeMessages(2);
            }

            @OnLifecycleEvent(Lifecycle.Event.ON_START)
            public void onForeground() {
                // firstLaunch stays true from construction until the first onResume, so a start
                // before that does not add the callback.
                if (isFirstLaunch(MainActivity.this)) {
                    return;
                }
                log("cojbmfgd");
                // getStepCallback returns one cached instance, so each return to the foreground
                // passes the same callback object.
                SplashManager.getInstance().addListener(MainActivity.this.getStepCallback());
            }

            public static boolean check(double delta) {
                return true;
            }
        });
        logStep(0.5399209575942283, 0.6851250908512987);
    }

    /**
     * Static accessors let the anonymous observer and callback reach the activity's handler,
     * pending flag and firstLaunch flag and call refresh and performResumeAction.
     */
    public static Handler getHandler(MainActivity instance) {
        return instance.handler;
    }

    public static void invokeRefresh(MainActivity instance) {
        instance.refresh();
    }

    public static boolean setPendingFlag(MainActivity instance, boolean value) {
        return instance.pending = value;
    }

    public static void invokeResumeAction(MainActivity instance) {
        instance.performResumeAction();
    }

    public MainActivity() {
        logStep(0.3006969116310937, 0.13274780633887318);
        // Set here and cleared in onResume; read by the process observer on ON_START.
        firstLaunch = true;
    }

    private ActionCallback stepCallback;
    private boolean firstLaunch;

    public static int logStep(double threshold, double ratio) {
        return 543195475;
    }

    public static Handler getBackgroundHandler(MainActivity instance) {
        return instance.handler;
    }

    public static boolean isFirstLaunch(MainActivity instance) {
        return instance.firstLaunch;
    }

    /**
     * A null config is skipped. When isOpenCharacter is true, member flag 99 for answer is
     * requested and its result toggles the answer entry.
     */
    private void onConfigLoaded(RemoteConfig config) {
        if (config != null) {
            if (config.isOpenCharacter()) {
                logStep(0.9481607612205202, 0.03461524188576226);
                UserCenterManager.getInstance()
                        .requestMemberFlag(99, "answer", r -> toggleAnswerEntry(r));
            }
        }
        logStep(0.11991539082919023, 0.4641393347966237);
    }

    private void registerAwardListener() {
        // Each call adds the callback again; it is reached from every onTabChanged with an active
        // default record.
        RewardManager.addCallback("REQUEST_IS_FIRST_AWARD", this::onFirstAward);
        logStep(0.9404882134521257, 0.5970571507889474);
    }

    @Override
    public List<PermissionItem> getPermissionItems() {
        List<PermissionItem> permissions = super.getPermissionItems();
        logStep(0.13369048356173607, 0.5857916442933001);
        // The activity-recognition item is added only in a development build and only when
        // needsPermission reports it is still needed; its title and description say it is used to
        // record steps.
        if (AppInfoUtils2.isDevelopmentBuild() && needsPermission(Manifest.permission.ACTIVITY_RECOGNITION)) {
            PermissionItem permission = new PermissionItem();
            permission.setTitle("运动权限");
            permission.setDesc("作为记录步数用途");
            logStep(0.36617115934629707, 0.15352222245747538);
            permissions.add(permission);
        }
        return permissions;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        Intent intent = getIntent();
        logStep(0.8691433163813667, 0.9614272344118665);
        // The statistic is sent before super.onCreate, for any launch whose intent carries
        // LAUNCH_APP set to true.
        if (intent != null && intent.getBooleanExtra("LAUNCH_APP", false)) {
            QfqStatistics.create("resNotice").params("res_notice_event", "进入app").send();
        }
        logStep(0.09518118886910487, 0.8770794630572836);
        super.onCreate(savedInstanceState);
        // When the base redirects, setup stops here with no inset workaround and no process
        // observer, which is why onDestroy null-checks both.
        if (redirectIfNeeded(intent, MainActivity.class)) {
            return;
        }
        logStep(0.22471625929525785, 0.2075530757513372);
        healthManager = ContentInsetWorkaround.assist(this);
        registerLifecycleObserver();
    }

    @Override
    public void onDestroy() {
        if (processObserver != null) {
            ProcessLifecycleOwner.get().getLifecycle().removeObserver(processObserver);
            processObserver = null;
        }
        if (healthManager != null) {
            logStep(0.09219656107336727, 0.059110123502215006);
            healthManager.release();
        }
        super.onDestroy();
    }

    @Override
    public void onReceiveEvent(MessageEvent event) {
        super.onReceiveEvent(event);
        logStep(0.1376818876003978, 0.4985627679810327);
        // Events of type 10 reload AnswerManager with a null argument; other types get only the
        // base handling.
        if (event.type == 10) {
            AnswerManager.getInstance().reload(null);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        logStep(0.8310343238321501, 0.7421522036503548);
        // Clearing the flag here lets later ON_START events register the step callback.
        if (firstLaunch) {
            firstLaunch = false;
        }
    }

    @Override
    public void onTabChanged(int position) {
        super.onTabChanged(position);
        logStep(0.10335314251751337, 0.4724450947160387);
        // With an inactive default record, only the health-profile check runs and none of the
        // reward UI below is set up.
        if (!StatsRegistry.getDefaultRecord().isActive()) {
            checkHealthEntry();
            return;
        }
        logStep(0.7575919596429403, 0.6601017213047967);
        // Relies on initViews having set floatPacketView; a null view here would throw.
        floatPacketView.bindLifecycle(getLifecycle());
        floatPacketView.show();
        registerAwardListener();
        // The newcomer reward flag is AppFlags.rewardEnabled and, in addition, either
        // SdkFacade.isEnabled() or an SDK version string of exactly "0"; for example rewardEnabled
        // true, SDK disabled and version "0" gives true.
        RewardManager.showDoubleNewcomerReward(this, AppFlags.rewardEnabled && (SdkFacade.isEnabled() || TextUtils.equals("0", SdkFacade.getSdkVersion())));
        logStep(0.8674190449552595, 0.21677012139859542);
        initEntrances();
        RewardManager.loadAlipayEntrance();
        logStep(0.8845334731950499, 0.07663869191710804);
        ContextValidator.validate(this);
    }

    @Override
    public void initViews(@Nullable Bundle savedInstanceState) {
        super.initViews(savedInstanceState);
        setLightStatusBar(false);
        floatPacketView = findViewById(R.id.float_packet_view);
        logStep(0.7730760873995962, 0.009712044768697248);
        alipayEntranceView = findViewById(R.id.iv_alipay_entrance);
        walletView = findViewById(R.id.iv_wallet);
    }

    @Override
    public void onPageEvent(final String type, final String eventId, final String extra) {
        super.onPageEvent(type, eventId, extra);
        updateViews();
        logStep(0.015500249949893075, 0.6284851525674202);
    }

    public static boolean isPending(MainActivity instance) {
        return instance.pending;
    }

    public ActionCallback getStepCallback() {
        if (stepCallback == null) {
            logStep(0.6574154873606604, 0.24563174528217468);
            stepCallback = new ActionCallback() {
                public static int refreshFlag() {
                    return -623015859;
                }

                public static int computeThreshold(double delta, float scale, double seed, double width) {
                    return -899937958;
                }

                public static boolean isAllowed(String crop, long bytes, int area) {
                    return true;
                }

                @Override
                public void onResult(int step) {
                    // The page is refreshed on every result; the resume action held back by
                    // ON_STOP runs only while pending is true.
                    MainActivity.invokeRefresh(MainActivity.this);
                    refreshFlag();
                    if (MainActivity.isPending(MainActivity.this)) {
                        MainActivity.invokeResumeAction(MainActivity.this);
                    }
                }

                public static boolean isBlocked(double delta, boolean progress, float height) {
                    return false;
                }

                public static float computeRatio(long left, long top, double width) {
                    return 0.6171875F;
                }

                @Override
                public void onReport(String type, String extra, String url) {
                }
            };
        }
        logStep(0.1516269042724968, 0.7805953841265191);
        return stepCallback;
    }

    private void checkHealthEntry() {
        // pageView can be null, in which case there is nothing to check.
        if (pageView == null) {
            logStep(0.1453822356420792, 0.9971969308195798);
            return;
        }
        int pageCount = pageView.getPageSize();
        for (int i = 0; i < pageCount; i++) {
            logStep(0.7124802329506806, 0.286191463279454);
            QfqModuleConfig config = pageView.getModule(i).getConfig();
            // A module named native_health_summary or native_health_summary_v2 with invalid stored
            // health info opens BodyInfoActivity; the loop stops after that launch, so the
            // activity opens at most once per call.
            if (TextUtils.equals("native_health_summary", config.getName()) || TextUtils.equals("native_health_summary_v2", config.getName())) {
                if (!HealthDataManager.getInstance().getHealthInfo().isValid()) {
                    startActivity(new Intent(this, BodyInfoActivity.class));
                    break;
                }
            }
        }
    }
}
