package app.ads;

import android.content.Context;

import com.bytedance.msdk.api.v2.slot.GMAdSlotBaiduOption;

import adsdk.AdSdkManager;

/**
 * The Baidu options of a GroMore slot, and the last winning ecpm per ad type, kept in preferences
 * so that the next load of that type starts from it.
 */
public class BaiduAdOptions {
    private static final String PREFS = "ad_ecpm_cache";

    public static GMAdSlotBaiduOption buildSlotOption(int adType) {
        return new GMAdSlotBaiduOption.Builder().build();
    }

    public static void saveCache(int adType, String platform, String ecpm) {
        Context context = AdSdkManager.getInstance().getContext();
        if (context == null) {
            return;
        }
        context.getSharedPreferences(PREFS, Context.MODE_PRIVATE).edit()
                .putString(adType + "_platform", platform)
                .putString(adType + "_ecpm", ecpm)
                .apply();
    }
}
