/*
 * Hosts one web page in a RefreshWebView and wires it to native features: a toolbar and status bar
 * styled from a PageLayoutConfig, back/close/refresh buttons, an image picker for page file
 * inputs, local broadcast receivers and two JavaScript bridges. onCreate runs a fixed sequence:
 * read the URL and config, pick a layout, bind views and clients, style them, register receivers
 * and listeners, then load the URL. Native results such as ad dialog events, permission checks and
 * dispatcher events reach the page by loading strings built with StringDecoder into the same
 * WebView. The finishing flag makes sure the cleanup in exit runs once, with onDestroy covering
 * the case where exit never ran.
 */
package app.webview;

import codec.StringDecoder;
import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.res.Configuration;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.net.http.SslError;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewParent;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.SslErrorHandler;
import android.webkit.ValueCallback;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import app.ads.AdRequestReporter;
import app.ads.EventDispatcher;
import app.ads.TaskHandler;

import ad.reward.SdkFacade;

import app.util3.AppUtils;
import app.feed.ApiUrls;
import app.util3.RequestSigner;
import util.TextUtil;
import app.util3.ToastUtils;
import app.util3.UsageStatsChecker;

import app.ads3.ActivityProvider;

import adsdk.AdSdkManager;

import app.jsbridge3.JsBridge;
import app.jsbridge3.JsBridge2;

import activityhost.ActivityHost;

import app.widget.LoadingDrawable;


import app.ui.widget.RefreshWebView;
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
 * The class serves as the ActivityHost that ad dialogs report back through and as the
 * ActivityProvider that hands out this Activity; the public static helpers further down give the
 * anonymous listeners and clients access to its private fields and methods.
 */
public class WebViewActivity extends BaseActivity implements ActivityHost, ActivityProvider {
    private ImageView backIcon;
    private ImageView closeIcon;
    private ImageView refreshIcon;
    private TextView titleView;
    private String url;
    /**
     * A digest of url from RequestSigner.sha1Hex; it names the EventDispatcher listeners
     * registered in loadPageUrl and later removed in syncCookies.
     */
    private String resolvedUrl;
    /**
     * Last header value captured in shouldInterceptRequest; it is sent again as a header when
     * in-host links are reloaded by shouldOverrideUrlLoading.
     */
    private String referer;
    private Context context;
    private TaskHandler handler;
    private RefreshWebView webView;
    private RelativeLayout toolbarLayout;
    /**
     * Set by the first onDialogCancel; once true, every onResume loads a StringDecoder string into
     * the page.
     */
    private boolean needReload = false;
    /**
     * Guards exit so that JavaScript shutdown and syncCookies run only once, and tells onDestroy
     * whether that cleanup still needs doing.
     */
    private boolean finishing ;
    private ImageView loadingView;
    private LoadingDrawable loadingDrawable;
    private ObjectWebHolder.DownloadReceiver downloadReceiver;
    private ObjectWebHolder.WxShareResultReceiver wxShareReceiver;
    private JsBridge2 jsApi;
    private JsBridge adManager;
    /**
     * Pending chooser callback for the single-Uri openFileChooser path; only one of this and
     * filePathCallbacks is expected to be set for each pick.
     */
    private ValueCallback<Uri> uploadMessage;
    /**
     * Pending chooser callback for onShowFileChooser; it is answered and cleared in
     * handleFileChooserResult.
     */
    private ValueCallback<Uri[]> filePathCallbacks;
    /**
     * Request code that onActivityResult matches to route an image-picker result back to whichever
     * callback is waiting.
     */
    private static final int REQUEST_CODE_FILE_CHOOSER = 10000;
    private SwipeRefreshLayout swipeRefreshLayout;
    private PageLayoutConfig pageConfig;
    /**
     * Request saved by requestPermission so that a result for request code 17 can repeat the same
     * check.
     */
    private AppCallbackInfo permissionRequest;

    public WebViewActivity() {
        finishing = false;
    }

