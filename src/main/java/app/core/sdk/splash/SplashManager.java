/*
 * Coordinates splash ads for the app's main process: it picks which splash code to show, launches
 * the splash activity, loads the ad into a container, and reports the outcome to registered
 * listeners. Startup goes init, then loadConfig, then a login callback that may register a process
 * foreground observer. That observer starts a background-return splash that alternates between the
 * two splash2 codes. A load arms a main-thread timeout message and sets the loading flag. Exactly
 * one of finish's result codes then clears the flag and drains the listeners: 0 expired, 1 ad
 * timeout, 2 failure, 3 rejected by the validator, 4 timeout fired.
 */
package app.core.sdk.splash;

import android.annotation.SuppressLint;
import android.app.Activity;
import android.app.Application;
import android.app.PendingIntent;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.os.Build;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.Message;
import android.text.TextUtils;
import android.util.Log;
import android.view.ViewGroup;

import androidx.activity.ComponentActivity;
import androidx.annotation.NonNull;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.OnLifecycleEvent;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Random;
import java.util.Set;

import com.evrizo.sdk.login.LoginManager;
import login.LoginCallback;

import app.ad.AdSdk;
import app.ad.FeedAdProvider;

import androidx.lifecycle.ProcessLifecycleOwner;

import app.util2.ActivityNavigator;
import app.util2.AppInfoUtils2;

import app.popup2.ActionCallback;
import app.popup2.Validator;

import ad.config.VideoAdParams;

import ad.reward.SdkFacade;
import sdkcommon.SdkSettings;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.module.IQfqModule;
import vch.qqf.common.utils.QfqDensityUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

/**
 * @description 开屏广告管理类
 */
public class SplashManager {

  /**
   * 主开屏 ID
   */
  public static final String SPLASH_CODE = "splash";

  /**
   * 开屏2 ID
   * 应用从后台切回前台时使用
   */
  public static final String SPLASH2_CODE = "splash2";
  /**
   * 开屏2备用ID
   * 与开屏2交替使用
   */
  public static final String SPLASH2_BACKUP_CODE = "splash2_backup";

  /**
   * Preferences key holding a JSON SplashConfig, which loadConfig prefers over the config passed
   * to init.
   */
  private static final String PREFS_KEY_CONFIG = "qfq_splash_config";

  private static final String TAG = "lqnrowy5";

  /**
   * 加载启动页超时
   */
  private static final int MSG_LOAD_TIMEOUT = 46;

  /**
   * 加载超时处理
   */
  private final Handler timeoutHandler = new Handler(Looper.getMainLooper()) {
    @Override
    public void handleMessage(@NonNull Message msg) {
      super.handleMessage(msg);
      // Code 4 reaches finish only from here, so finish leaves the timeout queue alone for this
      // code because the message has already been delivered.
      if (msg.what == MSG_LOAD_TIMEOUT) {
        finish(4);
      }
    }
  };

  /**
   * 监听回调
   */
  private final List<ActionCallback> listeners = new ArrayList<>();

  /**
   * 切到后台的时间
   */
  private long lastLoadTime;

  /**
   * 配置
   */
  private SplashConfig config;

  /**
   * 是否正在加载
   */
  private boolean loading = false;

  /**
   * 开屏过滤
   */
  private Validator splashChecker;

  /**
   * 上次展示的开屏2或备用开屏ID
   */
  private String lastLoadBackgroundCode;

  /**
   * 单例
   */
  private static final SplashManager INSTANCE = new SplashManager();

  /**
   * @description 获取实例
   * @return SplashManager
   */
  public static SplashManager getInstance() {
    return INSTANCE;
  }

  /**
   * @description 获取开屏白名单
   * @return 白名单
   */
  public static Set<String> getSplashWhiteList() {
    return IQfqModule.splashWhiteList;
  }

