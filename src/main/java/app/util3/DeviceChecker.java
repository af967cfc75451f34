/*
 * Gathers device facts through static, stateless checks that read build properties, the file
 * system, system services and network interfaces. Each call queries the system afresh and nothing
 * is cached between calls. The boolean checks answer single questions: root, hooking, emulator,
 * debugging, charging, Wi-Fi and accessibility. getAccessibilityServices and fillExtras fill
 * DeviceEnvInfo objects for the report, and the getters return raw values such as battery level,
 * free storage, memory and boot time. Most lookups fall back to false, -1, 0 or an empty string
 * instead of throwing when a service or permission is missing.
 */
package app.util3;

import android.accessibilityservice.AccessibilityServiceInfo;
import android.app.ActivityManager;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.pm.ResolveInfo;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.os.BatteryManager;
import android.os.Build;
import android.os.Environment;
import android.os.StatFs;
import android.os.SystemClock;
import android.provider.Settings;
import android.view.accessibility.AccessibilityManager;

import java.io.File;
import java.util.ArrayList;
import java.util.List;

import ad.config.DeviceEnvInfo;

/**
 * Facts about the device for the risk check and the device report: root, hooking frameworks,
 * emulator, debugging, accessibility services, VPN, battery, storage and memory.
 */
public class DeviceChecker {
    /**
     * Common locations of an su binary; any one existing file counts as root.
     */
    private static final String[] SU_PATHS = {"/system/bin/su", "/system/xbin/su", "/sbin/su",
            "/system/sd/xbin/su", "/system/bin/failsafe/su", "/data/local/su", "/data/local/xbin/su", "/su/bin/su"};
    /**
     * Class names whose presence in the system class loader marks a hooking framework.
     */
    private static final String[] HOOK_CLASSES = {"de.robv.android.xposed.XposedBridge",
            "de.robv.android.xposed.XposedHelpers", "com.saurik.substrate.MS"};

    public static boolean isRooted() {
        // A build signed with test keys counts as rooted before any file is checked.
        if (Build.TAGS != null && Build.TAGS.contains("test-keys")) {
            return true;
        }
        // Returns at the first su path that exists, so the order only affects how many files are
        // probed.
        for (String path : SU_PATHS) {
            if (new File(path).exists()) {
                return true;
            }
        }
        return false;
    }

    public static boolean isHooked() {
        return !findHookClasses().isEmpty();
    }

    /**
     * Every name from HOOK_CLASSES that loads, in array order; both isHooked and fillExtras build
     * on this list.
     */
    private static List<String> findHookClasses() {
        List<String> found = new ArrayList<>();
        for (String name : HOOK_CLASSES) {
            try {
                // Passing false loads the class without running its static initialisers; any
                // Throwable, not just ClassNotFoundException, is swallowed so the name is simply
                // left out.
                Class.forName(name, false, ClassLoader.getSystemClassLoader());
                found.add(name);
            } catch (Throwable ignored) {
            }
        }
        return found;
    }

    public static boolean isSimulator(Context context) {
        // Any single match among these build properties marks an emulator, for example a
        // FINGERPRINT beginning with "generic" hits the first test; the context argument is not
        // consulted.
        return Build.FINGERPRINT.startsWith("generic") || Build.FINGERPRINT.contains("emulator")
                || Build.MODEL.contains("Emulator") || Build.MODEL.contains("Android SDK built for")
                || Build.HARDWARE.contains("goldfish") || Build.HARDWARE.contains("ranchu")
                || Build.PRODUCT.contains("sdk") || Build.MANUFACTURER.contains("Genymotion");
    }

    public static boolean isUsbDebugEnabled(Context context) {
        // Reads the global ADB setting with 0 as the default, so only an explicit 1 counts as
        // enabled.
        return Settings.Global.getInt(context.getContentResolver(), Settings.Global.ADB_ENABLED, 0) == 1;
    }

    public static boolean isCharging(Context context) {
        // Registering a null receiver just returns the last sticky battery broadcast without
        // subscribing to anything.
        Intent battery = context.registerReceiver(null, new IntentFilter(Intent.ACTION_BATTERY_CHANGED));
        // A missing broadcast or status becomes -1, which matches neither state below and so reads
        // as not charging.
        int status = battery == null ? -1 : battery.getIntExtra(BatteryManager.EXTRA_STATUS, -1);
        // A full battery still on the plug counts as charging too.
        return status == BatteryManager.BATTERY_STATUS_CHARGING || status == BatteryManager.BATTERY_STATUS_FULL;
    }

    public static boolean isWifiConnected(Context context) {
        NetworkCapabilities caps = capabilities(context);
        return caps != null && caps.hasTransport(NetworkCapabilities.TRANSPORT_WIFI);
    }

    private static NetworkCapabilities capabilities(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        // Null when there is no connectivity service; isWifiConnected treats null capabilities as
        // no Wi-Fi.
        return cm == null ? null : cm.getNetworkCapabilities(cm.getActiveNetwork());
    }

