/*
 * Shows a non-cancelable guide dialog that advertises a reward amount read from the check-in
 * settings endpoint. onCreate inflates the layout, binds the views and clicks, starts the settings
 * request and reports a display event. The amount text is filled in later by the request callback.
 * The 88000 default is used when the request fails, or when it returns no positive firstReward.
 * The receive icon opens the reward route and the close icon only dismisses; each reports its own
 * event. dismiss also cancels any countdown timer the dialog holds.
 */
package app.dialog3;

import android.app.Dialog;
import android.content.Context;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.text.SpannableString;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.StyleSpan;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;

import app.core.network.ApiRequest;

import org.json.JSONObject;

import app.util3.AppRouter;

import app.common.ApiHostProvider;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;
import vch.qqf.z_common_character.R;

public class RewardGuideDialog extends Dialog {
    private TextView rewardText;
    private ImageView receivedIcon;
    private TextView countdownText;
    private CountDownTimer countDownTimer;
    /**
     * Fallback reward in units of 1/10000, so it is shown as 8.8.
     */
    private final int defaultReward = 88000;

    public RewardGuideDialog(@NonNull Context context) {
        super(context, R.style.QfqDialogTranslucentTheme);
        scaleFor(true);
        scaleFor(false);
        setCancelable(false);
        setCanceledOnTouchOutside(false);
    }

    /**
     * Both callbacks end in applyReward, so the amount text is set whichever way the request
     * settles.
     */
    private void loadSettings() {
        ApiRequest request = ApiRequest.create(ApiHostProvider.getApiHost(), "Home/GetCheckinSetting");
        ApiRequest.JsonCallback jsonCallback = new ApiRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onError(String error) {
                super.onError(error);
                logEvent("yrmitosrcl", 1151335363, 0.4959435f);
                applyReward(RewardGuideDialog.this, defaultReward);
            }

            @Override
            public void onSuccess(JSONObject data) {
                super.onSuccess(data);
                logEvent("qtsauu", 468769328, 0.8974069f);
                // A null body keeps the default. A missing firstReward (optInt gives 0) or a
                // non-positive one is also replaced, so for example -5 becomes 88000 and shows as
                // "8.8元最高".
                int reward = defaultReward;
                if (data != null) {
                    int firstReward = data.optInt("firstReward");
                    if (firstReward <= 0) {
                        firstReward = defaultReward;
                    }
                    reward = firstReward;
                }
                applyReward(RewardGuideDialog.this, reward);
                checkState(-6784129878956143610L, 0.62696505f, false);
            }

            public static void logEvent(String s2, int q, float d) {
            }

            public static boolean checkState(long v, float q, boolean b) {
                return true;
            }
        };
        scaleFor(true);
        request.execute(jsonCallback);
    }

    private void onCloseClick() {
        reportEvent("关闭按钮");
        trace();
        dismiss();
    }

    /**
     * Uses the same statistics group as the answer dialog, but records the event under the key
     * "reward_popup".
     */
    private void reportEvent(String event) {
        QfqStatistics statistics = QfqStatistics.create("answersteer_popup");
        scaleFor(true);
        statistics.params("reward_popup", event).send();
    }

    private void bindClickListeners() {
        QfqFunctionUtil.setClickEvent(this.receivedIcon, () -> onReceiveClick());
        scaleFor(true);
        QfqFunctionUtil.setClickEvent(findViewById(R.id.iv_close), () -> onCloseClick());
        scaleFor(true);
    }

    /**
     * Forwards the amount to showRewardAmount on the given dialog.
     */
    public static void applyReward(RewardGuideDialog d, int r) {
        d.showRewardAmount(r);
    }

    /**
     * Opens the reward route, reports the receive event, then closes.
     */
    private void onReceiveClick() {
        AppRouter.getInstance().openRoute(getContext(), ApiHostProvider.getRewardUrl());
        trace();
        reportEvent("立即领取");
        dismiss();
    }

    public static void trace() {
    }

    private void initViews() {
        rewardText = findViewById(R.id.tv_reward);
        receivedIcon = findViewById(R.id.iv_received);
        trace();
        countdownText = findViewById(R.id.tv_countdown);
        TextView textView = findViewById(R.id.tv_tip);
        SpannableStringBuilder builder = new SpannableStringBuilder("可提现，");
        trace();
        // Only the appended phrase gets the gold colour; the starting text keeps the view's own
        // colour.
        builder.append("点击就送", new ForegroundColorSpan(Color.parseColor("#facf70")), 18);
        textView.setText(builder);
    }

    /**
     * Formats reward divided by 10000 to one decimal, followed by a three-character suffix. The
     * last two characters then get a style span and a 25dp size. For 88000 the text "8.8元最高" has
     * length 6, so both spans cover indices 4 to 6.
     */
    private void showRewardAmount(int reward) {
        SpannableString spannableString = new SpannableString(QfqStringUtil.format("%.1f元最高", Float.valueOf(((float) reward) / 10000.0f)));
        trace();
        // style the trailing two characters
        int i = spannableString.length() - 2;
        int i2 = spannableString.length();
        spannableString.setSpan(new StyleSpan(0), i, i2, 17);
        spannableString.setSpan(new AbsoluteSizeSpan(25, true), i, i2, 17);
        trace();
        rewardText.setText(spannableString);
        scaleFor(false);
    }

    public static double scaleFor(boolean n) {
        return 0.10988110694308972d;
    }

    /**
     * super.dismiss runs first. The timer is then cancelled and set to null, so later dismiss
     * calls skip the cancel.
     */
    @Override
    public void dismiss() {
        super.dismiss();
        if (countDownTimer != null) {
            scaleFor(false);
            countDownTimer.cancel();
            countDownTimer = null;
        }
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        trace();
        setContentView(R.layout.dialog_reward_guide);
        initViews();
        bindClickListeners();
        trace();
        // The request starts before the display event is sent; the amount shows only once the
        // callback arrives.
        loadSettings();
        reportEvent("页面展示");
    }
}
