package ad;

import android.content.Context;
import android.content.Intent;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.net.Uri;

/**
 * The ad gate and session tracker handed out by AdSdk.getTrackerManager(): ads are blocked while the
 * device has no network (when asked to check it), and the first user load of a session is tracked once.
 */
public class ExitAdPresenter implements PageController {
    private Context context;
    private String appKey;
    private boolean tracking;
    private boolean tracked;
    private String lastUrl;

    @Override
    public void init(Context context, String appKey) {
        this.context = context.getApplicationContext();
        this.appKey = appKey;
    }

    @Override
    public void loadPageUrl(Context context, String url) {
        lastUrl = url;
        Intent intent = new Intent(Intent.ACTION_VIEW, Uri.parse(url)).addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        context.startActivity(intent);
    }

    @Override
    public void loadPage(Context context, String url, PageCallback callback) {
        loadPageUrl(context, url);
        if (callback != null) {
            callback.loadWebMode(PageCallback.MODE_FIRST);
        }
    }

    @Override
    public void reloadPage() {
        if (context != null && lastUrl != null) {
            loadPageUrl(context, lastUrl);
        }
    }

    @Override
    public void onLoadResult(boolean success, String errorMsg, String value) {
        tracking = false;
        tracked = success;
    }

    /** Blocked while there is no network, when asked to check it. */
    @Override
    public boolean isActive(boolean checkNetwork) {
        if (!checkNetwork || context == null) {
            return false;
        }
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkInfo info = cm == null ? null : cm.getActiveNetworkInfo();
        return info == null || !info.isConnected();
    }

    @Override
    public boolean isNetworkFlag() {
        return false;
    }

    @Override
    public boolean getFlags() {
        return false;
    }

    @Override
    public boolean isFlagActive() {
        return false;
    }

    @Override
    public boolean isTracking() {
        return tracking;
    }

    /** True when there is nothing to send: already tracked once, or no tracker key was given. */
    @Override
    public boolean tryTrack(boolean once) {
        if ((once && tracked) || appKey == null || appKey.isEmpty()) {
            return true;
        }
        tracking = true;
        return false;
    }

    @Override
    public void flush() {
        onLoadResult(true, null, appKey);
    }
}