  /**
   * @description 启动某一个开屏广告
   * @param context 上下文
   * @param code 广告ID
   */
  public static void startSplash(Context context, String code) {
    // The whitelist check applies only to the background-return codes, so the main splash (code
    // null) is never suppressed by it.
    if (SPLASH2_CODE.equals(code) || SPLASH2_BACKUP_CODE.equals(code)) {
      ComponentName baseName = ActivityNavigator.getTopComponent(context);
      if (baseName != null) {
        String baseComponentName = baseName.getClassName();
        Set<String> splashWhiteList = IQfqModule.splashWhiteList;
        for (String activityCode : splashWhiteList) {
          // If the top activity's class name is whitelisted, the method returns silently without
          // calling finish.
          if (activityCode.equals(baseComponentName)) {
            return;
          }
        }
      }
    }

    Validator validator = SplashManager.getInstance().getSplashChecker();
    if (validator != null) {
      boolean ret = validator.matches(code);
      if (!ret) {
        // A rejected code ends the pending load with result 3 and notifies the listeners, but no
        // activity is started.
        SplashManager.getInstance().finish(3);
        return;
      }
    }

    boolean ret = AppInfoUtils2.isAppTaskRunning(context);
    // When the app's task is alive, the configured splash activity is started directly with the
    // code as the "code" extra. Otherwise the package launch intent is fired through a
    // PendingIntent.
    if (ret) {
      Bundle bundle = new Bundle();
      bundle.putString("code", code);
      Intent intent = new Intent(context, SplashManager.getInstance().getConfig().getSplashActivity());
      intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
      intent.putExtras(bundle);
      ActivityNavigator.startActivity(context, intent);

    } else {
      sendSplashIntent(context, code);
    }
    if (context instanceof Activity) {
      Activity activity = (Activity) context;
      // Cancels the transition animation when the caller is an Activity, matching
      // FLAG_ACTIVITY_NO_ANIMATION on the direct launch path.
      activity.overridePendingTransition(0, 0);
    }
  }


  private static void sendSplashIntent(Context context, String code) {
    String text = TAG;

    PackageManager pm = context.getPackageManager();
    Intent launchIntent = pm.getLaunchIntentForPackage(context.getPackageName());
    // A package with no launcher activity has no launch intent, so the splash is skipped with only
    // a warning.
    if (launchIntent == null) {
      Log.w(text, "获取launchIntent失败");
      return;
    }
    launchIntent.putExtra("code", code);
    PendingIntent pendingIntent;
    // A random request code keeps each PendingIntent from matching a previously created one for
    // the same launch intent, so the fresh extras are used.
    Random random = new Random(System.nanoTime());
    // On Android 12 and later a PendingIntent must declare its mutability, so FLAG_IMMUTABLE is
    // used there and FLAG_ONE_SHOT below that.
    int flag = Build.VERSION.SDK_INT >= Build.VERSION_CODES.S ? PendingIntent.FLAG_IMMUTABLE : PendingIntent.FLAG_ONE_SHOT;
    pendingIntent = PendingIntent.getActivity(context, random.nextInt(), launchIntent, flag);

    try {
      pendingIntent.send();
    } catch (PendingIntent.CanceledException e) {
      e.printStackTrace();
      Log.w(text, "PendingIntent发送失败:" + e.getMessage());
    }
  }

  /**
   * @description 启动一个主开屏
   * @param context 上下文
   */
  public static void launchSplash(Context context) {
    // With a null code, the splash2 whitelist branch is skipped and the validator receives null.
    startSplash(context, null);
  }


  /**
   * @description 取消加载超时
   */
  private void cancelTimeout() {
    if (!timeoutHandler.hasMessages(MSG_LOAD_TIMEOUT)) {
      return;
    }
    // This clears every callback and message on the handler, not only the timeout message.
    timeoutHandler.removeCallbacksAndMessages(null);
  }

