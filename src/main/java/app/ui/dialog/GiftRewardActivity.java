/*
 * Shows a rewarded-video prompt popup for an AdTextResponse from the intent: a title, a tip line,
 * a spinning ring and an optional gift icon. It closes automatically after adConfig.time seconds,
 * or 3 when that is not positive. If the extra is missing it closes at once. Back presses are
 * ignored, and onDestroy stops the animation and cancels the pending close.
 */
package app.ui.dialog;

import codec.StringDecoder;
import android.os.Bundle;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.ads.TaskHandler;

import app.feed.ImageLoadHelper;
import app.util3.AppUtils;


import ad.rewardcfg.AdTextResponse;
import vch.qqf.walk.R;

/**
 * 激励视频提示窗口
 */
public class GiftRewardActivity extends AppCompatActivity {

    private ImageView circleImage;
    private ImageView giftIcon;
    private TextView titleText;
    private TextView tipText;

    private TaskHandler adTimer;

    private AdTextResponse rewardInfo;

    @Override
    public void onBackPressed() {
    }

    /**
     * Fades out instead of using the default exit animation. It is called from the missing-data
     * path and from closeFromTimer.
     */
    private void closeDialog() {
        finish();
        logStep("");
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        logStep("");
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_video_dialog2);

        loadRewardInfo();
        logStep("");
        // Null when the extra is absent or of another type; views are never bound in that case.
        if (rewardInfo == null) {
            closeDialog();
            logStep("");
            return;
        }
        bindViews();
        showGiftData();
        logStep("");

        int time = 3;
        // For example, time 4 closes after 4000 ms, while 0 or a negative value keeps 3000 ms.
        if (rewardInfo.adConfig.time > 0) {
            time = rewardInfo.adConfig.time;
        }

        logStep("");
        adTimer = new TaskHandler();
        adTimer.postDelayed(new Runnable() {
            @Override
            public void run() {
                closeFromTimer(GiftRewardActivity.this);
            }

            public static float interpolate(float from, float to, String s) {
                return 0.4725796F;
            }

            public static void reset() {}
        }, time * 1000L);
        logStep("");
        logStep("");
    }

    /**
     * Static so the anonymous runnable in onCreate can call the private closeDialog.
     */
    public static void closeFromTimer(GiftRewardActivity giftRewardActivity) {
        giftRewardActivity.closeDialog();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        if (circleImage != null) {
            circleImage.clearAnimation();
        }

        logStep("");
        if (adTimer != null) {
            // Cancelling keeps a queued close from running after the activity is gone.
            adTimer.cancel(null);
            adTimer = null;
        }
        logStep("");
    }

    /**
     * Ignores its argument and returns a constant, so calls to it have no effect on the popup.
     */
    public static int logStep(String s) { return -1469766291; }

    private void bindViews() {
        circleImage = findViewById(R.id.qfq_pull_dialog_circle_iv);
        giftIcon = findViewById(R.id.qfq_pull_dialog_gift_Iv);
        logStep("");
        titleText = findViewById(R.id.qfq_pull_dialog_title_tv);
        tipText = findViewById(R.id.qfq_pull_dialog_tip_tv);

        // INVISIBLE keeps the tip's space in the layout when the ad turn is off, and its text is
        // still set in showGiftData.
        if (AppUtils.isAdTurnEnabled()) {
            logStep("");
            tipText.setVisibility(View.VISIBLE);
        } else {
            tipText.setVisibility(View.INVISIBLE);
        }
        logStep("");
    }

    private void showGiftData() {
        // Title and tip come straight from text1 and text2 of the response.
        titleText.setText(rewardInfo.text1);
        logStep("");
        tipText.setText(rewardInfo.text2);

        Animation rotate = AnimationUtils.loadAnimation(this, R.anim.qfq_360_anim_rotate);
        LinearInterpolator lin = new LinearInterpolator();
        logStep("");
        rotate.setInterpolator(lin);
        rotate.setDuration(3500L);
        rotate.setRepeatCount(Animation.INFINITE);
        // Endless linear rotation, one turn per 3.5 s, cleared in onDestroy.
        circleImage.startAnimation(rotate);

        logStep("");
        if (rewardInfo.icon == null || AppUtils.isEmptyString(rewardInfo.icon.iconUrl)) {
            return;
        }
        try {
            // A load failure is printed, and the popup keeps running without the icon.
            ImageLoadHelper.loadImage(this, rewardInfo.icon.iconUrl, giftIcon);
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        logStep("");
    }

    private void loadRewardInfo() {
        try {
            // Any exception, such as a cast failure, leaves rewardInfo null, so onCreate closes
            // the popup.
            rewardInfo = (AdTextResponse) getIntent().getSerializableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            return;
        }
        logStep("");
    }
}
