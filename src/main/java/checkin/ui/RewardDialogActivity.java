/*
 * Shows the newcomer reward dialog for the CheckinInfo in UserCenterManager's route live data, and
 * finishes at once if there is none. onCreate records in preferences whether this is the first
 * display, reports the show event, loads the "np_feed" ad into the container and renders the
 * reward amount. It then wires up a pulsing claim button, an optional close button and an optional
 * countdown that claims on its own. Claiming and rejecting both return RESULT_OK, so the caller
 * tells them apart by extras: count and unit, or reject. Back presses are swallowed, so only these
 * paths close the dialog.
 */
package checkin.ui;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.style.RelativeSizeSpan;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.Animation;
import android.view.animation.ScaleAnimation;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import java.nio.charset.StandardCharsets;
import java.util.Locale;

import vch.qqf.walk.R;
import app.feed.UserCenterManager;
import app.util2.AdCacheManager;
import app.util2.StatusBarColorHelper;

import app.ads.loader.helper.AdLoaderHelper;
import app.core.model.CheckinInfo;

import callbacks.TemplateFeedCallback;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.Base64Utils;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;

// 通用新人礼弹窗
public class RewardDialogActivity extends AppCompatActivity
{
    /**
     * Preference key, read with a default of true, so a device that has never shown the dialog
     * counts as a first display.
     */
    private static final String FIRST_SHOW_KEY = "is_first_show_newcomer_reward_dialog";
    /**
     * Read before the preference is cleared, so every statistics event from this instance reports
     * the same first_time value.
     */
    private boolean firstTime;
    private CheckinInfo rewardInfo;
    private ViewGroup adContainer;
    private TextView actionText;
    private final Handler handler = new Handler();

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState)
    {
        StatusBarColorHelper.setStatusBarColor(this, Color.TRANSPARENT);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_newcomer_reward);
        rewardInfo = UserCenterManager.getInstance().getRouteLiveData().getValue();
        if (rewardInfo == null)
        {
            finish();
            overridePendingTransition(0, 0);
            return;
        }
        firstTime = QfqPreferencesUtil.getBoolean(this, FIRST_SHOW_KEY, true);
        if (firstTime)
        {
            // Written false as soon as the dialog shows, so later openings report false even if
            // the user never claims.
            QfqPreferencesUtil.putBoolean(RewardDialogActivity.this, FIRST_SHOW_KEY, false);
        }

        reportRewardStats(rewardInfo.getFirstReward(), "新人礼弹窗展示");

        adContainer = findViewById(R.id.ad_container);
        AdLoaderHelper.loadFeedAdByCode(
          this,
          adContainer,
          "np_feed",
          new TemplateFeedCallback()
          {
              @Override
              public void onAdShow()
              {
                  // The white background is applied only once an ad actually shows; when loading
                  // fails, onError leaves the container unchanged.
                  adContainer.setBackgroundResource
                    (R.drawable.qfq_shape_dialog_white_bg);
              }

              @Override
              public void onError(int code, String message)
              {
              }
          }
        );

        TextView contentText = findViewById(R.id.tv_content);
        int reward = rewardInfo.getFirstReward();

        SpannableStringBuilder builder = new SpannableStringBuilder();
        float count;
        String unit;
        // More than 10000 coins are shown in yuan, at 10000 coins per yuan with one decimal: 15000
        // gives "1.5元". Exactly 10000 stays in the other branch as "10000金币".
        if (reward > 10000)
        {
            count = reward / 10000F;
            unit = "元";
            // Locale.ENGLISH keeps "." as the decimal separator whatever the device locale.
            builder.append(String.format(Locale.ENGLISH, "%.1f", count))
              .append(unit, new RelativeSizeSpan(0.5F), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        else
        {
            // Here count holds the raw coin number, e.g. 888 shows "888金币" and passes 888.0 on to
            // claimReward.
            count = reward;
            unit = "金币";
            int integer = (int) count;
            builder.append(String.format(Locale.getDefault(), "%d", integer))
              .append(unit, new RelativeSizeSpan(0.5F), Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        }
        contentText.setText(builder);

        actionText = findViewById(R.id.tv_action);
        View actionLayout = findViewById(R.id.ll_action);
        // count and unit are each assigned once per branch, so they are effectively final and the
        // lambda can capture them.
        QfqFunctionUtil.setClickEvent(actionLayout, () -> this.claimReward(count, unit));
        // Scales from 1 to 1.1 around the view's centre over 500 ms, reversing endlessly, which
        // gives one full pulse per second; fillAfter keeps the last frame.
        ScaleAnimation scaleAnimation = new ScaleAnimation(
          1F, 1.1F, 1F, 1.1F,
          Animation.RELATIVE_TO_SELF, 0.5F,
          Animation.RELATIVE_TO_SELF, 0.5F
        );
        scaleAnimation.setDuration(500);
        scaleAnimation.setFillAfter(true);
        scaleAnimation.setRepeatMode(Animation.REVERSE);
        scaleAnimation.setRepeatCount(Animation.INFINITE);
        actionLayout.startAnimation(scaleAnimation);

        if (rewardInfo.isAutoGetVideo())
        {
            // getCountdown seconds are counted down before the automatic claim fires.
            this.startCountdown(count, unit, rewardInfo.getCountdown());
        }

        boolean show =
          rewardInfo != null
            && rewardInfo.isShowFullScreenVideo();
        if (show)
        {
            // Exactly one ad type is checked: the "np_fullscreen" fullscreen ad when
            // isShowFullScreenVideo is set, otherwise the "np_reward" video. The show call is made
            // only when that ad is not cached.
            if (AdCacheManager.isFullscreenCached(this, "np_fullscreen") == false)
            {
                AdCacheManager.showFullscreen(this, "np_fullscreen");
            }
        }
        if (show == false)
        {
            if (AdCacheManager.isVideoCached(this, "np_reward") == false)
            {
                AdCacheManager.showVideo(this, "np_reward");
            }
        }

        findViewById(R.id.iv_close).setVisibility(
          rewardInfo.isNpCloseBtn ? View.VISIBLE : View.GONE);
        QfqFunctionUtil.setClickEvent(
          findViewById(R.id.iv_close),
          new Runnable()
          {
              @Override
              public void run()
              {
                  reject();
              }
          }
        );
    }

    @Override
    public void onDestroy()
    {
        if (handler != null)
        {
            // 清空所有Handler
            handler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
    }

    private void reject()
    {
        Intent intent = new Intent();
        // 把数据放进去
        intent.putExtra("reject", true);
        setResult(RESULT_OK, intent);
        finish();
        overridePendingTransition(0, 0);
    }

    // 领取奖励
    private void claimReward(final float count, final String unit)
    {
        // A button click always counts as a manual claim.
        claimReward(false, count, unit);
    }
    // 领取奖励
    private void claimReward(final boolean isAuto, final float count, final String unit)
    {
        // An automatic claim uses an action label decoded as UTF-8 from a Base64 literal; a button
        // click uses the plain label.
        String action = isAuto
          ? new String(Base64Utils.decode("5oyJ6ZKu6Ieq5Yqo54K55Ye76Kem5Y+R"), StandardCharsets.UTF_8)
          : "新人礼按钮点击";
        reportRewardStats(rewardInfo.getFirstReward(), action);
        Intent intent = new Intent();
        // count goes in as a float extra and unit as a string, both read by whoever started this
        // activity for a result.
        intent.putExtra("count", count);
        intent.putExtra("unit", unit);
        setResult(RESULT_OK, intent);
        finish();
        overridePendingTransition(0, 0);
    }

    // ad_container
    public static ViewGroup getAdContainer(RewardDialogActivity activity) { return activity.adContainer; }

    // 倒计时
    private void startCountdown(float count, String unit, int counter)
    {
        // Calls itself once per second through the handler: a counter of 3 shows (3s), (2s) and
        // (1s), then claims at 0 after 3 s. onDestroy clears the handler, which stops a countdown
        // still running.
        if (counter == 0)
        {
            actionText.setText("领 取 奖 励");
            this.claimReward(true, count, unit);
        }
        else
        {
            actionText.setText(String.format(Locale.getDefault(), "领 取 奖 励(%ds)", counter));
            handler.postDelayed(() -> {
                this.startCountdown(count, unit, counter - 1);
            }, 1000);
        }

    }



    private void reportRewardStats(int goldNumber, String action)
    {
        QfqStatistics.create("npWindows")
          .params("gold_number", goldNumber)// 按钮显示的金币数
          .params("first_time", firstTime)//是不是首次的弹窗
          .params("np_event", action)//新人礼弹窗事件
          .send();
    }

    @Override
    public boolean onKeyDown(int keyCode, KeyEvent event)
    {
        // 关闭新人礼弹窗处理：监听所有的Back事件，不执行上一步
        if (keyCode == KeyEvent.KEYCODE_BACK)
        {
            // Returning true consumes the back key before super sees it; onBackPressed is empty as
            // well, so back never closes the dialog.
            return true;
        }
        return super.onKeyDown(keyCode, event);
    }

    @Override
    public void onBackPressed()
    {

    }
}
