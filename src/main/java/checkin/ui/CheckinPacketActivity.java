/*
 * Shows the check-in red-packet screen for the CheckinInfo held in UserCenterManager's route live
 * data, and finishes at once when there is none. onCreate writes a "最高…" headline with the amount
 * enlarged, then schedules an automatic open after 1500 ms in case the user does not tap. Opening
 * goes through a throttle into doCheckin, which cancels that pending post and plays the
 * "checkin_RP_reward" rewarded video. A valid view leads to a Home/Checkin request whose success
 * pops a reward window and sends statistics. The activity finishes when that request ends, or
 * right away when the video response is not valid.
 */
package checkin.ui;

import android.graphics.Color;
import android.os.Bundle;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.RelativeSizeSpan;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import vch.qqf.walk.R;
import app.feed.UserCenterManager;
import app.util2.AdCacheManager;
import app.util2.StatusBarColorHelper;
import app.util2.ToastUtil;

import ad.reward.SdkFacade;

import app.feed.ApiUrls;

import app.core.network.ApiRequest;
import app.ads.loader.helper.AdLoaderHelper;
import app.core.model.CheckinInfo;

import org.json.JSONObject;

import callbacks.AdRequestConfig;
import popup.PopupInfo;
import callbacks.VideoShowListener;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqStringUtil;

//签到红包
public class CheckinPacketActivity extends AppCompatActivity
{
    /**
     * Static, so every instance shares it: set true in onCreate and set back to false when the
     * rewarded-video callback responds.
     */
    public static boolean isCheckinShowing = false;
    /**
     * A no-argument Handler uses the Looper of the thread that builds the activity. Its only post
     * is the auto-open, which doCheckin and onDestroy both clear.
     */
    private Handler handler = new Handler();

    @Override
    public void finish()
    {
        super.finish();
        // Passing 0, 0 removes the exit transition, so the screen disappears without animation.
        overridePendingTransition(0, 0);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState)
    {
        StatusBarColorHelper.setStatusBarColor(this, Color.TRANSPARENT);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_qfq_check_in_packet);
        isCheckinShowing = true;
        CheckinInfo checkinData = UserCenterManager.getInstance().getRouteLiveData().getValue();
        if (checkinData == null)
        {
            finish();
            return;
        }
        SpannableStringBuilder builder = new SpannableStringBuilder();
        int dayCount = checkinData.getCheckinKeepDays();

        // textLen is the exclusive end of the enlarged span, which starts at index 2, just after
        // "最高". The default 3 covers one character, e.g. "最高5元" enlarges "5"; "最高15元" sets it to 4
        // so that "15" is enlarged.
        int textLen = 3;
        if (dayCount == 4) {
            builder.append("最高5元");
        }
        else if (dayCount == 7)
        {
            builder.append("最高15元");
            textLen = 4;
        }
        else if (checkinData.getCheckinCoinList() == null
                || checkinData.getCheckinCoinList().size() != 7)
        {
            builder.append("最高1元");
        }
        else
        {
            try
            {
                // Day n of the streak reads entry n-1. "120" gives "最高120金币" with textLen 5.
                String tmp = checkinData.getCheckinCoinList().get(dayCount - 1).toString();
                builder.append("最高" + tmp + "金币");
                textLen = tmp.length()+2;
            }
            catch (Exception e)
            {
                builder.append("最高1元");
            }
        }

        builder.setSpan(new RelativeSizeSpan(1.8F), 2, textLen, Spannable.SPAN_INCLUSIVE_EXCLUSIVE);
        TextView contentText = findViewById(R.id.tv_content);
        contentText.setText(builder);
        findViewById(R.id.iv_open).setOnClickListener(this::onOpenClick);
        // Both the tap and this 1500 ms auto-open call onOpenClicked, so both pass through the
        // same throttle.
        handler.postDelayed(() -> onOpenClicked(), 1500);

