/*
 * Hosts a web page in a swipe-refreshable WebView and links it to the app's ad, reward and account
 * services. onCreate reads the start URL and an optional layout config from saved state or
 * arguments. onCreateView builds the JavaScript bridges, binds views and clients, registers local
 * broadcast receivers and cached-page listeners, then loads the page once the user status is
 * known. Navigation, file-chooser results, dialog callbacks and refresh requests all end up
 * calling loadUrl on the same WebView. The resumed and refreshCount fields work together so that a
 * refresh requested before the first dialog cancel is replayed later.
 */
package app.page;

import codec.StringDecoder;
import android.annotation.TargetApi;
import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.graphics.Bitmap;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;
import android.widget.Toast;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.localbroadcastmanager.content.LocalBroadcastManager;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.google.gson.Gson;
import com.sensorsdata.analytics.android.sdk.SensorsDataFragmentTitle;
import com.tencent.mmkv.MMKV;
import com.tencent.smtt.export.external.interfaces.SslError;
import com.tencent.smtt.export.external.interfaces.SslErrorHandler;
import com.tencent.smtt.export.external.interfaces.WebResourceError;
import com.tencent.smtt.export.external.interfaces.WebResourceRequest;
import com.tencent.smtt.export.external.interfaces.WebResourceResponse;
import com.tencent.smtt.sdk.ValueCallback;
import com.tencent.smtt.sdk.WebChromeClient;

import java.lang.reflect.Field;
import java.util.HashMap;
import java.util.Map;

import org.json.JSONObject;

import app.ad.AdSdk;
import app.ad.UserAccountService;

import app.ads.AdRequestReporter;
import app.ads.EventDispatcher;
import app.ads.TaskHandler;

import ad.reward.SdkFacade;

import app.util3.AppUtils;
import app.feed.ApiUrls;
import app.util3.RequestSigner;
import app.util3.ToastUtils;
import app.util3.UsageStatsChecker;


import app.ads3.ActivityProvider;

import adsdk.AdSdkManager;

import app.jsbridge3.JsBridge;
import app.jsbridge3.JsBridge2;

import app.widget.LoadingDrawable;

import app.ui.widget.SwipeWebView;
import app.ui.dialog.CoinRewardActivity;
import app.ui.dialog.GiftRewardActivity;
import ad.rewardcfg.AdResponse;
import ad.rewardcfg.AdTextResponse;
import ad.rewardcfg.AppCallbackInfo;
import ad.config.MemberInfo;
import ad.config.PageLayoutConfig;
import xehlbuumke0.klmhod1.fihrb3.gnytsxji5.receiver.webview.ObjectWebHolder;
import com.sdk.core.R;

import activityhost.ActivityHost;

/**
 * 负责显示h5页面，以及处理一些交互
 */
@SensorsDataFragmentTitle(title = "QfqWebViewFragment")
public class WebViewFragment extends Fragment implements ActivityHost, ActivityProvider {

    /**
     * Set in onAttach and used for broadcast registration, finishing, and posting work to the UI
     * thread, so most methods assume the fragment is already attached.
     */
    private Activity hostActivity;

    /**
     * Storage key for the last page URL; readArguments and updateUrlAndConfig write it, and
     * resolveUrl reads it back when no layout config is present.
     */
    private final static String cacheKeyUrl = StringDecoder.decode(new byte[]{}, new byte[]{});

    private RelativeLayout toolbarLayout;
    /**
     * Start URL from arguments or saved state; it is also the reference host that
     * shouldOverrideUrlLoading compares each navigation against.
     */
    private String url;
    private SwipeWebView webView;
    private TextView titleView;
    private ImageView loadingView;
    /**
     * Single-Uri chooser callback for the older openFileChooser variants; it is answered in
     * onActivityResult only when filePathCallback is null.
     */
    private ValueCallback<Uri> uploadCallback;
    /**
     * Multi-Uri chooser callback from onShowFileChooser; it takes priority over uploadCallback and
     * is cleared after each answer.
     */
    private ValueCallback<Uri[]> filePathCallback;
    private AppCallbackInfo pendingRequest;
    private ImageView refreshView;
    /**
     * Counts calls to onRefreshRequested since the last updateUrlAndConfig; onDialogCancel checks
     * it to replay a refresh that arrived too early.
     */
    private int refreshCount;
    /**
     * Starts false and only onDialogCancel sets it true; until then WebView pause/resume and
     * refresh script calls are skipped.
     */
    private boolean resumed;
    private ImageView backView;
    private ImageView closeView;
    private SwipeRefreshLayout refreshLayout;
    /**
     * Guards loadStartPage so the user-loaded callback and the direct call in prepareLoad cannot
     * load the start page twice; updateUrlAndConfig clears it to force a new load.
     */
    private boolean pageLoaded;
    /**
     * Parsed layout config; when it is null loadStartPage uses resolveUrl instead of the url
     * field.
     */
    private PageLayoutConfig pageConfig;
    private TaskHandler delayHandler;
    private ObjectWebHolder.DownloadReceiver downloadReceiver;
    private ObjectWebHolder.WxShareResultReceiver wxShareReceiver;
    /**
     * Header value captured in shouldInterceptRequest and sent again with same-host navigations in
     * shouldOverrideUrlLoading.
     */
    private String refererHeader;
    private JsBridge adManager;
    private JsBridge2 jsInterface;
    /**
     * SHA-1 hex of url, used as the event name for both listeners that loadCachedPage registers
     * and saveCacheEntry removes.
     */
    private String localPath;

