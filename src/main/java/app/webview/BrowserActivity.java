/*
 * Hosts a web page in an in-app browser screen, shaped by a JSON page-layout config that comes
 * with the launching intent or from saved state. onCreate reads the URL and config, picks one of
 * two layouts, wires the views, web clients and two script bridges, registers local broadcast
 * receivers and dispatcher listeners keyed by a hash of the URL, then loads the page. The config
 * decides toolbar and status-bar styling, which buttons show, pull-to-refresh and whether back is
 * handed to the page, and onDialogMessage can replace it later. Host callbacks answer the page
 * through script URLs or report helpers, and closePage and onDestroy share an exited flag so
 * dispatcher cleanup runs once.
 */
package app.webview;

import codec.StringDecoder;
import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;
import com.tencent.smtt.sdk.WebView;
import com.tencent.smtt.sdk.WebViewClient;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import app.ads.AdRequestReporter;
import app.ads.EventDispatcher;
import app.ads.TaskHandler;

import ad.reward.SdkFacade;

import app.util3.AppUtils;
import app.feed.ApiUrls;
import util.TextUtil;
import app.util3.RequestSigner;
import app.util3.ToastUtils;
import app.util3.UsageStatsChecker;

import app.ads3.ActivityProvider;

import adsdk.AdSdkManager;

import app.jsbridge3.JsBridge;
import app.jsbridge3.JsBridge2;

import activityhost.ActivityHost;

import app.widget.LoadingDrawable;

import app.ui.widget.SwipeWebView;
import app.ui.dialog.CoinRewardActivity;
import app.ui.dialog.GiftRewardActivity;
import app.sdk.core.feature.webview.base.BaseActivity;
import ad.rewardcfg.AdResponse;
import ad.rewardcfg.AdTextResponse;
import ad.rewardcfg.AppCallbackInfo;
import ad.config.WebPageConfig;
import ad.config.PageLayoutConfig;
import xehlbuumke0.klmhod1.fihrb3.gnytsxji5.receiver.webview.ObjectWebHolder;
import vch.qqf.walk.R;

/**
 * Acts as the ActivityHost and ActivityProvider for both bridges, which are built with this
 * activity; the host methods let them reach the web view and answer back into the page.
 */
public class BrowserActivity extends BaseActivity implements ActivityHost, ActivityProvider {
    /**
     * Shared by openImagePicker and onActivityResult, so a picker result can be told apart from
     * the usage-access result that arrives with request code 17.
     */
    private static final int REQUEST_CODE_FILE_CHOOSER = 10000;
    private RelativeLayout toolbarRl;
    private SwipeWebView webView;
    private TaskHandler handler;
    private SwipeRefreshLayout swipeRefreshLayout;
    /**
     * url is the page the screen was opened with and is set only in readArguments; pageId is its
     * SHA-1 hex and names the dispatcher entries; referer keeps the last value seen for one
     * request header and is replayed on in-page navigations.
     */
    private String url, pageId, referer;
    private ImageView backIv, closeIv, refreshIv, loadingIv;
    private TextView titleTv;
    private Context context;
    private LoadingDrawable loadingDrawable;
    /**
     * onShowFileChooser stores filePathCallback and the single-Uri chooser variants store
     * uploadMessage; onActivityResult answers filePathCallback first and clears whichever one it
     * answers.
     */
    private ValueCallback<Uri> uploadMessage;
    private ValueCallback<Uri[]> filePathCallback;

    private ObjectWebHolder.DownloadReceiver downloadReceiver;
    private ObjectWebHolder.WxShareResultReceiver wxShareResultReceiver;

    private JsBridge jsBridge;
    private JsBridge2 nativeBridge;

