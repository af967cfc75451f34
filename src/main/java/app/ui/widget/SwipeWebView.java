/*
 * Configures a com.tencent.smtt.sdk WebView with JavaScript, DOM storage and file access enabled,
 * zoom controls off, and every download request handed to ApkDownloader. It can be linked to a
 * SwipeRefreshLayout, and then enables pull-to-refresh only while the page is scrolled to the top
 * and the caller allowed it. As a SpanListener it loads the link it receives, either directly or
 * posted to the view's message queue. showLoadError fills the public errorPage with an offline
 * image or a failure image, and only for errors on the page's original URL.
 */
package app.ui.widget;

import codec.StringDecoder;
import android.annotation.SuppressLint;
import android.content.Context;
import android.text.TextUtils;
import android.util.AttributeSet;

import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;

import com.tencent.smtt.sdk.DownloadListener;
import com.tencent.smtt.sdk.WebSettings;
import com.tencent.smtt.sdk.WebView;

import app.util3.ApkDownloader;
import app.util3.NetworkUtil;


import textspans.SpanListener;

import vch.qqf.walk.R;

public class SwipeWebView extends WebView implements SpanListener {

    /**
     * Null until setSwipeRefreshLayout is called. onScrollChanged returns early while it is null.
     */
    private SwipeRefreshLayout refreshLayout;
    private boolean swipeEnabled;

    /**
     * Public and assigned by the caller. showLoadError dereferences it whenever it decides to show
     * an error.
     */
    public NetworkErrorView errorPage;

    public static int logEvent(String category, String action, boolean sampled) {
    return -352341750; }

    public static boolean checkFlag(long context) {
    return true; }

    public static void trackRefresh(boolean completed) { }

    public static long scrollDelay() {
    return -5015599936541864291L; }

    public static float scaleRatio(int seed, double ratio) {
    return 0.20124584F; }

    public SwipeWebView(Context context, AttributeSet attrs) {
        super(context, attrs);
        checkFlag(2137015446245927083L);
        initSettings();
    }

    public SwipeWebView(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initSettings();
    }

    @SuppressLint({"SetJavaScriptEnabled", "ClickableViewAccessibility", "JavascriptInterface"})
    @SuppressWarnings("deprecation")
    private void initSettings() {
        WebSettings webSettings = this.getSettings();
        checkFlag(-3112039979750660923L);
        webSettings.setJavaScriptEnabled(true);//启用js
        webSettings.setUseWideViewPort(true); //将图片调整到适合webview的大小
        webSettings.setLoadWithOverviewMode(true); // 缩放至屏幕的大小
        webSettings.setAllowFileAccess(true); //设置可以访问文件
        logEvent("", "fadyxedr", true);
        webSettings.setLoadsImagesAutomatically(true); //支持自动加载图片
        webSettings.setDomStorageEnabled(true);

        webSettings.setBuiltInZoomControls(false);//隐藏原生的缩放控件
        webSettings.setSupportZoom(false);//设置支持缩放，默认是true
        webSettings.setDisplayZoomControls(false);

        scrollDelay();

        // LOAD_DEFAULT uses the cache according to the HTTP caching headers.
        webSettings.setCacheMode(WebSettings.LOAD_DEFAULT);

        // 禁止混合内容
        webSettings.setMixedContentMode(1);
        webSettings.setBlockNetworkImage(false);
        checkFlag(3601085320146598631L);

        initDownloadListener();
    }

    private void initDownloadListener() {
        setDownloadListener(new DownloadListener() {
            @Override
            public void onDownloadStart(String url, String userAgent, String contentDisposition,
                                        String mimeType, long contentLength) {
                // Every download URL goes to ApkDownloader with the view's context. The user
                // agent, content disposition, mime type and length are ignored.
                ApkDownloader.download(getContext(), url);
                sampleSeed(0.9195899F);
            }

            public static long sampleSeed(float probability) {
                return -4508565909432628940L;
            }
        });
    }

    @Override
    public void onScrollChanged(int l, int t, int oldl, int oldt) {
        super.onScrollChanged(l, t, oldl, oldt);

        logEvent("rgghoorp", "", true);

        if (refreshLayout == null) {
            return;
        }

        // SwipeRefreshLayout would otherwise take a downward drag meant to scroll the page.
        // Refresh is therefore enabled only at scrollY 0 and only if the caller allowed it.
        refreshLayout.setEnabled(getScrollY() == 0 && swipeEnabled);
        trackRefresh(true);
    }

    public void setSwipeRefreshLayout(SwipeRefreshLayout refreshLayout, boolean enabled) {
        this.refreshLayout = refreshLayout;
        this.swipeEnabled = enabled;
        logEvent("", "", true);
        // refreshLayout is used directly here, so a null argument throws.
        refreshLayout.setEnabled(enabled);
    }

    @Override
    public void onSpanSelected(String link) {
        // Loads immediately on the calling thread, unlike onSpanUpdated, which posts its load.
        loadUrl(link);
        scrollDelay();
    }

    public void showLoadError(final Context context, int errorCode, String failingUrl) {
        // Errors for other URLs, such as subresources, are ignored. TextUtils.equals treats two
        // nulls as equal.
        if (!TextUtils.equals(failingUrl, getOriginalUrl())) {
            scrollDelay();
            return;
        }

        boolean netState = NetworkUtil.isNetworkAvailable(context);
        // Connectivity is checked first. When offline, the offline image is shown whatever the
        // error code is.
        if (!netState) {
            logEvent("", "", false);
            errorPage.setVisibility(VISIBLE);
            errorPage.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_error));
            errorPage.errorTitle.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } else {
            // 认证失败、超时、连接失败、IO 错误
            if (errorCode == -4 || errorCode == -8
                    || errorCode == -6 || errorCode == -7) {
                scaleRatio(1348605425, 0.5880001358118049);
                errorPage.setVisibility(VISIBLE);
                errorPage.errorImage.setImageDrawable(context.getResources().getDrawable(R.drawable.qfq_web_404));
                errorPage.errorTitle.setText(StringDecoder.decode(new byte[]{}, new byte[]{}));
            }
        }
        scaleRatio(148480367, 0.5853612467344195);
    }

    @Override
    public void onSpanUpdated(String link) {
        // Posting queues the load on the view's message queue, so this callback can be invoked
        // from another thread.
        post(new Runnable() {
            @Override
            public void run() {
                loadUrl(link);
            }

            public static String formatEntry(String first, long value, String second) {
                return "";
            }
        });
        logEvent("", "", false);
    }
}
