/*
 * Hosts the app's home screen. On create it launches the splash through SplashManager and keeps
 * the layout container hidden until the splash callbacks onResult or onReport build a fresh
 * PagerView and reveal it. Once home is shown, a one-minute visible-time countdown repeatedly
 * opens a user-center page for result, and that result either sets the member flag or schedules a
 * reward video followed by the newcomer reward request. A broadcast receiver lets other components
 * finish the activity, and subclasses tune behaviour through boolean hooks and supply the layout.
 * Optionally it polls the server for uninstalled apps and passes them one at a time to SdkFacade
 * while the app is in the foreground.
 */
package app.core;

import android.app.Activity;
import android.content.BroadcastReceiver;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import com.blankj.utilcode.util.KeyboardUtils;
import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;

import app.ads.loader.helper.AdLoaderHelper;
import checkin.ui.CheckInActivity;
import checkin.ui.VideoRewardActivity;
import app.core.remote.config.RemoteConfig;
import com.evrizo.sdk.login.LoginManager;
import app.core.model.ApiResponse;
import app.core.model.CheckinInfo;
import app.client.core.model.apps.InstalledApp;
import app.client.core.model.apps.RewardData;
import app.core.network.ApiRequest;
import app.popup.RewardResultActivity;
import app.core.sdk.splash.SplashManager;
import app.core.sdk.splash.activity.BaseSplashActivity;
import app.banner.PagerView;

import org.json.JSONException;
import org.json.JSONObject;

import app.popup2.ActionCallback;
import app.config.ConfigManager;
import install.InstallParams;
import listener.HomeShowNotifier;
import app.page.PageConfigBuilder;
import app.util3.ReceiverRegistrar;
import com.google.gson.reflect.TypeToken;
import callbacks.AdRequestConfig;
import popupmodel.PopupModel;
import callbacks.VideoShowCallback;
import ad.reward.SdkFacade;
import ad.reward.StatsRegistry;
import app.ad.AdSdk;
import app.feed.ApiUrls;
import app.feed.UserCenterManager;
import app.util2.AdCacheManager;
import app.util2.ApkInstallUtil;
import app.util2.AppInfoUtils2;
import app.util2.PageNavigator;
import app.util2.ScreenStatusChecker;
import app.util2.ToastUtil;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

public abstract class BaseHomeActivity extends FragmentActivity implements ActionCallback {

    private static final String TAG = BaseHomeActivity.class.getSimpleName();

    /**
     * Passed to startPageForResult when the countdown ends and matched again in onActivityResult.
     */
    public static final int REQUEST_CODE_EXIT = 70;

    /**
     * Registered in initContentView and unregistered in onDestroy; stays null when onCreate
     * finishes early, so onDestroy then skips unregistering.
     */
    private FinishBroadcast finishReceiver;
    /**
     * Set once by showHomeOnce; onResume starts the countdown and the refresh requests only after
     * it is true.
     */
    public boolean homeShown;
    public PagerView pageView;

    /**
     * The layout's root ViewGroup if there is one, else the content frame itself; kept invisible
     * until showMainPage.
     */
    private ViewGroup container;
    /**
     * Time of the back press that last showed the exit toast.
     */
    private long lastBackPressTime;

    /**
     * Bound to the main looper, so the countdown, the delayed reward video, the SDK init and the
     * uninstalled-app polling all run on the UI thread.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    private Runnable countdownRunnable;
    /**
     * Start of the current timed interval in ms. While it is 0, onResume does not restart timing
     * and startCountdown uses a zero delay; doFirstReward sets it back to 0 when its request
     * finishes.
     */
    public long startTime;

    public boolean firstResume = true;

    /**
     * Set in onResult; until then showHomeOnce does nothing.
     */
    private boolean canShow;

    /**
     * Counts tab clicks toward the remote click interval and returns to 0 each time onTabChanged
     * fires.
     */
    private int tabClickCount;

    /**
     * Starts true, so onWindowAttributesChanged adds nothing until the screen-status check calls
     * setSecureWindow(false).
     */
    private boolean secureWindow = true;

    /**
     * Visible milliseconds accumulated over pauses; the countdown waits 60000 minus this value.
     */
    private long elapsedTime;
    /**
     * Set by onReport so that a following onResult does not build the page a second time; onResult
     * clears it.
     */
    private boolean pendingRefresh;

