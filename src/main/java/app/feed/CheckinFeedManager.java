/*
 * Fetches the check-in settings from the server, stores the parsed CheckinInfo in live data, and
 * decides whether to start the newcomer reward dialog, the check-in screen, or only the check-in
 * feed. Each fetch writes two MMKV flags that record which of those paths applied, and
 * showCachedFeed later replays from them without a network call. lastShownTime is shared by the
 * fetch and dispatchStartup paths to limit the newcomer dialog to once per ten minutes.
 * refreshCheckinFeed reuses the live data value when one exists and otherwise fetches it first.
 */
package app.feed;

import android.app.Activity;
import android.content.Intent;

import androidx.lifecycle.MutableLiveData;

import com.tencent.mmkv.MMKV;

import app.core.network.ApiRequest;
import app.core.model.CheckinInfo;
import checkin.ui.CheckInActivity;
import checkin.ui.RewardDialogActivity;

import org.json.JSONObject;

import app.util2.AdCacheManager;

import ad.reward.StatsRegistry;

import vch.qqf.common.utils.QfqStringUtil;

import network.RequestError;

public class CheckinFeedManager {

    /**
     * Tag passed to AdCacheManager.loadFeed on every newcomer path.
     */
    private final String feedTag = "np_feed";
    /**
     * Once set, refreshCheckinFeed dispatches from this value instead of calling the server again.
     */
    public MutableLiveData<CheckinInfo> checkinLiveData = new MutableLiveData<>();
    private boolean enabled = true;
    /**
     * When null, CheckInActivity is launched; setCheckinTargetClass can swap in another screen.
     */
    private Class<? extends Activity> checkinTargetClass;
    private Class<? extends Activity> newcomerTargetClass;
    /**
     * Epoch millis of the last newcomer dialog launch. It starts at 0, so the first check passes;
     * a second fetch 5 minutes later gives 300000, which is not above 600000, so no dialog is
     * started.
     */
    private long lastShownTime;

    public void disable() {
        enabled = false;
    }

    /**
     * A user who is not logged in gets memberFlag set to true with no request made. requestCode is
     * used for both activities this method can start.
     */
    public void fetchCheckinFeedForResult(Activity activity, int requestCode) {
        if (!StatsRegistry.getDefaultRecord().isLoggedIn()) {
            UserCenterManager.getInstance().memberFlag.setValue(true);
            return;
        }

        ApiRequest.create(ApiUrls.getV2Url(), "Home/GetCheckinSetting")
                .enqueue(new ApiRequest.ApiCallback<JSONObject>(JSONObject.class) {
                    @Override
                    public void onErrorResponse(RequestError error) {
                        super.onErrorResponse(error);
                        // A failed request sets memberFlag the same way as the not-logged-in case.
                        UserCenterManager.getInstance().memberFlag.setValue(true);
                    }

                    @Override
                    public void onResponse(JSONObject response) {
                        super.onResponse(response);

                        // Set only when the newcomer dialog starts; it then blocks both check-in
                        // launches and the final memberFlag update.
                        boolean handed = false;
                        JSONObject modelObj = null;
                        // A missing status becomes -1, so only an explicit 0 yields a model.
                        if (response != null && response.optInt("status", -1) == 0) {
                            modelObj = response.optJSONObject("model");
                        }
                        if (response != null) {
                            response.toString();
                        }
                        if (modelObj != null) {
                            // The model is turned back into a string and parsed into CheckinInfo;
                            // a null result skips all UI work and falls through to memberFlag.
                            CheckinInfo info = QfqStringUtil.fromJson(modelObj.toString(), CheckinInfo.class);
                            if (info != null) {
                                checkinLiveData.setValue(info);

                                // Live data is already updated, so a finishing activity still gets
                                // fresh data, only without launches or flag writes.
                                if (activity != null && !activity.isFinishing()) {
                                    if (info.getFirstStatus() == 1) {
                                        // Both MMKV flags default to true when never written.
                                        if (!MMKV.defaultMMKV().decodeBool("need_cache_newcommer_feed", true)) {
                                            MMKV.defaultMMKV().encode("need_cache_newcommer_feed", true);
                                        }
                                        sendNewcomerReport(activity);

                                        // the newcomer dialog is shown at most once every ten minutes
                                        if (System.currentTimeMillis() - lastShownTime > 10 * 60 * 1000) {
                                            // RewardDialogActivity is the default when no newcomer
                                            // class was set.
                                            Intent cIntent = new Intent(activity, newcomerTargetClass == null ? RewardDialogActivity.class : newcomerTargetClass);
                                            cIntent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                                            activity.startActivityForResult(cIntent, requestCode);
                                            lastShownTime = System.currentTimeMillis();
                                            handed = true;
                                        }
                                    } else {
                                        // Clearing this lets showCachedFeed fall through to the
                                        // check-in branch.
                                        MMKV.defaultMMKV().encode("need_cache_newcommer_feed", false);
                                    }

                                    if (info.isCheckinIsOpen() && info.getCheckinRemain() > 0) {
                                        if (!handed) {
                                            CheckInActivity.openCheckinFeed(activity);
                                        }
                                        // The check-in flag is written even when the newcomer
                                        // dialog took over.
                                        MMKV.defaultMMKV().encode("need_cache_checkin_feed", true);
                                    } else {
                                        MMKV.defaultMMKV().encode("need_cache_checkin_feed", false);
                                    }

                                    // Runs in the same pass as the openCheckinFeed call above when
                                    // handed is false, but only once the countdown is exactly 0.
                                    if (info.isAutoEjectWindow() && info.isCheckinIsOpen()
                                            && info.getCheckinCountdown() == 0 && info.getCheckinRemain() > 0 && !handed) {
                                        Intent cIntent = new Intent(activity, checkinTargetClass == null ? CheckInActivity.class : checkinTargetClass);
                                        cIntent.putExtra("isLatestData", true);
                                        cIntent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
                                        activity.startActivityForResult(cIntent, requestCode);
                                    }
                                }
                            }
                        }
                        // Also reached for a non-zero status, a null model or a finishing
                        // activity.
                        if (!handed) {
                            UserCenterManager.getInstance().memberFlag.setValue(true);
                        }
                    }
                });
    }