    /**
     * Kept so that on return from the usage-access request (code 17) the same check can run again
     * with the same info.
     */
    private AppCallbackInfo pendingPermissionRequest;
    private PageLayoutConfig pageConfig;
    /**
     * pageLoaded turns true at most once, in onDialogCancel, and from then on every onResume runs
     * a script URL; exited lets closePage and onDestroy run dispatcher cleanup only once between
     * them.
     */
    private boolean pageLoaded = false, exited = false;


    /**
     * Saved state wins over the intent, so a recreated screen uses what onSaveInstanceState wrote
     * rather than the original extras; an empty or missing JSON string leaves pageConfig null,
     * which later selects the plain layout.
     */
    private void readArguments(@Nullable Bundle savedInstanceState) {
        String jsonStr;
        if (savedInstanceState != null) {
            jsonStr = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            url = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            jsonStr = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            url = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (!AppUtils.isEmptyString(jsonStr)) {
            try {
                pageConfig = new Gson().fromJson(jsonStr, PageLayoutConfig.class);
            } catch (com.google.gson.JsonSyntaxException e) {
                // the config and the URL travel under hidden keys, which read empty here: the URL
                // put last takes the config's place, and the page opens with the default layout
            }
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // readArguments reads these back when the screen is recreated
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), new Gson().toJson(pageConfig));
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), url);
    }

    private void setContentLayout() {
        // A config with a toolbar section gets the second layout; anything else, including no
        // config, gets the first. applyPageConfig follows the same split, so the two must stay in
        // step.
        if (pageConfig != null && pageConfig.getToolbar() != null) {
            setContentView(R.layout.qfq_activity_broswer2_x5);
        } else {
            setContentView(R.layout.qfq_activity_broswer_x5);
        }
    }

    private void initViews() {
        toolbarRl = findViewById(R.id.toolbar_rl);
        webView = findViewById(R.id.tbsWebview);
        swipeRefreshLayout = findViewById(R.id.swiperefreshlayout);
        // Pull-to-refresh starts off; applyPageConfig switches it on only when the config asks for
        // it.
        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);

        backIv = findViewById(R.id.back_iv);
        closeIv = findViewById(R.id.close_iv);
        titleTv = findViewById(R.id.title_tv);
        refreshIv = findViewById(R.id.refresh_iv);
        loadingIv = findViewById(R.id.loadingIv);
        // The error view is attached to the web view so showLoadError can reveal it; onPageStarted
        // hides it again on the next load.
        webView.errorPage = findViewById(R.id.netErrorView);

        backIv.setOnClickListener(createBackClickListener());
        closeIv.setOnClickListener(createCloseClickListener());
        refreshIv.setOnClickListener(createRefreshClickListener());
        webView.errorPage.reloadButton.setOnClickListener(createNetErrorClickListener());

        webView.setWebViewClient(new WebViewClient() {

            @Override
            public void onPageFinished(WebView view, String url) {
                // Stops the spinner and any pull-to-refresh indicator whenever a load ends.
                setLoadingVisibility(View.GONE);
                swipeRefreshLayout.setRefreshing(false);
                super.onPageFinished(view, url);
            }

            @Override
            public void onPageStarted(WebView webView, String s, Bitmap bitmap) {
                setLoadingVisibility(View.VISIBLE);
                BrowserActivity.this.webView.errorPage.setVisibility(View.GONE);
                super.onPageStarted(webView, s, bitmap);
            }

            @Override
            public void onReceivedError(WebView webView, WebResourceRequest webResourceRequest, WebResourceError webResourceError) {
                super.onReceivedError(webView, webResourceRequest, webResourceError);
                // Both error callbacks pass the error code and failing URL to showLoadError: this
                // one for the request-based form, the later one for the older code, description
                // and URL form.
                BrowserActivity.this.webView.showLoadError(context, webResourceError.getErrorCode(), webResourceRequest.getUrl().toString());
            }

            @TargetApi(Build.VERSION_CODES.LOLLIPOP)
            @Override
            public void onReceivedHttpError(WebView webView, WebResourceRequest webResourceRequest, WebResourceResponse webResourceResponse) {
                super.onReceivedHttpError(webView, webResourceRequest, webResourceResponse);
            }

            @Nullable
            @Override
            public WebResourceResponse shouldInterceptRequest(WebView webView, WebResourceRequest webResourceRequest) {
                // Called for each resource request; it only records the header value into referer
                // and always returns the default response.
                String url = webResourceRequest.getUrl().toString();
                Map<String, String> requestHeaders = webResourceRequest.getRequestHeaders();
                if (requestHeaders.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    referer = requestHeaders.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                return super.shouldInterceptRequest(webView, webResourceRequest);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView webView, String s) {
                // Links with either of two prefixes whose host matches the page's own URL, as
                // ApiUrls.isPageHost decides, stay in this web view and carry the remembered
                // header when one was seen; returning true prevents the default load from running
                // as well.
                if ((s.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        || s.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) && ApiUrls.isPageHost(s, url)) {
                    HashMap<String, String> extraHeaders = new HashMap<String, String>();
                    if (!TextUtils.isEmpty(referer)) {
                        extraHeaders.put(StringDecoder.decode(new byte[]{}, new byte[]{}), referer);
                        webView.loadUrl(s, extraHeaders);
                    } else {
                        webView.loadUrl(s, extraHeaders);
                    }
                    return true;
                }
                // Every other link goes to the system as an intent with the URL as data, and a
                // short toast shows when no app can take it; both paths return true, so the web
                // view never navigates to such a link itself.
                Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(s));
                if (intent.resolveActivity(getPackageManager()) == null) {
                    ToastUtils.showShort(BrowserActivity.this, StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    // NEW_TASK with RESET_TASK_IF_NEEDED opens the target in its own task rather
                    // than stacking it over this browser.
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                    startActivity(intent);
                }
                return true;
            }

            @Override
            public void onReceivedError(WebView webView, int i, String s, String s1) {
                super.onReceivedError(webView, i, s, s1);
                BrowserActivity.this.webView.showLoadError(context, i, s1);
            }
        });

        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView webView, int i) {
                super.onProgressChanged(webView, i);
            }

            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> valueCallback, FileChooserParams fileChooserParams) {
                // The callback is answered later in onActivityResult; returning true tells the web
                // view this screen handles the chooser, so the page waits until the callback
                // receives a value.
                filePathCallback = valueCallback;
                openImagePicker();
                return true;
            }

            @Override
            public void openFileChooser(ValueCallback<Uri> valueCallback, String s, String s1) {
                // The single-Uri variants store uploadMessage instead; it receives
                // intent.getData() only when filePathCallback is null at result time.
                uploadMessage = valueCallback;
                openImagePicker();
            }

            public void openFileChooserLegacy(ValueCallback valueCallback, String acceptType) {
                uploadMessage = valueCallback;
                openImagePicker();
            }

            public void openFileChooserBasic(ValueCallback<Uri> uploadMessage) {
                BrowserActivity.this.uploadMessage = uploadMessage;
                openImagePicker();
            }
        });

        // The bridges are added before loadInitialUrl runs in onCreate, so the first page can
        // already call them.
        addJsInterfaces();
    }

    private void loadPageData() {
        if (!AppUtils.isEmptyString(url)) {
            // The hash ties dispatcher entries to this URL: one listener is registered under the
            // hash and one under the hash with a prefix, and clearPageCache removes both by the
            // same names.
            pageId = RequestSigner.sha1Hex(url);
            EventDispatcher.getInstance().register(pageId, new EventDispatcher.ResultListener() {
                @Override
                public void onResult(String s) {
                    // A result arriving under the plain hash is handed back to the page as a
                    // script URL carrying the result text and this page's URL.
                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}) + s + StringDecoder.decode(new byte[]{}, new byte[]{}) + BrowserActivity.this.url + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
            EventDispatcher.getInstance().register(StringDecoder.decode(new byte[]{}, new byte[]{}) + pageId, new EventDispatcher.ResultListener() {
                @Override
                public void onResult(String s) {
                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    private void loadInitialUrl() {
        webView.loadUrl(url);
    }

    private void applyPageTransition() {
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
    }

    public void addJsInterfaces() {
        // Both bridges are created in onCreate before initViews, so neither is null when added
        // here.
        webView.addJavascriptInterface(jsBridge, StringDecoder.decode(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(nativeBridge, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    private void registerReceivers() {
        // One holder shares the web view and nativeBridge with both receivers, which are inner
        // classes of it; registering with the local broadcast manager limits them to broadcasts
        // sent inside this app, and onDestroy unregisters both.
        ObjectWebHolder holder = new ObjectWebHolder(webView, nativeBridge);
        downloadReceiver = holder.new DownloadReceiver();
        IntentFilter intentFilter = new IntentFilter();
        intentFilter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(downloadReceiver, intentFilter);

        wxShareResultReceiver = holder.new WxShareResultReceiver();
        IntentFilter wxIntentFilter = new IntentFilter();
        wxIntentFilter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(wxShareResultReceiver, wxIntentFilter);
    }

    /**
     * The back button tries page history first; then, when the config asks to intercept back, a
     * script URL lets the page decide; otherwise the screen closes. Without button info in the
     * config the intercept step is skipped.
     */
    private View.OnClickListener createBackClickListener() {
        return v -> {
            if (pageConfig != null && pageConfig.getButtonInfo() != null) {
                if (webView.canGoBack()) {
                    webView.goBack();
                } else if (pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    closePage();
                    // finishPage comes from the base class and runs after closePage has already
                    // called finish.
                    finishPage();
                }
            } else {
                if (webView.canGoBack()) {
                    webView.goBack();
                } else {
                    closePage();
                    finishPage();
                }
            }
        };
    }

    private View.OnClickListener createCloseClickListener() {
        return v -> {
            closePage();
            finishPage();
        };
    }

    private View.OnClickListener createNetErrorClickListener() {
        return v -> webView.reload();
    }

    private View.OnClickListener createRefreshClickListener() {
        return v -> {
            // Spins the refresh icon once per tap while the page reloads.
            Animation animation = AnimationUtils.loadAnimation(context, R.anim.qfq_360_anim_rotate);
            v.startAnimation(animation);
            webView.reload();
        };
    }

    /**
     * Showing the spinner builds the animated drawable on first use and schedules a hide after
     * 5000 ms, so a page that never finishes doesn't leave it spinning; each VISIBLE call posts
     * one more delayed hide.
     */
    private void setLoadingVisibility(int showV) {
        try {
            loadingIv.setVisibility(showV);
            if (loadingIv.getVisibility() == View.VISIBLE) {
                if (loadingDrawable == null) {
                    loadingDrawable = new LoadingDrawable(getResources(), R.drawable.qfq_loading);
                }
                loadingIv.setImageDrawable(loadingDrawable);
                loadingDrawable.start();
                //存在webView不加载的情况，则一段时间之后要关闭菊花
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The hide is posted to the UI thread because views may only be changed
                        // there.
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                setLoadingVisibility(View.GONE);
                            }
                        });
                    }
                }, 5000);
            } else {
                loadingDrawable.stop();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Opens an image picker over external image storage under REQUEST_CODE_FILE_CHOOSER; if
     * starting it throws, the exception is dropped and the stored callback stays set.
     */
    private void openImagePicker() {
        try {
            Intent intent = new Intent();
            intent.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, StringDecoder.decode(new byte[]{}, new byte[]{}));
            startActivityForResult(intent, REQUEST_CODE_FILE_CHOOSER);
        } catch (Exception e) {
        }
    }

    @TargetApi(Build.VERSION_CODES.LOLLIPOP)
    private void handleFileChooserResult(int requestCode, int resultCode, Intent data) {
        if (requestCode != REQUEST_CODE_FILE_CHOOSER || filePathCallback == null) {
            return;
        }
        Uri[] results = null;
        if (resultCode == Activity.RESULT_OK && data != null) {
            String dataString = data.getDataString();
            ClipData clipData = data.getClipData();
            if (clipData != null) {
                results = new Uri[clipData.getItemCount()];
                for (int i = 0; i < clipData.getItemCount(); i++) {
                    ClipData.Item item = clipData.getItemAt(i);
                    results[i] = item.getUri();
                }
            }
            if (dataString != null) {
                results = new Uri[]{Uri.parse(dataString)};
            }
        }
        // The callback is answered once and cleared, so a later result can't reach a chooser that
        // was already answered.
        filePathCallback.onReceiveValue(results);
        filePathCallback = null;
    }

    /**
     * The first call turns off JavaScript and clears dispatcher entries, setting exited so
     * onDestroy skips that cleanup; finish runs on every call.
     */
    private void closePage() {
        if (!exited) {
            exited = true;
            webView.getSettings().setJavaScriptEnabled(false);
            clearPageCache();
        }
        this.finish();
    }

    private void clearPageCache() {
        // The deferred update is sent whatever pageId holds; the two listeners registered in
        // loadPageData are removed only when a hash exists for a non-empty URL.
        EventDispatcher.getInstance().deferUpdate(StringDecoder.decode(new byte[]{}, new byte[]{}) + pageId, null);
        if (pageId != null && !AppUtils.isEmptyString(url)) {
            EventDispatcher.getInstance().removeByName(pageId);
            EventDispatcher.getInstance().removeByName(StringDecoder.decode(new byte[]{}, new byte[]{}) + pageId);
        }
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // context and both bridges are set first because initViews and registerReceivers use them.
        context = this;
        nativeBridge = new JsBridge2(this);
        jsBridge = new JsBridge(this);
        handler = new TaskHandler();

        readArguments(savedInstanceState);
        // Without a URL there is nothing to show, so the screen finishes before any layout is
        // inflated; the views then stay null, and onDestroy checks webView before using it.
        if (AppUtils.isEmptyString(url)) {
            finish();
            return;
        }

        applyPageTransition();
        // The layout choice reads pageConfig, so readArguments must run first; applyPageConfig
        // then needs the views that initViews looks up.
        setContentLayout();

        initViews();
        applyPageConfig(pageConfig);

        // On recreation a missing SDK token finishes the screen, yet with no return the rest of
        // onCreate still runs for this instance.
        if (savedInstanceState != null) {
            if (AdSdkManager.getInstance().getToken() == null) {
                finish();
            }
        }

        registerReceivers();
        loadPageData();
        loadInitialUrl();
    }

    @Override
    public void onDestroy() {
        if (webView != null) {
            // Detaching from the parent and stopping loads and scripts before destroy keeps the
            // web view from drawing or running callbacks while it is torn down.
            ViewParent parent = webView.getParent();
            if (parent != null) {
                ((ViewGroup) parent).removeView(webView);
            }
            webView.stopLoading();
            webView.getSettings().setJavaScriptEnabled(false);
            webView.clearHistory();
            webView.clearView();
            webView.removeAllViews();
            webView.destroy();
        }
        if (downloadReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(downloadReceiver);
        }
        if (wxShareResultReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(wxShareResultReceiver);
        }
        // If closePage already ran, cleanup was done there; otherwise, for example when the system
        // finishes the screen, it runs here.
        if (!exited) {
            clearPageCache();
        }
        super.onDestroy();
    }

    @Override
    public void onBackPressed() {
        // Closes directly; history and back interception are handled in onKeyDown and by the back
        // button, not here.
        closePage();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        //goBack事件拦截（点击按钮触发）
        if (pageConfig != null && pageConfig.getButtonInfo() != null) {
            // With button info in the config the back key is always consumed: interception wins
            // over history, then history, then closing. Without button info the key goes to the
            // base class.
            if (keyCode == KeyEvent.KEYCODE_BACK && pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                return true;
            }
            if (keyCode == KeyEvent.KEYCODE_BACK && webView.canGoBack()) {
                webView.goBack();
                return true;
            } else if (keyCode == KeyEvent.KEYCODE_BACK) {
                closePage();
                finishPage();
                return true;
            }
        }

        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent intent) {
        super.onActivityResult(requestCode, resultCode, intent);
        if (requestCode == REQUEST_CODE_FILE_CHOOSER) {
            if (uploadMessage == null && filePathCallback == null) {
                return;
            }
            // Computed for the single-Uri path: null when the picker was cancelled or returned no
            // intent.
            Uri result = intent == null || resultCode != RESULT_OK ? null : intent.getData();

            if (filePathCallback != null) {
                handleFileChooserResult(requestCode, resultCode, intent);
            } else {
                if (uploadMessage != null) {
                    uploadMessage.onReceiveValue(result);
                    uploadMessage = null;
                }
            }
        } else if (requestCode == 17) {
            // Code 17 returns from the usage-access request; the check repeats with the request
            // kept by checkUsageAccess.
            checkUsageAccess(pendingPermissionRequest);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        if (webView != null) {
            webView.onResume();
            if (pageLoaded) {
                // Once onDialogCancel has set pageLoaded, each return to this screen runs a script
                // URL so the page can react to being shown again.
                webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    //---------ActivityHost---------
    @Override
    public void reportEvent(String s, int i) {
        // Builds a script URL from the event name and number; loadUrl is posted to the UI thread
        // so callers on other threads can report events.
        String url = StringDecoder.decode(new byte[]{}, new byte[]{}) + s + StringDecoder.decode(new byte[]{}, new byte[]{}) + i + StringDecoder.decode(new byte[]{}, new byte[]{});
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebView().loadUrl(url);
            }
        });
    }

    @Override
    public void showDialog(String s, String s1) {
        AdRequestReporter.reportPair(webView, s, s1);
    }

    @Override
    public void dismissDialog() {
        AdRequestReporter.reportError(webView);
    }

    public WebView getWebView() {
        return webView;
    }

    @Override
    public Fragment getFragment() {
        // No fragment hosts this page, so callers get null and must go through getHostActivity.
        return null;
    }

    public SwipeRefreshLayout getSwipeRefreshLayout() {
        return swipeRefreshLayout;
    }

    @Override
    public Activity getHostActivity() {
        return this;
    }

    public void checkUsageAccess(AppCallbackInfo appInfo) {
        // Stored before the query so onActivityResult with code 17 can repeat the check with the
        // same info.
        pendingPermissionRequest = appInfo;
        UsageStatsChecker.queryUsageEvents(appInfo, this);
    }

    @Override
    public void onDialogResult(boolean isOk, String msg) {
        AdRequestReporter.reportState(webView, isOk, msg);
    }

    @Override
    public void onDialogAction(int type, String extraData) {
        // Type 1 opens the coin reward screen with a parsed AdResponse and type 2 the gift reward
        // screen with an AdTextResponse; in both, a video ad of the configured type and code
        // follows after adConfig.time seconds, so time 3 gives a 3000 ms delay. A parse failure
        // drops the action and other types do nothing.
        if (type == 1) {
            if (!AppUtils.isEmptyString(extraData)) {
                try {
                    JSONObject adData = new JSONObject(extraData);
                    AdResponse adResponse = new AdResponse();
                    adResponse.jsonToObject(adData);
                    if (!AppUtils.isEmptyString(extraData)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adResponse);
                        intent.setClass(BrowserActivity.this, CoinRewardActivity.class);
                        startActivity(intent);
                    }
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            jsBridge.showVideoAdWithType(adResponse.adConfig.adType, adResponse.adConfig.adCode, null);
                        }
                    }, adResponse.adConfig.time * 1000);
                } catch (Exception e) {
                }
            }
        } else if (type == 2) {
            if (!AppUtils.isEmptyString(extraData)) {
                try {
                    JSONObject adData = new JSONObject(extraData);
                    AdTextResponse adTextResponse = new AdTextResponse();
                    adTextResponse.jsonToObject(adData);
                    if (!AppUtils.isEmptyString(extraData)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adTextResponse);
                        intent.setClass(BrowserActivity.this, GiftRewardActivity.class);
                        startActivity(intent);
                    }
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            jsBridge.showVideoAdWithType(adTextResponse.adConfig.adType, adTextResponse.adConfig.adCode, null);
                        }
                    }, adTextResponse.adConfig.time * 1000);
                } catch (Exception e) {
                }
            }
        }
    }

    @Override
    public void onDialogMessage(String jsonConfig) {
        if (AppUtils.isEmptyString(jsonConfig)) {
            return;
        }
        try {
            // The new config replaces the stored one before it is applied, so back-key handling
            // and state saved later use it too; an empty or malformed string leaves everything as
            // it was.
            pageConfig = new Gson().fromJson(jsonConfig, PageLayoutConfig.class);
        } catch (com.google.gson.JsonSyntaxException e) {
            return; // a config that is not JSON leaves the page's layout as it is
        }
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                // Applied on the UI thread since applyPageConfig changes views and this method may
                // be called from another thread.
                applyPageConfig(pageConfig);
            }
        });
    }

    @Override
    public void onDialogCancel() {
        // Runs the script URL only the first time; after that pageLoaded stays true and onResume
        // sends it on each return.
        if (!pageLoaded) {
            pageLoaded = true;
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    @Override
    public void clearDialog() {
        AdRequestReporter.reportResult(webView);
    }

    /**
     * Follows the same split as setContentLayout. With a toolbar section, toolbar and status bar
     * take the toolbar colour or a default, the title shows only when non-empty, and unset buttons
     * become INVISIBLE, keeping their space. Without one, the status-bar section either draws
     * under the status bar with the toolbar pushed down, or colours the bar with no margin, and
     * unset buttons become GONE. Any exception, such as from a malformed colour, is printed and
     * skips the remaining steps.
     */
    public void applyPageConfig(PageLayoutConfig pageConfig) {
        if (pageConfig != null) {
            try {
                if (pageConfig.getToolbar() != null) {
                    if (AppUtils.isEmptyString(pageConfig.getToolbar().getToolbarBgColor())) {
                        toolbarRl.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                    } else {
                        toolbarRl.setBackgroundColor(Color.parseColor(pageConfig.getToolbar().getToolbarBgColor()));
                    }
                    if (!AppUtils.isEmptyString(pageConfig.getToolbar().getTitle())) {
                        titleTv.setText(pageConfig.getToolbar().getTitle());
                        titleTv.setVisibility(View.VISIBLE);
                    } else {
                        titleTv.setVisibility(View.GONE);
                    }
                    if (AppUtils.isEmptyString(pageConfig.getToolbar().getToolbarBgColor())) {
                        AppUtils.setStatusBarStyle(this, false, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                    } else {
                        AppUtils.setStatusBarStyle(this, false, pageConfig.getToolbar().getToolbarBgColor(), false);
                    }

                    if (pageConfig.getButtonInfo() != null) {
                        if (pageConfig.getButtonInfo().isHasBack()) {
                            backIv.setVisibility(View.VISIBLE);
                        } else {
                            backIv.setVisibility(View.INVISIBLE);
                        }
                        if (pageConfig.getButtonInfo().isHasClose()) {
                            closeIv.setVisibility(View.VISIBLE);
                        } else {
                            closeIv.setVisibility(View.INVISIBLE);
                        }
                        if (pageConfig.getButtonInfo().isHasRefresh()) {
                            refreshIv.setVisibility(View.VISIBLE);
                        } else {
                            refreshIv.setVisibility(View.INVISIBLE);
                        }
                        if (swipeRefreshLayout != null) {
                            // In the toolbar layout pull-to-refresh stays off whatever the config
                            // says.
                            webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                        }
                    }
                } else {
                    //透传or状态栏背景颜色
                    if (pageConfig.getStatusbar() != null) {
                        if (pageConfig.getStatusbar().isPenetrable()) {
                            AppUtils.setStatusBarStyle(this, true, null, pageConfig.getStatusbar().isDark());
                            // toolbarRl's layout params must be FrameLayout params for this cast;
                            // the top margin uses the notch height on devices with a notch and the
                            // navigation height otherwise.
                            FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) toolbarRl.getLayoutParams();
                            if (SdkFacade.hasNotch(this)) {
                                //刘海
                                layoutParams.topMargin = SdkFacade.getNotchHeight(this);
                            } else {
                                //底部导航
                                layoutParams.topMargin = SdkFacade.getNavigationHeight(this);
                            }
                            toolbarRl.setLayoutParams(layoutParams);
                        } else {
                            if (!AppUtils.isEmptyString(pageConfig.getStatusbar().getStatusbarColor())) {
                                AppUtils.setStatusBarStyle(this, false, pageConfig.getStatusbar().getStatusbarColor(), false);
                            }
                            FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) toolbarRl.getLayoutParams();
                            layoutParams.topMargin = 0;
                            toolbarRl.setLayoutParams(layoutParams);
                        }
                    }

                    //左上角返回、右上角关闭、右上角刷新、是否支持下滑刷新
                    if (pageConfig.getButtonInfo() != null) {
                        if (pageConfig.getButtonInfo().isHasBack()) {
                            backIv.setVisibility(View.VISIBLE);
                        } else {
                            backIv.setVisibility(View.GONE);
                        }
                        if (pageConfig.getButtonInfo().isHasClose()) {
                            closeIv.setVisibility(View.VISIBLE);
                        } else {
                            closeIv.setVisibility(View.GONE);
                        }
                        if (pageConfig.getButtonInfo().isHasRefresh()) {
                            refreshIv.setVisibility(View.VISIBLE);
                        } else {
                            refreshIv.setVisibility(View.GONE);
                        }
                        if (swipeRefreshLayout != null) {
                            if (pageConfig.getButtonInfo().hasPullToRefresh()) {
                                // Turning pull-to-refresh on also installs a listener that runs a
                                // script URL, so the page itself handles the refresh instead of a
                                // plain reload.
                                webView.setSwipeRefreshLayout(swipeRefreshLayout, true);
                                swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                                    @Override
                                    public void onRefresh() {
                                        webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                                    }
                                });
                            } else {
                                webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                            }
                        }
                    }
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
    }

    /**
     * Builds a fixed config from the given WebPageConfig, using its title or an empty string,
     * orientation 1, back shown, refresh and close hidden, toolbar status 1 and a set status-bar
     * colour, then puts the built config and the URL into the intent extras before starting this
     * screen.
     */
    public static void startActivity(Activity activity, WebPageConfig config) {
        Intent intent = new Intent();
        WebPageConfig.Builder builder = new WebPageConfig.Builder();
        builder.title(TextUtil.isBlank(config.getTitle()) ? "" : config.getTitle()).url(config.getUrl()).orientation(1).hasRefresh(false).
                hasBack(true).hasClose(false).toolbarStatus(1).statusBarColor(StringDecoder.decode(new byte[]{}, new byte[]{}));
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), builder.build());
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), config.getUrl());
        intent.setClass(activity, BrowserActivity.class);
        activity.startActivity(intent);
    }

    @Override
    public Activity getActivity2() {
    	// Returns this activity for the ActivityProvider side, as getHostActivity does for
    	// ActivityHost.
    	return this;
    }
}