    public static boolean isAccessibilityEnabled(Context context) {
        AccessibilityManager am = (AccessibilityManager) context.getSystemService(Context.ACCESSIBILITY_SERVICE);
        return am != null && am.isEnabled();
    }

    /** Every installed accessibility service, marked enabled when it is switched on. */
    public static List<DeviceEnvInfo.AccessibilityInfo> getAccessibilityServices(Context context) {
        // Stays empty when the accessibility service is unavailable.
        List<DeviceEnvInfo.AccessibilityInfo> result = new ArrayList<>();
        AccessibilityManager am = (AccessibilityManager) context.getSystemService(Context.ACCESSIBILITY_SERVICE);
        if (am == null) {
            return result;
        }
        List<String> enabled = new ArrayList<>();
        // Enabled IDs are gathered first so each installed service below can be marked by a plain
        // ID lookup.
        for (AccessibilityServiceInfo info : am.getEnabledAccessibilityServiceList(AccessibilityServiceInfo.FEEDBACK_ALL_MASK)) {
            enabled.add(info.getId());
        }
        for (AccessibilityServiceInfo info : am.getInstalledAccessibilityServiceList()) {
            ResolveInfo resolve = info.getResolveInfo();
            DeviceEnvInfo.AccessibilityInfo item = new DeviceEnvInfo.AccessibilityInfo();
            item.setServiceName(resolve.serviceInfo.name);
            item.setPackageName(resolve.serviceInfo.packageName);
            CharSequence label = resolve.loadLabel(context.getPackageManager());
            // A null label is stored as an empty app name.
            item.setAppName(label == null ? "" : label.toString());
            item.setDesc(info.loadDescription(context.getPackageManager()));
            // For example, with services A and B installed and only A enabled, two entries come
            // back: A enabled and B disabled.
            item.setEnabled(enabled.contains(info.getId()));
            result.add(item);
        }
        return result;
    }

    /** VPN and hooking-framework findings. */
    public static void fillExtras(DeviceEnvInfo info) {
        // Searched once so the flag and the name list always agree: the flag is true exactly when
        // the list is non-empty.
        List<String> hooks = findHookClasses();
        info.setRunInXposed(!hooks.isEmpty());
        info.setXposedInfo(hooks);
        info.setVpn(isVpnActive());
    }

    private static boolean isVpnActive() {
        try {
            // Any exception while listing interfaces, including one from a null enumeration, is
            // caught and the method yields false.
            for (java.net.NetworkInterface nif : java.util.Collections.list(java.net.NetworkInterface.getNetworkInterfaces())) {
                // Only an interface that is up and whose name starts with tun or ppp counts as a
                // VPN.
                if (nif.isUp() && (nif.getName().startsWith("tun") || nif.getName().startsWith("ppp"))) {
                    return true;
                }
            }
        } catch (Exception ignored) {
        }
        return false;
    }

    public static String getHardwareName() {
        return Build.HARDWARE;
    }

    /** Battery level in percent, -1 when unknown. */
    public static int getBatteryLevel(Context context) {
        BatteryManager bm = (BatteryManager) context.getSystemService(Context.BATTERY_SERVICE);
        // Reads the capacity property as a percentage; -1 comes back when the battery service is
        // missing.
        return bm == null ? -1 : bm.getIntProperty(BatteryManager.BATTERY_PROPERTY_CAPACITY);
    }

    /** Free bytes of the data partition. */
    public static long getFreeStorage(Context context) {
        // Measures the partition holding the data directory, counting the bytes available to the
        // app.
        StatFs stat = new StatFs(Environment.getDataDirectory().getPath());
        return stat.getAvailableBytes();
    }

    public static long getTotalMemory(Context context) {
        ActivityManager am = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        ActivityManager.MemoryInfo info = new ActivityManager.MemoryInfo();
        // Without an activity manager the info stays unfilled and totalMem is returned as 0.
        if (am != null) {
            am.getMemoryInfo(info);
        }
        return info.totalMem;
    }

    /** When the device booted, in ms since the epoch. */
    public static long getBootTime() {
        // Wall-clock now minus time since boot: now at 1,000,000 ms with 300,000 ms since boot
        // gives 700,000 ms; the result moves if the wall clock is changed.
        return System.currentTimeMillis() - SystemClock.elapsedRealtime();
    }

    public static String getCpuAbi(Context context) {
        // The first entry is the device's most preferred ABI; an empty list gives "".
        return Build.SUPPORTED_ABIS.length > 0 ? Build.SUPPORTED_ABIS[0] : "";
    }

    /** The hardware serial, "" where the app may not read it. */
    public static String getSerialNumber(Context context) {
        try {
            // The platform throws SecurityException when the app may not read the serial, and that
            // case becomes "".
            return Build.getSerial();
        } catch (SecurityException e) {
            return "";
        }
    }
}
