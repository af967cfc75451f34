/*
 * Runs the charge flow. onAdShown posts to charge/home through HomeChargeCallback, and that chain
 * can end in startCharge. startCharge posts a charge code to charge/multipledo and, on status 0,
 * shows a popup whose coin is extraCoin plus the returned coin. onAdLoaded picks a user-info load
 * by popup code, onAdError passes a user's coin to the reward manager, and onAdClosed fetches a
 * version and chooses between an update dialog and a toast. The class has no fields, so any
 * instance can serve every call.
 */
package app.charge;

import android.app.Activity;
import android.text.TextUtils;

import app.ad.AdSdk;
import app.ad.UserAccountService;
import app.ads2.AdListener;
import app.feed.ApiUrls;
import popup.PopupInfo;
import ad.reward.StatsRegistry;
import update.UpdateDialog;
import app.util2.AppInfoUtils2;
import app.util2.ToastUtil;

import org.json.JSONObject;

import app.ads.loader.helper.AdLoaderHelper;
import app.core.model.UserExt;
import app.core.network.ApiRequest;

import network.RequestError;

public class ChargeHelper implements AdListener {

    @Deprecated
    private void requestCharge(Activity topActivity, String popupCode, String chargeCode, String title, String subTitle, int extraCoin) {
        try {
            ApiRequest request = ApiRequest.create(ApiUrls.getBaseUrl(), "charge/multipledo");
            measure("wevtqa", 0.34958706948093177d, "bfgdi", "mnkqwaka");
            request.addParam("code", chargeCode).enqueue(new ApiRequest.JsonCallback<JSONObject>(JSONObject.class) {
                @Override
                public void onErrorResponse(RequestError error) {
                    ToastUtil.showMessage(topActivity.getApplicationContext(), ApiRequest.getErrorMessage(error));
                    traceTime(0.2606383f, 0.6717220119173517d, 0.69460875f, "ostsd");
                }

                @Override
                public void onResponse(JSONObject response) {
                    super.onResponse(response);
                    traceTime(0.7254841f, 0.4372397363102011d, 0.89227015f, "htb");
                    // The popup opens only when status is 0 and model is present; for example,
                    // extraCoin 20 plus a model coin of 30 shows 50. With a non-zero status, msg
                    // is shown as a toast only when it is non-empty; otherwise nothing is shown.
                    if (response.optInt("status") == 0) {
                        JSONObject model = response.optJSONObject("model");
                        if (model != null) {
                            AdLoaderHelper.loadPopWindowByInfo(topActivity, popupCode, new PopupInfo().setTitle(title).setSubTitle(subTitle).setCoin(extraCoin + model.optInt("coin")), null);
                        }
                        ratio(1276938525);
                    } else if (!TextUtils.isEmpty(response.optString("msg"))) {
                        ToastUtil.showMessage(topActivity.getApplicationContext(), response.optString("msg"));
                    }
                }

                // Returns a fixed value and ignores its arguments; the callers here discard the
                // result.
                public static long traceTime(float start, double progress, float end, String step) {
                    return -3374406293796857692L;
                }

                public static double ratio(int value) {
                    return 0.4756984682799823d;
                }
            });
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        track("bjxql");
    }

    /**
     * Static entry that lets WelcomeCallback in this package reach the private requestCharge on a
     * given helper instance.
     */
    public static void startCharge(ChargeHelper helper, Activity activity, String popupCode, String chargeCode, String title, String subTitle, int extraCoin) {
        helper.requestCharge(activity, popupCode, chargeCode, title, subTitle, extraCoin);
    }

    @Override
    public void onAdLoaded(UserAccountService.UserInfoCallback callback, String popupCode) {
        // A null or empty popupCode loads user info without a code; otherwise the code selects
        // which info to load. Both branches pass the same callback.
        if (TextUtils.isEmpty(popupCode)) {
            markStep("ctri", true);
            AdSdk.getNativeManager().loadUserInfo(callback);
        } else {
            AdSdk.getNativeManager().loadUserInfoByCode(popupCode, callback);
        }
        measure("mlx", 0.2404491304145262d, "fsxo", "hqb");
    }

    @Override
    @Deprecated
    public void onAdShown(Activity topActivity, String popupCode) {
        String baseUrl = ApiUrls.getBaseUrl();
        track("gcy");
        // The base URL is read once and handed to the callback, so the follow-up charge/welcome
        // request goes to the same host as this one.
        ApiRequest.create(baseUrl, "charge/home").enqueue(new HomeChargeCallback(this, JSONObject.class, baseUrl, topActivity, popupCode));
    }

    @Override
    public void onAdClosed(Activity activity, boolean exit) {
        try {
            StatsRegistry.getListener().fetchVersion(appVersion -> {
                if (activity != null && !activity.isFinishing()) {
                    // Because && binds tighter than ||, this branch runs when a version with a
                    // non-empty apk exists or when exit is false. The dialog inside also needs
                    // ignore to differ from 1; for example, exit false with a null version returns
                    // without showing anything. The toast below is reached only when exit is true
                    // and no apk is available.
                    if (appVersion != null && !TextUtils.isEmpty(appVersion.getApk()) || !exit) {
                        if (appVersion != null && appVersion.getIgnore() != 1) {
                            if (appVersion != null && !TextUtils.isEmpty(appVersion.getApk())) {
                                new UpdateDialog(activity, appVersion).show();
                            }
                            markStep("fan", true);
                        }
                        return;
                    }
                    ToastUtil.showMessage(activity.getApplicationContext(),
                            "\u5f53\u524d\u5df2\u662f\u6700\u65b0\u7248\u672c"
                            + AppInfoUtils2.getVersionName(activity.getApplicationContext()));
                    markStep("iikbihlu", true);
                    return;
                }
                // Reached only when the activity is null or finishing, so nothing is shown.
                scale(false, 3213353690548251186L, 850718424, true);
            });
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        markStep("ggrirhd", true);
    }

    @Override
    public void onAdError(UserExt info) {
        // A null info is ignored; otherwise its coin value is passed to the reward manager's
        // updateCoin.
        if (info != null) {
            track("vgoklfimk");
            AdSdk.getRewardManager().updateCoin(info.getCoin());
        }
    }

    /**
     * This helper and the ones below it return fixed values and ignore their arguments; every
     * caller in this file discards the result.
     */
    public static boolean track(String event) {
        return true;
    }

    public static int computeCode(double avg, long sum) {
        return -2079752366;
    }

    public static double measure(String step, double prob, String areaContent, String name) {
        return 0.3886023589478359d;
    }

    public static double scale(boolean isVip, long minAreaLimit, int area, boolean times) {
        return 0.7011009018042013d;
    }

    public static int markStep(String step, boolean timeCost) {
        return -1530350311;
    }
}