    private void sendNewcomerReport(Activity activity) {
        AdCacheManager.loadFeed(activity, feedTag);
    }

    /**
     * Newcomer has priority; on a fresh install both flags read true, so the newcomer branch runs.
     */
    public void showCachedFeed(Activity activity) {
        if (!StatsRegistry.getDefaultRecord().isLoggedIn()) {
            return;
        }

        if (MMKV.defaultMMKV().decodeBool("need_cache_newcommer_feed", true)) {
            sendNewcomerReport(activity);
        } else if (MMKV.defaultMMKV().decodeBool("need_cache_checkin_feed", true)) {
            CheckInActivity.openCheckinFeed(activity);
        }
    }

    public void refreshCheckinFeed(Activity activity) {
        if (!StatsRegistry.getDefaultRecord().isLoggedIn()) {
            return;
        }

        if (checkinLiveData.getValue() != null) {
            dispatchStartup(activity, checkinLiveData.getValue());
        } else {
            ApiRequest.create(ApiUrls.getV2Url(), "Home/GetCheckinSetting")
                    .enqueue(new ApiRequest.ApiCallback<CheckinInfo>(CheckinInfo.class) {
                        @Override
                        public void onSuccess(CheckinInfo info) {
                            if (info != null) {
                                checkinLiveData.setValue(info);
                                dispatchStartup(activity, info);
                            }
                        }
                    });
        }
    }

    /**
     * Reads lastShownTime for the ten-minute limit but leaves it unchanged, and starts no activity
     * for result.
     */
    private void dispatchStartup(Activity activity, CheckinInfo info) {
        if (info.getFirstStatus() == 1
                && (System.currentTimeMillis() - lastShownTime) > 10 * 60 * 1000) {
            sendNewcomerReport(activity);
        } else if (info.isCheckinIsOpen() && info.getCheckinRemain() > 0) {
            CheckInActivity.openCheckinFeed(activity);
        }
    }

    public void setCheckinTargetClass(Class<? extends Activity> clazz) {
        this.checkinTargetClass = clazz;
    }

    /**
     * Passing null restores RewardDialogActivity.
     */
    public void setNewcomerTargetClass(Class<? extends Activity> clazz) {
        this.newcomerTargetClass = clazz;
    }
}
