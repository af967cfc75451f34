package app.util3;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.Color;
import android.net.ConnectivityManager;
import android.net.NetworkCapabilities;
import android.net.Uri;
import android.os.Build;
import android.provider.Settings;
import android.telephony.TelephonyManager;
import android.text.TextUtils;
import android.view.View;
import android.view.Window;
import android.view.WindowManager;

import androidx.core.content.FileProvider;

import com.tencent.mmkv.MMKV;

import java.io.File;
import java.util.Arrays;
import java.util.UUID;

import ad.config.AdSlot;
import adsdk.AdSdkManager;

/**
 * The app's general helpers: text checks, device and app facts, the web pages' key-value store,
 * the status bar and opening downloaded files.
 */
public class AppUtils {

    /** Whether the ad platform's config turns ads on (a fetched config with a non-zero ad switch). */
    public static boolean isAdTurnEnabled() {
        return AdSdkManager.getInstance().getAdConfigModel() != null
                && AdSdkManager.getInstance().getAdConfigModel().getAdTurn() != 0;
    }
    private static final String STORE_PREFIX = "js_store_";

    public static boolean isEmptyString(String s) {
        return TextUtils.isEmpty(s);
    }

    public static boolean isEmpty(String s) {
        return TextUtils.isEmpty(s);
    }

    public static boolean ifNullOrEmpty(String s) {
        return TextUtils.isEmpty(s);
    }

    /** The first value unless it is empty, else the second. */
    public static String getLocaleOrDefault(String value, String fallback) {
        return TextUtils.isEmpty(value) ? fallback : value;
    }

    /** A mediation network id as text; 0 or less (unknown) gives "". */
    public static String mapIntToString(int id) {
        return id > 0 ? String.valueOf(id) : "";
    }

    /** The report label of an ad type: its number as text (the code names no other label). */
    public static String getTypeLabel(int type) {
        return String.valueOf(type);
    }

    /** A slot can be loaded only with its ad code; the factory picks the adapter by its channel. */
    public static boolean hasValidAdId(AdSlot slot) {
        return slot != null && !isEmpty(slot.getAdId());
    }

    /** The device id (Settings.Secure.ANDROID_ID), "" when unavailable. */
    public static String getSettingsString(Context context) {
        String id = Settings.Secure.getString(context.getContentResolver(), Settings.Secure.ANDROID_ID);
        return id == null ? "" : id;
    }

    /** The device id the SDK was started with, "" before that. */
    public static String getDefaultEmpty(Context context) {
        String id = AdSdkManager.getInstance().getDeviceId();
        return id == null ? "" : id;
    }

    public static String buildId() {
        return UUID.randomUUID().toString().replace("-", "");
    }

    public static int getSdkInt() {
        return Build.VERSION.SDK_INT;
    }

    /** A device that fails the risk checks (rooted or hooked). */
    public static boolean isBlockedDevice() {
        return DeviceChecker.isRooted() || DeviceChecker.isHooked();
    }

    /** Whether value names an entry in the root of the app's assets. */
    public static boolean isInAssetList(Context context, String value) {
        if (isEmpty(value)) {
            return false;
        }
        try {
            String[] names = context.getAssets().list("");
            return names != null && Arrays.asList(names).contains(value);
        } catch (Exception e) {
            return false;
        }
    }

    public static String getAppLabel(Context context) {
        ApplicationInfo info = context.getApplicationInfo();
        CharSequence label = context.getPackageManager().getApplicationLabel(info);
        return label == null ? "" : label.toString();
    }

    public static String getVersionName(Context context) {
        try {
            PackageInfo info = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            return info.versionName == null ? "" : info.versionName;
        } catch (PackageManager.NameNotFoundException e) {
            return "";
        }
    }

    /** The package inside an APK file, null if it can't be read. */
    public static PackageInfo getApkInfo(Context context, String path) {
        return context.getPackageManager().getPackageArchiveInfo(path, 0);
    }

    public static String getCarrierName(Context context) {
        TelephonyManager tm = (TelephonyManager) context.getSystemService(Context.TELEPHONY_SERVICE);
        String name = tm == null ? null : tm.getNetworkOperatorName();
        return name == null ? "" : name;
    }

    /** "wifi", "mobile", "other" or "none". */
    public static String getNetworkType(Context context) {
        ConnectivityManager cm = (ConnectivityManager) context.getSystemService(Context.CONNECTIVITY_SERVICE);
        NetworkCapabilities caps = cm == null ? null : cm.getNetworkCapabilities(cm.getActiveNetwork());
        if (caps == null) {
            return "none";
        }
        if (caps.hasTransport(NetworkCapabilities.TRANSPORT_WIFI)) {
            return "wifi";
        }
        if (caps.hasTransport(NetworkCapabilities.TRANSPORT_CELLULAR)) {
            return "mobile";
        }
        return "other";
    }

    public static String loadFromStore(String key) {
        return MMKV.defaultMMKV().decodeString(STORE_PREFIX + key, "");
    }

    public static void saveToStore(String key, String value) {
        MMKV.defaultMMKV().encode(STORE_PREFIX + key, value);
    }

    public static void removeFromStore(String key) {
        MMKV.defaultMMKV().removeValueForKey(STORE_PREFIX + key);
    }

    /**
     * translucent: content is laid out behind a transparent status bar; otherwise color (#rrggbb,
     * ignored when empty or unparsable) fills it. dark: dark status-bar icons for a light page.
     */
    public static void setStatusBarStyle(Activity activity, boolean translucent, String color, boolean dark) {
        if (activity == null) {
            return;
        }
        Window window = activity.getWindow();
        window.addFlags(WindowManager.LayoutParams.FLAG_DRAWS_SYSTEM_BAR_BACKGROUNDS);
        View decor = window.getDecorView();
        int flags = decor.getSystemUiVisibility();
        if (translucent) {
            window.setStatusBarColor(Color.TRANSPARENT);
            flags |= View.SYSTEM_UI_FLAG_LAYOUT_FULLSCREEN | View.SYSTEM_UI_FLAG_LAYOUT_STABLE;
        } else if (!isEmpty(color)) {
            try {
                window.setStatusBarColor(Color.parseColor(color));
            } catch (IllegalArgumentException ignored) {
            }
        }
        if (dark) {
            flags |= View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        } else {
            flags &= ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
        }
        decor.setSystemUiVisibility(flags);
    }

    public static boolean isValidFile(String path) {
        if (isEmpty(path)) {
            return false;
        }
        File file = new File(path);
        return file.isFile() && file.length() > 0;
    }

    /**
     * Opens a file with the app that handles its type (an APK: the installer), through the
     * app's FileProvider. False when the file is missing or nothing could open it.
     */
    public static boolean openFileWithIntent(Context context, String path, String mimeType) {
        if (!isValidFile(path)) {
            return false;
        }
        try {
            File file = new File(path);
            Uri uri = FileProvider.getUriForFile(context, context.getPackageName() + ".component.fileprovider", file);
            Intent intent = new Intent(Intent.ACTION_VIEW);
            intent.setDataAndType(uri, mimeType != null ? mimeType : "application/vnd.android.package-archive");
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK | Intent.FLAG_GRANT_READ_URI_PERMISSION);
            context.startActivity(intent);
            return true;
        } catch (Exception e) {
            return false;
        }
    }
}
