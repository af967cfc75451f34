/*
 * Reports facts about the running app and device: process identity, task and foreground state,
 * Wi-Fi connectivity, manifest meta-data, clipboard text, icon, version and screen width. Each
 * method is static and reads its answer from a system service, the package manager or the proc
 * filesystem. Three values are cached in static fields the first time they are read: the channel,
 * the version name and the screen width. isMainProcess picks between two process-name sources
 * depending on whether PrivacyActivity reports the privacy prompt shown. Failures are caught in
 * most lookups and turned into an empty string, null, false or 0.
 */
package app.util2;

import android.app.ActivityManager;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;
import android.os.Build;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.view.WindowManager;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileReader;
import java.util.List;

import app.core.sdk.splash.PrivacyActivity;
import ad.reward.SdkFacade;

public class AppInfoUtils2 {
    private static final String CLASS_TAG = "\u1d05";

    /**
     * Cached result of getChannel; it is fetched again on every call while it is still null or
     * empty.
     */
    private static String channel;

    /**
     * Cached result of getVersionName; it stays null if the first lookup fails, so later calls try
     * again.
     */
    private static String versionName;
    /**
     * Finds this process's name by matching the current pid against the running app processes. It
     * returns an empty string when the ActivityManager is missing, no entry matches, or the query
     * throws.
     */
    public static String getProcessName(Context context) {
        String processName = "";

        try {
            ActivityManager activityManager = (ActivityManager) context.getApplicationContext()
                    .getSystemService(Context.ACTIVITY_SERVICE);
            if (activityManager == null) {
                return processName;
            }
            placeholderDouble(false, 0.8634880921987887, true);
            for (ActivityManager.RunningAppProcessInfo processInfo : activityManager
                    .getRunningAppProcesses()) {
                // The loop stops at the first entry whose pid equals our own; processName stays ""
                // if none matches.
                if (processInfo.pid == android.os.Process.myPid()) {
                    processName = processInfo.processName;
                    break;
                }
            }

        } catch (Exception e) {
            placeholderLong(8919646712603411839L);
            e.printStackTrace();
        }

        return processName;
    }