  /**
   * @description 加载开屏
   * @param activity 页面
   * @param container 布局
   * @param code 广告ID
   * @param backupChannel 备用渠道
   * @param repeatable 可重复请求
   */
  @SuppressLint("AllowAllHostnameVerifier")
  private void loadSplash(final Activity activity,
                          final ViewGroup container,
                          final String code,
                          final String backupChannel,
                          final boolean repeatable) {
    // The ad height is the screen height plus the navigation bar height minus the container's
    // bottom padding, so a 1920 px screen with a 126 px bar and 200 px padding asks for 1846 px.
    int height = QfqDensityUtil.getScreenHeight(activity.getApplicationContext())
        + SdkFacade.getNavigationHeight(activity) - container.getPaddingBottom();
    String text = TAG;
    VideoAdParams params = new VideoAdParams.Builder()
        .adCode(code)
        .adViewAcceptedSize(QfqDensityUtil.getScreenWidth(activity.getApplicationContext()),
                height)
        .isOtherSplash(repeatable)
        .build();

    final FeedAdProvider feedAdLoader;
    // A non-empty backupChannel marks a retry: it reuses the timeout armed by the first attempt
    // and skips the busy check.
    if (!TextUtils.isEmpty(backupChannel)) {
      feedAdLoader = AdSdk.getSplashManager().createAdWithCode(params,backupChannel, activity);
    } else {
      // A pending timeout message means a primary load is in flight, so a second request returns
      // without notifying listeners.
      if (timeoutHandler.hasMessages(MSG_LOAD_TIMEOUT)) {
        Log.w(text, "u can't load splash, because the splash is loading");
        return;
      }
      if (config != null && config.getLoadSplashTimeout() > 0) {
        timeoutHandler.sendEmptyMessageDelayed(MSG_LOAD_TIMEOUT, config.getLoadSplashTimeout());
      } else {
        // With no config, or a timeout of 0 or less, the load times out after 15000 ms.
        timeoutHandler.sendEmptyMessageDelayed(MSG_LOAD_TIMEOUT, 15 * 1000);
      }
      feedAdLoader = AdSdk.getSplashManager().createAd(params, activity);
    }
    // A missing loader ends the load at once with result 2 and clears the timeout just armed.
    if (feedAdLoader == null) {
      Log.w(text, "loadSplash:无法获取AppCompatSplashAdLoader");
      finish(2);
      return;
    }
    QfqStatistics.create("appSenseVisitor")
        .send();

    // Caching defaults to on when no config has been loaded.
    final boolean shouldCache = config != null ? config.isShouldCache() : true;
    loading = true;
    feedAdLoader.showFeedAd(container, new FeedAdProvider.FeedAdCallback() {
      @Override
      public void onFeedLoaded(String feedId, String channel) {
        if (code.equals(SPLASH2_CODE)  || code.equals(SPLASH2_BACKUP_CODE)) {
          lastLoadBackgroundCode = code;
        }
        notifyListeners(code, feedId, channel);
      }

      @Override
      public void onFeedFailed(int errorCode, String feedId, String errorMessage) {
        Log.e(text, "onError:[code=" + errorCode
                + ", message=" + feedId
                + ", message2=" + errorMessage + "]");
        // A first failure that carries a non-empty errorMessage is retried once, using that
        // message as the backup channel. A failure of the retry, or one with an empty message,
        // ends with result 2.
        if (!TextUtils.isEmpty(backupChannel) || TextUtils.isEmpty(errorMessage)) {
          finish(2);
        } else {
          // 使用备用渠道重试
          loadSplash(activity, container, code, errorMessage, repeatable);
        }
      }

      @Override
      public void onFeedExpired() {
        finish(0);
      }

      @Override
      public void onTimeout() {
        finish(1);
      }

      @Override
      public void onAdClicked() {
      }
    }, shouldCache);

    // Only a ComponentActivity exposes a lifecycle. The observer destroys the loader when the
    // activity is destroyed and removes itself, so it runs once.
    if (activity instanceof ComponentActivity) {
      ((ComponentActivity) activity).getLifecycle().addObserver(
              new LifecycleEventObserver() {
                @Override
                public void onStateChanged(@NonNull LifecycleOwner source,
                                           @NonNull Lifecycle.Event event) {
                  if (event == Lifecycle.Event.ON_DESTROY) {
                    source.getLifecycle().removeObserver(this);
                    feedAdLoader.destroy();
                  }
                }
              }
      );
    }
  }

  /**
   * @description 获取自定义的开屏显示
   * @return SplashConfig
   */
  public SplashConfig getConfig() {
    return config;
  }

  /**
   * @description 加载自定义的Splash配置
   * @param context 上下文
   * @param defaultConfig 加载自定义的Splash配置错误时给出一个默认配置
   */
  private void loadConfig(Context context, SplashConfig defaultConfig) {
    String configStr = QfqPreferencesUtil.getString(context, PREFS_KEY_CONFIG);
    SplashConfig config = QfqStringUtil.fromJson(configStr, SplashConfig.class);
    // Precedence is the stored JSON config, then the caller's defaultConfig, then a new
    // SplashConfig, so config is non-null after this runs.
    if (config != null) {
      defaultConfig = config;
    }
    if (defaultConfig == null) {
      defaultConfig = new SplashConfig();
    }
    this.config = defaultConfig;
  }

  /**
   * @description 初始化
   * @param app Application
   * @param config 设置开屏布局及拉取广告超时时间配置
   */
  public void init(final Application app, SplashConfig config) {
    // Outside the main process nothing is configured, so getConfig stays null there.
    if (!AppInfoUtils2.isMainProcess(app)) {
      return;
    }
    loadConfig(app, config);
    LoginManager.getInstance().addCallback(new LoginCallback() {
      @Override
      public void onInitResult(boolean silent) {
        // The foreground observer is registered only after the login manager reports its init
        // result.
        registerForegroundObserver(app, silent);
      }
    });
  }

