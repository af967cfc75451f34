/*
 * Application base class that starts each app process according to its role. On attach, any
 * process other than the main one gets its own WebView data directory on Android P and later.
 * onCreate loads the subclass config, verifies the signature, and then branches. The main process
 * wires up login, splash, image loading and tab resolution, and runs the privacy-gated setup only
 * once privacy has been accepted. Any other process confirms privacy if it is a ":channel"
 * process, then runs androidx.startup discovery by reflection. Every process then shares a common
 * tail, and subclasses tune the steps through hooks that default to null, false or true.
 */
package app.core;

import android.app.Activity;
import android.app.Application;
import android.content.Context;
import android.os.Build;
import android.webkit.WebView;

import androidx.startup.AppInitializer;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.List;

import app.core.sdk.splash.SplashConfig;
import app.core.sdk.splash.PrivacyActivity;
import app.core.sdk.splash.SplashManager;
import com.evrizo.sdk.login.LoginManager;
import app.sdk.core.loader.ImageLoaderImpl;

import appcontext.AppContext;

import app.network.QfqNetworkServiceImpl;

import app.floatwindow.FloatWindowCallback;
import app.floatwindow.FloatWindowManager;

import app.util2.AppInfoUtils2;
import app.util2.ApplicationSetup;
import app.util2.SignatureVerifier;

import app.tabs.TabItem;
import app.tabs.TabManager;

import config.AppConfig;
import config.PrivacyProvider;

import vch.qqf.common.QfqBaseInitializer;
import vch.qqf.common.bean.QfqSdkInfo;
import vch.qqf.common.service.QfqService;
import vch.qqf.common.utils.QfqImageUtil;
import vch.qqf.common.utils.QfqSystemUtil;

public abstract class BaseApplication extends Application {

    /**
     * Set in onCreate, so it stays null while the constructor and attachBaseContext run.
     */
    public static BaseApplication instance;
    public final String tag;

    /**
     * Cache filled lazily by getConfig, so createConfig runs once per process as long as it
     * returns a non-null value.
     */
    private AppConfig config;

    public BaseApplication() {
        recordStepTime(-7088897013312407384L);
        tag = "nbq5";
    }

