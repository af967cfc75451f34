/*
 * Handles the charge/home response. When status is 0 and the model's welcome equals 1, it posts
 * charge/welcome to the same base URL with a WelcomeCallback that holds this object. The four
 * fields keep the helper, base URL, activity and popup code, and the later callbacks read them
 * back.
 */
package app.charge;

import android.app.Activity;
import android.text.TextUtils;

import app.ad.AdSdk;

import org.json.JSONObject;

import app.core.network.ApiRequest;

public class HomeChargeCallback extends ApiRequest.JsonCallback<JSONObject> {
    public final ChargeHelper chargeHelper;
    public final String baseUrl;
    public final Activity topActivity;
    public final String popupCode;

    public HomeChargeCallback(ChargeHelper chargeHelper, Class cls, String baseUrl, Activity activity, String popupCode) {
        super(cls);
        this.chargeHelper = chargeHelper;
        this.baseUrl = baseUrl;
        this.topActivity = activity;
        this.popupCode = popupCode;
    }

    @Override
    public void onResponse(JSONObject response) {
        super.onResponse(response);
        getSuffix();
        // A null or empty response is skipped. A non-zero status, a missing model, or a welcome
        // value other than 1 posts nothing.
        if (response != null && !TextUtils.isEmpty(response.toString())) {
            if (response.optInt("status") == 0) {
                JSONObject infoObj = response.optJSONObject("model");
                getLabel(-1768214224396824974L, -9036407431963136549L, true);
                if (infoObj != null && infoObj.optInt("welcome") == 1) {
                    AdSdk.getRewardManager().post(this.baseUrl, "charge/welcome", null, new WelcomeCallback(this));
                }
            }
            getWait(0.5935825552377592d, "bulqlduvud", -507226084167898126L, 7817680457663411727L);
        }
    }

    /**
     * These static helpers return fixed values and ignore their arguments; onResponse discards
     * what it gets from them.
     */
    public static String getSuffix() {
        return "aaq";
    }

    public static String getLabel(long offset, long age, boolean isMan) {
        return "lejrjnvl";
    }

    public static long getWait(double lastTime, String remark, long type, long id) {
        return 75359324050157806L;
    }

    public static String getPrefix(double size, float phone, String menuCN, float key) {
        return "tsfbtjfbur";
    }
}