        boolean hasRewardVideo = AdCacheManager.isVideoCached(
          CheckinPacketActivity.this,
          "checkin_RP_reward"
        );
        // When no "checkin_RP_reward" video is cached, AdCacheManager.showVideo is called with the
        // same ad code that doCheckin later passes to loadRewardedVideo.
        if (hasRewardVideo == false)
        {
            AdCacheManager.showVideo(CheckinPacketActivity.this, "checkin_RP_reward");
        }

    }

    private void onOpenClick(View view)
    {
        onOpenClicked();
    }

    private void onOpenClicked()
    {
        // Hands the iv_open view, doCheckin and a 2000 ms interval to QfqFunctionUtil.throttle,
        // which decides whether doCheckin runs this time.
        QfqFunctionUtil.throttle(
          findViewById(R.id.iv_open),
          () -> this.doCheckin(),
          2000
        );
    }

    /**
     * Clearing the handler first removes the pending auto-open, so a manual tap is not followed by
     * a second check-in from the timer.
     */
    private void doCheckin()
    {
        // 清空所有Handler
        handler.removeCallbacksAndMessages(null);
        // 签到
        AdLoaderHelper.loadRewardedVideo(
          this,
          new AdRequestConfig()
            .setAdCode("checkin_RP_reward")
            .setAutoBackup(false),
          new VideoShowListener()
          {
              @Override
              public void onResponse(boolean isValid, String codeId)
              {
                  // Only a valid view earns the reward request with the returned codeId; otherwise
                  // the screen closes without checking in.
                  if (isValid)
                  {
                      requestCheckinReward(CheckinPacketActivity.this, codeId);
                  }
                  else
                  {
                      CheckinPacketActivity.this.finish();
                  }
                  isCheckinShowing = false;
              }

              @Override
              public void onVideoShow()
              {
                  // 签到推二次广告
                  boolean hasFeedAd = AdCacheManager.isFeedCached(
                    CheckinPacketActivity.this,
                    "checkin_multiple_feed"
                  );
                  if (hasFeedAd == false)
                  {
                      AdCacheManager.loadFeed(CheckinPacketActivity.this, "checkin_multiple_feed");
                  }
              }
          }
        );
    }

    /**
     * Static entry point that forwards to the private instance method on the given activity.
     */
    public static void requestCheckinReward(CheckinPacketActivity activity, String codeId)
    {
        activity.requestCheckinAd(codeId);
    }

    private void requestCheckinAd(String codeId)
    {
        String adcode = "codeId:" + codeId;
        // The request targets Home/Checkin on the v2 base URL with checkinType 1. Ad fields are
        // added only for a non-empty codeId: adtype is fixed at 4, and tadc is derived from it
        // through SdkFacade.convertValue.
        ApiRequest request = ApiRequest.create(ApiUrls.getV2Url(), "Home/Checkin")
          .addParam("checkinType", 1);
        if (!TextUtils.isEmpty(codeId))
        {
            request.addParam("adcode", codeId);
            int adtype = 4;
            request.addParam("adtype", adtype);
            request.addParam("tadc", SdkFacade.convertValue(adtype));
        }
        request.request(
            new ApiRequest.JsonCallback<JSONObject>(JSONObject.class)
            {
                @Override
                public void onSuccess(JSONObject obj)
                {
                    if (obj != null)
                    {
                        // optInt yields 0 when "coin" is absent, and reportCheckinStats then
                        // leaves out the coin parameter.
                        int coin = obj.optInt("coin");
                        reportCheckinResult(CheckinPacketActivity.this, coin, "签到成功");

                        PopupInfo popInfo = new PopupInfo()
                          .setTitle("获得奖励")
                          .setCoin(coin);
                        AdLoaderHelper.loadPopWindowByInfo(
                          CheckinPacketActivity.this,
                          "",
                          popInfo
                            .setTag("checkin_multiple_feed")
                            .setDesc(String.format(
                              "%d≈%.2f元",
                              UserCenterManager.getInstance().getCoin(),
                              UserCenterManager.getInstance().getCash()
                            ))
                            .setShowClose(true)
                            .setAutoClose(true),
                          null
                        );
                    }
                    else
                    {
                        ToastUtil.showMessage(
                          CheckinPacketActivity.this.getApplicationContext(),
                          "签到失败，请稍后再试"
                        );
                    }
                }

                @Override
                public void onFinish(boolean isSuccess)
                {
                    super.onFinish(isSuccess);
                    // onFinish runs after a request ends in either success or failure, so the
                    // activity always closes once the check-in call completes.
                    CheckinPacketActivity.this.finish();
                }

                @Override
                public void onError(String errorMsg)
                {
                    ToastUtil.showMessage(
                      CheckinPacketActivity.this.getApplicationContext(),
                      TextUtils.isEmpty(errorMsg) ? "签到失败，请稍后再试" : errorMsg
                    );
                }
            }
          );
    }

    public static void reportCheckinResult(CheckinPacketActivity activity, int coin, String info)
    {
        activity.reportCheckinStats(coin, info);
    }

    private void reportCheckinStats(int coin, String info)
    {
        // Sends a "checkinWindows" event. A coin count of 0 and an empty info string are left out
        // rather than sent as empty values.
        QfqStatistics builder = QfqStatistics.create("checkinWindows");
        if (coin != 0)
        {
            // 签到获得金币数
            builder.params("checkin_goldearned_number", coin);
        }
        if (!QfqStringUtil.isStringEmpty(info))
        {
            // 签到事件附加信息
            builder.params("checkin_event", info);
        }
        builder.send();
    }

    @Override
    public void onDestroy()
    {
        // Removes the pending auto-open so onOpenClicked is not run after the activity is
        // destroyed.
        if (handler != null)
        {
            // 清空所有Handler
            handler.removeCallbacksAndMessages(null);
        }
        super.onDestroy();
    }
}
