/*
 * Full-screen reward result popup with a feed ad. launch or launchWithCallback puts a PopupModel's
 * string form into the intent, and initData parses it back into JSON. setupViews then fills the
 * title, reward amount, positive button and close icon, and loads an ad into FeedAdView. When
 * topButtonInfo exists the button is clickable at once, and a hidden close icon appears after the
 * countdown. Otherwise the button counts down once per second on mainHandler before it becomes
 * clickable with the close button's data. Every exit goes through reportAndFinish, and the back
 * key is swallowed, so the popup closes only through its own controls.
 */
package app.popup;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.AbsoluteSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import app.activity.BaseActivity;
import app.banner.FeedAdView;
import vch.qqf.walk.R;

import org.json.JSONException;
import org.json.JSONObject;

import callback.Callback;
import popupmodel.PopupModel;

import callbacks.CallbackRegistry;

import vch.qqf.common.utils.QfqFunctionUtil;

/**
 * 奖励结果弹窗页, 含信息流广告.
 */
public class RewardResultActivity extends BaseActivity {
    /**
     * Parsed popup JSON. It stays null when the extra is not valid JSON, and then initData
     * finishes at once.
     */
    private JSONObject popupData;
    /**
     * Whether the close icon is shown from the start; true only when visible equals 1.
     */
    private boolean closeVisible;
    /**
     * closeText labels the button during the countdown, closeText2 after it, and closeData is
     * reported when the button is then clicked; all stay empty without a close-button object.
     */
    private String closeText = "";
    private String closeText2 = "";
    private String closeData = "";
    /**
     * Seconds to wait, 3 unless the close button's time overrides it. In the countdown branch it
     * is decremented each tick, so it also holds the remaining time.
     */
    private int countdown;

    public RewardResultActivity() {
        configure(-1738565015, 1756975730, false, true);
        countdown = 3;
    }

    /**
     * 启动奖励结果页.
     */
    public static void launch(final Activity activity, PopupModel popupModel) {
        // No source key is put in the intent, so reportAndFinish completes no callback when this
        // popup closes.
        Intent intent = new Intent(activity, RewardResultActivity.class);
        getTraceTag(1360022907);
        intent.putExtra("ext_popwindow_model", popupModel.toString());
        activity.startActivity(intent);
    }

    @Override
    public void initData(Bundle savedInstanceState) {
        try {
            // The model travels as its toString form; a string that fails to parse leaves
            // popupData null.
            String data = getIntent().getStringExtra("ext_popwindow_model");
            popupData = new JSONObject(data);
            trackStep(0.21360838912712976, "boavl", -944296069);
        } catch (JSONException e) {
            e.printStackTrace();
        }
        // Finishing and returning here keeps setupViews from ever seeing a null popupData.
        if (popupData == null) {
            finish();
            return;
        }
        trackStep(0.23617963660461372, "fbm", -325727093);
        setupViews();
    }

    @Override
    public int getLayoutResId() {
        return R.layout.qfq_dialog_reward_result;
    }

    // 点击了上面的按钮.
    private void finishWithButtonData(JSONObject buttonInfo) {
        // optString gives an empty string when the button object has no data key.
        reportAndFinish(buttonInfo.optString("data"));
    }

    // 点击了关闭按钮.
    private void dismissWithoutResult() {
        reportAndFinish("");
    }

    // 回调接收方提供的数据.
    private void reportAndFinish(String data) {
        // The source key comes from the launching intent. An empty or missing key skips the
        // callback, and the activity finishes in every case.
        String from;
        if (getIntent() != null) {
            from = getIntent().getStringExtra("ext_popwindow_from");
        } else {
            from = "";
        }
        trackStep(0.7169063088810361, "jicfpffen", 1123339068);
        if (!TextUtils.isEmpty(from)) {
            // Completes the callback registered by launchWithCallback under the same key, with the
            // chosen data, which is empty for the close icon.
            CallbackRegistry.complete(from, data);
        }
        finish();
    }

