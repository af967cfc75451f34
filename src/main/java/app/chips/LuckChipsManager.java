/*
 * Runs a daily chip-collection flow. drawBigGift asks the server whether the big gift was awarded.
 * If it was, the state is marked active and the app either shows an interstitial ad or draws a
 * single product chip. If it was not, the chip-collection dialog is shown, but only when at least
 * four chips come back. Static fields hold the latest callbacks, an in-memory state flag and the
 * no-video flag, while MMKV stores the last day a chip dialog was shown and whether the guide
 * should appear. Days are compared as "yyyy-MM-dd" strings from the device clock, so "today"
 * changes at local midnight.
 */
package app.chips;

import android.app.Activity;
import android.content.Context;

import com.tencent.mmkv.MMKV;

import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Locale;

import app.abtest.PullUpAppConfig;
import app.account.RewardManager;
import app.common.AppConfig;
import app.common.ApiHostProvider;
import app.common.ContextValidator;
import app.config.ConfigManager;

import app.core.network.ApiRequest;
import app.ads.loader.helper.AdLoaderHelper;

import org.json.JSONObject;

import vch.qqf.common_library.base.CommonBaseMainActivity;
import vch.qqf.common_library.chips.ChipsDialog;
import vch.qqf.common_library.chips.OneChipDialog;
import vch.qqf.common_library.chips.ReceiveEnergyResultDialog;
import vch.qqf.common_library.model.LuckChipModel;
import vch.qqf.common_library.model.LuckProductChip;

/**
 * 集字管理类
 */
public class LuckChipsManager {
    /**
     * The dialog is not shown at once: it waits for the pull-up config request to call back in
     * checkNoVideoThenShow.
     */
    public static void showChips(Context context, ArrayList<LuckProductChip> chipList) {
        checkNoVideoThenShow(context, chipList);
    }

    private static final String SHOW_GUIDE_KEY = "CHIPS_SHOW_GUIDE";
    private static final String DATE_KEY = "CHIPS_DATE";
    public static final int STATE_IDLE = 0;
    public static final int STATE_ACTIVE = 1;
    public static final int STATE_DONE = -1;
    /**
     * Static, so the last call to setChipsCallback wins; it is set just before each dialog so
     * getChipsCallback returns the caller's callback.
     */
    private static ChipsDialog.ChipsCallback chipsCallback;
    private static ReceiveEnergyResultDialog.ResultListener resultListener;
    /**
     * Starts at STATE_IDLE (0) and lives only in memory, so after a process restart isStateActive
     * is false even if a date for today is stored.
     */
    private static int chipsState;
    /**
     * Recomputed on every showChips from the config's "chipsNoVideo" flag, and false when the
     * config response is null.
     */
    private static boolean noVideoChips = false;

    public static boolean isNoVideoChips() {
        return noVideoChips;
    }

    public static ChipsDialog.ChipsCallback getChipsCallback() {
        return chipsCallback;
    }

    public static void setChipsCallback(ChipsDialog.ChipsCallback chipsCallback) {
        LuckChipsManager.chipsCallback = chipsCallback;
    }

    /**
     * The early exit needs both a stored date equal to today and an active in-memory state;
     * because the state is not persisted, a fresh process repeats the request even on a day
     * already handled.
     */
    public static void drawBigGift(final Context context, final ChipsDialog.ChipsCallback chipsCallback) {
        // 今日已处理过时直接返回
        if (isChipsDateToday() && isStateActive()) {
            return;
        }
        if (ContextValidator.isInvalid(context)) {
            return;
        }
        // Award branch sets STATE_ACTIVE, then shows the ad if a chip dialog was already shown
        // today, or else draws one chip; the other branch re-enables the guide and shows the
        // collection dialog.
        ApiRequest.create().setBaseUrl(ApiHostProvider.getBaseUrl())
                .setApiPath("api/lucky-draw/big-gift")
                .execute(new ApiRequest.JsonCallback<LuckChipModel>(LuckChipModel.class) {
                    @Override
                    public void onSuccess(LuckChipModel responseData) {
                        super.onSuccess(responseData);
                        // A null body ends the callback without touching the state, the guide flag
                        // or the stored date.
                        if (responseData == null) return;
                        if (responseData.isAwardBigGift) {
                            setChipsState(STATE_ACTIVE);
                            // Example: a chip dialog earlier today saved the date, so a second
                            // award on the same day yields the interstitial instead of another
                            // chip.
                            if (isChipsDateToday()) {
                                showInteractionAd(context, false);
                            } else {
                                startDraw(context, chipsCallback);
                            }
                        } else {
                            setShowGuide(true);
                            ArrayList<LuckProductChip> chipList = responseData.chipList;
                            // A null list or one with fewer than four chips shows nothing and
                            // saves no date.
                            if (chipList != null && chipList.size() >= 4) {
                                setChipsCallback(chipsCallback);
                                showChips(context, responseData.chipList);
                            }
                        }
                    }
                });
    }

