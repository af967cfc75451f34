/*
 * Runs a fullscreen splash screen that waits for privacy consent, then starts login SDK setup
 * alongside a timed progress bar, and finally hands off to a splash ad through SplashManager.
 * Subclasses supply the orientation, the data loading and the completion hooks. Login results
 * arrive through one LoginCallback registered on LoginManager and are moved to the UI thread. A
 * success shows the splash ad, and a failure restores the WeChat login button. The progress
 * animator also acts as the timeout: when it ends before a successful load, it retries up to the
 * configured count and then shows a tap-to-retry error.
 */
package app.core.sdk.splash.activity;

import android.animation.Animator;
import android.animation.AnimatorListenerAdapter;
import android.animation.ValueAnimator;
import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;
import android.view.animation.AccelerateDecelerateInterpolator;
import android.widget.CheckBox;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.FragmentActivity;

import java.util.Locale;

import vch.qqf.walk.R;
import com.evrizo.sdk.login.LoginManager;
import app.core.sdk.splash.PrivacyActivity;
import app.core.sdk.splash.SplashConfig;
import app.core.sdk.splash.SplashManager;

import app.util2.ApplicationSetup;
import app.util2.ToastUtil;

import ad.reward.SdkFacade;

import login.LoginCallback;
import config.AppConfig;

import app.popup2.ActionCallback;

import app.share.WeChatApiHolder;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.AnimationUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common.utils.QfqSystemUtil;

public abstract class BaseSplashActivity extends FragmentActivity {
    /**
     * Static flag that is set in onCreate and cleared in onDestroy; if two instances overlap, the
     * first one destroyed clears it.
     */
    public static boolean active;

    public  ViewGroup splashContainer;
    /**
     * Created lazily in startLoading so that retries never register a second callback, and removed
     * from LoginManager in onDestroy.
     */
    private LoginCallback loadListener;
    private View progressContainer;
    private ProgressBar progressBar;
    private TextView statusText;
    private ImageView wxLoginButton;

    public ValueAnimator progressAnimator;
    /**
     * Read from the "code" intent extra, with "splash" as the default; "splash" selects the
     * progress-bar flow, and any other code shows user info and clears the container padding.
     */
    public String splashCode;

    public final String tag = "QfqSplashActivity";
    /**
     * Counts automatic retries after a timeout; it also makes startLoading reinitialise the SDK,
     * and it is reset to 0 once the limit is reached and the error is shown.
     */
    private int retryCount;
    /**
     * Set by a manual retry tap so that startLoading reinitialises the login SDK unconditionally,
     * and cleared there once used.
     */
    private boolean retryRequested;
    /**
     * Set by onAnimationCancel; a cancelled ValueAnimator still delivers onAnimationEnd, so this
     * flag keeps a cancel from counting as a timeout.
     */
    private boolean loadCancelled;
    /**
     * Set when a load succeeds, so that a later animation end neither retries nor shows the error.
     */
    private boolean splashDone = false;