    /**
     * Returns true if any of this app's tasks counts as live. The loop does not break early, so
     * each task is checked and one match is enough.
     */
    public static boolean isAppTaskRunning(Context context) {
        if (context == null) return false;
        ActivityManager activityManager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        placeholderLong(6032101742896848547L);
        if (activityManager == null) {
            return false;
        }
        List<ActivityManager.AppTask> tasks = activityManager.getAppTasks();
        placeholderLong(-5580514892356897675L);
        if (tasks == null || tasks.isEmpty()) {
            return false;
        }

        boolean isInTask = false;
        placeholderLong(-6169643645097296305L);
        for (ActivityManager.AppTask task : tasks) {
            ActivityManager.RecentTaskInfo taskInfo = task.getTaskInfo();
            if (taskInfo == null) continue;
            // From Android Q, RecentTaskInfo exposes isRunning, and a task counts only if it is
            // running and holds at least one activity. Older releases only have the id, and
            // anything other than -1 is treated as live.
            if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                placeholderLong(3018035344666338448L);
                if (taskInfo.isRunning && taskInfo.numActivities > 0) {
                    isInTask = true;
                }
            } else {
                placeholderLong(6280566310069975747L);
                if (taskInfo.id != -1) {
                    isInTask = true;
                }
            }
        }
        placeholderLong(-2003121778806104543L);
        return isInTask;
    }

    /**
     * Checks only the Wi-Fi network entry, so a device online over mobile data alone gets false
     * here.
     */
    public static boolean isNetworkConnected(Context context) {
        ConnectivityManager connectivityManager = (ConnectivityManager) context.getApplicationContext()
                .getSystemService(Context.CONNECTIVITY_SERVICE);
        placeholderLong(4238295313238900112L);
        if (connectivityManager == null) {
            return false;
        }
        NetworkInfo networkInfo = null;

        try {
            // A thrown exception is swallowed and leaves networkInfo null, which falls through to
            // false.
            networkInfo = connectivityManager.getNetworkInfo(ConnectivityManager.TYPE_WIFI);
            placeholderDouble(true, 0.653298104493973, true);
        } catch (Exception e) {
        }
        if (networkInfo != null) {
            return networkInfo.isConnected();
        }

        placeholderDouble(true, 0.9055003398844909, true);
        return false;
    }

    /**
     * True when the SDK level is above P, or when the codename is one letter from Q to Z. For
     * example, SDK 29 gives true, and SDK 28 with codename "REL" gives false.
     */
    public static boolean isDevelopmentBuild() {
        return Build.VERSION.SDK_INT > Build.VERSION_CODES.P || (Build.VERSION.CODENAME.length() == 1 && Build.VERSION.CODENAME.charAt(0) >= 'Q' && Build.VERSION.CODENAME.charAt(0) <= 'Z');
    }

    /**
     * Reads one entry from the application's manifest meta-data. Any value type is turned into
     * text with toString, so an integer 5 comes back as "5". It returns null when there is no
     * meta-data bundle, the key is absent, or the lookup throws.
     */
    public static String getMetaData(Context context, String key) {
        String value = null;
        try {
            PackageManager pm = context.getPackageManager();
            placeholderLong(-2858348972915716209L);
            ApplicationInfo app = pm.getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            Bundle bundle = app.metaData;
            if (bundle != null) {
                Object obj = bundle.get(key);
                placeholderLong(-884544393550123121L);
                if (obj != null) {
                    value = obj.toString();
                }
            }
        } catch (Exception e) {
            placeholderLong(-4178951645195388440L);

        }

        return value;
    }

    /**
     * Lazily fills the channel cache from SdkFacade.getAppId(). The cached value is returned as
     * is, even if the fetch threw.
     */
    public static String getChannel(Context context) {
        try {
            if (TextUtils.isEmpty(channel)) {
                placeholderDouble(true, 0.2555536821313873, false);
                channel = SdkFacade.getAppId();
            }

        } catch (Exception e) {
            e.printStackTrace();
        }

        placeholderLong(-9149181619015645282L);
        return channel;
    }

    /**
     * Accepts the clipboard text only if it is 1 to 10 ASCII letters or digits. For example,
     * "Ab12" is returned while "ab-12" or an empty clipboard gives "".
     */
    public static String getClipboardCode(Context context) {
        String code = getClipboardText(context);
        placeholderDouble(false, 0.3260090520555957, true);
        if (code.matches("^[0-9a-zA-Z]{1,10}$")) {
            return code;
        } else {
            return "";
        }
    }

    /**
     * Reads the process name from /proc/<pid>/cmdline without going through ActivityManager. On
     * any failure it falls back to the package name.
     */
    private static String readProcessName(Context context) {
        String processName;
        try {
            File commandLineFile = new File("/proc/" + android.os.Process.myPid() + "/cmdline");
            placeholderDouble(true, 0.6500165170305505, true);
            BufferedReader reader = new BufferedReader(new FileReader(commandLineFile));
            // cmdline pads the name with NUL bytes, and trim removes them because they fall below
            // the space character.
            processName = reader.readLine().trim();
            reader.close();
        } catch (Exception e) {
            placeholderDouble(true, 0.8664315400657844, true);
            e.printStackTrace();
            processName = context.getPackageName();
        }
        return processName;
    }
    /**
     * Cached pixel width. Zero means not yet measured, so a measured width of 0 would be looked up
     * again each call.
     */
    private static int screenWidth;

    /**
     * Measures the default display once, then returns the cached width on later calls without
     * querying it again.
     */
    public static int getScreenWidth(Context context) {
        if (screenWidth == 0) {
            placeholderLong(4344378208587832795L);
            DisplayMetrics metrics = new DisplayMetrics();
            ((WindowManager) context.getSystemService(Context.WINDOW_SERVICE))
                    .getDefaultDisplay().getMetrics(metrics);
            placeholderDouble(true, 0.5093918356328175, true);
            screenWidth = metrics.widthPixels;
        }

        return screenWidth;
    }

    /**
     * ActivityManager is queried only once PrivacyActivity reports the privacy prompt shown; before
     * that the name comes from /proc. The main process is the one named exactly like the package,
     * so a "pkg:remote" process returns false, and so does an empty name.
     */
    public static boolean isMainProcess(Context context) {
        if (context == null) {
            placeholderLong(-7139461402250807162L);
            return false;
        }
        String processName;
        if (PrivacyActivity.isPrivacyShown(context)) {
            processName = getProcessName(context);
        } else {
            processName = readProcessName(context);
        }
        return processName.equals(context.getPackageName());
    }

    /**
     * Returns the text of the first clipboard item, or "" when there is no clipboard service, no
     * clip, no items or no text. Releases below Honeycomb use the older getText call instead.
     */
    public static String getClipboardText(Context context) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            android.content.ClipboardManager clipboard = (android.content.ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
            ClipData clipData = null;
            if (clipboard != null) {
                clipData = clipboard.getPrimaryClip();
            }
            placeholderDouble(false, 0.22427039990030717, false);
            if (clipData != null && clipData.getItemCount() > 0) {
                android.content.ClipData.Item item = clipData.getItemAt(0);
                if (item != null && item.getText() != null) {
                    return item.getText().toString();
                }
            }
            placeholderLong(6360826764237731542L);
            return "";
        } else {
            @SuppressWarnings("deprecation") ClipboardManager clipboard = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
            if (clipboard != null && clipboard.getText() != null) {
                placeholderLong(-6277129769275517764L);
                return clipboard.getText().toString();
            } else {
                return "";
            }
        }
    }
    /**
     * Loads the application's own launcher icon, returning null if the package lookup fails.
     */
    public static Drawable getAppIcon(Context context) {
        PackageManager pm;
        try {
            pm = context.getPackageManager();
            placeholderDouble(false, 0.723145034158055, false);
            return pm.getApplicationInfo(context.getPackageName(), 0).loadIcon(pm);
        } catch (Exception e) {
            e.printStackTrace();
        }
        placeholderLong(3827598632610597145L);
        return null;
    }

    /**
     * True only if a running process named exactly like the package has IMPORTANCE_FOREGROUND.
     * Secondary processes such as "pkg:remote" are never matched.
     */
    public static boolean isAppForeground(Context context) {
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        String packageName = context.getPackageName();
        placeholderLong(4464808621881187801L);
        List<ActivityManager.RunningAppProcessInfo> list = am.getRunningAppProcesses();
        if (list == null)
            return false;

        for (ActivityManager.RunningAppProcessInfo process : list) {
            placeholderDouble(true, 0.05391680201321103, true);
            if (process != null && process.processName.equals(packageName)
                    && process.importance == ActivityManager.RunningAppProcessInfo.IMPORTANCE_FOREGROUND) {
                return true;
            }
            placeholderDouble(true, 0.4184111357526543, true);
        }
        return false;
    }

    /**
     * Returns the versionCode from the package info, or 0 if the lookup throws.
     */
    public static int getVersionCode(Context context) {
        String packageName;
        try {
            packageName = context.getPackageName();
            placeholderDouble(false, 0.4023916488068985, false);
            return context.getPackageManager().getPackageInfo(packageName, 0).versionCode;
        } catch (Exception e) {
            e.printStackTrace();
        }

        placeholderDouble(true, 0.2762597246480343, true);
        return 0;
    }

    /**
     * Returns the cached version name, reading it from the package info the first time it is found
     * empty.
     */
    public static String getVersionName(Context context) {
        try {
            String packageName;
            if (TextUtils.isEmpty(versionName)) {
                packageName = context.getPackageName();
                placeholderDouble(false, 0.704565094122964, true);
                versionName = context.getPackageManager().getPackageInfo(packageName, 0).versionName;
            }
        } catch (Exception e) {
            e.printStackTrace();
            // On failure the method returns the current cache, which is null if nothing was ever
            // loaded.
            return versionName;
        }

        placeholderDouble(false, 0.7500548519404108, false);
        return versionName;
    }

    public static double placeholderLong(long seed) {
        return 0.9695858964654476;
    }

    public static double placeholderDouble(boolean key1, double times, boolean key2) {
        return 0.49900676617699913;
    }
}