    /**
     * Created lazily and refilled in place by each fetch; installMissingApps drains it.
     */
    private List<InstalledApp> noInstallList;

    /**
     * Created once and reposted for every polling tick; onDestroy removes it from the handler.
     */
    private Runnable awakenRunnable;
    /**
     * When false, onResume no longer starts the countdown.
     */
    private boolean autoRefresh = true;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // 非任务根时直接结束
        if (!isTaskRoot()) {
            finish();
            return;
        }
        initContentView(savedInstanceState);
    }

    public void initContentView(@Nullable Bundle savedInstanceState) {
        setContentView(getLayoutId());
        // android.R.id.content is the frame that holds the inflated layout.
        ViewGroup content = findViewById(android.R.id.content);
        // 优先使用布局的根视图作为容器
        if (content.getChildCount() > 0) {
            View child = content.getChildAt(0);
            if (child instanceof ViewGroup) {
                container = (ViewGroup) child;
            }
        }
        if (container == null) {
            container = content;
        }
        // Registers for the splash callbacks and launches the splash before the content is hidden.
        showBanner();
        // Stays hidden behind the splash; showMainPage makes it visible.
        container.setVisibility(View.INVISIBLE);
        registerExitReceiver();
    }

    public boolean openWebPage(String moduleId) {
        // 更新当前 ViewPager 的页面
        if (pageView != null) {
            // If the module is a pager tab that is not current, the tab is switched and no web
            // page opens; if it is already current, control falls through to the web routes below.
            int modulePos = pageView.getModulePos(moduleId);
            if (modulePos >= 0 && modulePos < pageView.getPageSize()) {
                if (modulePos != pageView.getCurPageIndex()) {
                    pageView.setCurPage(modulePos);
                    return true;
                }
            }
        }
        // Only three module IDs map to web games; for example "qfq_web_scrapcard" opens
        // ApiUrls.getWebUrl() + "game/scratchcard" with no title bar.
        PageConfigBuilder builder = new PageConfigBuilder();
        if ("qfq_web_idiom".equals(moduleId)) {
            builder.setTitle("猜成语")
                    .setUrl(ApiUrls.getWebUrl() + "game/idiom")
                    .setBarColor("#4e01d3")
                    .setShowTitleBar(false);
        } else if ("qfq_web_scrapcard".equals(moduleId)) {
            builder.setTitle("刮刮卡")
                    .setUrl(ApiUrls.getWebUrl() + "game/scratchcard")
                    .setBarColor("#f76a1a")
                    .setShowTitleBar(false);
        } else if ("qfq_web_lucky_turntable".equals(moduleId)) {
            // The turntable route sets no title.
            builder.setUrl(ApiUrls.getWebUrl() + "game/turntable")
                    .setBarColor("#ffffff")
                    .setShowTitleBar(false);
        }
        // An empty URL means none of the IDs matched, so the method returns false.
        if (!TextUtils.isEmpty(builder.getUrl())) {
            PageNavigator.openRoute(this, builder);
            return true;
        }
        return false;
    }

    @Override
    public void onBackPressed() {
        // 连按两次返回键将应用移至后台
        long now = System.currentTimeMillis();
        // Presses at 0 ms and 800 ms send the task to the background; presses at 0 ms and 1500 ms
        // show the toast again and restart the window.
        if (now - lastBackPressTime > 1000) {
            ToastUtil.showMessage(this, "再按一次退出");
            lastBackPressTime = now;
        } else {
            // Moves the whole task back instead of finishing, so the activity and its state
            // survive.
            moveTaskToBack(true);
        }
    }

    @Override
    public void onDestroy() {
        unregisterExitReceiver();
        // Only the polling runnable is removed here; the countdown is already removed in onPause.
        if (awakenRunnable != null && handler != null) {
            handler.removeCallbacks(awakenRunnable);
        }
        super.onDestroy();
    }

    @Override
    public void onPause() {
        super.onPause();
        stopCountdown();
        // Example: startTime 10000 and a pause at 40000 add 30000, so the next countdown waits
        // 30000 ms.
        elapsedTime += (System.currentTimeMillis() - startTime);
    }

    @Override
    public void onResume() {
        super.onResume();
        // Relaunches the splash when the user returns to a still-hidden home and no splash is
        // active; skipped on the first resume because onCreate already launched it.
        if (!firstResume && container != null && container.getVisibility() != View.VISIBLE && !BaseSplashActivity.active){
            showBanner();
        }
        firstResume = false;
        // 从本次可见开始计时，后台时间不计入
        if (startTime != 0) {
            startTime = System.currentTimeMillis();
        }
        if (homeShown) {
            if(autoRefresh) {
                startCountdown();
            }
            if (shouldRefreshOnResume()) {
                UserCenterManager.getInstance().fetchUserInfo();
            }
            if (shouldPreloadAd()) {
                UserCenterManager.getInstance().fetchWithdrawList();
            }
        }
    }

    @Override
    public void onWindowAttributesChanged(WindowManager.LayoutParams params) {
        super.onWindowAttributesChanged(params);
        // Adds FLAG_SECURE to the incoming attributes only when the hook is on, the screen check
        // reported false, and the flag is not already set.
        if (shouldSecureWindow() && !secureWindow
                && (params.flags & WindowManager.LayoutParams.FLAG_SECURE) == 0) {
            params.flags |= WindowManager.LayoutParams.FLAG_SECURE;
        }
    }

    /**
     * Starts or stops the countdown immediately, whether or not the home page has been shown.
     */
    public void setAutoRefresh(boolean autoRefresh) {
        this.autoRefresh = autoRefresh;
        if(autoRefresh) {
            startCountdown();
        } else {
            stopCountdown();
        }
    }

    public void enableAutoRefresh() {
        setAutoRefresh(true);
    }

    // 页面显示
    public void showHomeOnce() {
        // Runs at most once; it is reached from onResult when pages exist and from onAgreed.
        if (canShow && !homeShown) {
            homeShown = true;
            QfqPreferencesUtil.putBoolean(getApplicationContext(), "app_first_show", false);
            QfqStatistics.create("app_init_w")
                    .params("init_state_w", "进入主页展示")
                    .send();
        }
    }

    @Override
    public void onResult(int reason) {
        // Skips rebuilding the page when onReport has already shown it.
        if (!pendingRefresh) {
            showMainPage();
        }
        pendingRefresh = false;
        canShow = true;
        if (pageView != null) {
            if (pageView.getPageSize() > 0) {
                showHomeOnce();
            }
            // Every tab selection goes through onTabClicked and the remote click-interval logic.
            pageView.setOnTabSelectedListener(position -> onPageSelected(position));
        }
        if (shouldShowNoInstallList()) {
            fetchThreeDayNoInstallList();
        }
        // 初始化SDK
        handler.postDelayed(() -> initSdk(), 200);
        if (shouldInitSdk()) {
            AdSdk.getTrackerManager().init(getApplicationContext(), "YOUR_TRACKER_APP_KEY");
        }
        if (shouldSecureWindow()) {
            // The callback's result sets secureWindow, which decides whether later attribute
            // changes get FLAG_SECURE.
            ScreenStatusChecker.checkScreenStatus(getWindow().getAttributes(), check -> setSecureWindow(check));
        }
    }

    public void setMemberFlag(String openId, String unionId) {
        // Nothing is sent for an empty openId or while the hook returns its default false.
        if (TextUtils.isEmpty(openId) || !isMemberFlagEnabled()) {
            return;
        }
        // Sends "openId|unionId", so an empty unionId gives "abc|" for openId "abc"; the response
        // is ignored.
        ApiRequest.create(ApiUrls.getV2Url(), "Home/SetMemberFlag")
                .param("type", 1)
                .param("value", String.format("%s|%s",
                        TextUtils.isEmpty(openId) ? "" : openId,
                        TextUtils.isEmpty(unionId) ? "" : unionId))
                .execute(new ApiRequest.JsonCallback<JSONObject>(JSONObject.class) {
                });
    }

    @Override
    public void onReport(String state, String openId, String unionId) {
        // Marks the page as shown so the later onResult does not call showMainPage again.
        pendingRefresh = true;
        if ("splash".equals(ConfigManager.getUserLabel())) {
            setMemberFlag(openId, unionId);
        }
        // 主动显示
        showMainPage();
    }

    private void setNoInstallList(List<InstalledApp> noInstallList) {
        this.noInstallList = noInstallList;
    }

    private List<InstalledApp> getNoInstallList() {
        return noInstallList;
    }

    private void setAwakenRunnable(Runnable awakenRunnable) {
        this.awakenRunnable = awakenRunnable;
    }

    private Runnable getAwakenRunnable() {
        return awakenRunnable;
    }

    private Handler getHandler() {
        return handler;
    }

    /**
     * Finishes the activity with no transition when an EXIT_APP broadcast arrives; the activity is
     * held weakly, so a cleared reference is simply ignored.
     */
    public static class FinishBroadcast extends BroadcastReceiver {

        private final WeakReference<Activity> activityRef;

        public static final String EXIT_ACTION = "EXIT_APP";

        public FinishBroadcast(Activity activity) {
            activityRef = new WeakReference<>(activity);
        }

        @Override
        public void onReceive(Context context, Intent intent) {
            if (intent != null && EXIT_ACTION.equals(intent.getAction())) {
                Activity activity = activityRef.get();
                if (activity != null) {
                    activity.finish();
                    activity.overridePendingTransition(0, 0);
                }
            }
        }
    }

    /**
     * Claims the newcomer reward on the server. Success logs the coin count and shows a reward
     * popup whose subtitle is count with one decimal (2.5 becomes "2.5"); closing it sets
     * memberFlag. Failure sets memberFlag directly. Either way startTime returns to 0.
     */
    public void doFirstReward(float count, String unit) {
        // 后台领取奖励
        ApiRequest.newRequest()
                .url(ApiUrls.getV2Url())
                .path("Home/DoFirst")
                .execute(new ApiRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject response) {
                        super.onSuccess(response);
                        int coinCount = 0;
                        try {
                            // A missing "coin" field leaves the logged count at 0.
                            coinCount = response.getInt("coin");
                        } catch (JSONException e) {
                            e.printStackTrace();
                        }
                        QfqStatistics.create("npWindows")
                                .params("gold_number", coinCount)
                                .params("first_time", QfqPreferencesUtil.getBoolean(BaseHomeActivity.this, "is_first_show_newcomer_reward_dialog", true))
                                .params("np_event", "新人礼完成")
                                .send();
                        // 窗口
                        PopupModel params = new PopupModel()
                                .setTitle("新人奖励")
                                .setSource("np_award_feed")
                                .setCount(3)
                                .setSubtitle(String.format(Locale.ENGLISH, "%.1f", count))
                                .setUnit(unit)
                                .setShowClose(true);
                        RewardResultActivity.launchWithCallback(BaseHomeActivity.this, params, "newcomer_rewarad_success",
                                rewardCount -> {
                                    // 通知刷新
                                    UserCenterManager.getInstance().memberFlag.setValue(true);
                                });
                        // Clears the MMKV key once the reward has been granted.
                        MMKV.defaultMMKV().encode("need_cache_newcommer_feed", false);
                    }

                    @Override
                    public void onError(String error) {
                        super.onError(error);
                        UserCenterManager.getInstance().memberFlag.setValue(true);
                    }

                    @Override
                    public void onFinish(boolean success) {
                        super.onFinish(success);
                        // With startTime 0, the next startCountdown fires immediately and onResume
                        // stops restarting the clock.
                        startTime = 0;
                    }
                });
    }

    private void showRewardVideo(float count, String unit) {
        // Route data decides the flow: a no-video flag claims the reward directly; otherwise it
        // picks a full-screen or rewarded ad code, and the video cannot be closed.
        CheckinInfo checkinInfo = UserCenterManager.getInstance().getRouteLiveData().getValue();
        // 新人奖励
        if (checkinInfo != null && checkinInfo.isNoVideo4NewCommer()) {
            doFirstReward(count, unit);
            return;
        }
        boolean npFullscreen = checkinInfo != null && checkinInfo.isShowFullScreenVideo();
        String adType = npFullscreen ? "np_fullscreen" : "np_reward";
        AdRequestConfig builder = new AdRequestConfig()
                .setAdCode(adType)
                .setFullScreen(npFullscreen)
                .setClosable(false);
        AdLoaderHelper.loadVideoByType(this, builder, new VideoShowCallback() {

            private String videoTag;

            @Override
            public void onVideoShow(String adTag) {
                // Keeps the tag for setMemberFlag and preloads the feed ad for the "np_award_feed"
                // source that the reward popup uses.
                videoTag = adTag;
                // 预加载信息流广告
                AdCacheManager.loadFeed(BaseHomeActivity.this, "np_award_feed");
            }

            @Override
            public void onResponse(boolean success, String playAdTag) {
                if (success) {
                    doFirstReward(count, unit);
                } else {
                    UserCenterManager.getInstance().memberFlag.setValue(true);
                }
                // npVideo 标签的用户上报会员标识
                if ("npVideo".equals(ConfigManager.getUserLabel())) {
                    // The play tag goes in as openId and the show tag as unionId, so an empty play
                    // tag sends nothing.
                    setMemberFlag(playAdTag, videoTag);
                }
            }
        });
    }

    private void registerExitReceiver() {
        IntentFilter filter = new IntentFilter(FinishBroadcast.EXIT_ACTION);
        finishReceiver = new FinishBroadcast(this);
        ReceiverRegistrar.registerReceiver(this, finishReceiver, filter, false);
    }

    private void unregisterExitReceiver() {
        if (finishReceiver != null) {
            unregisterReceiver(finishReceiver);
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Only a successful result from the countdown page carrying data is handled.
        if (requestCode == REQUEST_CODE_EXIT && resultCode == RESULT_OK && data != null) {
            boolean reject = data.getBooleanExtra("reject", false);
            if (reject) {
                UserCenterManager.getInstance().memberFlag.setValue(true);
                return;
            }
            // Example: count 1.5 and unit "coins" show "+1.5coins" at once; the reward video
            // starts 2000 ms later.
            float count = data.getFloatExtra("count", 0);
            String unit = data.getStringExtra("unit");
            // 延迟2秒 播放激励视频
            handler.postDelayed(() -> showRewardVideo(count, unit), 2000);
            // 启动领取成功提示 SpinActivity
            Intent spinIntent = new Intent(this, VideoRewardActivity.class);
            spinIntent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
            spinIntent.putExtra("data", String.format(Locale.ENGLISH, "+%.1f%s", count, unit));
            // The success screen and the check-in feed open right away, before the delayed video.
            startActivity(spinIntent);
            CheckInActivity.openCheckinFeed(this);
        }
    }

    public void onTabClicked(int tabPos) {
        KeyboardUtils.hideSoftInput(this);
        // The remote config is requested only while the default stats record is enabled.
        if (StatsRegistry.getDefaultRecord().isEnabled()) {
            ConfigManager.requestConfig(config -> onTabConfig(config));
        }
    }


    /**
     * Example with interval 3: clicks one and two only count up; the third resets the count and
     * calls onTabChanged. A null config or a non-positive interval leaves the count unchanged.
     */
    private void onTabConfig(RemoteConfig config) {
        if (config != null) {
            int clickInterval = config.getTabClickInterval();
            if (clickInterval > 0) {
                tabClickCount++;
                if (tabClickCount >= clickInterval) {
                    tabClickCount = 0;
                    onTabChanged();
                }
            }
        }
    }

    /**
     * Empty hook that subclasses can override to react every N tab clicks.
     */
    public void onTabChanged() {

    }

    private void onPageSelected(int position) {
        onTabClicked(position);
    }

    /**
     * Returns null until showMainPage has created the pager.
     */
    public IQfqModule getCurrentPageFragment() {
        if (pageView != null) {
            return pageView.getModule(pageView.getCurPageIndex());
        }
        return null;
    }

    private void setSecureWindow(boolean secureWindow) {
        this.secureWindow = secureWindow;
    }

    /**
     * Looks up the tab by indexOfUrl and selects it even if it is already current, returning true
     * only when it is found.
     */
    public boolean jumpToPage(String moduleId, String action) {
        if (pageView != null && pageView.getPageSize() != 0) {
            int targetIndex = pageView.indexOfUrl(moduleId);
            if (targetIndex != -1) {
                pageView.setCurPage(targetIndex);
                return true;
            } else {
                return false;
            }
        }
        return false;
    }

    private void initSdk() {
        LoginManager.getInstance().bindShareCode(getApplicationContext());
    }

    private void clearWindowBackground() {
        Window window = getWindow();
        if (window != null) {
            window.setBackgroundDrawable(new ColorDrawable(Color.TRANSPARENT));
        }
    }

    /**
     * Removing any pending copy first keeps at most one countdown queued. Example: elapsedTime
     * 45000 gives a 15000 ms delay; 70000 gives 0.
     */
    private void startCountdown() {
        stopCountdown();
        if (countdownRunnable == null) {
            countdownRunnable = () -> {
                onCountdownFinished();
            };
        }
        // 距下一次触发的剩余时间（毫秒）
        long delay;
        if (startTime != 0) {
            delay = Math.max(0, 60000 - elapsedTime);
        } else {
            delay = 0;
        }
        handler.postDelayed(countdownRunnable, delay);
    }


    private void stopCountdown() {
        if (countdownRunnable != null) {
            handler.removeCallbacks(countdownRunnable);
        }
    }

    /**
     * Opens the page, then starts a fresh 60-second cycle from now, so the next delay is 60000 ms.
     */
    private void onCountdownFinished() {
        // 倒计时结束后打开页面并重新计时
        UserCenterManager.getInstance().startPageForResult(this, REQUEST_CODE_EXIT);
        elapsedTime = 0;
        startTime = System.currentTimeMillis();
        startCountdown();
    }

    /**
     * Login callback: only consent builds the menu, loads the pager's pages and marks home as
     * shown.
     */
    private void onAgreed(boolean agree) {
        if (agree) {
            // 构建菜单
            UserCenterManager.getInstance().buildMenu(this);
            // 开始加载页面
            pageView.init(this);
            showHomeOnce();
        }
    }

    /**
     * 显示首页内容
     */
    public void showMainPage() {
        // Each call builds a new PagerView that replaces the previous one in the container.
        initPageView();
        container.setVisibility(View.VISIBLE);
        // 清除窗口背景
        container.post(() -> clearWindowBackground());
        if (shouldShowSplash()) {
            UserCenterManager.getInstance().attachActivity(this);
        }
        // Notifies the home-shown listener with false as its second argument.
        HomeShowNotifier.getAdListener().onShown(this, false);
    }

    public void showBanner() {
        // This activity receives the splash results through onResult and onReport.
        SplashManager.getInstance().addListener(this);
        SplashManager.launchSplash(this);
    }

    private void initPageView() {
        pageView = new PagerView(BaseHomeActivity.this);
        // 清理容器中 所有 PagerView
        int childCount = container.getChildCount();
        if (childCount > 0) {
            for (int i = 0; i < childCount; i++) {
                if (container.getChildAt(i) instanceof PagerView) {
                    container.removeViewAt(i);
                }
            }
        }
        ViewGroup.LayoutParams params = new ViewGroup.LayoutParams(
                ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT);
        pageView.setLayoutParams(params);
        container.addView(pageView);
        // Each call registers another login callback; its result decides whether onAgreed loads
        // the pages.
        LoginManager.getInstance().addCallback(result -> onAgreed(result));
    }

    public boolean isMemberFlagEnabled() {
        // Gates setMemberFlag.
        return false;
    }

    public boolean shouldPreloadAd() {
        // When true, onResume also fetches the withdraw list after home is shown.
        return false;
    }

    public boolean shouldSecureWindow() {
        // Enables the screen-status check in onResult and the FLAG_SECURE logic.
        return true;
    }

    public boolean shouldShowSplash() {
        // When true, showMainPage attaches this activity to UserCenterManager.
        return true;
    }

    /**
     * 初始化SDK
     */
    public boolean shouldInitSdk() {
        // When true, onResult initializes the tracker manager with the application context.
        return false;
    }

    /**
     * 刷新用户信息
     */
    public boolean shouldRefreshOnResume() {
        // Checked in onResume after home is shown before fetching user info.
        return true;
    }

    /**
     * 是否拉取三天未安装应用列表
     */
    public boolean shouldShowNoInstallList() {
        // When true, onResult starts the uninstalled-app polling loop.
        return false;
    }

    /**
     * Inflated in initContentView; its root ViewGroup becomes the container.
     */
    public abstract int getLayoutId();

    // 拉取三天未安装应用列表
    public void fetchThreeDayNoInstallList() {
        // A destroyed or finishing activity stops the polling loop here.
        if (isDestroyed() || isFinishing()) {
            return;
        }
        ApiRequest.request(null, "GetThreeDayNoInstallList").execute(new ApiRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onResponse(JSONObject jsonObject) {
                super.onResponse(jsonObject);
                try {
                    Type type = new TypeToken<ApiResponse<RewardData>>() {
                    }.getType();
                    ApiResponse<RewardData> response = (ApiResponse<RewardData>) QfqStringUtil.fromJson(jsonObject != null ? jsonObject.toString() : null, type);
                    if (response != null && response.status == 0 && response.model != null) {
                        List<InstalledApp> list = response.model.list;
                        // awakenSeconds 0 gives 180000 ms; 30 gives 30000 ms.
                        int millis = response.model.awakenSeconds == 0 ? 180 * 1000 : response.model.awakenSeconds * 1000;
                        if (list != null && !list.isEmpty()) {
                            // Walks backwards so remove(i) never shifts an entry not yet checked.
                            for (int i = list.size() -1; i >= 0; i--) {
                                if (ApkInstallUtil.isPackageInstalled(getApplicationContext(), list.get(i).Package)) {
                                    list.remove(i);
                                }
                            }
                            if (list.size() > 0) {
                                if (getNoInstallList() == null) {
                                    setNoInstallList(new ArrayList<>());
                                }
                                // Refills the same list object that installMissingApps iterates.
                                getNoInstallList().clear();
                                // 填充新数据
                                getNoInstallList().addAll(list);
                                // The runnable is created once and keeps the delay from that first
                                // fetch, while this post uses the current fetch's delay.
                                if (getAwakenRunnable() == null) {
                                    setAwakenRunnable(()-> installMissingApps(millis));
                                }
                                getHandler().postDelayed(getAwakenRunnable(), millis);
                            }
                        }
                        // An empty result retries after the same delay; a nonzero status or null
                        // model schedules nothing, so polling stops.
                        if (getNoInstallList() == null || getNoInstallList().isEmpty()) {
                            // 如果数据为空，继续fetch
                            getHandler().postDelayed(() -> fetchAgainLater(), millis);
                        }
                    }
                } catch (Exception e) {
                }
            }
        });
    }

    /**
     * Retry path after a fetch that left the list empty.
     */
    private void fetchAgainLater() {
        // 如果数据为空，继续fetch
        fetchThreeDayNoInstallList();
    }

    /**
     * Retry path after installMissingApps drained the list.
     */
    private void fetchAgain() {
        // 如果数据为空，继续fetch
        fetchThreeDayNoInstallList();
    }

    /**
     * When the app is in the background, it waits another interval without touching the list.
     * Otherwise it removes each visited entry and stops after the first still-uninstalled app,
     * which goes to SdkFacade. Example: [A installed, B missing, C] removes A and B, requests B,
     * and leaves C for the next tick.
     */
    private void installMissingApps(int millis) {
        if (isDestroyed() || isFinishing()) {
            return ;
        }
        if (!AppInfoUtils2.isAppForeground(getApplicationContext())) {
            getHandler().postDelayed(getAwakenRunnable(), millis);
            return;
        }
        try {
            boolean newInstall = false;
            for (Iterator<InstalledApp> iterator = getNoInstallList().iterator(); iterator.hasNext() && !newInstall;) {
                InstalledApp app = iterator.next();
                if (!ApkInstallUtil.isPackageInstalled(getApplicationContext(), app.Package)) {
                    newInstall = true;
                    InstallParams params = new InstallParams();
                    params.name = app.Name;
                    params.fileAddress = app.File_Address;
                    params.packageName = app.Package;
                    SdkFacade.requestAd(this, params, code -> onInstallResult(code));
                }
                iterator.remove();
            }
            // 没有新安装, 且列表为空, 重新fetch
            if (!newInstall && getNoInstallList().isEmpty()) {
                getHandler().postDelayed(() -> fetchAgain(), millis);
            } else {
                getHandler().postDelayed(getAwakenRunnable(), millis);
            }
        } catch (Exception e) {
        }
    }

    /**
     * A RESULT_OK cancels the pending tick and runs it at once, so the next app is offered without
     * waiting out the interval.
     */
    private void onInstallResult(int code) {
        if (code == Activity.RESULT_OK) {
            getHandler().removeCallbacks(getAwakenRunnable());
            getHandler().post(getAwakenRunnable());
        }
    }

}