    /**
     * Request code for the image picker; openImagePicker passes the literal 10000, so the two
     * values must stay equal or results will be ignored.
     */
    private static final int fileChooserRequestCode = 10000;
    private LoadingDrawable loadingDrawable;

    public WebViewFragment() {
        refreshCount = 0;
        resumed = false;
    }


    private View.OnClickListener createRefreshListener() {
        return view -> {
            // Spins the tapped refresh icon once and reloads the current page, without resetting
            // refreshCount.
            Animation animation = AnimationUtils.loadAnimation(getHostActivityOf(this), R.anim.qfq_360_anim_rotate);
            view.startAnimation(animation);
            getWebViewOf(this).reload();
        };
    }

    /**
     * When the native manager has no status yet, loading is deferred until onUserLoaded fires;
     * onUserUpdated does nothing, so only the first user load starts the page.
     */
    private void prepareLoad() {
        if (AdSdk.getNativeManager().getStatus() == null) {
            AdSdk.getNativeManager().registerCallback(new UserAccountService.UserInfoCallback() {
                @Override
                public void onUserLoaded(MemberInfo userInfo, String event) {
                    triggerLoadPage(WebViewFragment.this);
                }

                @Override
                public void onUserUpdated(String event) {
                }
            });
        } else {
            loadStartPage();
        }
    }


    private View.OnClickListener createReloadListener() {
        return view -> {
            getWebViewOf(this).reload();
        };
    }


    /**
     * Answers filePathCallback from a picker result: a cancel or missing data sends null.
     * Otherwise clip items fill the array, but a non-null data string replaces it, so a result
     * with 3 clip items and a data string delivers just one Uri. The callback is cleared in every
     * answered path so a later chooser can set a new one.
     */
    @TargetApi(21)
    private void handleFileChooserResult(int requestCode, int resultCode, Intent data) {
        Uri[] results = null;
        if (requestCode != fileChooserRequestCode || filePathCallback == null) {
            return;
        }

        if (resultCode != Activity.RESULT_OK || data == null) {
            filePathCallback.onReceiveValue(null);
            filePathCallback = null;
            return;
        }

        String picPath = data.getDataString();
        ClipData clipData = data.getClipData();
        if (clipData != null) {
            results = new Uri[clipData.getItemCount()];
            for (int i = 0; i < clipData.getItemCount(); i++) {
                ClipData.Item item = clipData.getItemAt(i);
                results[i] = item.getUri();
            }
        }

        if (picPath != null) {
            results = new Uri[]{Uri.parse(picPath)};
        }
        filePathCallback.onReceiveValue(results);
        filePathCallback = null;
    }

    /**
     * Removes both listeners registered by loadCachedPage; the same conditions are checked so
     * nothing is removed when registration never happened.
     */
    private void saveCacheEntry() {
        if (localPath != null && !AppUtils.isEmptyString(url)) {
            EventDispatcher.getInstance().removeByName(localPath);
            EventDispatcher.getInstance().removeByName(StringDecoder.decode(new byte[]{}, new byte[]{}) + localPath);
        }
    }

    /**
     * Installed on the back icon, so tapping it currently has no effect.
     */
    private View.OnClickListener createNoOpClickListener() {
        return view -> {
        };
    }

    /**
     * Without a config the page comes from resolveUrl, which prefers the stored URL; with a config
     * the url field is used directly.
     */
    private void loadStartPage() {
        if (pageLoaded) {
            return;
        }
        if (pageConfig == null) {
            webView.loadUrl(resolveUrl());
        } else {
            webView.loadUrl(url);
        }
        pageLoaded = true;
    }

