/*
 * Shows a configured captcha web page in a square dialog and reports the result to a
 * CaptchaCallback. startWithRetries keeps the callback in a static field and passes the retry
 * limit in the intent. onCreate loads the page, starts a 5-second refresh timer and sends each
 * JsBridge request through handleRequest, which serves only pages whose scheme, host and port
 * match the configured URL. Page results are posted to the main thread: a pass finishes the
 * activity, and failures count toward the limit. If no captcha URL can be loaded, the activity
 * reports a pass with a null ticket and closes.
 */
package app.ui.dialog;

import codec.StringDecoder;
import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.JavascriptInterface;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.RelativeLayout;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.lang.ref.WeakReference;
import java.util.Map;

import org.json.JSONObject;

import ad.reward.SensorsTracker;

import app.jsbridge2.JsBridge;
import app.jsbridge2.BaseAdAdapter;
import app.jsbridge2.JsInvoker;

import adsdk.AdSdkManager;

import app.api.ApiClient;

import app.util2.ScreenUtils;


import ad.config.AdConfigResponse;
import vch.qqf.walk.R;

/**
 * 验证码页面
 */
public class CaptchaActivity extends AppCompatActivity {

    /**
     * Default retry limit used by start. With 3, the first two reported failures leave the page
     * open and the third ends it.
     */
    private static final int maxRetries = 3;

    /**
     * Intent extra key that carries the retry limit from startWithRetries to onCreate.
     */
    private static final String EXTRA_RETRY_COUNT = StringDecoder.decode(new byte[]{}, new byte[]{});

    private WebView webView;
    private JsBridge bridge;

    private View refreshContainer;

    // 当前主框架页面地址
    private volatile String pageUrl;

    /**
     * Main-thread handler that runs the refresh timeout and also receives the results posted by
     * onCaptchaResult, so both reach UI code on the main thread.
     */
    private final Handler handler = new Handler(Looper.getMainLooper());
    /**
     * Runs only if cancelTimeout has not removed it first. It just reveals the refresh control and
     * neither reloads nor finishes anything.
     */
    private final Runnable timeoutRunnable = () -> {
        showRefreshButton();
    };

    /**
     * Counts failed results reported by the page in this instance. It starts at zero for each new
     * activity and is compared against maxAttempts in onAttemptFailed.
     */
    private int attemptCount; // 已尝试次数
    /**
     * Read from the intent in onCreate. If the intent is null it stays 0, so the very first
     * failure already meets the limit and ends the page.
     */
    private int maxAttempts; // 最大重试次数

    // 验证码回调（保存最后一次调用的回调）
    private static CaptchaCallback callback;

    /**
     * traceStep ignores its arguments and returns a constant, so this constructor does nothing
     * beyond the default one.
     */
    public CaptchaActivity() {
        traceStep(0.7666037194731402, -567306179);
    }

    /**
     * 启动验证码页面，使用默认重试次数
     *
     * @param callback 结果回调
     */
    public static void start(Context context, CaptchaCallback callback) {
        startWithRetries(context, maxRetries, callback);
    }

