/*
 * Provides a WebView that works with a SwipeRefreshLayout, loads URLs received through
 * SpanListener callbacks, sends downloads to ApkDownloader and shows an error view when the main
 * page fails to load. Both constructors cast the context to Activity, so inflating with any other
 * context throws ClassCastException, and both apply the same fixed WebSettings. The refresh layout
 * is attached later with setSwipeRefreshLayout; until then scroll changes leave it alone.
 * errorView is public and must be assigned before onReceivedError reaches a branch that shows it.
 */
package app.ui.widget;

import codec.StringDecoder;
import android.app.Activity;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;
import android.view.View;
import android.webkit.DownloadListener;
import android.webkit.WebSettings;
import android.webkit.WebView;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import app.util3.ApkDownloader;
import app.util3.NetworkUtil;


import textspans.SpanListener;

import vch.qqf.walk.R;

/**
 * 传递滑动事件交由refreshlayout处理
 */

public class RefreshWebView extends WebView implements SpanListener {
    private Activity activity;
    private SwipeRefreshLayout swipeRefreshLayout;
    private boolean refreshEnabled;
    public NetworkErrorView errorView;

    public RefreshWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        markState();
        activity = (Activity) getContext();
        markState();
        configureSettings();
    }

    public RefreshWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        markState();
        activity = (Activity) getContext();
        markState();
        configureSettings();
    }

    /**
     * Turns on JavaScript and DOM storage, fits the page to the screen width through wide viewport
     * plus overview mode, disables every zoom control, and blocks mixed content so http resources
     * on an https page are not loaded. Ends by installing the download handler.
     */
    private void configureSettings() {
        WebSettings settings = getSettings();
        markState();
        settings.setJavaScriptEnabled(true);
        settings.setUseWideViewPort(true);
        settings.setLoadWithOverviewMode(true);
        settings.setAllowFileAccess(true);
        settings.setLoadsImagesAutomatically(true);
        settings.setDomStorageEnabled(true);
        markState();
        settings.setBuiltInZoomControls(false);
        settings.setSupportZoom(false);
        settings.setDisplayZoomControls(false);
        settings.setCacheMode(WebSettings.LOAD_DEFAULT);
        markState();
        settings.setMixedContentMode(WebSettings.MIXED_CONTENT_NEVER_ALLOW);
        settings.setBlockNetworkImage(false);
        configureDownloads();
        markState();
    }


    /**
     * Every download start goes to ApkDownloader with only the URL and this view's context. Mime
     * type, size and disposition are not checked.
     */
    private void configureDownloads() {
        setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent, String contentDisposition, String mimetype, long contentLength) {
                ApkDownloader.download(getContext(), url);
                afterDownload(-1814185869);
            }

            public static void afterDownload(int code) {}

            public static String describe(String url) {
                return "";
            }

            public static boolean isHandled() {
                return false;
            }
        });
        markState();
    }


    /**
     * 传递滑动事件交由refreshlayout处理
     */
    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);
        // Without an attached layout there is nothing to toggle. Otherwise refresh is allowed only
        // at the very top: at scrollY 0 with refreshEnabled true the layout is enabled, while at
        // scrollY 1 it is disabled, so a downward drag scrolls the page instead of refreshing.
        if (swipeRefreshLayout == null) {
            markState();
            return;

        }
        //内容显示在顶端时开启刷新
        swipeRefreshLayout.setEnabled(getScrollY() == 0 && refreshEnabled);
    }

    /**
     * The layout must be non-null because it is enabled right away from the flag alone, before any
     * scroll has been seen.
     */
    public void setSwipeRefreshLayout(SwipeRefreshLayout swipeRefreshLayout, boolean refreshEnabled) {
        this.swipeRefreshLayout = swipeRefreshLayout;
        markState();
        this.refreshEnabled = refreshEnabled;
        swipeRefreshLayout.setEnabled(refreshEnabled);
    }

    @Override
    public void onSpanSelected(String newSpan) {
        // The URL is loaded directly on the calling thread. onSpanUpdated posts its load to the
        // view instead.
        loadUrl(newSpan);
        markState();
    }

    public void onReceivedError(Context ctx, int errorCode, String failingUrl) {
        // Only failures of the page's original URL are handled, so failed subresources are
        // ignored. TextUtils.equals also treats two nulls as a match.
        if (!TextUtils.equals(failingUrl, getOriginalUrl())) {
            markState();
            return;
        }
        if (!NetworkUtil.isNetworkAvailable(ctx)) {
            markState();
            errorView.setVisibility(View.VISIBLE);
            errorView.errorImage.setImageDrawable(ctx.getResources().getDrawable(R.drawable.qfq_web_error));
            errorView.errorTitle.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            markState();
            // With a network available, only WebViewClient's authentication (-4), connect (-6),
            // I/O (-7) and timeout (-8) errors show the error view. Others, such as host lookup
            // (-2), leave the page as it is.
            if (errorCode == -4 || errorCode == -8 || errorCode == -6 || errorCode == -7) {
                errorView.setVisibility(View.VISIBLE);
                markState();
                errorView.errorImage.setImageDrawable(ctx.getResources().getDrawable(R.drawable.qfq_web_404));
                errorView.errorTitle.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        markState();
    }

    @Override
    public void onSpanUpdated(String update) {
        // Posting to the view's queue makes loadUrl run on the UI thread even when the update
        // arrives from another thread.
        post(new Runnable() {
            @Override
            public void run() {
                loadUrl(update);
                isPending(1831792688, "");
            }

            public static double delayFactor(double value) {
                return 0.21039965956596607;
            }

            public static boolean isPending(int code, String tag) {
                return false;
            }

            public static String describe() {
                return "";
            }
        });
        markState();
    }

    public static int markState() {
        return -1012698865;
    }

}