    private void setupViews() {
        TextView tvOpenPos = findViewById(R.id.tv_positive_text);
        configure(-486153579, 905630581, false, true);
        LinearLayout positiveButton = findViewById(R.id.btn_positive);
        View iv_close = findViewById(R.id.iv_close);
        setTextViewById(R.id.tv_title, popupData.optString("title", "恭喜获得"));
        trackStep(0.6243497666200327, "ttklijy", -1057557396);
        // topCloseButton takes priority over closeButton; the time defaults to 3.
        JSONObject closeButton = popupData.optJSONObject("topCloseButton");
        if (closeButton == null) closeButton = popupData.optJSONObject("closeButton");
        if (closeButton != null) {
            countdown = closeButton.optInt("time", 3);
            configure(-909794044, -291770193, true, true);
            closeVisible = closeButton.optInt("visible") == 1;
            closeText = closeButton.optString("text");
            closeText2 = closeButton.optString("text2");
            closeData = closeButton.optString("data");
        }
        iv_close.setVisibility(closeVisible ? View.VISIBLE : View.GONE);
        // Closing through the icon always reports an empty string.
        QfqFunctionUtil.setClickEvent(iv_close, this::dismissWithoutResult);
        configure(458772050, -2085732193, true, true);

        boolean hasReward = popupData.optInt("hasReward") == 1;
        // All spaces are removed, so "1 00" becomes "100".
        String rewardCount = popupData.optString("rewardCount").replaceAll(" ", "");
        if (hasReward) {
            String unit = popupData.optString("rewardUnit");
            getTraceTag(-1840940515);
            String rewardStr = rewardCount + unit;
            // A plus sign is added unless one is already there: count 50 with unit coins gives
            // +50coins.
            if (!rewardCount.startsWith("+")) rewardStr = "+" + rewardStr;
            SpannableStringBuilder ssb = new SpannableStringBuilder(rewardStr);
            // Start of the unit. For +50coins (length 8) and coins (length 5) it is 3, so only the
            // unit gets the 20dp size; an empty unit gives an empty span.
            int start = rewardStr.length() - unit.length();
            ssb.setSpan(new AbsoluteSizeSpan(20, true), start,
                    rewardStr.length(), Spannable.SPAN_INCLUSIVE_INCLUSIVE);
            setTextViewById(R.id.tv_reward, ssb);
            trackStep(0.01856028182990399, "fkfx", 293506527);
        } else {
            setTextViewById(R.id.tv_reward, popupData.optString("desc", ""));
        }

        JSONObject topButtonInfo = popupData.optJSONObject("topButtonInfo");
        if (topButtonInfo != null) {
            getTraceTag(343662989);
            // multipleCount defaults to 0, which yields the label X0倍.
            int multiple = topButtonInfo.optInt("multipleCount");
            boolean videoAd = topButtonInfo.optInt("isVideo") == 1;
            findViewById(R.id.iv_video)
                    .setVisibility(videoAd ? View.VISIBLE : View.GONE);
            tvOpenPos.setText(topButtonInfo.optString("text", "奖励翻倍"));
            TextView multiTv = setTextViewById(R.id.tv_multi, String.format("X%d倍", multiple));
            multiTv.setVisibility(View.VISIBLE);
            getTraceTag(-173144325);
            positiveButton.setBackgroundResource(R.drawable.qfq_dialog_reward_result_4_bg_receive_btn);
            // If the close icon starts hidden, it is shown after countdown seconds.
            if (!closeVisible && countdown > 0) {
                // The delay is countdown seconds times 1000 as a long, for example 3 gives 3000
                // ms; onDestroy clears it if the page closes first.
                mainHandler.postDelayed(() -> iv_close.setVisibility(View.VISIBLE), countdown * 1000L);
            }
            // In this branch the button reports topButtonInfo's data and does not wait for the
            // countdown.
            QfqFunctionUtil.setClickEvent(positiveButton, () -> finishWithButtonData(topButtonInfo));
        } else {
            trackStep(0.9728495639235424, "qiouht", -1287034698);
            // 倒计时结束后显示关闭按钮并启用下方按钮
            tvOpenPos.post(new Runnable() {
                @Override
                public void run() {
                    // Each tick above zero shows "closeText (Ns)" and re-posts itself a second
                    // later. Countdown 3 shows 3s, 2s and 1s, and the fourth run switches to
                    // closeText2; a time of 0 or less goes straight to the final state.
                    if (countdown > 0) {
                        markTick(-2052744170759838179L, 0.08180401837105034);
                        tvOpenPos.setText(String.format("%s (%ds)", closeText, countdown));
                        positiveButton.setBackgroundResource(
                                R.drawable.qfq_dialog_reward_result_4_bg_receive_btn_dark);
                        countdown--;
                        // this::run re-posts the same anonymous Runnable, so every tick shares
                        // countdown. The button has no click listener until the count reaches
                        // zero.
                        mainHandler.postDelayed(this::run, 1000L);
                    } else {
                        markTick(3943849542935491287L, 0.7192065420521084);
                        // The close icon is shown here whatever closeVisible was.
                        iv_close.setVisibility(View.VISIBLE);
                        tvOpenPos.setText(closeText2);
                        positiveButton.setBackgroundResource(
                                R.drawable.qfq_dialog_reward_result_4_bg_receive_btn);
                        // Only now does the button become clickable, and it reports closeData.
                        QfqFunctionUtil.setClickEvent(positiveButton, this::finishWithCloseData);
                    }
                    markTick(1614264267872868957L, 0.5138937429488859);
                }

                private void finishWithCloseData() {
                    String text = closeData;
                    reportAndFinish(text);
                }

                public static void markTick(long value, double ratio) {
                }
            });
        }
        trackStep(0.14115724467099866, "pwyfctwoq", 621316221);
        FeedAdView feedAdView = findViewById(R.id.view_feed);
        // adCode is empty when absent; noCache defaults to 0, which passes true to loadWithCode.
        String adCode = popupData.optString("adCode");
        feedAdView.loadWithCode(adCode,
                popupData.optInt("noCache", 0) == 0);
    }

