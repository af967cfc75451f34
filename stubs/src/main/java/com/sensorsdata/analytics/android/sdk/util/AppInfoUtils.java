// Stand-in for SensorsData's AppInfoUtils: reads the app's own package information.
package com.sensorsdata.analytics.android.sdk.util;

import android.app.Application;
import android.content.Context;

public final class AppInfoUtils {
    private AppInfoUtils() {
    }

    public static String getAppVersionName(Context context) {
        try {
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (Exception e) {
            return "";
        }
    }

    public static String getProcessName(Context context) {
        // The context is ignored here; Application.getProcessName() exists only from Android 9
        // (API 28).
        return Application.getProcessName();
    }

    public static String getAppName(Context context) {
        try {
            return String.valueOf(context.getApplicationInfo().loadLabel(context.getPackageManager()));
        } catch (Exception e) {
            return "";
        }
    }
}
