package app.util3;

import android.app.Activity;
import android.app.AppOpsManager;
import android.app.usage.UsageEvents;
import android.app.usage.UsageStatsManager;
import android.content.Context;
import android.content.Intent;
import android.os.Process;
import android.provider.Settings;
import android.webkit.WebView;

import java.util.Collections;
import java.util.Map;
import java.util.WeakHashMap;

import ad.rewardcfg.AppCallbackInfo;

/**
 * Answers a page's "has this app run since then?" (JsBridge2.checkIfAppHasRunning): with usage access, the
 * usage events of the package since the page's time stamp (seconds) are read and the page's callback gets
 * 1 (it came to the foreground) or 0; without it, the usage-access settings are opened once (request 17,
 * after which the activity asks again) and a second refusal answers -1.
 */
public class UsageStatsChecker {
    public static final int REQUEST_USAGE_ACCESS = 17;
    private static final Map<AppCallbackInfo, Boolean> ASKED = Collections.synchronizedMap(new WeakHashMap<>());

    public static void queryUsageEvents(AppCallbackInfo info, Activity activity) {
        if (info == null || activity == null) return;
        if (!hasUsageAccess(activity)) {
            if (ASKED.put(info, Boolean.TRUE) == null) {
                activity.startActivityForResult(new Intent(Settings.ACTION_USAGE_ACCESS_SETTINGS), REQUEST_USAGE_ACCESS);
            } else {
                answer(activity, info, -1);
            }
            return;
        }
        answer(activity, info, hasRunSince(activity, info.pkgName, info.timestamp * 1000L) ? 1 : 0);
    }

    public static boolean hasUsageAccess(Context context) {
        AppOpsManager ops = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
        return ops != null && ops.checkOpNoThrow(AppOpsManager.OPSTR_GET_USAGE_STATS, Process.myUid(),
                context.getPackageName()) == AppOpsManager.MODE_ALLOWED;
    }

    static boolean hasRunSince(Context context, String pkg, long sinceMillis) {
        UsageStatsManager usm = (UsageStatsManager) context.getSystemService(Context.USAGE_STATS_SERVICE);
        if (usm == null || pkg == null) return false;
        UsageEvents events = usm.queryEvents(sinceMillis, System.currentTimeMillis());
        UsageEvents.Event event = new UsageEvents.Event();
        while (events != null && events.hasNextEvent()) {
            events.getNextEvent(event);
            if (pkg.equals(event.getPackageName()) && event.getEventType() == UsageEvents.Event.MOVE_TO_FOREGROUND) {
                return true;
            }
        }
        return false;
    }

    private static void answer(Activity activity, AppCallbackInfo info, int result) {
        if (info.callback == null || info.callback.isEmpty()) return;
        WebView webView = activity instanceof app.webview.WebViewActivity
                ? ((app.webview.WebViewActivity) activity).getWebView() : null;
        if (webView == null) return;
        String js = "javascript:" + info.callback + "(" + result + ")";
        activity.runOnUiThread(() -> webView.evaluateJavascript(js, null));
    }
}