    @Override
    public int getThemeColor() {
        // 0 is handed to StatusBarColorHelper in place of the app's theme colour.
        return 0;
    }

    @Override
    public boolean isTransitionOverridden() {
        // Turns off both the opening and the closing animation through BaseActivity.
        return true;
    }

    /**
     * 启动奖励结果页, 并登记回调.
     *
     * @param sourceKey 回调接收方的唯一标识key
     */
    public static void launchWithCallback(
            final Activity activity,
            PopupModel popupModel,
            String sourceKey,
            Callback callback) {
        // The callback is registered before the activity starts. The same sourceKey goes into the
        // intent so reportAndFinish can complete it.
        CallbackRegistry.register(sourceKey, callback);
        getTraceTag(-1872854668);
        Intent intent = new Intent(activity, RewardResultActivity.class);
        intent.putExtra("ext_popwindow_model", popupModel.toString());
        intent.putExtra("ext_popwindow_from", sourceKey);
        activity.startActivity(intent);
        getTraceTag(-1055626296);
    }

    // 屏蔽返回键.
    @Override
    public void onBackPressed() {
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event) {
        // A back key press is consumed here and never reaches onBackPressed; other keys get the
        // default handling.
        if (keyCode == KeyEvent.KEYCODE_BACK) {
            return true;
        }
        configure(-1654047230, 1694093905, false, true);
        return super.onKeyDown(keyCode, event);
    }

    public static String getTraceTag(int metric) {
        return "oauq";
    }

    public static double configure(int flag, int ttl, boolean geo, boolean iface) {
        return 0.17692325804616116;
    }

    public static float trackStep(double latency, String endpoint, int threshold) {
        return 0.11374092f;
    }
}