  /**
   * @description Application中调用 注册前后台切换监听 用于支持开屏2
   * @param application 应用
   * @param silentRequest 静默请求
   */
  private void registerForegroundObserver(Application application, boolean silentRequest) {
    // Background-return splashes need a silent init and the SDK setting enabled; otherwise no
    // observer is ever added.
    if (silentRequest && SdkSettings.getInstance().isBackgroundSplashEnabled()) {
      ProcessLifecycleOwner.get().getLifecycle().addObserver(
              new LifecycleObserver() {
                @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
                public void onBackground() {
                  lastLoadTime = System.nanoTime();
                }

                @OnLifecycleEvent(Lifecycle.Event.ON_START)
                public void onForeground() {
                  // On the first start lastLoadTime is 0, so isTimeoutExpired is false and no
                  // splash starts.
                  if (LoginManager.getInstance().isPermissionGranted() && isTimeoutExpired() && !loading) {
                    startSplash(application, getBackgroundSplashCode());
                  }
                  // Reset on every start, so a splash requires a fresh ON_STOP to ON_START
                  // interval.
                  lastLoadTime = 0;
                }
              });
    }
  }

  /**
   * @description 应该显示开屏2 或 开屏2备用
   * @return 开屏CODE
   */
  public String getBackgroundSplashCode() {
    // The codes alternate: null gives splash2, splash2 gives splash2_backup, and splash2_backup
    // gives splash2.
    if (lastLoadBackgroundCode == null) {
      return SPLASH2_CODE;
    } else {
      return lastLoadBackgroundCode.equals(SPLASH2_CODE) ? SPLASH2_BACKUP_CODE : SPLASH2_CODE;
    }
  }

  /**
   * @description 通知监听器开屏已展示
   * @param code 广告ID
   */
  private void notifyListeners(String code, String feedId, String channel) {
    // A shown ad cancels the load timeout but leaves loading true and keeps the listeners until
    // finish.
    cancelTimeout();
    for (ActionCallback callback : listeners) {
      callback.onReport(code, feedId, channel);
    }
  }

  /**
   * @description 添加一个监听器
   * @param listener 监听器
   */
  public void addListener(ActionCallback listener) {
    if (listener == null) {
      return;
    }
    // Duplicates are detected with equals, so the same listener is notified once per event.
    if (listeners.contains(listener)) {
      return;
    }
    listeners.add(listener);
  }

  /**
   * @description 显示
   * @param activity 页面
   * @param container 布局
   * @param code 广告ID
   * @param repeatable 可重复请求
   */
  public void showSplash(Activity activity, ViewGroup container, String code, boolean repeatable) {
    // A public show always starts as a primary load with no backup channel.
    loadSplash(activity, container, code, null, repeatable);
  }

  /**
   * @description  默认显示
   * @param activity 页面
   * @param container 布局
   * @param code 广告ID
   */
  public void showSplashDefault(Activity activity, ViewGroup container, String code) {
    showSplash(activity, container, code, true);
  }

  /**
   * @description 设置开屏过滤
   * @param splashChecker 开屏过滤
   */
  public void setSplashChecker(Validator splashChecker) {
    this.splashChecker = splashChecker;
  }

  /**
   * @description 开屏过滤
   * @return Validator
   */
  public Validator getSplashChecker() {
    return splashChecker;
  }

  /**
   * @description 结束
   * @param code 结束码
   */
  public void finish(int code) {
    loading = false;
    // Every code except 4 cancels the pending timeout so it cannot fire a second finish later.
    if (code != 4) {
      cancelTimeout();
    }
    Iterator<ActionCallback> iterator = listeners.iterator();
    while (iterator.hasNext()) {
      ActionCallback callback = iterator.next();
      callback.onResult(code);
      // Removal through the iterator avoids a ConcurrentModificationException while draining the
      // list.
      iterator.remove();
    }
  }


  /**
   * @description 判断是否超时
   * @return boolean
   */
  public boolean isTimeoutExpired() {
    // Without a config that supports this check the result is always false, so the foreground
    // observer never starts a splash.
    if (config != null && config.isSupportTimeoutStarted()) {
      if (lastLoadTime == 0) {
        return false;
      }
      long dur = System.nanoTime() - lastLoadTime;
      // Nanoseconds are divided by 1000000 to get milliseconds, so 5 s in the background gives
      // 5000, which exceeds a max timeout of 3000.
      return dur / 1000000 > config.getMaxTimeout();

    } else {
      return false;
    }
  }

  /**
   * @description 初始化默认操作
   * @param application 应用
   */
  public void initDefault(Application application) {
    // Uses no caller config, so loadConfig falls back to the stored JSON or a new SplashConfig.
    init(application, null);
  }
}