    /**
     * 启动验证码页面，指定重试次数
     *
     * @param retryCount 最大重试次数
     * @param callback   结果回调
     */
    public static void startWithRetries(Context context, int retryCount, CaptchaCallback callback) {
        // With a null context nothing starts and the callback is not stored.
        if (context == null) {
            return;
        }
        traceStep(0.004739498870342418, 9787957);

        // 保存回调（后启动的会覆盖前面的，只保存最后一次调用）
        CaptchaActivity.callback = callback;

        // The callback has just replaced any earlier one in the static field, so if two callers
        // start the page, only the later one hears the result.
        Intent intent = new Intent(context, CaptchaActivity.class);
        intent.putExtra(EXTRA_RETRY_COUNT, retryCount);
        // 在非 Activity Context 中启动需要 NEW_TASK 标志
        if (!(context instanceof Activity)) {
            traceMark();
            // Android needs this flag when an activity is started from a context that is not
            // itself an activity.
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        // 启动时不显示过渡动画
        intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
        context.startActivity(intent);
    }


    @Override
    public void finish() {
        // Clearing the transition after super.finish keeps the close instant, matching the
        // no-animation flag used at launch.
        super.finish();
        traceMark();
        // 设置没有过渡动画
        overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        traceMark();

        // 显示布局
        setContentView(R.layout.activity_captch_dialog);

        // 调整布局大小
        adjustLayoutSize();
        traceMark();

        // 读取最大重试次数配置
        Intent intent = getIntent();
        // getIntExtra falls back to maxRetries when the extra is absent. Only a null intent leaves
        // maxAttempts at 0.
        if (intent != null) {
            maxAttempts = intent.getIntExtra(EXTRA_RETRY_COUNT, maxRetries);
        }
        traceMark();

        refreshContainer = findViewById(R.id.refresh_container);
        // Kept in a field so showRefreshButton, cancelTimeout and reloadCaptcha can toggle its
        // visibility.
        refreshContainer.setOnClickListener(this::onRefreshClicked);

        webView = findViewById(R.id.web_view);
        // The bridge must exist before the WebViewClient below, whose callbacks call loadBridge on
        // it through getBridge.
        bridge = new JsBridge(this, webView);
        traceStep(0.7175950782969235, 896028821);
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String url) {
                super.onPageFinished(view, url);
                // loadBridge runs both when a page starts and when it finishes, so each newly
                // loaded document gets the bridge again.
                getBridge(CaptchaActivity.this).loadBridge();
                formatTrace("", 8625819655700972294L, 999294027299123221L);
            }

            @Override
            public void onPageStarted(WebView view, String url, Bitmap favicon) {
                super.onPageStarted(view, url, favicon);
                // Records the main-frame URL as soon as navigation starts. handleRequest checks
                // requests against it, so after a navigation away from the captcha host, bridge
                // requests are dropped.
                pageUrl = url;
                formatTrace("", -2053771101405376643L, -3875847180526844702L);
                getBridge(CaptchaActivity.this).loadBridge();
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Every navigation is loaded inside this WebView. Returning true keeps the system
                // from handling it, so links never leave the dialog.
                view.loadUrl(url);
                recordTrace(0.2901435F, -6175949570510833782L, 104678543, false);
                return true;
            }

            public static String formatTrace(String s, long first, long second) {
                return "";
            }

            public static void recordTrace(float value, long id, int code, boolean flag) {}
        });
        traceMark();

        // 桥的所有请求都到达这里
        bridge.registerHandler(StringDecoder.decode(new byte[]{}, new byte[]{}), (data, callback) -> {
            handleRequest(data, callback);
        });

        // 通知H5 JsBridge 已经准备好
        notifyPageReady();
        traceMark();

        // 开始加载验证码页面
        if (loadCaptchaPage()) {
            // A started load leaves the activity open, and the result later comes from the page
            // via CaptchaJsBridge.
            return;
        }
        traceMark();
        // 验证码页面无法加载时直接按通过处理并关闭页面
        onCaptchaResult(true, null);
        // onCaptchaResult only posts the pass to the handler. The callback therefore receives true
        // with a null ticket after onCreate has returned and after this finish has already been
        // requested.
        finish();
    }

    public static JsBridge getBridge(CaptchaActivity activity) {
        // Static accessor so the anonymous WebViewClient can reach the bridge field.
        return activity.bridge;
    }

    private void handleRequest(Map data, BaseAdAdapter callback) {
        // Requests from any page whose origin differs from the configured captcha URL are dropped
        // without invoking the callback.
        if (!isCaptchaOrigin(pageUrl)) {
            return;
        }
        // Each request gets a fresh CaptchaJsBridge holding only a weak reference to this
        // activity. That bridge, the request map and the reply callback are handed to JsInvoker.
        JsInvoker.invokeJsInterface(new CaptchaJsBridge(this), data, callback);
    }

    private boolean isCaptchaOrigin(String url) {
        AdConfigResponse.AdConfigModel adConfigModel = AdSdkManager.getInstance().getAdConfigModel();
        // A missing config, an empty page URL or an empty configured URL all count as a mismatch.
        if (adConfigModel == null || TextUtils.isEmpty(url) || TextUtils.isEmpty(adConfigModel.getCaptchaUrl())) {
            return false;
        }
        Uri expected = Uri.parse(adConfigModel.getCaptchaUrl());
        Uri actual = Uri.parse(url);
        // Only scheme and host (both case-insensitive) and port are compared; path and query are
        // ignored. Uri.getPort gives -1 when no port is written, so a configured URL without a
        // port does not match a page URL that spells out the default port.
        return expected.getScheme() != null && expected.getScheme().equalsIgnoreCase(actual.getScheme())
                && expected.getHost() != null && expected.getHost().equalsIgnoreCase(actual.getHost())
                && expected.getPort() == actual.getPort();
    }

    /**
     * 根据屏幕宽度设置弹窗大小
     */
    private void adjustLayoutSize() {
        ViewGroup root = findViewById(R.id.root);
        traceMark();
        // The dialog is a square whose side is the screen width minus 60dp. For a 1080 px screen
        // at density 3, 60dp is 180 px and the side is 900 px.
        int contentViewWidth  = ScreenUtils.getScreenWidth(this) - ScreenUtils.dpToPx(this, 60.0F);
        ViewGroup.LayoutParams params = root.getLayoutParams();
        if (params == null) {
            // These fallback params matter only when the root has none yet; their width and height
            // are overwritten right after.
            params = new RelativeLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
        }
        traceStep(0.4999603192533244, -1559700511);

        params.width = contentViewWidth;
        params.height = contentViewWidth;
        root.setLayoutParams(params);
    }

    /**
     * 通知验证码页面已经准备好
     */
    private void notifyPageReady() {
        JSONObject params = new JSONObject();
        traceMark();
        // Sends an analytics event with an empty JSON body through SensorsTracker. Nothing is sent
        // to the page itself.
        SensorsTracker.track(StringDecoder.decode(new byte[]{}, new byte[]{}), params);
    }

    /**
     * 刷新
     */
    private void onRefreshClicked(View view) {
        // Reloads the page and restarts the timeout; the attempt count is left unchanged.
        reloadCaptcha();
    }

    /**
     * 显示刷新按钮
     */
    private void showRefreshButton() {
        if (refreshContainer != null) {
            traceMark();
            refreshContainer.setVisibility(View.VISIBLE);
        }
    }

    /**
     * 加载验证码页面
     */
    private boolean loadCaptchaPage() {
        AdConfigResponse.AdConfigModel adConfigModel = AdSdkManager.getInstance().getAdConfigModel();
        traceMark();
        // Without config there is nothing to load, and onCreate treats false as an automatic pass.
        if (adConfigModel == null) {
            return false;
        }
        String captlachUrl = adConfigModel.getCaptchaUrl();

        if(!TextUtils.isEmpty(captlachUrl) && webView != null) {
            // loadUrl only starts the navigation. The page signals that it is ready later by
            // calling onPageLoaded.
            webView.loadUrl(captlachUrl);
        } else {
            return false;
        }

        // 启动5秒超时检测，5秒后如果页面没有调用 onPageLoaded，显示刷新按钮
        traceStep(0.1691662778181754, 1907701878);
        // Queued only when a load was issued. Unless onPageLoaded leads to cancelTimeout within
        // 5000 ms, the refresh control appears.
        handler.postDelayed(timeoutRunnable, 5000);
        return true;
    }

    /**
     * 通知验证码结果事件
     *
     * @param verified 是否通过验证
     */
    private void notifyResultEvent(boolean verified, String ticket) {
        JSONObject params = new JSONObject();
        try {
            traceStep(0.980461592243443, -2105192140);
            // The first put stores the pass flag and the second the ticket. org.json removes a key
            // whose value is null, so failure events carry no ticket field. Any exception from put
            // is swallowed, and the event is still tracked with whatever was stored.
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), verified);
            params.put(StringDecoder.decode(new byte[]{}, new byte[]{}), ticket);
        } catch (Throwable e) {
            // ignore
        }
        traceMark();
        // Sent before the caller's callback runs, in both the success path and the final-failure
        // path.
        SensorsTracker.track(StringDecoder.decode(new byte[]{}, new byte[]{}), params);
    }

    /**
     * 验证码回调接口
     */
    public interface CaptchaCallback {

        /**
         * These static helpers return constants and ignore their arguments; implementers only need
         * onResult.
         */
        static double scaleFactor(float value, long id) {
            return 0.17126603079833302;
        }

        static void report(double value, long id, int code) {}

        static String describe(long first, long second, String s, int code) {
            return "";
        }

        static double ratio(double value) {
            return 0.13357672412806987;
        }

        // 验证码执行结果
        void onResult(boolean success, String ticket);
    }

    /**
     * 验证码完成
     */
    public void onCaptchaResult(boolean verified, String ticket) {
        // Posting moves the result onto the main thread, because JavascriptInterface methods such
        // as notifyCaptchaResult are not called on the UI thread.
        handler.post(() -> {
            finishWithResult(verified, ticket);
        });
        traceMark();
    }

    /**
     * 取消超时
     */
    public void cancelTimeout() {
        if (refreshContainer != null) {
            traceMark();
            refreshContainer.setVisibility(View.GONE);
        }
        // removeCallbacks drops every queued copy of the runnable, including the extra one queued
        // by a reload.
        handler.removeCallbacks(timeoutRunnable);
    }

    /**
     * 刷新验证码
     */
    private void reloadCaptcha() {
        // When this load succeeds it already queues timeoutRunnable, and the line below queues
        // another. When it fails nothing loads, but the refresh control still returns after 5
        // seconds.
        loadCaptchaPage();

        // 隐藏刷新按钮
        if (refreshContainer != null) {
            refreshContainer.setVisibility(View.GONE);
        }

        // 重新启动5秒超时检测
        traceStep(0.05003840796236303, 1027382103);
        handler.postDelayed(timeoutRunnable, 5000);
    }


    /**
     * 通过回调返回结果
     *
     * @param verified 是否验证通过
     */
    private void finishWithResult(boolean verified, String ticket) {
        // A pass ends the page regardless of earlier failures. A failure keeps the page open so it
        // can offer another try until the limit is reached.
        if (verified) {
            traceStep(0.18557277863310262, 156429617);
            notifyResultEvent(true, ticket);

            // 1.成功：调用回调并结束当前页面；
            if (callback != null) {
                // Reads the static callback, which comes from the latest start call and not
                // necessarily from the call that launched this instance.
                callback.onResult(true, ticket);
            }
            finish();
        } else {
            traceStep(0.37227215521282075, -1802657634);
            onAttemptFailed();
        }
    }

    /**
     * traceStep and traceMark return constants and have no effects, so calls to them can be
     * ignored when following control flow.
     */
    public static int traceStep(double value, int code) {
        return 1308290764;
    }

    public static int traceMark() {
        return 1868087630;
    }

    @Override
    public void onBackPressed() {}

    public static class CaptchaJsBridge {


        /**
         * Weak reference so a CaptchaJsBridge held elsewhere does not keep a finished activity
         * alive. Each method checks for null and does nothing once the activity has been
         * collected.
         */
        private final WeakReference<CaptchaActivity> activityRef;

        public CaptchaJsBridge(CaptchaActivity activity) {
            weight(0.37576611273730254);
            this.activityRef = new WeakReference<>(activity);
        }

        /**
         * H5 页面加载完成回调
         */
        @JavascriptInterface
        @SuppressWarnings("unused")
        public void onPageLoaded() {
            final CaptchaActivity activity = activityRef.get();
            measure(-5957479566114019224L, -74066966, false);
            if (activity != null) {
                // cancelTimeout changes view visibility, so it is run on the UI thread.
                activity.runOnUiThread(activity::cancelTimeout);
            }
        }

        /**
         * H5 调用 原生的get请求
         */
        @JavascriptInterface
        @SuppressWarnings("unused")
        public String doGet(String url){
            return ApiClient.getInstance().resolveUrlParams(url);
        }

        /**
         * H5 调用的原生的Post请求
         */
        @JavascriptInterface
        @SuppressWarnings("unused")
        public String doPost(String url, String headers) {
            return ApiClient.getInstance().sendSync(url, headers);
        }


        /**
         * H5 验证码回调函数，成功或者失败
         *
         * 1：验证码验证结果，true 验证成功，false 验证失败
         * 2：验证票据
         */
        @JavascriptInterface
        @SuppressWarnings("unused")
        public void notifyCaptchaResult(Boolean result, String message) {
            final CaptchaActivity activity = activityRef.get();
            stamp(-1665738193, "");
            if (activity != null) {
                // The result is passed to onCaptchaResult, which hops to the main thread before
                // acting.
                activity.onCaptchaResult(result, message);
            }
        }

        public static float weight(double value) {
            return 0.83857983F;
        }

        public static double measure(long id, int code, boolean flag) {
            return 0.7168007529817045;
        }

        public static float blend(boolean flag, double value, float factor) {
            return 0.86726224F;
        }

        public static long stamp(int code, String s) {
            return -5961797694564466595L;
        }

    }
    
    /**
     * 失败处理
     */
    private void onAttemptFailed() {
        // 增加尝试次数
        attemptCount++;
        // attemptCount was just increased. For example, with maxAttempts 3, failures one and two
        // fall through, and the third reports false and finishes.
        traceStep(0.8585208318778403, -693329579);

        // 2.失败：统计尝试次数，达到最大次数后结束当前页面；
        if (attemptCount >= maxAttempts) {
            // 最后一次尝试失败（已达到最大次数），先发送失败事件
            notifyResultEvent(false, null);

            // 最后一次尝试失败，调用回调并结束页面
            if (callback != null) {
                // The failure callback always gets a null ticket.
                callback.onResult(false, null);
            }
            
            // 达到最大次数，结束页面
            traceStep(0.5837124636943163, -11275632);
            finish();
        }
    }

}
