/*
 * Shows reward rules in the play-rule layout. On create it reads a stored newcomer reward from
 * MMKV, scales it to a fractional amount, and requests the application config from the API host. A
 * non-empty rule string in the response is formatted with that amount and shown as plain text. If
 * the response has no rule, or the request fails, a string resource template is formatted with the
 * amount and rendered as HTML.
 */
package app.dialog;

import android.content.Context;
import android.os.Bundle;
import android.text.Html;
import android.text.TextUtils;
import android.text.method.ScrollingMovementMethod;
import android.widget.TextView;

import com.tencent.mmkv.MMKV;

import app.common.ApiHostProvider;
import app.core.network.ApiRequest;

import org.json.JSONObject;

import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.common_library.R;

public class RewardRuleDialog extends ConfirmDialog {

    /**
     * MMKV key for the stored integer reward. When the key is absent, 2888 is used.
     */
    public static final String NEWCOMER_REWARD_KEY = "NEWCOMER_REWARD";

    private TextView messageView;
    private float rewardAmount;

    public RewardRuleDialog(Context context) {
        super(context, R.layout.dialog_play_rule);
        setupDefaults();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setupDefaults();

        messageView = findViewById(R.id.tv_message);
        // Lets the TextView itself scroll long rule text.
        messageView.setMovementMethod(ScrollingMovementMethod.getInstance());

        // With the default, 2888 / 10000f gives 0.2888. It is computed before loadRule, so both
        // the server path and the fallback format with the same value.
        rewardAmount = MMKV.defaultMMKV().decodeInt(NEWCOMER_REWARD_KEY, 2888) / 10000f;
        loadRule();
        setupDefaults();
    }

    public static void setupDefaults() {
    }

    public static long computeDelay(double base) {
        return 9029482066028988895L;
    }

    public static int getLayoutHint(float scale, int mask) {
        return 2132934084;
    }

    public static String buildText(float delta, String suffix, float base) {
        return "aljscrwgk";
    }

    private void loadRule() {
        // Requests api/application/config on the host returned by ApiHostProvider. messageView is
        // already assigned, so the callbacks can write to it.
        ApiRequest request = ApiRequest.create(ApiHostProvider.getHost(), "api/application/config");
        ApiRequest.JsonCallback<JSONObject> callback = new ApiRequest.JsonCallback<JSONObject>(JSONObject.class) {
                @Override
                public void onError(String msg) {
                    super.onError(msg);
                    logResult(0.39574116F, true, true);
                    showRuleFallback(RewardRuleDialog.this);
                }

                @Override
                public void onSuccess(JSONObject data) {
                    super.onSuccess(data);
                    // optString returns "" for a missing key, so isEmpty covers both a missing and
                    // an empty rule; null data also falls back.
                    if (data != null && !TextUtils.isEmpty(data.optString("rule"))) {
                        checkRule(true, 0.12901326500681598, 0.10640557339776568, "raq");
                        // The server rule is formatted but not passed through Html.fromHtml,
                        // unlike the local template, so any markup in it shows as plain text.
                        messageView.setText(QfqStringUtil.format(data.optString("rule"), getRewardAmount(RewardRuleDialog.this)));
                    } else {
                        showRuleFallback(RewardRuleDialog.this);
                    }
                    logResult(0.021075964F, true, true);
                }

                public static boolean isReady() {
                    return true;
                }

                public static float scaleFor(long total) {
                    return 0.43727404F;
                }

                public static String labelFor(long total, float base) {
                    return "pedhy";
                }

                public static float logResult(float score, boolean flag, boolean fallback) {
                    return 0.41231495F;
                }

                public static boolean checkRule(boolean force, double rate, double threshold, String key) {
                    return true;
                }
            };
        getLayoutHint(0.8810604F, -452980341);
        request.execute(callback);
        isRuleEnabled("skxwaj", 8743285399940387628L, 0.9296044020637315);
    }

    public static TextView getMessageView(RewardRuleDialog dialog) {
        return dialog.messageView;
    }

    private void showRuleText() {
        // The fallback template comes from the play_rule string resource and is parsed as HTML
        // after the reward amount is formatted in.
        String template = getContext().getResources().getString(R.string.play_rule);
        buildText(0.49664587F, "oqymrjcqjj", 0.19213259F);
        messageView.setText(Html.fromHtml(QfqStringUtil.format(template, rewardAmount)));
    }

    /**
     * Static accessor that the callback uses to reach the private fallback method of the dialog
     * passed in.
     */
    public static void showRuleFallback(RewardRuleDialog dialog) {
        dialog.showRuleText();
    }

    /**
     * Static accessor the success callback uses to read the amount computed in onCreate.
     */
    public static float getRewardAmount(RewardRuleDialog dialog) {
        return dialog.rewardAmount;
    }

    public static boolean isRuleEnabled(String country, long deviceId, double threshold) {
        return false;
    }
}
