/*
 * Reads manifest meta-data and finds the name of the running process, with fallbacks in both so
 * neither method throws for an unknown package or a missing value.
 */
package vch.qqf.common.utils;

import android.app.ActivityManager;
import android.app.Application;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageManager;
import android.os.Process;

/**
 * Process name and manifest meta-data.
 */
public class QfqSystemUtil {

    /** The meta-data value under name in the application's manifest entry, or "" when absent. */
    public static String getMetaData(Context context, String name) {
        try {
            ApplicationInfo info = context.getPackageManager()
                    .getApplicationInfo(context.getPackageName(), PackageManager.GET_META_DATA);
            // The stored value may be any type, and String.valueOf turns a number or boolean into
            // its text, such as "123".
            if (info.metaData != null && info.metaData.get(name) != null) {
                return String.valueOf(info.metaData.get(name));
            }
        } catch (PackageManager.NameNotFoundException ignored) {
        }
        // An absent key, an absent meta-data bundle and a NameNotFoundException all give the empty
        // string.
        return "";
    }

    public static String getProcessName(Context context) {
        // The platform method gives the current process's name directly when it returns one.
        String name = Application.getProcessName();
        if (name != null) {
            return name;
        }
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (am != null && am.getRunningAppProcesses() != null) {
            // Otherwise the running processes are scanned for the one whose pid matches this
            // process.
            for (ActivityManager.RunningAppProcessInfo p : am.getRunningAppProcesses()) {
                if (p.pid == Process.myPid()) {
                    return p.processName;
                }
            }
        }
        // With no match, the package name is returned, which is also the main process's default
        // name.
        return context.getPackageName();
    }
}