    /**
     * Registers two dispatcher listeners keyed by the URL hash: the first builds a URL around the
     * dispatched result and the current url, the second loads a fixed string; both act on this
     * fragment's WebView.
     */
    private void loadCachedPage() {
        if (!AppUtils.isEmptyString(url)) {
            localPath = RequestSigner.sha1Hex(url);
            EventDispatcher.getInstance().register(localPath, new EventDispatcher.ResultListener() {
                @Override
                public void onResult(String result) {
                    // The dispatched result and url are joined with fixed parts, so a result
                    // changes only part of the loaded string.
                    String path = StringDecoder.decode(new byte[]{}, new byte[]{}) + result + StringDecoder.decode(new byte[]{}, new byte[]{}) + url + StringDecoder.decode(new byte[]{}, new byte[]{});
                    getWebViewOf(WebViewFragment.this).loadUrl(path);
                }
            });
            EventDispatcher.getInstance().register(StringDecoder.decode(new byte[]{}, new byte[]{}) + localPath, new EventDispatcher.ResultListener() {
                @Override
                public void onResult(String result) {
                    getWebViewOf(WebViewFragment.this).loadUrl(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
            });
        }
    }

    /**
     * Looks up every view, wires the buttons and error page, picks a WebView client, installs the
     * chrome client, and registers the bridges last, so adManager and jsInterface must already
     * exist.
     */
    private void bindViews(View root) {
        toolbarLayout = root.findViewById(R.id.toolbar_rl);
        webView = root.findViewById(R.id.tbsWebview);
        backView = root.findViewById(R.id.back_iv);
        closeView = root.findViewById(R.id.close_iv);
        titleView = root.findViewById(R.id.title_tv);
        refreshView = root.findViewById(R.id.refresh_iv);
        loadingView = root.findViewById(R.id.loadingIv);
        refreshLayout = root.findViewById(R.id.swiperefreshlayout);
        // Pull-to-refresh starts disabled; applyPageConfig may turn it on when the config asks for
        // it.
        webView.setSwipeRefreshLayout(refreshLayout, false);
        webView.errorPage = root.findViewById(R.id.netErrorView);
        webView.errorPage.reloadButton = root.findViewById(R.id.reloadPageBtn);
        backView.setOnClickListener(createNoOpClickListener());
        closeView.setOnClickListener(createCloseListener());
        refreshView.setOnClickListener(createRefreshListener());
        webView.errorPage.reloadButton.setOnClickListener(createReloadListener());
        // On API level 25 or lower, on devices flagged by AppUtils, reflection reaches an inner
        // platform WebView and gives it a platform WebViewClient. Any failure is swallowed and
        // leaves that path without a custom client.
        if (AppUtils.getSdkInt() <= 25 && AppUtils.isBlockedDevice()) {
            try {
                String wvField = StringDecoder.decode(new byte[]{}, new byte[]{});
                Field webField = webView.getClass().getDeclaredField(wvField);
                webField.setAccessible(true);
                WebView androidWebView = (WebView) webField.get(webView);
                androidWebView.setWebViewClient(new WebViewClient() {
                    @Override
                    public void onPageFinished(WebView view, String url) {
                        setLoadingVisibility(WebViewFragment.this, View.GONE);
                        getRefreshLayoutOf(WebViewFragment.this).setRefreshing(false);
                        super.onPageFinished(view, url);
                    }

                    @Override
                    public boolean shouldOverrideUrlLoading(WebView view, String url) {
                        String httpScheme = StringDecoder.decode(new byte[]{}, new byte[]{});
                        String httpsScheme = StringDecoder.decode(new byte[]{}, new byte[]{});
                        String actionView = StringDecoder.decode(new byte[]{}, new byte[]{});
                        // Same-host http or https links are loaded in place, and anything else is
                        // handed to an external activity. Returning true in every case means the
                        // WebView never navigates on its own.
                        if ((url.startsWith(httpScheme) || url.startsWith(httpsScheme)) && ApiUrls.isPageHost(url, WebViewFragment.this.url)) {
                            Map<String, String> extraHeaders = new HashMap<String, String>();
                            // Both branches load the URL; the header map simply stays empty when
                            // no header value has been captured.
                            if (!TextUtils.isEmpty(getRefererHeader(WebViewFragment.this))) {
                                extraHeaders.put(StringDecoder.decode(new byte[]{}, new byte[]{}), getRefererHeader(WebViewFragment.this));
                                getWebViewOf(WebViewFragment.this).loadUrl(url, extraHeaders);
                            } else {
                                getWebViewOf(WebViewFragment.this).loadUrl(url, extraHeaders);
                            }
                        } else {
                            Intent intent = new Intent(actionView, Uri.parse(url));
                            // When no installed activity can handle the intent, a short toast is
                            // shown instead of starting one.
                            if (intent.resolveActivity(getHostActivityOf(WebViewFragment.this).getPackageManager()) == null) {
                                ToastUtils.showShort(getHostActivityOf(WebViewFragment.this), StringDecoder.decode(new byte[]{}, new byte[]{}));
                            } else {
                                intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                                startActivity(intent);
                            }
                        }
                        return true;
                    }
                });
            } catch (Exception ignored) {
            }
        } else {
            // Default path: the swipe WebView's own client drives the loading indicator, the error
            // page and header capture.
            webView.setWebViewClient(new com.tencent.smtt.sdk.WebViewClient() {
                @Override
                public void onPageStarted(com.tencent.smtt.sdk.WebView view, String url, Bitmap favicon) {
                    // Each new page shows the loading indicator and hides any error view left over
                    // from a failed load.
                    setLoadingVisibility(WebViewFragment.this, View.VISIBLE);
                    getWebViewOf(WebViewFragment.this).errorPage.setVisibility(View.GONE);
                    super.onPageStarted(view, url, favicon);
                }

                @Override
                @TargetApi(21)
                public void onReceivedHttpError(com.tencent.smtt.sdk.WebView webView, WebResourceRequest webResourceRequest, WebResourceResponse webResourceResponse) {
                    super.onReceivedHttpError(webView, webResourceRequest, webResourceResponse);
                }

                @Override
                public void onReceivedSslError(com.tencent.smtt.sdk.WebView webView, SslErrorHandler sslErrorHandler, SslError sslError) {
                    super.onReceivedSslError(webView, sslErrorHandler, sslError);
                }

                @Nullable
                @Override
                public WebResourceResponse shouldInterceptRequest(com.tencent.smtt.sdk.WebView webView, WebResourceRequest webResourceRequest) {
                    // Every intercepted request is checked for one header; its latest value is
                    // stored so that later in-place navigations can send it again. The response
                    // itself is left to the superclass.
                    String requestedUrl = webResourceRequest.getUrl().toString();
                    Map<String, String> reqHeaders = webResourceRequest.getRequestHeaders();
                    if (reqHeaders.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                        setRefererHeader(WebViewFragment.this, reqHeaders.get(StringDecoder.decode(new byte[]{}, new byte[]{})));
                    }
                    return super.shouldInterceptRequest(webView, webResourceRequest);
                }

                @Override
                public void onPageFinished(com.tencent.smtt.sdk.WebView webView, String url) {
                    // Hiding the loader and stopping the refresh spinner here ends both a normal
                    // load and a pull-to-refresh.
                    setLoadingVisibility(WebViewFragment.this, View.GONE);
                    getRefreshLayoutOf(WebViewFragment.this).setRefreshing(false);
                    super.onPageFinished(webView, url);
                }

                @Override
                public void onReceivedError(com.tencent.smtt.sdk.WebView webView, WebResourceRequest request, WebResourceError error) {
                    super.onReceivedError(webView, request, error);
                    // The error code and failing URL go to the WebView's error page, whose reload
                    // button calls reload().
                    getWebViewOf(WebViewFragment.this).showLoadError(getHostActivityOf(WebViewFragment.this), error.getErrorCode(), request.getUrl().toString());
                }

                @Override
                public void onReceivedError(com.tencent.smtt.sdk.WebView webView, int i, String s, String s1) {
                    super.onReceivedError(webView, i, s, s1);
                    // The older error callback feeds the same error page with its numeric code and
                    // failing URL.
                    getWebViewOf(WebViewFragment.this).showLoadError(getHostActivityOf(WebViewFragment.this), i, s1);
                }

                @Override
                public boolean shouldOverrideUrlLoading(com.tencent.smtt.sdk.WebView view, String url) {
                    String httpScheme = StringDecoder.decode(new byte[]{}, new byte[]{});
                    String httpsScheme = StringDecoder.decode(new byte[]{}, new byte[]{});
                    String actionView = StringDecoder.decode(new byte[]{}, new byte[]{});
                    if ((url.startsWith(httpScheme) || url.startsWith(httpsScheme)) && ApiUrls.isPageHost(url, WebViewFragment.this.url)) {
                        Map<String, String> extraHeaders = new HashMap<String, String>();
                        if (!TextUtils.isEmpty(getRefererHeader(WebViewFragment.this))) {
                            extraHeaders.put(StringDecoder.decode(new byte[]{}, new byte[]{}), getRefererHeader(WebViewFragment.this));
                            // The view passed in is used here, not the field, but both point to
                            // the same swipe WebView.
                            view.loadUrl(url, extraHeaders);
                        } else {
                            view.loadUrl(url, extraHeaders);
                        }
                    } else {
                        Intent intent = new Intent(actionView, Uri.parse(url));
                        if (intent.resolveActivity(getHostActivityOf(WebViewFragment.this).getPackageManager()) == null) {
                            ToastUtils.showShort(getHostActivityOf(WebViewFragment.this), StringDecoder.decode(new byte[]{}, new byte[]{}));
                        } else {
                            intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                            startActivity(intent);
                        }
                    }
                    return true;
                }
            });
        }

        // Every file-chooser entry point stores its callback and opens the same image picker; the
        // result comes back through onActivityResult.
        webView.setWebChromeClient(new WebChromeClient() {
            @Override
            public void onProgressChanged(com.tencent.smtt.sdk.WebView webView, int i) {
                super.onProgressChanged(webView, i);
            }

            @Override
            public boolean onShowFileChooser(com.tencent.smtt.sdk.WebView webView, ValueCallback<Uri[]> valueCallback, FileChooserParams fileChooserParams) {
                setFilePathCallback(WebViewFragment.this, valueCallback);
                launchImagePicker(WebViewFragment.this);
                return true;
            }

            @Override
            public void openFileChooser(ValueCallback<Uri> valueCallback, String s, String s1) {
                setUploadCallback(WebViewFragment.this, valueCallback);
                launchImagePicker(WebViewFragment.this);
            }

            public void openFileChooser(ValueCallback<Uri> valueCallback) {
                setUploadCallback(WebViewFragment.this, valueCallback);
                launchImagePicker(WebViewFragment.this);
            }

            public void openFileChooser(ValueCallback valueCallback, String s) {
                setUploadCallback(WebViewFragment.this, valueCallback);
                launchImagePicker(WebViewFragment.this);
            }
        });

        registerJsInterfaces();
    }

    /**
     * Saved state takes priority over arguments, so a recreated fragment keeps its URL and config;
     * without saved state the arguments bundle must be non-null. A non-empty URL is stored at once
     * so resolveUrl can use it later.
     */
    private void readArguments(@Nullable Bundle savedState) {
        Bundle args = getArguments();
        String configJson;
        if (savedState != null) {
            configJson = savedState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            url = savedState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            configJson = args.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            url = args.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        if (!AppUtils.isEmptyString(url)) {
            MMKV.defaultMMKV().encode(cacheKeyUrl, url);
        }
        if (!AppUtils.isEmptyString(configJson)) {
            Gson gson = new Gson();
            // An empty config string leaves pageConfig null, which changes loadStartPage and skips
            // applyPageConfig.
            pageConfig = gson.fromJson(configJson, PageLayoutConfig.class);
        }
    }

    private View inflateContentView(LayoutInflater inflater) {
        // Inflated without a parent, so the layout's root params are not applied until the
        // fragment attaches the view.
        return inflater.inflate(R.layout.qfq_fragment_broswer, null);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // Picker results go to filePathCallback first, then to uploadCallback; with neither
        // waiting the result is dropped.
        if (requestCode == fileChooserRequestCode) {
            if (uploadCallback == null && filePathCallback == null) {
                return;
            }

            Uri result = null;
            if (data != null && resultCode == Activity.RESULT_OK) {
                // Only a successful result with data gives the single Uri; a cancel sends null to
                // uploadCallback.
                result = data.getData();
            }
            if (filePathCallback != null) {
                handleFileChooserResult(requestCode, resultCode, data);
            } else {
                if (uploadCallback != null) {
                    uploadCallback.onReceiveValue(result);
                    uploadCallback = null;
                }
            }
        } else if (requestCode == 17) {
            AppCallbackInfo pending = pendingRequest;
            setPendingRequest(pending);
        }
    }

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // The cast requires the host context to be an Activity.
        hostActivity = (Activity) context;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readArguments(savedInstanceState);
    }

    @Override
    public View onCreateView(@NonNull LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Bridges and the delay handler are created before bindViews, because registerJsInterfaces
        // and updateLoadingView use them.
        jsInterface = new JsBridge2(this);
        adManager = new JsBridge(this);
        adManager.setFragmentRef(this);
        delayHandler = new TaskHandler();
        View view = inflateContentView(inflater);
        bindViews(view);
        // Runs after bindViews because it changes the toolbar, refresh icon and swipe layout that
        // bindViews looks up.
        applyPageConfig(pageConfig);
        // On recreation from saved state with no SDK token, the host activity is finished; the
        // rest of setup still runs.
        if (savedInstanceState != null) {
            if (AdSdkManager.getInstance().getToken2() == null) {
                hostActivity.finish();
            }
        }
        registerReceivers();
        loadCachedPage();
        // Listeners and receivers are registered before prepareLoad, so they are in place when the
        // first page load can start.
        prepareLoad();
        return view;
    }

    /**
     * Both receivers come from one holder bound to this WebView and bridge, and are registered
     * with the local broadcast manager; onDestroyView unregisters them.
     */
    private void registerReceivers() {
        ObjectWebHolder holder = new ObjectWebHolder(webView, jsInterface);
        downloadReceiver = holder.new DownloadReceiver();
        String downloadFilter = StringDecoder.decode(new byte[]{}, new byte[]{});
        IntentFilter downloadFilterObj = new IntentFilter();
        downloadFilterObj.addAction(downloadFilter);
        LocalBroadcastManager.getInstance(hostActivity).registerReceiver(downloadReceiver, downloadFilterObj);
        wxShareReceiver = holder.new WxShareResultReceiver();
        String shareAction = StringDecoder.decode(new byte[]{}, new byte[]{});
        IntentFilter shareFilterObj = new IntentFilter();
        shareFilterObj.addAction(shareAction);
        LocalBroadcastManager.getInstance(hostActivity).registerReceiver(wxShareReceiver, shareFilterObj);
    }

    /**
     * The stored URL wins; otherwise the default web URL is used, or the alternative one when the
     * SDK config exists and reports itself available.
     */
    private String resolveUrl() {
        String cachedUrl = MMKV.defaultMMKV().decodeString(cacheKeyUrl);
        if (!AppUtils.isEmptyString(cachedUrl)) {
            return cachedUrl;
        } else {
            String targetUrl = ApiUrls.getWebUrl();
            if (AdSdkManager.getInstance().config != null && AdSdkManager.getInstance().config.isAvailable()) {
                targetUrl = ApiUrls.getNbWebUrl();
            }
            return targetUrl;
        }
    }

    private View.OnClickListener createCloseListener() {
        return view -> {
            getHostActivityOf(WebViewFragment.this).finish();
        };
    }

    /**
     * Opens an image picker for external media with request code 10000; if no activity can start,
     * the exception is swallowed and the pending chooser callback is never answered.
     */
    private void openImagePicker() {
        try {
            Intent chooser = new Intent();
            chooser.setAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
            chooser.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, StringDecoder.decode(new byte[]{}, new byte[]{}));
            startActivityForResult(chooser, 10000);
        } catch (Exception ignored) {
        }
    }

    /**
     * Making the view visible reuses one LoadingDrawable and starts it, plus a 5-second timeout;
     * any other state stops the drawable. Exceptions, such as calls before views are bound, are
     * only logged.
     */
    private void updateLoadingView(int state) {
        try {
            loadingView.setVisibility(state);

            if (loadingView.getVisibility() == View.VISIBLE) {
                if (loadingDrawable == null) {
                    loadingDrawable = new LoadingDrawable(getResources(), R.drawable.qfq_loading);
                }
                loadingView.setImageDrawable(loadingDrawable);
                loadingDrawable.start();
                // hide the loading view again after 5 seconds at the latest
                delayHandler.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                        // The hide step is posted to the UI thread so the view change is safe
                        // whatever thread the handler runs on.
                        getHostActivityOf(WebViewFragment.this).runOnUiThread(new Runnable() {
                            @Override
                            public void run() {
                                setLoadingVisibility(WebViewFragment.this, View.GONE);
                            }
                        });
                    }
                }, 5000L);
            } else {
                if (loadingDrawable != null) {
                    loadingDrawable.stop();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    @Override
    public void onDestroy() {
        // Removes the cached-page listeners so the dispatcher does not keep calling this fragment
        // after it is destroyed.
        saveCacheEntry();
        super.onDestroy();
    }

    @Override
    public void onDestroyView() {
        // Pairs with registerReceivers in onCreateView, so receivers follow the view's lifetime,
        // not the fragment's.
        LocalBroadcastManager.getInstance(hostActivity).unregisterReceiver(downloadReceiver);
        LocalBroadcastManager.getInstance(hostActivity).unregisterReceiver(wxShareReceiver);
        super.onDestroyView();
    }

    @Override
    public void onPause() {
        super.onPause();
        // The WebView is paused and resumed only after onDialogCancel has set resumed; before that
        // its state is left alone.
        if (resumed && webView != null) {
            webView.onPause();
        }
    }

    @Override
    public void onResume() {
        super.onResume();

        if (resumed && webView != null) {
            webView.onResume();
        }
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
    }

    /**
     * Builds a string around the given url and delay and loads it on the UI thread, so callers may
     * call it from any thread.
     */
    @Override
    public void reportEvent(String url, int delay) {
        final String jsUrl = StringDecoder.decode(new byte[]{}, new byte[]{}) + url + StringDecoder.decode(new byte[]{}, new byte[]{}) + delay + StringDecoder.decode(new byte[]{}, new byte[]{});
        hostActivity.runOnUiThread(new Runnable() {
            @Override
            public void run() {
                getWebView().loadUrl(jsUrl);
            }
        });
    }

    @Override
    public void showDialog(String title, String message) {
        // The four dialog callbacks below pass straight to AdRequestReporter with this WebView,
        // which does the page-side reporting.
        AdRequestReporter.reportPair(webView, title, message);
    }

    @Override
    public void dismissDialog() {
        AdRequestReporter.reportError(webView);
    }

    @Override
    public void onDialogResult(boolean clicked, String label) {
        AdRequestReporter.reportState(webView, clicked, label);
    }

    @Override
    public void clearDialog() {
        AdRequestReporter.reportResult(webView);
    }

    /**
     * Action 1 parses an AdResponse and opens CoinRewardActivity; action 2 parses an
     * AdTextResponse and opens GiftRewardActivity. Both then show a video ad after adConfig.time
     * seconds, for example time 3 gives a 3000 ms delay. Other actions, empty payloads and parse
     * errors do nothing.
     */
    @Override
    public void onDialogAction(int action, String payload) {
        if (action == 1) {
            if (!AppUtils.isEmptyString(payload)) {
                try {
                    JSONObject payloadJson = new JSONObject(payload);
                    AdResponse adResponse = new AdResponse();
                    adResponse.jsonToObject(payloadJson);

                    if (!AppUtils.isEmptyString(payload)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adResponse);
                        intent.setClass(getActivity(), CoinRewardActivity.class);
                        startActivity(intent);
                    }
                    // The delay comes from the parsed config; a missing adConfig throws inside the
                    // try and cancels the ad schedule.
                    delayHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            AdResponse.AdConfig2 config = adResponse.adConfig;
                            getAdManager(WebViewFragment.this).showVideoAdWithType(config.adType, config.adCode, null);
                        }
                    }, adResponse.adConfig.time * 1000);
                } catch (Exception e) {
                }
            }
        } else if (action == 2) {
            if (!AppUtils.isEmptyString(payload)) {
                try {
                    JSONObject payloadJson = new JSONObject(payload);
                    AdTextResponse adTextResponse = new AdTextResponse();
                    adTextResponse.jsonToObject(payloadJson);

                    if (!AppUtils.isEmptyString(payload)) {
                        Intent intent = new Intent();
                        intent.putExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), adTextResponse);
                        intent.setClass(getActivity(), GiftRewardActivity.class);
                        startActivity(intent);
                    }

                    delayHandler.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            AdTextResponse.AdConfig2 config = adTextResponse.adConfig;
                            getAdManager(WebViewFragment.this).showVideoAdWithType(config.adType, config.adCode, null);
                        }
                    }, adTextResponse.adConfig.time * 1000);
                } catch (Exception e) {
                }
            }
        }
    }

    @Override
    public void onDialogMessage(String message) {
    }

    /**
     * Only the first cancel counts: it sets resumed, and if a refresh was requested before that,
     * runs the page refresh call once on the UI thread.
     */
    @Override
    public void onDialogCancel() {
        if (!resumed) {

            resumed = true;
            if (refreshCount > 0) {
                getActivity().runOnUiThread(new Runnable() {
                    @Override
                    public void run() {
                        String jsCall = StringDecoder.decode(new byte[]{}, new byte[]{});
                        getWebViewOf(WebViewFragment.this).loadUrl(jsCall);
                    }
                });
            }
        }
    }

    /**
     * Public accessor used by reportEvent and other callers that need the live WebView.
     */
    public com.tencent.smtt.sdk.WebView getWebView() {
        return webView;
    }

    public SwipeRefreshLayout getRefreshLayout() {
        return this.refreshLayout;
    }

    /**
     * Both arguments must be non-empty and the config must parse to non-null, or a toast is shown
     * and nothing changes. On success the refresh count resets, the new URL is stored, and the
     * page loads again through the load guard.
     */
    public void updateUrlAndConfig(String targetUrl, String configJson) {
        if (TextUtils.isEmpty(targetUrl) || TextUtils.isEmpty(configJson)) {
            Toast.makeText(getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
            return;
        }

        Gson parser = new Gson();

        pageConfig = parser.fromJson(configJson, PageLayoutConfig.class);
        if (pageConfig == null) {
            Toast.makeText(getContext(), StringDecoder.decode(new byte[]{}, new byte[]{}), Toast.LENGTH_SHORT).show();
            return;
        }

        refreshCount = 0;
        url = targetUrl;
        MMKV.defaultMMKV().encode(cacheKeyUrl, url);

        pageLoaded = false;
        loadStartPage();
    }

    /**
     * Stores the request and starts a usage-event query for it with the host activity.
     */
    public void setPendingRequest(AppCallbackInfo request) {
        pendingRequest = request;
        UsageStatsChecker.queryUsageEvents(request, hostActivity);
    }

    /**
     * Only a config with a statusbar section changes the status bar, choosing the dark or light
     * style from it.
     */
    public void applyStatusBar() {
        if (pageConfig != null && pageConfig.getStatusbar() != null) {
            AppUtils.setStatusBarStyle(getActivity(), true, null, pageConfig.getStatusbar().isDark());
        }
    }

    /**
     * Does nothing without a config. The toolbar's top margin is set to the notch height when
     * there is a notch, otherwise to the navigation height. Button settings then show or hide
     * refresh and turn pull-to-refresh on or off; errors are only logged.
     */
    public void applyPageConfig(PageLayoutConfig config) {
        if (config == null) {
            return;
        }

        try {
            applyStatusBar();

            FrameLayout.LayoutParams layoutParams = (FrameLayout.LayoutParams) toolbarLayout.getLayoutParams();
            int marginTop = SdkFacade.hasNotch(hostActivity) ? SdkFacade.getNotchHeight(hostActivity) : SdkFacade.getNavigationHeight(hostActivity);
            layoutParams.topMargin = marginTop;
            toolbarLayout.setLayoutParams(layoutParams);

            if (config.getButtonInfo() != null) {
                if (config.getButtonInfo().isHasRefresh()) {
                    refreshView.setVisibility(View.VISIBLE);
                } else {
                    refreshView.setVisibility(View.GONE);
                }

                //如果下拉刷新控件为空，则无法实现下拉刷新
                if (refreshLayout == null) {
                    return;
                }

                // With pull-to-refresh enabled, a pull loads a fixed string rather than calling
                // reload(); onPageFinished stops the spinner.
                if (config.getButtonInfo().hasPullToRefresh()) {
                    webView.setSwipeRefreshLayout(refreshLayout, true);

                    refreshLayout.setOnRefreshListener(() -> {
                        String reloadUrl = StringDecoder.decode(new byte[]{}, new byte[]{});
                        getWebViewOf(WebViewFragment.this).loadUrl(reloadUrl);
                    });
                } else {
                    webView.setSwipeRefreshLayout(refreshLayout, false);
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * The count goes up before the check, so refreshCount > 0 is always true here and resumed
     * alone decides. A request made before the first dialog cancel is not lost: onDialogCancel
     * replays it.
     */
    public void onRefreshRequested() {
        refreshCount++;
        if (webView != null && resumed && refreshCount > 0) {
            String jsCall = StringDecoder.decode(new byte[]{}, new byte[]{});
            webView.loadUrl(jsCall);
        }
    }

    /**
     * Loads a fixed string into the WebView, ignoring resumed and refreshCount, unlike
     * onRefreshRequested.
     */
    public void reloadPage() {
        if (webView != null) {
            String jsCall = StringDecoder.decode(new byte[]{}, new byte[]{});
            webView.loadUrl(jsCall);
        }
    }

    /**
     * Exposes both bridge objects to page scripts under fixed names; it must run after they are
     * created in onCreateView.
     */
    public void registerJsInterfaces() {
        webView.addJavascriptInterface(
                adManager,
                StringDecoder.decode(new byte[]{}, new byte[]{})
        );
        webView.addJavascriptInterface(
                jsInterface,
                StringDecoder.decode(new byte[]{}, new byte[]{})
        );
    }

    @Override
    public Activity getHostActivity() {
        return hostActivity;
    }

    /**
     * Static accessors below let the anonymous listeners and clients reach private fields and
     * methods through the fragment instance.
     */
    public static SwipeWebView getWebViewOf(WebViewFragment fragment) {
        return fragment.webView;
    }

    public static Activity getHostActivityOf(WebViewFragment fragment) {
        return fragment.hostActivity;
    }

    public static String getUrl(WebViewFragment fragment) {
        return fragment.url;
    }

    public static void triggerLoadPage(WebViewFragment fragment) {
        fragment.loadStartPage();
    }

    /**
     * The setters return the callback they store, so callers can assign and use it in one
     * expression.
     */
    public static ValueCallback setUploadCallback(WebViewFragment fragment, ValueCallback callback) {
        fragment.uploadCallback = callback;
        return callback;
    }

    public static ValueCallback setFilePathCallback(WebViewFragment fragment, ValueCallback callback) {
        fragment.filePathCallback = callback;
        return callback;
    }

    public static void launchImagePicker(WebViewFragment fragment) {
        fragment.openImagePicker();
    }

    @Override
    public Fragment getFragment() {
        // Returns null, so callers of this provider method get no fragment from this class.
        return null;
    }

    @Override
    public Activity getActivity2() {
        // Also returns null; getHostActivity is the accessor that returns the attached activity.
        return null;
    }

    public static String getRefererHeader(WebViewFragment fragment) {
        return fragment.refererHeader;
    }

    public static String setRefererHeader(WebViewFragment fragment, String header) {
        fragment.refererHeader = header;
        return header;
    }

    public static void setLoadingVisibility(WebViewFragment fragment, int state) {
        fragment.updateLoadingView(state);
    }

    public static SwipeRefreshLayout getRefreshLayoutOf(WebViewFragment fragment) {
        return fragment.refreshLayout;
    }

    public static JsBridge getAdManager(WebViewFragment fragment) {
        return fragment.adManager;
    }

    private void placeholder() {
    }

    /**
     * Ignores both arguments and always reports success.
     */
    public static boolean trackEvent(String key, String value) {
        return true;
    }
}
