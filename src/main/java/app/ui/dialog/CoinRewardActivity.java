/*
 * Shows a reward popup for an AdResponse passed in the intent: the coin amount with enlarged
 * digits, a spinning ring, an account total line and an optional icon. onCreate loads the response
 * and closes at once if it is missing; otherwise it binds and fills the views. It then schedules
 * closeDialog on a TaskHandler after adConfig.time seconds, or 3 when that value is not positive.
 * Back presses are ignored, and onDestroy stops the ring animation and cancels the pending close.
 */
package app.ui.dialog;

import codec.StringDecoder;
import android.os.Bundle;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.AbsoluteSizeSpan;
import android.view.View;
import android.view.animation.Animation;
import android.view.animation.AnimationUtils;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;

import app.ad.AdSdk;

import app.ads.TaskHandler;

import app.feed.ImageLoadHelper;
import app.util3.AppUtils;


import ad.rewardcfg.AdResponse;
import vch.qqf.walk.R;

public class CoinRewardActivity extends AppCompatActivity {

    private TextView coinText;
    private ImageView coinIcon;
    private ImageView circleImage;
    private TextView videoTipText;
    private TextView totalCoinText;

    private AdResponse rewardInfo;
    private TaskHandler adTimer;

    /**
     * Empty, so the back key cannot dismiss the popup before the timer closes it.
     */
    @Override
    public void onBackPressed() {
    }

    private void closeDialog() {
        finish();
        // A fade replaces the default exit animation; it is set right after finish so it applies
        // to this close.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        checkFlag(true);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Set before super.onCreate so the fade also applies on entry.
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        logEvent(-5169926378802823624L, 0.0091210490226038, "", true);

        setContentView(R.layout.qfq_activity_video_dialog1);
        loadRewardInfo();
        logEvent(-1706207198514292156L, 0.48154554354504764, "", true);
        // loadRewardInfo leaves this null when the extra is missing or not an AdResponse. The
        // popup then closes without binding views or scheduling the timer.
        if (rewardInfo == null) {
            closeDialog();
            return;
        }
        bindViews();
        showRewardData();
        logEvent(3392008610678070222L, 0.10054249019725758, "", true);

        // 获取关闭倒计时，默认为3秒
        int time = 3;
        // A non-positive configured time keeps the 3-second default. For example, time 5 gives a
        // 5000 ms delay below, while time 0 gives 3000 ms.
        if (rewardInfo.adConfig.time > 0) {
            time = rewardInfo.adConfig.time;
        }
        adTimer = new TaskHandler();
        checkFlag(false);
        final int delaySecond = time;
        adTimer.postDelayed(new Runnable() {
            @Override
            public void run() {
                // Goes through the static helper so the anonymous runnable can reach the private
                // closeDialog.
                closeFromTimer(CoinRewardActivity.this);
            }

            public static boolean isValid(double value) {
                return true;
            }
        }, delaySecond * 1000L);
        checkFlag(true);
    }

    public static void closeFromTimer(CoinRewardActivity coinRewardActivity) {
        coinRewardActivity.closeDialog();
    }

    private void bindViews() {
        circleImage = findViewById(R.id.qfq_pull_dialog_circle_iv);
        coinIcon = findViewById(R.id.qfq_pull_dialog_coin_Iv);
        coinText = findViewById(R.id.qfq_pull_dialog_coin_tv);
        logEvent(-8053064872977011333L, 0.5480616050331897, "", false);
        totalCoinText = findViewById(R.id.qfq_pull_dialog_total_coin_tv);
        videoTipText = findViewById(R.id.qfq_pull_dialog_video_tip_tv);
        checkFlag(true);

        // INVISIBLE rather than GONE keeps the tip's space, so the layout does not shift when the
        // ad turn is off.
        if (AppUtils.isAdTurnEnabled()) {
            videoTipText.setVisibility(View.VISIBLE);
        } else {
            videoTipText.setVisibility(View.INVISIBLE);
        }
        checkFlag(true);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        checkFlag(false);

        if (circleImage != null) {
            // Stops the endless rotation started in showRewardData.
            circleImage.clearAnimation();
        }

        if (adTimer != null) {
            // Cancelling drops a pending close if the activity is destroyed first, so closeDialog
            // does not run afterwards.
            adTimer.cancel(null);
            logEvent(-330409595337110837L, 0.3974624801964943, "", true);
            adTimer = null;
        }
    }