    @Override
    public abstract int getRequestedOrientation();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        ensureReady();
        setRequestedOrientation(getRequestedOrientation());
        active = true;
        // Must come before setContentView, or the platform throws.
        requestWindowFeature(Window.FEATURE_NO_TITLE);
        getWindow().setFlags(WindowManager.LayoutParams.FLAG_FULLSCREEN, WindowManager.LayoutParams.FLAG_FULLSCREEN);
        setContentView(getLayoutId());
        initViews();
        ensureReady();
        // A missing intent or an empty extra both fall back to "splash".
        splashCode = getIntent() != null ? getIntent().getStringExtra("code") : null;
        if (TextUtils.isEmpty(splashCode)) {
            splashCode = "splash";
        }
        checkAndStart();
    }

    @Override
    public void onDestroy() {
        active = false;
        ensureReady();
        // Unregistering stops LoginManager from calling into a destroyed activity, and cancelling
        // the animator in hideProgress keeps its end listener from starting another load.
        LoginManager.getInstance().removeCallback(loadListener);
        hideProgress();
        super.onDestroy();
    }

    public static boolean ensureReady() {
        return true;
    }

    /**
     * Together with onKeyDown consuming KEYCODE_BACK, this stops the back key from leaving the
     * splash.
     */
    @Override
    public void onBackPressed() {
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    public void checkAndStart() {

        // Loading starts only when ensurePrivacyShown returns true; when it returns false, nothing
        // is started here.
        if (PrivacyActivity.ensurePrivacyShown(this)) {
            startLoading(false);
            QfqStatistics.create("app_init_w").params("init_state_w", "启动页展示").send();
        }
        ensureReady();
    }

    public abstract void loadSplashData();

    public abstract void onLoadComplete(boolean success);

    public int getLayoutId() {
        return R.layout.activity_qfq_splash;
    }

    public void initViews() {
        splashContainer = findViewById(R.id.splash_container);
        splashContainer.setTag("SPLASH_CONTAINER_TAG");
        progressContainer = findViewById(R.id.ll_progress_container);
        progressBar = findViewById(R.id.pb_splash);
        statusText = findViewById(R.id.tv_status);
        initLoginViews();
    }

    private void initLoginViews() {
        wxLoginButton = findViewById(R.id.btn_wx_login);
        // The agreement checkbox is shown and enforced only when the channel meta-data equals "0"
        // and the config is WeChat-login-only.
        boolean hasAgreement = isWechatLoginEnabled();
        CheckBox cbPrivacy = findViewById(R.id.cb_privacy);
        if (hasAgreement && cbPrivacy != null) {
            cbPrivacy.setVisibility(View.VISIBLE);
        }
        if (wxLoginButton != null) {
            wxLoginButton.setOnClickListener(v -> onWechatLoginClick(hasAgreement, cbPrivacy, v));
        }
        // One-shot preference: it is copied into the login config and then removed, so it applies
        // to this launch only.
        if (QfqPreferencesUtil.getBoolean(getApplicationContext(), "login_with_wx_once")) {
            LoginManager.getInstance().getConfig().setLoginWithWxOnce(true);
            QfqPreferencesUtil.remove(getApplicationContext(), "login_with_wx_once");
        }
        if (LoginManager.getInstance().getConfig().isWxLoginOnly()) {
            findViewById(R.id.iv_splash_top).setPadding(0, 0, 0, 0);
            findViewById(R.id.splash_container).setPadding(0, 0, 0, 0);
        }
    }

    public boolean isWechatLoginEnabled() {
        return "0".equals(QfqSystemUtil.getMetaData(getApplicationContext(), "UMENG_CHANNEL"))
                && LoginManager.getInstance().getConfig().isWxLoginOnly();
    }

    private void onWechatLoginClick(boolean hasAgreement, CheckBox cbPrivacy, View v) {
        // Type 2 is set below before the auth request goes out, so a tap while that type is
        // current returns at once.
        if (LoginManager.getInstance().getLoginType() == 2) return;
        QfqStatistics.create("wechatLogin").params("login_state", "登陆点击").send();
        if (hasAgreement && cbPrivacy != null && !cbPrivacy.isChecked()) {
            ToastUtil.showMessage(getApplicationContext(), "请勾选同意协议");
            QfqStatistics.create("wechatLogin").params("login_state", "登陆取消,未勾选同意协议").send();
            ensureReady();
            return;
        }

        // Set before the remaining checks, so the type stays 2 even when one of them returns
        // early.
        LoginManager.getInstance().updateLoginType((byte) 2);

        String wxAppId = null;
        String appId = LoginManager.getInstance().getWeChatAppId(getApplicationContext());
        if (!TextUtils.isEmpty(appId)) {
            wxAppId = appId;
        }

        if (TextUtils.isEmpty(wxAppId)) {
            LoginManager.getInstance().notifyLoginFailed("未绑定微信APPId");
            ToastUtil.showMessage(getApplicationContext(), "请联系客服绑定微信APPId");
            QfqStatistics.create("wechatLogin").params("login_state", "登陆取消,缺少APPID").send();
            ensureReady();
            return;
        }

        // A null API for the configured app id ends the attempt, and the failure is reported to
        // LoginManager.
        if (WeChatApiHolder.getApi(getApplicationContext(), LoginManager.getInstance().getWeChatAppId(getApplicationContext())) == null) {
            LoginManager.getInstance().notifyLoginFailed("登陆取消,没有微信");
            ensureReady();
            QfqStatistics.create("wechatLogin").params("login_state", "登陆取消,没有微信").send();
            return;
        }
        // A stored closed-account flag blocks login and shows the logout message.
        if (QfqPreferencesUtil.getBoolean(getApplicationContext(), "logout_close_account", false)) {
            ensureReady();
            ToastUtil.showMessage(getApplicationContext(), getResources().getString(R.string.qfq_logout));
            QfqStatistics.create("wechatLogin").params("login_state", "登陆取消,账户已注销").send();
            return;
        }
        // The button is hidden before the auth request so it can't be tapped again; the result
        // comes back later through loadListener.
        wxLoginButton.clearAnimation();
        wxLoginButton.invalidate();
        wxLoginButton.setVisibility(View.GONE);
        WeChatApiHolder.sendAuthRequest(getApplicationContext(), LoginManager.getInstance().getWeChatAppId(getApplicationContext()));

        // show progress while the WeChat login runs
        if (progressAnimator == null || !progressAnimator.isRunning()) {
            startProgressAnimation();
        }
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        String bound = "";
        bound += "onActivityResult[requestCode=" + requestCode + ", resultCode=" + resultCode + "]";
        // For request 70, RESULT_OK runs application setup and then onSplashAccepted, and
        // RESULT_CANCELED exits the app; other request codes and result codes are ignored.
        if (requestCode == 70) {
            String permission = "resultCode=" + resultCode + "]";
            if (resultCode == Activity.RESULT_OK) {
                ApplicationSetup.init(getApplication());
                onSplashAccepted();
            } else if (resultCode == Activity.RESULT_CANCELED) {
                exitApp();
            }
        }

    }

    public abstract void onSplashAccepted();

    /**
     * Returning false sends onLoadFinished straight to loadSplashAd; returning true goes through
     * enterMain, which by default also calls loadSplashAd.
     */
    public boolean shouldShowAd() {
        return false;
    }

    public void enterMain() {
        loadSplashAd();
    }

    public void showUserInfo() {
        AppConfig loginConfig = LoginManager.getInstance().getConfig();
        // Shows the device identifier and turn counter for 500 ms, for example "【abc + 3】", only
        // when the config enables it and the identifier is non-empty.
        if (loginConfig != null && loginConfig.isShowUserInfo()) {
            String did = SdkFacade.getDeviceIdentifier();
            if (TextUtils.isEmpty(did)) {
                return;
            }
            TextView tvUserInfo = findViewById(R.id.tv_user);
            tvUserInfo.setVisibility(View.VISIBLE);
            tvUserInfo.setText(QfqStringUtil.format("【%s + %d】", did, SdkFacade.getTurn2()));
            tvUserInfo.postDelayed(() -> tvUserInfo.setVisibility(View.GONE), 500);
        }
    }


    /**
     * Order: progress or user info first, then callback registration, then SDK initialisation,
     * then the subclass loadSplashData.
     */
    public void startLoading(boolean isRestart) {
        ensureReady();
        if ("splash".equals(splashCode)) {
            startProgressAnimation();
        } else {
            showUserInfo();
        }

        if (loadListener == null) {
            loadListener = success -> postLoadResult(success);
            ensureReady();
            LoginManager.getInstance().addCallback(loadListener);
        }

        // A first run initialises the SDK only when the login state is invalid; any retry, whether
        // automatic (retryCount > 0) or manual, reinitialises it unconditionally.
        if (!retryRequested && retryCount <= 0) {
            if (!LoginManager.getInstance().isLoginStateValid()) {
                LoginManager.getInstance().initSdk(getApplication());
            }
        } else {
            retryRequested = false;
            LoginManager.getInstance().initSdk(getApplication());
        }

        loadSplashData();
    }

    /**
     * Relies on initViews having run, since progressContainer is dereferenced without a check.
     */
    public void hideProgress() {
        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }
        progressContainer.setVisibility(View.GONE);
    }

    public void loadSplashAd() {
        if (!"splash".equals(splashCode)) {
            splashContainer.setPadding(0, 0, 0, 0);
        }
        // Each call registers a new listener on SplashManager; onResult closes the splash with a
        // fade, and onReport only hides the progress.
        SplashManager.getInstance().addListener(new ActionCallback() {
            @Override
            public void onResult(int result) {
                showUserInfo();
                finish();
                overridePendingTransition(android.R.anim.fade_in, android.R.anim.fade_out);
            }

            @Override
            public void onReport(String category, String stage, String message) {
                hideProgress();
                showUserInfo();
            }
        });

        // The last argument is true for every code other than "splash".
        SplashManager.getInstance().showSplash(this, splashContainer, splashCode, !"splash".equals(splashCode));
    }

    /**
     * On success, the ad is shown and the share code is bound. On failure with a valid login
     * state, the progress is hidden, the failure text is shown for type 3 and the button comes
     * back; otherwise the button is hidden. onLoadComplete always receives the same flag last.
     */
    private void onLoadFinished(boolean success) {
        if (success) {
            splashDone = true;
            if (shouldShowAd()) {
                enterMain();
            } else {
                ensureReady();
                loadSplashAd();
            }
            LoginManager.getInstance().bindShareCode(getApplicationContext());
        } else {
            if (wxLoginButton != null) {
                if (LoginManager.getInstance().isLoginStateValid()) {
                    hideProgress();
                    if (3 == LoginManager.getInstance().getLoginType()) {
                        ensureReady();
                        showLoginFailed();
                    }
                    wxLoginButton.setVisibility(View.VISIBLE);
                } else {
                    wxLoginButton.setVisibility(View.GONE);
                }
            }
        }
        onLoadComplete(success);
    }

    private void postLoadResult(boolean success) {
        // The callback may fire off the main thread; runOnUiThread runs the work at once if
        // already on the UI thread and posts it otherwise.
        runOnUiThread(() -> onLoadFinished(success));
    }


    private void triggerLoadError() {
        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }
        // A non-empty configured tip overrides getLoadErrorText.
        String errorTipsCfg = SplashManager.getInstance().getConfig().getLoadSplashErrorTips();
        String errorMsgText = TextUtils.isEmpty(errorTipsCfg) ? getLoadErrorText() : errorTipsCfg;
        statusText.setVisibility(View.VISIBLE);
        statusText.setText(errorMsgText);
        // The whole progress area becomes the retry target; onRetryClick removes this listener
        // first, so a double tap can't start two loads.
        progressContainer.setOnClickListener(this::onRetryClick);
    }

    public String getLoadErrorText() {
        return "加载失败，点击重试";
    }

    private void onRetryClick(View view) {
        progressContainer.setOnClickListener(null);
        retryRequested = true;
        startLoading(true);
    }

    private void startProgressAnimation() {
        // Cancelling the old animator sets loadCancelled to true, which is reset after the new one
        // starts.
        if (progressAnimator != null) {
            progressAnimator.cancel();
            progressAnimator = null;
        }

        // The bar runs from 1 to 99 and reaches 100 only in showLoginFailed.
        progressAnimator = ValueAnimator.ofInt(1, 99);

        SplashConfig config = SplashManager.getInstance().getConfig();
        progressContainer.setVisibility(View.VISIBLE);
        progressAnimator.addUpdateListener(a -> onProgressUpdate(config, a));
        progressAnimator.addListener(new AnimatorListenerAdapter() {
            @Override
            public void onAnimationEnd(Animator animation) {
                // A valid login state at the timeout shows the login failure instead of retrying.
                if (LoginManager.getInstance().isLoginStateValid()) {
                    showLoginFailed();
                    return;
                }
                if (!loadCancelled && !splashDone) {
                    // Example with getAutoRetryTimes 2: the first timeout sets retryCount to 1 and
                    // reloads, the second sets it to 2 and reloads, and the third shows the error
                    // and resets the count to 0.
                    if (retryCount < SplashManager.getInstance().getConfig().getAutoRetryTimes()) {
                        retryCount++;
                        startLoading(true);
                        return;
                    }
                    triggerLoadError();
                    retryCount = 0;
                }

            }

            @Override
            public void onAnimationCancel(Animator animator) {
                loadCancelled = true;
            }
        });
        progressAnimator.setInterpolator(new AccelerateDecelerateInterpolator());
        // The animation length is the load timeout: 15000 ms unless the config gives a positive
        // value.
        long timeout = 15000L;
        if (config != null && config.getLoadSplashTimeout() > 0) {
            timeout = config.getLoadSplashTimeout();
        }
        progressAnimator.setDuration(timeout);

        AnimationUtil.fixDurationScale();
        progressAnimator.start();
        // Cleared after start because the cancel above set it to true.
        loadCancelled = false;
    }

    private void onProgressUpdate(SplashConfig config, ValueAnimator a) {
        int progress = (int) a.getAnimatedValue();
        progressBar.setProgress(progress);
        String statusText;
        if (LoginManager.getInstance().isLoginStateValid()) {
            // This branch formats without an explicit locale, unlike the ones below.
            statusText = String.format("微信登录中…%d%%", progress);
        } else {
            if (retryCount > 0) {
                try {
                    // Configured tips are format patterns that receive retryCount and then
                    // progress, for example the count 1 and 40%; a malformed pattern throws, and
                    // the built-in text is used instead.
                    String retryTips = TextUtils.isEmpty(config.getReloadSplashTips()) ? "正在重试加载第%d次…%d%%" : config.getReloadSplashTips();
                    statusText = String.format(Locale.getDefault(), retryTips, retryCount, progress);
                } catch (Exception e) {
                    statusText = String.format(Locale.getDefault(), "正在重试加载第%d次…%d%%", retryCount, progress);
                }
            } else {

                try {
                    String loadingTips = TextUtils.isEmpty(config.getLoadSplashTips()) ? "正在加载资源…%d%%" : config.getLoadSplashTips();
                    statusText = String.format(Locale.getDefault(), loadingTips, progress);
                } catch (Exception e) {
                    statusText = String.format(Locale.getDefault(), "正在加载资源…%d%%", progress);
                }
            }
        }
        this.statusText.setText(statusText);
    }

    private void showLoginFailed() {
        // Acts only when the login type is 3; it stops the timeout, fills the bar to 100 and shows
        // the retry message.
        if (3 != LoginManager.getInstance().getLoginType()) {
            return;
        }
        if (progressAnimator != null && progressAnimator.isRunning()) {
            progressAnimator.cancel();
        }
        progressBar.setProgress(100);
        statusText.setVisibility(View.VISIBLE);
        statusText.setText("微信登录失败, 点击重试");
        progressContainer.setVisibility(View.VISIBLE);
    }

    private void exitApp() {
        // Broadcasts the EXIT_APP action for other components to react to, then finishes this
        // activity.
        sendBroadcast(new Intent("EXIT_APP"));
        finish();
    }
}