    public static boolean isStateIdle() {
        return chipsState == STATE_IDLE;
    }

    /**
     * Draws one chip with a fixed ad code and deductEnergy 0, shows the product name, picture and
     * chip count, then saves today's date. After that, awarded drawBigGift calls on the same day
     * take the ad branch. optString gives "" and optInt gives 0 for absent keys.
     */
    private static void drawProductChip(Context context, ChipsDialog.ChipsCallback chipsCallback) {
        ApiRequest.create().setBaseUrl(ApiHostProvider.getBaseUrl())
                .setApiPath("api/lucky-draw/draw-product-chip")
                .addParam("adcode", "home_fragment_pack_reward")
                .addParam("deductEnergy", 0).execute(new ApiRequest.JsonCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onSuccess(JSONObject data) {
                        super.onSuccess(data);
                        setChipsCallback(chipsCallback);
                        String productName = data.optString("productName");
                        String productPic = data.optString("productPic");
                        int chip = data.optInt("chip");
                        OneChipDialog.show(context, productName, productPic, chip);
                        saveChipsDate();
                    }
                });
    }

    public static void setResultListener(ReceiveEnergyResultDialog.ResultListener listener) {
        LuckChipsManager.resultListener = listener;
    }

    public static ReceiveEnergyResultDialog.ResultListener getResultListener() {
        return LuckChipsManager.resultListener;
    }

    public static boolean isStateActive() {
        return chipsState == STATE_ACTIVE;
    }

    /**
     * Stores today's local date under CHIPS_DATE; isChipsDateToday formats with the same pattern
     * and locale, so the two strings compare equal on the same day.
     */
    public static void saveChipsDate() {
        String formatStr = "yyyy-MM-dd";
        SimpleDateFormat sdf = new SimpleDateFormat(formatStr, Locale.getDefault());
        String today = sdf.format(new Date());
        MMKV mmkv = MMKV.defaultMMKV();
        mmkv.encode(DATE_KEY, today);
    }

    public static void setChipsState(int chipsState) {
        LuckChipsManager.chipsState = chipsState;
    }

    public static void startDraw(Context context, ChipsDialog.ChipsCallback chipsCallback) {
        drawProductChip(context, chipsCallback);
    }

    /**
     * Returns at once for special channels; when isPushModel is false, only a
     * CommonBaseMainActivity context gets past the next check. The ad is later loaded with the
     * context cast to Activity.
     */
    public static void showInteractionAd(Context context, boolean isPushModel) {
        if (AppConfig.getInstance().isSpecialChannel()){
            return;
        }
        if (!isPushModel && !(context instanceof CommonBaseMainActivity)) {
            return;
        }
        // Runs asynchronously once the config arrives; no ad loads without config or with the
        // show-after-splash flag off, nor when the sign-in hide rule applies and full-screen is
        // allowed.
        ConfigManager.requestConfig(splashInfo -> {
            if (splashInfo == null || !splashInfo.isShowInteractionAfterSplash()) {
                return;
            }
            boolean hintShow = AppConfig.getInstance().shouldHideInteractionAfterSigning(splashInfo);
            if (hintShow && RewardManager.isFullScreenAllowed()) {
                return;
            }
            splashInfo.isShowFullScreenInstead();
            AdLoaderHelper.loadInteractionAdDefault((Activity) context, 0, "after_splash_interaction", false);
        });
    }

    /**
     * Defaults to true when the key was never written.
     */
    public static boolean isShowGuide() {
        MMKV mmkv = MMKV.defaultMMKV();
        return mmkv.decodeBool(SHOW_GUIDE_KEY, true);
    }

    public static boolean isStateDone() {
        return chipsState == STATE_DONE;
    }

    /**
     * True only when the key exists and the stored string equals today's formatted date; a change
     * of time zone shifts the result.
     */
    public static boolean isChipsDateToday() {
        String formatStr = "yyyy-MM-dd";
        SimpleDateFormat sdf = new SimpleDateFormat(formatStr, Locale.getDefault());
        String today = sdf.format(new Date());
        MMKV mmkv = MMKV.defaultMMKV();
        return mmkv.contains(DATE_KEY) && mmkv.decodeString(DATE_KEY, "").equals(today);
    }

    /**
     * The no-video flag is updated before the dialog is created, and the date is saved only after
     * the config callback runs.
     */
    private static void checkNoVideoThenShow(Context context, ArrayList<LuckProductChip> chipList) {
        PullUpAppConfig config = PullUpAppConfig.getInstance();
        config.request((response) -> {
            noVideoChips = response != null && response.optBoolean("chipsNoVideo");
            ChipsDialog.show(context, chipList);
            saveChipsDate();
        });
    }

    public static void setShowGuide(boolean showGuide) {
        MMKV mmkv = MMKV.defaultMMKV();
        mmkv.encode(SHOW_GUIDE_KEY, showGuide);
    }

}