    /**
     * Starts this screen from a WebPageConfig, copying its title and URL into a new config with
     * fixed settings: portrait, back button shown, close and refresh hidden, toolbar status 1. A
     * blank title becomes the empty string, so the built config never carries a null or
     * whitespace-only title.
     */
    public static void startActivity(Activity activity, WebPageConfig webPageConfig) {
        Intent intent = new Intent();
        WebPageConfig.Builder builder = new WebPageConfig.Builder();
        builder.title(TextUtil.isBlank(webPageConfig.getTitle()) ? "" : webPageConfig.getTitle())
                .url(webPageConfig.getUrl())
                .orientation(Configuration.ORIENTATION_PORTRAIT)
                .hasRefresh(false)
                .hasBack(true)
                .hasClose(false)
                .toolbarStatus(1)
                .statusBarColor(StringDecoder.decode(new byte[]{}, new byte[]{}));
        // The built config and the raw URL go in as two separate extras, under keys from
        // StringDecoder.
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
                builder.build());
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
                webPageConfig.getUrl());
        intent.setClass(activity, WebViewActivity.class);
        activity.startActivity(intent);
    }

    /** Opens url here with its page config (JSON, may be null), under the keys parseIntent reads. */
    public static void startActivity(Activity activity, String url, String pageConfigJson) {
        // The intent is explicit, so it always resolves to this class; the caller's task and flags
        // are unchanged.
        Intent intent = new Intent(activity, WebViewActivity.class);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), pageConfigJson);
        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), url);
        activity.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // The fields set next have to exist before the later steps: the bridges are added in
        // initViews, and handler is needed by showLoading once a page starts loading.
        super.onCreate(savedInstanceState);
        this.context = this;
        jsApi = new JsBridge2(this);
        adManager = new JsBridge(this);
        handler = new TaskHandler();
        // parseIntent fills url and pageConfig, and chooseLayout and applyPageConfig depend on
        // both, so it must run first.
        parseIntent(savedInstanceState);
        // With no URL there is nothing to show, so the activity ends before any layout is inflated
        // and the later view steps never touch null views.
        if (AppUtils.isEmptyString(url)) {
            finish();
            return;
        }
        applyTransition();
        chooseLayout();
        initViews();
        applyPageConfig(pageConfig);
        // When the screen is recreated from saved state and AdSdkManager has no token, finish is
        // requested; the steps below still run for this instance.
        if (savedInstanceState != null) {
            if (AdSdkManager.getInstance().getToken2() == null) {
                finish();
            }
        }
        // The receivers wrap webView and jsApi through ObjectWebHolder, so they are registered
        // only after initViews has bound the view.
        registerReceivers();
        // The dispatcher listeners are registered before the first load so that results arriving
        // while the page loads already have a listener.
        loadPageUrl();
        loadInitialUrl();
    }

    private void applyTransition() {
        // The enter animation slides this screen in while the previous one fades out; it applies
        // to the transition that is starting.
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
    }

    private void chooseLayout() {
        // A config that includes a toolbar section gets the second layout; a missing config, or
        // one without a toolbar section, gets the default layout.
        if (pageConfig != null && pageConfig.getToolbar() != null) {
            setContentView(R.layout.qfq_activity_broswer2);
        } else {
            setContentView(R.layout.qfq_activity_broswer);
        }
    }

    private void initViews() {
        toolbarLayout = findViewById(R.id.toolbar_rl);
        webView = findViewById(R.id.tbsWebview);
        swipeRefreshLayout = findViewById(R.id.swiperefreshlayout);
        // Pull-to-refresh starts off here; applyPageConfig may turn it on later when the config
        // asks for it.
        webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
        backIcon = findViewById(R.id.back_iv);
        closeIcon = findViewById(R.id.close_iv);
        titleView = findViewById(R.id.title_tv);
        refreshIcon = findViewById(R.id.refresh_iv);
        loadingView = findViewById(R.id.loadingIv);
        // The error view lives in the layout but is attached to the WebView, which shows it
        // through its own onReceivedError.
        webView.errorView = findViewById(R.id.netErrorView);

        backIcon.setOnClickListener(backClickListener());
        closeIcon.setOnClickListener(closeClickListener());
        refreshIcon.setOnClickListener(refreshClickListener());
        webView.errorView.reloadButton.setOnClickListener(reloadClickListener());
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageFinished(WebView view, String s) {
                // Hides the loading spinner and stops any pull-to-refresh animation once the page
                // has finished loading.
                setLoadingState(WebViewActivity.this, View.GONE);
                getSwipeRefreshLayout(WebViewActivity.this).setRefreshing(false);
                super.onPageFinished(view, s);
            }

            @Override
            public void onPageStarted(WebView webView, String s, Bitmap bitmap) {
                // Each new page load shows the spinner again and hides any error view left over
                // from an earlier failure.
                setLoadingState(WebViewActivity.this, View.VISIBLE);
                getWebViewField(WebViewActivity.this).errorView.setVisibility(View.GONE);
                super.onPageStarted(webView, s, bitmap);
            }

            @Override
            public void onReceivedError(WebView webView, WebResourceRequest webResourceRequest, WebResourceError webResourceError) {
                super.onReceivedError(webView, webResourceRequest, webResourceError);
                // Newer error callback: it forwards the error code and failing URL to
                // RefreshWebView so it can show its error view.
                getWebViewField(WebViewActivity.this).onReceivedError(getContext(WebViewActivity.this), webResourceError.getErrorCode(), webResourceRequest.getUrl().toString());
            }

            @TargetApi(21)
            @Override
            public void onReceivedHttpError(WebView webView, WebResourceRequest webResourceRequest, WebResourceResponse webResourceResponse) {
                super.onReceivedHttpError(webView, webResourceRequest, webResourceResponse);
            }

            @Override
            public void onReceivedSslError(WebView view, SslErrorHandler handler, SslError error) {
                // Cancelling the handler makes the WebView refuse any page whose certificate fails
                // validation instead of loading it.
                handler.cancel();
            }

            @Nullable
            @Override
            public WebResourceResponse shouldInterceptRequest(WebView webView, WebResourceRequest webResourceRequest) {
                // WebView calls this on a background thread for every resource request; here it
                // only watches the headers and then lets the default loading go ahead.
                String url = webResourceRequest.getUrl().toString();
                //获取客户端请求页面时的Header
                Map<String, String> headerMap = webResourceRequest.getRequestHeaders();

                // When a request carries the header named by StringDecoder, its value is saved as
                // the referer for later in-host navigations.
                if (headerMap.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    setReferer(WebViewActivity.this, headerMap.get(StringDecoder.decode(new byte[]{}, new byte[]{})));
                }

                return super.shouldInterceptRequest(webView, webResourceRequest);
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView view, String url) {
                // Only URLs with one of two decoded prefixes whose host matches the page's
                // starting URL stay in this WebView; anything else is handed to another app.
                if ((url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        || url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) && ApiUrls.isPageHost(url, WebViewActivity.this.url)) {
                    HashMap<String, String> headers = new HashMap<>();
                    // The saved referer is added when there is one; otherwise the URL is loaded
                    // with an empty header map.
                    if (!TextUtils.isEmpty(getReferer(WebViewActivity.this))) {
                        headers.put(StringDecoder.decode(new byte[]{}, new byte[]{}), getReferer(WebViewActivity.this));
                        view.loadUrl(url, headers);
                    } else {
                        view.loadUrl(url, headers);
                    }
                    return true;
                }
                // URLs that do not stay here become an intent carrying a StringDecoder action;
                // with no activity to handle it, a toast is shown and nothing is opened.
                Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(url));
                if (intent.resolveActivity(getPackageManager()) == null) {
                    ToastUtils.showShort(WebViewActivity.this, StringDecoder.decode(new byte[]{}, new byte[]{}));
                } else {
                    intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                    startActivity(intent);
                }
                // Returning true for every URL means the WebView never loads a navigation by
                // itself; each one is either reloaded above or sent out.
                return true;
            }

            @Override
            public void onReceivedError(WebView webView, int i, String s, String s1) {
                super.onReceivedError(webView, i, s, s1);
                // Older error callback: it forwards the code and failing URL the same way as the
                // newer overload.
                getWebViewField(WebViewActivity.this).onReceivedError(getContext(WebViewActivity.this), i, s1);
            }
        });
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                super.onProgressChanged(view, newProgress);
            }

            @Override
            public boolean onShowFileChooser(WebView webView, ValueCallback<Uri[]> filePathCallback, FileChooserParams fileChooserParams) {
                setFilePathCallback(WebViewActivity.this, filePathCallback);
                triggerImagePicker(WebViewActivity.this);
                return true;
            }

            // Single-Uri chooser entry points all store their callback in uploadMessage and open
            // the same image picker, whatever accept type or capture hint is passed.
            public void openFileChooser(ValueCallback<Uri> uploadMsg) {
                setUploadMessage(WebViewActivity.this, uploadMsg);
                triggerImagePicker(WebViewActivity.this);
            }

            public void openFileChooser(ValueCallback uploadMsgs, String acceptType) {
                setUploadMessage(WebViewActivity.this, uploadMsgs);
                triggerImagePicker(WebViewActivity.this);
            }

            @Override
            public void openFileChooser(ValueCallback<Uri> uploadMsg, String acceptType,
                                        String capture) {
                setUploadMessage(WebViewActivity.this, uploadMsg);
                triggerImagePicker(WebViewActivity.this);
            }
        });
        // The bridges are attached before loadInitialUrl runs so that they are present on the
        // first page.
        addJsInterfaces();
    }

    private void loadPageUrl() {
        if (!AppUtils.isEmptyString(url)) {
            // Listener names come from the URL's digest, so two screens open on the same URL
            // register under the same names in EventDispatcher.
            resolvedUrl = RequestSigner.sha1Hex(url);
            EventDispatcher.getInstance().register(resolvedUrl, new EventDispatcher.ResultListener() {

                @Override
                public void onResult(String value) {
                    // On a dispatcher result, the page loads a string that wraps the result value
                    // and this screen's URL between StringDecoder pieces.
                    getWebViewField(WebViewActivity.this).loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{})
                            + value + StringDecoder.decode(new byte[]{}, new byte[]{}) + getUrl(WebViewActivity.this)
                            + StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
            // Second listener, under the StringDecoder prefix plus the digest; its result loads a
            // fixed StringDecoder string and ignores the value.
            EventDispatcher.getInstance().register(StringDecoder.decode(new byte[]{}, new byte[]{}) + resolvedUrl, new EventDispatcher.ResultListener() {
                @Override
                public void onResult(String value) {
                    getWebViewField(WebViewActivity.this).loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    private void loadInitialUrl() {
        webView.loadUrl(url);
    }

    private void parseIntent(@Nullable Bundle savedInstanceState) {
        String pageConfigJson = null;
        if (savedInstanceState != null) {
            // A recreated screen reads both values back from the bundle written by
            // onSaveInstanceState, not from the launching intent.
            pageConfigJson = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            url = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            pageConfigJson = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            url = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // An empty or missing config leaves pageConfig null, which selects the default layout and
        // makes applyPageConfig do nothing.
        if (!AppUtils.isEmptyString(pageConfigJson)) {
            try {
                pageConfig = new Gson().fromJson(pageConfigJson, PageLayoutConfig.class);
            } catch (com.google.gson.JsonSyntaxException e) {
                // the config and the URL travel under hidden keys, which read empty here: the URL
                // put last takes the config's place, and the page opens with the default layout
            }
        }
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        // parseIntent reads these back when the screen is recreated
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), new Gson().toJson(pageConfig));
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), url);
    }

    /**
     * Styles the toolbar, status bar and buttons from the config; a null config changes nothing.
     * Any exception thrown part way is printed, and the steps after it are skipped.
     */
    public void applyPageConfig(PageLayoutConfig webPageConfig) {
        if (webPageConfig != null) {
            try {
                // Toolbar configs take the first branch, and configs with no toolbar section use
                // only their status-bar and button settings.
                if (webPageConfig.getToolbar() != null) {
                    if (AppUtils.isEmptyString(webPageConfig.getToolbar().getToolbarBgColor())) {
                        toolbarLayout.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                    } else {
                        // Color.parseColor takes strings such as "#FF0000"; an unparsable string
                        // throws, and the outer catch skips the rest of the styling.
                        toolbarLayout.setBackgroundColor(Color.parseColor(webPageConfig.getToolbar().getToolbarBgColor()));
                    }
                    if (!AppUtils.isEmptyString(webPageConfig.getToolbar().getTitle())) {
                        titleView.setText(webPageConfig.getToolbar().getTitle());
                        titleView.setVisibility(View.VISIBLE);
                    } else {
                        titleView.setVisibility(View.GONE);
                    }
                    // The status bar takes the same color as the toolbar, or a StringDecoder
                    // default when the toolbar color is empty.
                    if (AppUtils.isEmptyString(webPageConfig.getToolbar().getToolbarBgColor())) {
                        AppUtils.setStatusBarStyle(this, false, StringDecoder.decode(new byte[]{}, new byte[]{}), false);
                    } else {
                        AppUtils.setStatusBarStyle(this, false, webPageConfig.getToolbar().getToolbarBgColor(), false);
                    }
                    if (webPageConfig.getButtonInfo() != null) {
                        // In the toolbar branch, hidden buttons become INVISIBLE, so they keep
                        // their space and the title does not shift.
                        if (webPageConfig.getButtonInfo().isHasBack()) {
                            backIcon.setVisibility(View.VISIBLE);
                        } else {
                            backIcon.setVisibility(View.INVISIBLE);
                        }
                        if (webPageConfig.getButtonInfo().isHasClose()) {
                            closeIcon.setVisibility(View.VISIBLE);
                        } else {
                            closeIcon.setVisibility(View.INVISIBLE);
                        }
                        if (webPageConfig.getButtonInfo().isHasRefresh()) {
                            refreshIcon.setVisibility(View.VISIBLE);
                        } else {
                            refreshIcon.setVisibility(View.INVISIBLE);
                        }
                        if (swipeRefreshLayout != null) {
                            // Pull-to-refresh always stays off in the toolbar layout.
                            webView.setSwipeRefreshLayout(swipeRefreshLayout, false);
                        }
                    }
                } else {
                    if (webPageConfig.getStatusbar() != null) {
                        // A penetrable status bar lets content draw under it, so the toolbar is
                        // pushed down by the notch height on notched screens and by the navigation
                        // height otherwise.
                        if (webPageConfig.getStatusbar().isPenetrable()) {
                            AppUtils.setStatusBarStyle(this, true, null, webPageConfig.getStatusbar().isDark());
                            // This cast assumes the toolbar's parent in the layout is a
                            // FrameLayout; any other parent throws and is caught by the outer
                            // catch.
                            FrameLayout.LayoutParams layoutParams =
                                    (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                            if (SdkFacade.hasNotch(this)) {
                                layoutParams.topMargin = SdkFacade.getNotchHeight(this);
                            } else {
                                layoutParams.topMargin = SdkFacade.getNavigationHeight(this);
                            }
                            toolbarLayout.setLayoutParams(layoutParams);
                        } else {
                            if (!AppUtils.isEmptyString(webPageConfig.getStatusbar().getStatusbarColor())) {
                                AppUtils.setStatusBarStyle(this, false,
                                        webPageConfig.getStatusbar().getStatusbarColor(), false);
                            }
                            FrameLayout.LayoutParams layoutParams =
                                    (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
                            // A status bar that is not penetrable needs no offset, so the top
                            // margin goes back to zero.
                            layoutParams.topMargin = 0;
                            toolbarLayout.setLayoutParams(layoutParams);
                        }
                    }
                    if (webPageConfig.getButtonInfo() != null) {
                        if (webPageConfig.getButtonInfo().isHasBack()) {
                            backIcon.setVisibility(View.VISIBLE);
                        } else {
                            // Without a toolbar section, hidden buttons become GONE and give up
                            // their space, unlike the INVISIBLE used in the toolbar branch.
                            backIcon.setVisibility(View.GONE);
                        }
                        if (webPageConfig.getButtonInfo().isHasClose()) {
                            closeIcon.setVisibility(View.VISIBLE);
                        } else {
                            closeIcon.setVisibility(View.GONE);
                        }
                        if (webPageConfig.getButtonInfo().isHasRefresh()) {
                            refreshIcon.setVisibility(View.VISIBLE);
                        } else {
                            refreshIcon.setVisibility(View.GONE);
                        }
                        if (swipeRefreshLayout != null) {
                            if (webPageConfig.getButtonInfo().hasPullToRefresh()) {
                                // When pull-to-refresh is enabled, each swipe loads a
                                // StringDecoder string into the page instead of calling
                                // WebView.reload.
                                webView.setSwipeRefreshLayout(swipeRefreshLayout, true);
                                swipeRefreshLayout.setOnRefreshListener(new SwipeRefreshLayout.OnRefreshListener() {
                                    @Override
                                    public void onRefresh() {
                                        getWebViewField(WebViewActivity.this).loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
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
     * Takes a View visibility constant and shows or hides the spinner; the drawable is created
     * once on first show and reused afterwards.
     */
    private void showLoading(int visible) {
        try {
            loadingView.setVisibility(visible);
            if (loadingView.getVisibility() == View.VISIBLE) {
                if (loadingDrawable == null) {
                    loadingDrawable = new LoadingDrawable(getResources(),
                            R.drawable.qfq_loading);
                }
                loadingView.setImageDrawable(loadingDrawable);
                loadingDrawable.start();
                // Each show schedules a hide after 5000 ms, so the spinner goes away even when
                // onPageFinished never arrives; the hide is posted back to the UI thread.
                handler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                setLoadingState(WebViewActivity.this, View.GONE);
                            }
                        });
                    }
                }, 5000);
            } else {
                // Hiding stops the drawable's animation; a hide that comes before any show finds
                // loadingDrawable null, and the exception is caught and printed.
                loadingDrawable.stop();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // Back is handled here only when the config has button info; without it the key goes to
        // the default handling, which calls onBackPressed.
        if (pageConfig != null) {
            if (pageConfig.getButtonInfo() != null) {
                // An intercepting config sends every back press to the page as a StringDecoder
                // string and never navigates or closes from here.
                if (keyCode == KeyEvent.KEYCODE_BACK && pageConfig.getButtonInfo().isHasInterceptBackBtn()) {
                    webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    return true;
                } else {
                    if (keyCode == KeyEvent.KEYCODE_BACK && webView.canGoBack()) {
                        webView.goBack();
                        return true;
                    } else {
                        if (keyCode == KeyEvent.KEYCODE_BACK) {
                            // With no history left, the screen runs its one-time cleanup and then
                            // leaves.
                            exit();
                            leaveActivity();
                            return true;
                        }
                    }
                }
            }
        }
        return super.onKeyDown(keyCode, event);
    }

    private void registerReceivers() {
        // Both receivers are inner classes of one ObjectWebHolder, so they share its webView and
        // jsApi; onDestroy unregisters each of them.
        ObjectWebHolder webObject = new ObjectWebHolder(webView, jsApi);
        downloadReceiver = webObject.new DownloadReceiver();
        IntentFilter filter = new IntentFilter();
        filter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(downloadReceiver, filter);
        wxShareReceiver = webObject.new WxShareResultReceiver();
        IntentFilter wxFilter = new IntentFilter();
        wxFilter.addAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        LocalBroadcastManager.getInstance(this).registerReceiver(wxShareReceiver, wxFilter);
    }

    /**
     * Finishes the activity every time it is called, but disables JavaScript and releases the
     * dispatcher listeners only on the first call.
     */
    private void exit() {
        if (!finishing) {
            finishing = true;
            webView.getSettings().setJavaScriptEnabled(false);
            syncCookies();
        }
        finish();
    }

    private void syncCookies() {
        // A deferred update with a null value is sent under the prefixed name before the listeners
        // are removed.
        EventDispatcher.getInstance().deferUpdate(StringDecoder.decode(new byte[]{}, new byte[]{}) + resolvedUrl, null);
        // Listeners exist only if loadPageUrl ran with a non-empty URL; this check keeps the
        // removal to that case.
        if (resolvedUrl != null && !AppUtils.isEmptyString(url)) {
            EventDispatcher.getInstance().removeByName(resolvedUrl);
            EventDispatcher.getInstance().removeByName(StringDecoder.decode(new byte[]{}, new byte[]{}) + resolvedUrl);
        }
    }

    /**
     * Asks for an image through the MediaStore images collection using a StringDecoder action and
     * type; if no picker can be started, nothing is returned to the page.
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

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        if (requestCode == REQUEST_CODE_FILE_CHOOSER) {
            // A picker result with no pending callback is ignored.
            if (uploadMessage == null && filePathCallbacks == null)
                return;
            // A cancelled pick or a missing intent gives null, which tells the page that no file
            // was chosen.
            Uri result = data == null || resultCode != RESULT_OK ? null : data.getData();
            // The multi-file callback takes priority; only when it is absent does the single-Uri
            // callback get the result.
            if (filePathCallbacks != null) {//5.0以上
                handleFileChooserResult(requestCode, resultCode, data);
            } else if (uploadMessage != null) {//5.0以下
                uploadMessage.onReceiveValue(result);
                // Clearing the callback after answering it once lets the next file input open a
                // picker again.
                uploadMessage = null;
            }
        } else if (requestCode == 17) {
            // Request code 17 repeats requestPermission with the request kept from the last call.
            requestPermission(permissionRequest);
        }
    }

    @TargetApi(21)
    private void handleFileChooserResult(int requestCode, int resultCode, Intent data) {
        if (requestCode != REQUEST_CODE_FILE_CHOOSER || filePathCallbacks == null) {
            return;
        }
        Uri[] results = null;
        // With both clip data and a data string, the data string wins: for example a three-item
        // clip plus a data string gives a one-element array.
        if (resultCode == RESULT_OK && data != null) {
            String dataString = data.getDataString();
            ClipData clipData = data.getClipData();
            if (clipData != null) {
                results = new Uri[clipData.getItemCount()];
                for (int i = 0; i < clipData.getItemCount(); i++) {
                    results[i] = clipData.getItemAt(i).getUri();
                }
            }
            if (dataString != null) results = new Uri[]{Uri.parse(dataString)};
        }
        // A cancelled or empty result is passed on as null.
        filePathCallbacks.onReceiveValue(results);
        filePathCallbacks = null;
    }

    @Override
    public void onBackPressed() {
        // Calls exit without checking WebView history; history navigation for back is done in
        // onKeyDown and the toolbar back button.
        exit();
    }

    @Override
    public void onResume() {
        super.onResume();
        if (webView != null) {
            webView.onResume();
            // After the first onDialogCancel, each return to this screen loads a StringDecoder
            // string into the page.
            if (needReload) {
                webView.loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
    }

    @Override
    public void onDestroy() {
        if (webView != null) {
            ViewParent parent = webView.getParent();
            // The WebView is detached from its parent and its state cleared before destroy is
            // called.
            if (parent != null) ((ViewGroup) parent).removeView(webView);
            webView.stopLoading();
            webView.getSettings().setJavaScriptEnabled(false);
            webView.clearHistory();
            webView.clearView();
            webView.removeAllViews();
            webView.destroy();
        }
        if (downloadReceiver != null)
            LocalBroadcastManager.getInstance(this).unregisterReceiver(downloadReceiver);
        if (wxShareReceiver != null) {
            LocalBroadcastManager.getInstance(this).unregisterReceiver(wxShareReceiver);
        }
        // If exit already ran, the dispatcher listeners are gone and are not removed a second
        // time.
        if (!finishing) {
            syncCookies();
        }
        super.onDestroy();
    }

    @Override
    public void reportEvent(String method, int resultCode) {
        // Builds a string from the method name and result code between StringDecoder pieces and
        // loads it into the page on the UI thread, since callers may be on other threads.
        String jsCallback = StringDecoder.decode(new byte[]{}, new byte[]{}) + method
                + StringDecoder.decode(new byte[]{}, new byte[]{}) + resultCode
                + StringDecoder.decode(new byte[]{}, new byte[]{});
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebView().loadUrl(jsCallback);
            }
        });
    }

    @Override
    public void showDialog(String adPlayType, String finishShowType) {
        // The four dialog callbacks below each pass their arguments, together with the WebView, to
        // AdRequestReporter.
        AdRequestReporter.reportPair(webView, adPlayType, finishShowType);
    }

    @Override
    public void dismissDialog() {
        AdRequestReporter.reportError(webView);
    }

    @Override
    public void clearDialog() {
        AdRequestReporter.reportResult(webView);
    }

    @Override
    public void onDialogResult(boolean adPlayed, String falseErrorMsg) {
        AdRequestReporter.reportState(webView, adPlayed, falseErrorMsg);
    }

    @Override
    public void onDialogAction(int adPlayType, String adConfigStr) {
        // Type 1 opens CoinRewardActivity with an AdResponse, and type 2 opens GiftRewardActivity
        // with an AdTextResponse; other values do nothing.
        if (adPlayType == 1) {
            if (!AppUtils.isEmptyString(adConfigStr)) {
                try {
                    JSONObject jsonObject = new JSONObject(adConfigStr);
                    final AdResponse response = new AdResponse();
                    response.jsonToObject(jsonObject);
                    if (!AppUtils.isEmptyString(adConfigStr)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                response);
                        intent.setClass(this, CoinRewardActivity.class);
                        startActivity(intent);
                    }
                    // The video ad is shown after the config's time in seconds, so for example a
                    // time of 3 waits 3000 ms; any parse failure skips both the dialog and the ad.
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            adManager.showVideoAdWithType(response.adConfig.adType, response.adConfig.adCode, null);
                        }
                    }, response.adConfig.time * 1000);
                } catch (Exception e) {
                }
            }
        } else if (adPlayType == 2) {
            if (!AppUtils.isEmptyString(adConfigStr)) {
                try {
                    JSONObject jsonObject = new JSONObject(adConfigStr);
                    final AdTextResponse textResponse = new AdTextResponse();
                    textResponse.jsonToObject(jsonObject);
                    if (!AppUtils.isEmptyString(adConfigStr)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}),
                                textResponse);
                        intent.setClass(this, GiftRewardActivity.class);
                        startActivity(intent);
                    }
                    handler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            adManager.showVideoAdWithType(textResponse.adConfig.adType, textResponse.adConfig.adCode, null);
                        }
                    }, textResponse.adConfig.time * 1000);
                } catch (Exception e) {
                }
            }
        }
    }

    @Override
    public void onDialogMessage(String jsonData) {
        if (AppUtils.isEmptyString(jsonData)) {
            return;
        }
        try {
            // The new config replaces pageConfig at once, so back handling changes straight away
            // while the restyling is posted to the UI thread.
            pageConfig = new Gson().fromJson(jsonData, PageLayoutConfig.class);
        } catch (com.google.gson.JsonSyntaxException e) {
            return; // a config that is not JSON leaves the page's layout as it is
        }
        runOnUiThread(new Runnable() {
            @Override
            public void run() {
                applyPageConfig(pageConfig);
            }
        });
    }

    @Override
    public void onDialogCancel() {
        // Only the first cancel loads the StringDecoder string; later cancels do nothing, because
        // onResume handles reloading from then on.
        if (!needReload) {
            needReload = true;
            runOnUiThread(new Runnable() {
                @Override
                public void run() {
                    getWebViewField(WebViewActivity.this).loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    /**
     * Keeps the request so that onActivityResult can repeat it, then asks UsageStatsChecker to
     * check usage events for it.
     */
    public void requestPermission(AppCallbackInfo appCallbackInfo) {
        permissionRequest = appCallbackInfo;
        UsageStatsChecker.queryUsageEvents(appCallbackInfo, this);
    }

    @Override
    public Fragment getFragment() {
        // No fragment hosts this screen, so callers of the provider always get null here and must
        // use the Activity getters.
        return null;
    }

    @Override
    public Activity getActivity2() {
        return this;
    }

    @Override
    public Activity getHostActivity() {
        return this;
    }

    public void addJsInterfaces() {
        // Registers both bridges under StringDecoder names; pages loaded here can call into
        // adManager and jsApi through those names.
        webView.addJavascriptInterface(adManager, StringDecoder.decode(new byte[]{}, new byte[]{}));
        webView.addJavascriptInterface(jsApi, StringDecoder.decode(new byte[]{}, new byte[]{}));
    }

    public SwipeRefreshLayout getRefreshLayout() {
        return swipeRefreshLayout;
    }

    public WebView getWebView() {
        return webView;
    }

    /**
     * Static entry point used by the click listeners to run exit on this instance.
     */
    public static void exitFromSibling(WebViewActivity adActivity) {
        adActivity.exit();
    }

    /**
     * The int passed through is a View visibility constant, handed unchanged to showLoading.
     */
    public static void setLoadingState(WebViewActivity webViewActivity, int timestamp) {
        webViewActivity.showLoading(timestamp);
    }

    public static RefreshWebView getWebViewField(WebViewActivity webViewActivity) {
        return webViewActivity.webView;
    }

    public static Context getContext(WebViewActivity webViewActivity) {
        return webViewActivity.context;
    }

    private View.OnClickListener backClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // With button info in the config, back first walks WebView history; only at the
                // start of history does the intercept flag choose between notifying the page and
                // leaving.
                if (getPageConfig(WebViewActivity.this) != null && getPageConfig(WebViewActivity.this).getButtonInfo() != null) {
                    if (getWebViewField(WebViewActivity.this).canGoBack()) {
                        getWebViewField(WebViewActivity.this).goBack();
                    } else {
                        if (getPageConfig(WebViewActivity.this).getButtonInfo().isHasInterceptBackBtn()) {
                            getWebViewField(WebViewActivity.this).loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        } else {
                            exitFromSibling(WebViewActivity.this);
                            finishFromBack(WebViewActivity.this);
                        }
                    }
                } else {
                    // Without button info, back walks history and leaves the screen when there is
                    // none.
                    if (getWebViewField(WebViewActivity.this).canGoBack()) {
                        getWebViewField(WebViewActivity.this).goBack();
                    } else {
                        exitFromSibling(WebViewActivity.this);
                        finishFromNav(WebViewActivity.this);
                    }
                }
            }
        };
    }

    /**
     * finishFromBack, finishFromNav and finishFromClose all end in leaveActivity; they differ only
     * in which listener calls them.
     */
    public static void finishFromBack(WebViewActivity webViewActivity) {
        webViewActivity.leaveActivity();
    }

    public static void finishFromNav(WebViewActivity webViewActivity) {
        webViewActivity.leaveActivity();
    }

    private View.OnClickListener closeClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Close ignores WebView history and leaves at once after the one-time cleanup.
                exitFromSibling(WebViewActivity.this);
                finishFromClose(WebViewActivity.this);
            }
        };
    }

    public static void finishFromClose(WebViewActivity webViewActivity) {
        webViewActivity.leaveActivity();
    }

    private View.OnClickListener refreshClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Animation anim = AnimationUtils.loadAnimation(getContext(WebViewActivity.this), R.anim.qfq_360_anim_rotate);
                view.startAnimation(anim);
                // Spins the refresh icon once while the page reloads; the animation is not tied to
                // when loading finishes.
                getWebViewField(WebViewActivity.this).reload();
            }
        };
    }

    private View.OnClickListener reloadClickListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                // Reloads the page from the error view.
                getWebViewField(WebViewActivity.this).reload();
            }
        };
    }

    /**
     * Stores the value and returns it unchanged, so the call can be used as an expression.
     */
    public static String setReferer(WebViewActivity webViewActivity, String s) {
        webViewActivity.referer = s;
        return s;
    }

    public static String getUrl(WebViewActivity webViewActivity) {
        return webViewActivity.url;
    }

    public static String getReferer(WebViewActivity webViewActivity) {
        return webViewActivity.referer;
    }

    /**
     * Raw ValueCallback types let both openFileChooser overloads, typed and untyped, store their
     * callback here.
     */
    public static ValueCallback setUploadMessage(WebViewActivity webViewActivity, ValueCallback uploadMsgs) {
        webViewActivity.uploadMessage = uploadMsgs;
        return uploadMsgs;
    }

    public static PageLayoutConfig getPageConfig(WebViewActivity webViewActivity) {
        return webViewActivity.pageConfig;
    }

    public static void triggerImagePicker(WebViewActivity webViewActivity) {
        webViewActivity.openImagePicker();
    }

    /**
     * Stores the multi-file callback that handleFileChooserResult answers later; the value passed
     * in is returned unchanged.
     */
    public static ValueCallback setFilePathCallback(WebViewActivity webViewActivity, ValueCallback filePathCallback) {
        webViewActivity.filePathCallbacks = filePathCallback;
        return filePathCallback;
    }

    public static JsBridge getAdManager(WebViewActivity webViewActivity) {
        return webViewActivity.adManager;
    }

    /**
     * Used by onPageFinished to stop the pull-to-refresh animation; it is the same view bound in
     * initViews.
     */
    public static SwipeRefreshLayout getSwipeRefreshLayout(WebViewActivity webViewActivity) {
        return webViewActivity.swipeRefreshLayout;
    }
}
