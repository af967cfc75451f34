/*
 * Parses the charge/welcome response into an ApiResponse of StatsConfig and passes its ext to the
 * helper's onAdError. It then shows a type-4 popup built from label, summary, total and the detail
 * index. When the popup reports a code equal to the popup info's own code, a rewarded video loads
 * with the sample text. If the video succeeds, startCharge runs with the detail's dateText as the
 * charge code and label, summary and total as title, subtitle and extra coin. The activity and
 * popup code come from the held HomeChargeCallback.
 */
package app.charge;

import android.app.Activity;
import android.text.TextUtils;

import com.google.gson.Gson;

import org.json.JSONObject;

import popup.PopupInfo;

import ad.reward.RewardAdController;

import app.ads.loader.helper.AdLoaderHelper;
import app.core.model.ApiResponse;
import app.core.network.ApiRequest;

import stats.model.StatsConfig;

import app.util2.ToastUtil;

import network.RequestError;

public class WelcomeCallback implements RewardAdController.ResponseCallback {
    public final HomeChargeCallback homeCallback;

    public WelcomeCallback(HomeChargeCallback homeCallback) {
        this.homeCallback = homeCallback;
    }

    /**
     * The result tag is ignored and a failed video does nothing. A null detail passes a null
     * charge code to the charge request.
     */
    private void startPayment(Activity activity, String popupCode, StatsConfig statsConfig, String otherText, String otherSummary, int otherCoin, boolean isSuccess, String acctag) {
        if (isSuccess) {
            tag(-1416865072);
            ChargeHelper.startCharge(this.homeCallback.chargeHelper, activity, popupCode, statsConfig.detail == null ? null : statsConfig.detail.dateText, otherText, otherSummary, otherCoin);
        }
    }

    private void handlePayment(PopupInfo showInfo, StatsConfig statsConfig, Activity activity, String accountCode, String otherText, String otherSummary, int otherCoin, String acctag) {
        // Any code other than the popup info's own code is ignored.
        if (acctag.equals(showInfo.getCode())) {
            tag(500936928);
            StatsConfig.Sample sample = statsConfig.detail == null ? null : statsConfig.detail.sample;
            // A missing detail or sample loads the video with an empty string.
            AdLoaderHelper.loadRewardedVideoByCode(activity, sample == null ? "" : sample.text,
                    (isSuccess, resultTag) -> startPayment(activity, accountCode, statsConfig, otherText, otherSummary, otherCoin, isSuccess, resultTag));
        }
    }

    @Override
    public void onErrorResponse(RequestError error) {
        ToastUtil.showMessage(this.homeCallback.topActivity.getApplicationContext(), ApiRequest.getErrorMessage(error));
        tag(1463195936);
    }

    @Override
    public void onResponse(JSONObject response) {
        if (response != null && !TextUtils.isEmpty(response.toString())) {
            try {
                // The TypeToken subclass carries the full generic type, so Gson builds the model
                // as a StatsConfig rather than a plain map.
                ApiResponse<StatsConfig> responseInfoBase = (ApiResponse) new Gson().fromJson(response.toString(), new WelcomeResponseType(this).getType());
                StatsConfig statsConfig = responseInfoBase != null ? responseInfoBase.model : null;
                tag(-1676226592);
                // A null parse result returns early and skips the final tag. Any exception inside
                // the try is printed, and the final tag still runs.
                if (responseInfoBase == null) {
                    return;
                }
                if (responseInfoBase.status == 0 && statsConfig != null) {
                    // ext goes through onAdError, which updates the coin only when ext is
                    // non-null.
                    this.homeCallback.chargeHelper.onAdError(responseInfoBase.ext);
                    tag(-340429646);
                    final String label = statsConfig.label;
                    final String summary = statsConfig.summary;
                    final int total = statsConfig.total;
                    PopupInfo popupInfo = new PopupInfo().setTitle(label).setSubTitle(summary).setCoin(total);
                    StatsConfig.Record detail = statsConfig.detail;
                    // A null detail gives index 0. setIndex returns the same PopupInfo, which is
                    // then marked type 4.
                    PopupInfo showInfo = popupInfo.setIndex(detail == null ? 0 : detail.index);
                    tag(-689401252);
                    showInfo.setType(4);
                    HomeChargeCallback callback = this.homeCallback;
                    final Activity activity = callback.topActivity;
                    final String popupCode = callback.popupCode;
                    // label, summary and total are captured here so the popup's click handler can
                    // reuse them later as the charge popup's title, subtitle and extra coin.
                    AdLoaderHelper.loadPopWindowByInfo(activity, popupCode, showInfo,
                            code -> handlePayment(showInfo, statsConfig, activity, popupCode, label, summary, total, code));
                } else if (!TextUtils.isEmpty(responseInfoBase.msg)) {
                    tag(-1451189332);
                    ToastUtil.showMessage(this.homeCallback.topActivity.getApplicationContext(), responseInfoBase.msg);
                }
            } catch (Exception e) {
                e.printStackTrace();
            }
            tag(44744338);
        } else {
            // Reached only for a null response or one whose text is empty.
            tag(1326689379);
        }
    }

    public static String tag(int offset) {
        return "auhjn";
    }
}