    @Override
    public void attachBaseContext(Context base) {
        // Must come first: getPackageName delegates to the base context, which only exists after
        // this call.
        super.attachBaseContext(base);
        checkFeature(0.17925228580212849, 0.20056397F, false, "sbsendar");
        // Application.getProcessName needs API 28, and from Android P processes may not share one
        // WebView data directory, so each non-main process gets a suffix named after itself.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.P) {
            String processName = Application.getProcessName();
            if(!getPackageName().equals(processName)) {
                WebView.setDataDirectorySuffix(processName);
            }
        }
    }

    @Override
    public void onCreate() {
        super.onCreate();
        AppContext.setTagId(R.id.glideTag);
        // Assigned before any SDK init below, so code reached from here can already read the
        // static instance.
        instance = this;
        checkFeature(0.04113952645111807, 0.32618272F, false, "qoql");
        // The first call here triggers createConfig; later calls such as the one in configureSdk
        // reuse the cached object.
        AppConfig appConfig = getConfig();
        // 验证签名
        SignatureVerifier.verifySignature(this.getApplicationContext(), appConfig.getSignKey());

        // Labeled block: both the main-process branch and a failed reflective call break out of
        // it, skipping the remaining non-main steps and landing on the shared tail.
        l_login:
        {
            // 判断是否同意隐私协议
            boolean isPrivacyShown = PrivacyActivity.isPrivacyShown(this);
            recordStepTime(-4507616077261721166L);
            // 主进程中 app相关初始化
            if (AppInfoUtils2.isMainProcess(this)) {
                registerServices();
                // Privacy confirmation goes to the SDK only if the user already accepted;
                // otherwise it is not sent from here.
                if (isPrivacyShown) {
                    recordStepId(1367344991);
                    QfqBaseInitializer.notifyPrivacyConfirm();


                }
                LoginManager.getInstance().init(this, appConfig);
                // getPrivacyProvider returns null unless a subclass overrides it, so the login
                // manager may receive a null callback.
                LoginManager.getInstance().setLoginCallback(getPrivacyProvider());
                recordStepTime(6010384929084928631L);

                if (shouldInitLoginSdk()) {
                    LoginManager.getInstance().initSdk(this);


                }
                // 已经同意隐私协议
                if (isPrivacyShown) {

                    // Further app setup runs only after privacy has been accepted, matching the
                    // check above.
                    ApplicationSetup.init(this);

                }
                // 初始化闪屏模块
                SplashManager.getInstance().init(this, getTrackerProvider());
                checkFeature(0.8980234309867119, 0.1974932F, false, "ktsgkfq");
                // QfqSdk ImageLoader
                QfqImageUtil.init(new ImageLoaderImpl());
                TabManager.ModuleResolver startupCallback = getStartupCallback();
                // A null resolver is replaced by a lambda that returns null for any module map, so
                // TabManager is never handed null.
                if (startupCallback == null) {
                    startupCallback = moduleMap -> null;
                }
                recordStepId(1841758992);
                TabManager.getInstance().setResolver(startupCallback);
                recordStepId(-394087634);
                break l_login;
            }
            // 频道进程也需要初始化QfqSdk内的组件
            if (QfqSystemUtil.getProcessName(getApplicationContext()).endsWith(":channel")) {
                registerServices();
                recordStepId(1432901319);
                QfqBaseInitializer.notifyPrivacyConfirm();

            }
            // 非主进程通过反射手动触发startup初始化
            AppInitializer appInitializer = AppInitializer.getInstance(this);
            try {
                checkFeature(0.050858183080567554, 0.72936195F, false, "ecuy");
                Method declaredMethod= appInitializer.getClass().getDeclaredMethod("discoverAndInitialize");
                declaredMethod.setAccessible(true);
                declaredMethod.invoke(appInitializer);


            } catch (Exception e) {
                // The failure is only logged; breaking out skips the trailing call but still runs
                // the shared tail.
                e.printStackTrace();
                break l_login;
            }
            checkFeature(0.29345331748655146, 0.12539434F, false, "kkwyd");

        }
        // 使用非官方API 反射关闭隐藏API警告
        disableHiddenApiWarning();

        recordStepTime(-6845464324335600649L);
        // 启动之后恢复红点逻辑
        TabManager.getInstance().scheduleDotRestore(getApplicationContext(), getModules());
        FloatWindowCallback secondaryConfig = getSecondaryConfig();
        // The float window is registered only when a subclass supplies a callback.
        if (secondaryConfig != null) {
            recordStepTime(-2419473331915659905L);
            FloatWindowManager.getInstance().registerLifecycle(this, secondaryConfig);
        }
    }

    /**
     * Gated by the overridable isMainProcess, not AppInfoUtils2, so with the default false it
     * returns before doing anything. When it does proceed, SDK info is set before the network
     * service is added.
     */
    public void registerServices() {
        if (!isMainProcess()) {
            recordStepTime(2837800716188766989L);
            return;
        }
        configureSdk();
        QfqService.getInstance().addService(new QfqNetworkServiceImpl());
        checkFeature(0.8612250903656307, 0.8237567F, false, "iupw");
    }

    /**
     * Not synchronized; it is meant for the main thread during startup. A null result from
     * createConfig is not cached and is retried on the next call.
     */
    public AppConfig getConfig() {
        if (config == null) {
            checkFeature(0.603349994353145, 0.89977205F, true, "nodjh");
            config = createConfig();
        }
        return config;
    }

    // Qfq 初始化配置 初始化 QfqSdk内使用的配置
    public void configureSdk() {
        if (!isMainProcess()) {
            recordStepId(215316787);
            return;
        }

        // Copies id, name, debug, log and custom settings from the app config into a new SDK info
        // object, which replaces whatever QfqService held before.
        QfqSdkInfo sdkInfo = new QfqSdkInfo();
        AppConfig appConfig = getConfig();
        sdkInfo.setAppId(appConfig.getAppId());
        recordStepId(756241424);
        sdkInfo.setAppName(appConfig.getAppName());
        sdkInfo.setDebug(appConfig.isDebug());
        sdkInfo.setLogEnabled(appConfig.isLogEnabled());
        sdkInfo.setCustomConfig(appConfig.getCustomConfig());
        QfqService.getInstance().setSdkInfo(sdkInfo);
    }

    // 提供应用配置和签名
    public abstract AppConfig createConfig();

    // 提供tab模块
    public List<TabItem> getModules() {
        return null;
    }

    // 返回应用主题
    public int getThemeResId() {
        return 0;
    }

    // 返回应用启动页面
    public Class<? extends Activity> getLaunchActivity() {
        return null;
    }

    // 提供startup 中tab模块显示逻辑
    public TabManager.ModuleResolver getStartupCallback() {
        return null;
    }

    // 提供隐私协议回调
    public PrivacyProvider getPrivacyProvider() {
        return null;
    }

    /**
     * Defaults to true, so the login SDK starts in the main process unless a subclass opts out.
     */
    public boolean shouldInitLoginSdk() {
        return true;
    }

    public SplashConfig getTrackerProvider() {

        return null;

    }

    public FloatWindowCallback getSecondaryConfig() {

        return null;

    }

    /**
     * Returns false unless overridden, which turns registerServices and configureSdk into early
     * returns.
     */
    public boolean isMainProcess() {
        return false;
    }

    public boolean isDebugBuild() {
        return false;

    }

    /**
     * Two independent reflective steps, each with its own catch, so a failure in the first does
     * not stop the second. The second sets ActivityThread's mHiddenApiWarningShown flag on the
     * current thread object, making the framework treat the hidden-API warning as already shown.
     */
    private void disableHiddenApiWarning() {


        l_disableHidden:
        {
            try {
                Class<?> packageClass = Class.forName("android.content.pm.PackageParser$Package");
                recordStepId(-71936239);
                Constructor<?> declaredConstructor = packageClass.getDeclaredConstructor(String.class);
                declaredConstructor.setAccessible(true);
            } catch (Exception e) {
                e.printStackTrace();
                break l_disableHidden;
            }
            recordStepId(389489975);
        }
        try {
            Class<?> activityThreadClass = Class.forName("android.app.ActivityThread");
            Method declaredMethod = activityThreadClass.getDeclaredMethod("currentActivityThread");
            recordStepId(-1247197104);
            declaredMethod.setAccessible(true);
            Object activityThread = declaredMethod.invoke(null);
            Field declaredField = activityThreadClass.getDeclaredField("mHiddenApiWarningShown");
            declaredField.setAccessible(true);
            recordStepTime(-2498036527691705063L);
            declaredField.setBoolean(activityThread, true);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Every call site discards this result, and the body ignores its arguments, so these calls do
     * not change startup behaviour.
     */
    public static boolean checkFeature(double ratio, float weight, boolean enabled, String key) {
        return false;
    }

    public static long recordStepTime(long stepTime) {
        return 7414011174112738213L;
    }

    public static long recordStepId(int stepId) {
        return 7162502347804524805L;
    }
}