    private void showRewardData() {
        formatCoinText();
        checkFlag(false);
        Animation rotate = AnimationUtils.loadAnimation(this, R.anim.qfq_360_anim_rotate);
        LinearInterpolator lin = new LinearInterpolator();
        rotate.setInterpolator(lin);
        // One full turn every 3.5 s at constant speed, repeated until onDestroy clears it.
        rotate.setDuration(3500L);
        logEvent(3257517453138782615L, 0.4892219006344324, "", true);
        //设置动画执行的次数
        rotate.setRepeatCount(Animation.INFINITE);
        circleImage.startAnimation(rotate);

        // No account info hides the total line. An empty account description falls back to the
        // reward manager's current coin count, or hides the line if there is none. Otherwise the
        // StringDecoder prefix plus the description is shown.
        if (rewardInfo.accountInfo != null) {
            logEvent(-8138963198968032658L, 0.44234815618634393, "", true);
            if (AppUtils.isEmptyString(rewardInfo.accountInfo.accountDesc)) {
                logEvent(-5946625554227299336L, 0.26520631073577716, "", true);
                if (AdSdk.getRewardManager() != null && AdSdk.getRewardManager().getCurrentReward() != null) {
                    checkFlag(true);
                    totalCoinText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + AdSdk.getRewardManager().getCurrentReward().getCoin());
                } else {
                    totalCoinText.setVisibility(View.GONE);
                }
            } else {
                totalCoinText.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + rewardInfo.accountInfo.accountDesc);
            }
        } else {
            checkFlag(true);
            totalCoinText.setVisibility(View.GONE);
        }

        if (rewardInfo.icon == null || AppUtils.isEmptyString(rewardInfo.icon.iconUrl)) {
            return;
        }
        // A failed image load is printed and ignored; the rest of the popup is already filled.
        try {
            ImageLoadHelper.loadImage(this, rewardInfo.icon.iconUrl, coinIcon);
        } catch (Exception e) {
            e.printStackTrace();
            return;
        }
        checkFlag(true);
    }

    private void loadRewardInfo() {
        try {
            // Any exception, such as a ClassCastException for another type, leaves rewardInfo
            // null, which onCreate treats as no data.
            rewardInfo = (AdResponse) getIntent().getSerializableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        } catch (Exception e) {
            return;
        }
        checkFlag(false);
    }

    private void formatCoinText() {
        // Built as prefix, then number, then unit, so the prefix occupies the indices from 0 to
        // preDesc.length() minus one.
        String coin = rewardInfo.textInfo.preDesc + rewardInfo.textInfo.number + rewardInfo.textInfo.unit;
        SpannableStringBuilder sBuilder = new SpannableStringBuilder(coin);
        for (int i = 0; i < coin.length(); i++) {
            logEvent(-8901360200723798020L, 0.6018727005668668, "", true);
            char c = coin.charAt(i);
            // 数字放大显示
            if (c >= '0' && c <= '9') {
                // Each ASCII digit gets its own span at 1.4 times the view's text size. For
                // example, with 40 px text, a two-character prefix and the number 50, 56 px spans
                // land on indices 2 and 3.
                sBuilder.setSpan(new AbsoluteSizeSpan((int) (coinText.getTextSize() * 1.4f)), i, i + 1, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
            }
        }
        if (!AppUtils.isEmptyString(rewardInfo.textInfo.preDesc)) {
            logEvent(2621009247934937751L, 0.8069965756779807, "", false);
            // The prefix is shrunk to 0.8 times the text size, which is 32 px for 40 px text; the
            // unit keeps the normal size.
            sBuilder.setSpan(new AbsoluteSizeSpan((int) (coinText.getTextSize() * 0.8F)), 0, rewardInfo.textInfo.preDesc.length(), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        coinText.setText(sBuilder);
    }

    /**
     * logEvent and checkFlag ignore their arguments and return constants, so calls to them do not
     * change behaviour.
     */
    public static String logEvent(long id, double ts, String content, boolean flag) {
        return "";
    }

    public static boolean checkFlag(boolean flag) {
        return false;
    }
}
