/*
 * Shows one web page in a RefreshWebView under a toolbar whose colors, title and back, close and
 * refresh buttons can be set by a JSON page layout config. onCreate inflates the layout, wires
 * views and WebView clients in initViews, then reads the config JSON and the URL from saved state
 * or the launching intent, parses the config with Gson, applies it and loads the URL. The WebView
 * clients drive the progress bar and error view, capture one request header for later navigations,
 * and hand URLs without a matching prefix to other apps. onSaveInstanceState writes the config and
 * URL back so a recreated screen reopens the same page.
 */
package app.sdk.core.ui.webview;

import codec.StringDecoder;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.Color;
import android.net.Uri;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.webkit.WebChromeClient;
import android.webkit.WebResourceError;
import android.webkit.WebResourceRequest;
import android.webkit.WebResourceResponse;
import android.webkit.WebView;
import android.webkit.WebViewClient;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import com.google.gson.Gson;

import java.util.HashMap;
import java.util.Map;

import app.util3.AppUtils;
import app.util2.StatusBarColorHelper;


import app.ui.widget.RefreshWebView;
import app.ui.widget.NetworkErrorView;
import app.sdk.core.feature.webview.base.BaseActivity;
import ad.config.PageLayoutConfig;
import vch.qqf.walk.R;

public class WebViewActivity extends BaseActivity {

    /**
     * Holds the activity itself; the refresh animation and error forwarding use it.
     */
    private Context context = this;
    /**
     * These view fields stay null until initViews assigns them, so anything touching them must run
     * after initViews.
     */
    private RefreshWebView webView;
    private ProgressBar progressBar;
    private TextView titleView;
    private ImageView closeView, backView, refreshView;
    private RelativeLayout toolbar;

    /**
     * Set in onCreate from saved state or intent and written back in onSaveInstanceState.
     */
    private String url;
    /**
     * Written from request interception and read in shouldOverrideUrlLoading; it stays null until
     * an intercepted request carries the header.
     */
    private String refererUrl;
    /**
     * Stays null when there is no config JSON or it fails to parse; applyPageConfig then changes
     * nothing.
     */
    private PageLayoutConfig pageConfig;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Called before setContentView so this screen's entry animation replaces the default
        // transition.
        overridePendingTransition(R.anim.qfq_right_anim_enter, R.anim.qfq_alpha_out);
        setContentView(R.layout.qfq_activity_ext_web);
        StatusBarColorHelper.setStatusBarColor(this, getResources().getColor(R.color.qfq_colorSdkBg));
        // Must come before applyPageConfig and loadUrl, which use the views it assigns.
        initViews();
        String pageConfigJson;
        // Saved state wins over the intent, so a recreated activity restores what it last saved
        // rather than rereading the launch extras.
        if (savedInstanceState != null) {
            pageConfigJson = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
            url = savedInstanceState.getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            pageConfigJson = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
            url = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
        // An empty or null string skips parsing entirely, leaving pageConfig null.
        if (!AppUtils.isEmptyString(pageConfigJson)) {
            Gson gson = new Gson();
            try {
                this.pageConfig = gson.fromJson(pageConfigJson, PageLayoutConfig.class);
            } catch (com.google.gson.JsonSyntaxException e) {
                // the config and the URL travel under hidden keys, which read empty here: the URL
                // put last takes the config's place, and the page opens with the default layout
            }
        }
        applyPageConfig(pageConfig);
        webView.loadUrl(url);
    }

    @Override
    public void onSaveInstanceState(Bundle outState) {
        // With no config, Gson writes null as the text "null"; that is non-empty, so on restore
        // onCreate parses it and gets a null config back.
        super.onSaveInstanceState(outState);
        // onCreate reads these back when the screen is recreated
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), new Gson().toJson(pageConfig));
        outState.putString(StringDecoder.decode(new byte[]{}, new byte[]{}), url);
    }

    /**
     * Each section of the config is optional, and an absent section leaves its views as inflated.
     * Color.parseColor throws on a bad color string, which the catch below absorbs: steps already
     * done stay, later ones are skipped, so a bad status bar color also skips the toolbar and
     * buttons.
     */
    public void applyPageConfig(PageLayoutConfig config) {
        try {
            if (config != null) {
                if (config.getStatusbar() != null && !AppUtils.isEmptyString(config.getStatusbar().getStatusbarColor())) {
                    StatusBarColorHelper.setStatusBarColor(WebViewActivity.this, Color.parseColor(config.getStatusbar().getStatusbarColor()));
                }
                if (config.getToolbar() != null) {
                    // A toolbar section with no color resets the background to the SDK color
                    // instead of keeping the layout's.
                    if (AppUtils.isEmptyString(config.getToolbar().getToolbarBgColor())) {
                        toolbar.setBackgroundColor(getResources().getColor(R.color.qfq_colorSdkBg));
                    } else {
                        toolbar.setBackgroundColor(Color.parseColor(config.getToolbar().getToolbarBgColor()));
                    }
                    // The title only shows when non-empty, and onReceivedTitle later replaces it
                    // with the page's own title.
                    if (!AppUtils.isEmptyString(config.getToolbar().getTitle())) {
                        titleView.setText(config.getToolbar().getTitle());
                        titleView.setVisibility(View.VISIBLE);
                    }
                }
                if (config.getButtonInfo() != null) {
                    // INVISIBLE keeps each hidden button's space in the layout, unlike GONE.
                    if (config.getButtonInfo().isHasBack()) {
                        backView.setVisibility(View.VISIBLE);
                    } else {
                        backView.setVisibility(View.INVISIBLE);
                    }
                    if (config.getButtonInfo().isHasClose()) {
                        closeView.setVisibility(View.VISIBLE);
                    } else {
                        closeView.setVisibility(View.INVISIBLE);
                    }
                    if (config.getButtonInfo().isHasRefresh()) {
                        refreshView.setVisibility(View.VISIBLE);
                    } else {
                        refreshView.setVisibility(View.INVISIBLE);
                    }
                }
            }
        } catch (Exception exception) {
            exception.printStackTrace();
        }

    }

    private void initViews() {
        webView = findViewById(R.id.tbsWebview);
        backView = findViewById(R.id.back_iv);
        closeView = findViewById(R.id.close_iv);
        titleView = findViewById(R.id.title_tv);
        progressBar = findViewById(R.id.tbsProgress);
        refreshView = findViewById(R.id.refresh_iv);
        toolbar = findViewById(R.id.toolbar_rl);
        // The error view is stored on the RefreshWebView before its reload button gets a listener,
        // which reloads the current page.
        webView.errorView = (NetworkErrorView) findViewById(R.id.netErrorView);
        webView.errorView.reloadButton.setOnClickListener(createReloadListener());
        refreshView.setOnClickListener(createRefreshListener());
        backView.setOnClickListener(createBackListener());
        closeView.setOnClickListener(createCloseListener());
        webView.setWebViewClient(new WebViewClient() {
            @Override
            public void onPageStarted(WebView webView, String s, Bitmap bitmap) {
                // Hiding the error view on each new page start clears an earlier failure once a
                // retry begins.
                progressBar.setVisibility(View.VISIBLE);
                WebViewActivity.this.webView.errorView.setVisibility(View.GONE);
                super.onPageStarted(webView, s, bitmap);
            }

            @Override
            public void onPageFinished(WebView webView, String s) {
                progressBar.setVisibility(View.GONE);
                super.onPageFinished(webView, s);
            }

            @Override
            public void onReceivedError(WebView view, WebResourceRequest request, WebResourceError error) {
                super.onReceivedError(view, request, error);
                // Both error callbacks forward the code and failing URL to the RefreshWebView,
                // which gets this activity as context.
                WebViewActivity.this.webView.onReceivedError(WebViewActivity.this.context, error.getErrorCode(), request.getUrl().toString());
            }

            @Override
            public WebResourceResponse shouldInterceptRequest(WebView webView, WebResourceRequest request) {
                // Remember this header from the page's requests so later navigations can send it along
                Map<String, String> headers = request.getRequestHeaders();
                if (headers.containsKey(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    refererUrl = headers.get(StringDecoder.decode(new byte[]{}, new byte[]{}));
                }
                // Delegates to the String overload, not overridden here, whose default returns
                // null, so the WebView loads every request itself.
                return shouldInterceptRequest(webView, request.getUrl().toString());
            }

            @Override
            public boolean shouldOverrideUrlLoading(WebView webView, String url) {
                // Always returns true, so the WebView never navigates on its own. URLs with either
                // decoded prefix are reloaded here with an extra header map, holding the captured
                // header when one was seen and empty otherwise.
                if (url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))
                        || url.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    Map<String, String> extra = new HashMap<String, String>();
                    if (!TextUtils.isEmpty(refererUrl)) {
                        extra.put(StringDecoder.decode(new byte[]{}, new byte[]{}), refererUrl);
                        webView.loadUrl(url, extra);
                    } else {
                        webView.loadUrl(url, extra);
                    }
                } else {
                    // Other schemes are handed to an external app if one can handle them
                    Intent intent = new Intent(StringDecoder.decode(new byte[]{}, new byte[]{}), Uri.parse(url));
                    // When no app can handle the intent nothing happens, and the page stays where
                    // it was.
                    if (intent.resolveActivity(getPackageManager()) != null) {
                        // NEW_TASK starts the handling app in its own task.
                        intent.setFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_ACTIVITY_RESET_TASK_IF_NEEDED);
                        startActivity(intent);
                    }
                }
                return true;
            }

            @Override
            public void onReceivedError(WebView view, int errorCode, String description, String failingUrl) {
                super.onReceivedError(view, errorCode, description, failingUrl);
                WebViewActivity.this.webView.onReceivedError(WebViewActivity.this.context, errorCode, failingUrl);
            }
        });
        webView.setWebChromeClient(new WebChromeClient() {

            @Override
            public void onProgressChanged(WebView view, int newProgress) {
                // Progress runs from 0 to 100; onPageFinished hides the bar afterwards.
                progressBar.setProgress(newProgress);
                super.onProgressChanged(view, newProgress);
            }

            @Override
            public void onReceivedTitle(WebView view, String title) {
                super.onReceivedTitle(view, title);
                // The page title overwrites any title set from the config.
                titleView.setText(title);
            }
        });
    }

    private View.OnClickListener createBackListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Steps back through the WebView history first; only with no history left does it
                // leave the screen.
                if (webView.canGoBack()) {
                    webView.goBack();
                } else {
                    finish();
                    // onBackFinished runs after finish() has been requested, so it runs while the
                    // activity is finishing.
                    onBackFinished();
                }
            }
        };
    }

    private View.OnClickListener createCloseListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Leaves at once, whatever history the WebView holds.
                finish();
            }
        };
    }

    private View.OnClickListener createReloadListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Wired to the error view's reload button in initViews.
                webView.reload();
            }
        };
    }

    private View.OnClickListener createRefreshListener() {
        return new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Spins the tapped icon as feedback, then reloads the current page.
                Animation refreshAnim = AnimationUtils.loadAnimation(context, R.anim.qfq_360_anim_rotate);
                v.startAnimation(refreshAnim);
                webView.reload();
            }
        };
    }
}
