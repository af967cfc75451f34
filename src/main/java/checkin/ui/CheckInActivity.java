/*
 * A once-a-day check-in screen that shows a seven-day reward strip, a countdown to the next
 * check-in and up to two check-in buttons, with a rotating banner of random winnings. Check-in
 * data comes from UserCenterManager's route LiveData; each accepted value is stored in checkinInfo
 * and redraws the screen through refreshView. The red-packet path shows a rewarded video, and once
 * it is watched to the end it posts Home/Checkin with type 1. The normal path posts Home/Checkin
 * with type 0 and can offer a second video that doubles the reward through Charge/MultipleDo. Most
 * paths end by showing a RewardResultActivity popup and finishing, and all delayed work shares one
 * Handler that is cleared on close and on destroy.
 */
package checkin.ui;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.Spannable;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.view.animation.AlphaAnimation;
import android.view.animation.Animation;
import android.view.animation.AnimationSet;
import android.view.animation.ScaleAnimation;
import android.widget.Button;
import android.widget.ImageButton;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.IdRes;
import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import com.airbnb.lottie.LottieAnimationView;
import com.airbnb.lottie.LottieDrawable;
import com.tencent.mmkv.MMKV;

import java.lang.ref.WeakReference;
import java.util.Random;

import app.feed.ApiUrls;
import app.feed.UserCenterManager;
import ad.reward.SdkFacade;
import vch.qqf.walk.R;
import app.ads.loader.helper.AdLoaderHelper;
import app.core.model.CheckinInfo;
import app.core.network.ApiRequest;
import app.popup.RewardResultActivity;
import app.util2.AdCacheManager;
import app.util2.ScreenUtils;
import app.util2.StatusBarColorHelper;
import app.util2.TimeFormatter;
import app.util2.ToastUtil;

import org.json.JSONException;
import org.json.JSONObject;

import callbacks.AdRequestConfig;
import popupmodel.PopupModel;
import callbacks.VideoShowListener;

import network.RequestError;
import app.ui.widget.rounded.RoundedFrameLayout;

import vch.qqf.common.QfqStatistics;
import vch.qqf.common.utils.QfqFunctionUtil;
import vch.qqf.common.utils.QfqPreferencesUtil;
import vch.qqf.common.utils.QfqStringUtil;

public class CheckInActivity extends AppCompatActivity
{
  /**
   * Stays null until onCheckinInfoChanged accepts a value, so every method that reads it runs
   * after that point or checks for null first.
   */
  private CheckinInfo checkinInfo;
  private int broastDelay = 0;
  /**
   * One Handler carries the banner loop, the auto check-in task and the delayed rewarded-ad load,
   * so removeCallbacksAndMessages(null) stops all three at once.
   */
  private Handler handler = new Handler();
  /**
   * When false, the first LiveData value is dropped, because onCreate has just asked for fresh
   * data and the value already held may be stale.
   */
  private boolean isLatestData = false;
  /**
   * Ad code used to preload the feed and to tag reward popups on both check-in paths.
   */
  private final String multipleFeedKey = "checkin_multiple_feed";
  /**
   * Ad code for the doubling video, shown at normal check-in time and loaded again in
   * showRewardVideo.
   */
  private final String multipleRewardKey = "checkin_multiple_reward";

  private CountDownTimer countDownTimer;
  /**
   * Index i of this array, lottieViews and dayBgViews belongs to day i + 1 of the seven-day strip.
   */
  private TextView[] dayStateViews;

  private Runnable autoCheckinRunnable;
  private LottieAnimationView[] lottieViews;
  private ImageView[] dayBgViews;
  private Button normalButton;

  private WeakReference<Activity> activityRef;
  private RoundedFrameLayout adContainer;

  private ImageButton closeButton;
  private ImageButton redPacketButton;
  private TextView broastText;

  private TextView checkInInfoView;
  /**
   * Copied from isDisplayRPBtn on each accepted update, and it decides which of the two button
   * layouts updateNormalButton and initClickListeners draw.
   */
  private boolean displayRedPacket;
  private LinearLayout parentLayout;
  private Runnable broastRunnable;
  // 静态标志，用于存储窗口是否显示
  private static boolean isVisible = false;

  /**
   * The red-packet button pulses and uses the active drawable only while canCheckIn is true;
   * otherwise it shows the "more" drawable, and it is hidden when the server turns it off.
   */
  private void initClickListeners() {
    if (displayRedPacket) {
      if(!canCheckIn()){
        redPacketButton.setBackgroundResource(R.drawable.sign_more_btn);
      } else {
        animScaleIn(redPacketButton);
        redPacketButton.setBackgroundResource(R.drawable.sign_red_btn_bg);
      }
    } else {
      redPacketButton.setVisibility(View.GONE);
    }
    redPacketButton.setOnClickListener(this::onRedPacketClick);
  }

  /**
   * Runs the check-in only if the red-packet button is on or a check-in is due, and otherwise just
   * closes the screen.
   */
  private void onNormalCheckInClick() {
    if (displayRedPacket || canCheckIn()) {
      // 取消之前的任务
      if (autoCheckinRunnable != null) {
        // Cancels the pending auto check-in so a manual tap cannot be followed by a second,
        // automatic red-packet check-in.
        handler.removeCallbacks(autoCheckinRunnable);
      }
      QfqPreferencesUtil.putBoolean(this, "normal_red_package", true);
      reportStatistics(0, "普通签到点击");
      AdCacheManager.showVideo(activityRef.get(), multipleRewardKey);
    
      // checkinType 0 marks a plain check-in, and its reply may carry a "mutiple" object whose key
      // later pays for the doubling.
      ApiRequest.create(ApiUrls.getV2Url(), "Home/Checkin")
          .setParam("checkinType", COMMON_RED_BAG)
          .execute(new ApiRequest.JsonCallback<JSONObject>(JSONObject.class) {
            @Override
            public void onSuccess(JSONObject result) {
              if(result != null) {
                int coin = result.optInt("coin");
                JSONObject multipleObject = result.optJSONObject("mutiple");
                // An empty object stands in when "mutiple" is missing, so mutiple reads 0 and key
                // reads "".
                if (multipleObject == null) multipleObject = new JSONObject();
                int mutiple = multipleObject.optInt("mutiple");
                String key = multipleObject.optString("key");
                reportStatistics(coin, "签到成功");
                PopupModel bundle = new PopupModel();
                Activity activity = CheckInActivity.this.activityRef.get();
                PopupModel params = bundle.setTitle("获得奖励").setCoins(coin).setSource(multipleFeedKey).setDesc(String.format("%d≈%.2f元", UserCenterManager.getInstance().getCoin(), UserCenterManager.getInstance().getCash())).setLabel("奖励翻倍");
                // The popup reports the chosen action back; "double" starts the doubling video
                // with the server key, and any other result closes this screen.
                RewardResultActivity.launchWithCallback(activity, params.setMultiple(mutiple).setType("double").setShowCoin(true).setShowClose(true), CheckInActivity.this.getClassName(), s -> {
                  if("double".equals(s)) {
                    showRewardVideo(key, multipleRewardKey, multipleFeedKey);
                    reportStatistics(coin, "普通签到-翻倍奖励点击");
                  } else {
                    finish();
                  }
                });
                MMKV.defaultMMKV().encode(NEED_CACHE_CHECKIN_FEED, false);
                // The layout is hidden rather than finished here, because this activity must stay
                // alive to handle the popup's callback.
                if(parentLayout!=null)parentLayout.setVisibility(View.INVISIBLE);
              } else {
                ToastUtil.showMessage(getApplicationContext(), "签到失败，请稍后再试");
                finish();
              }
            }
          
            @Override
            public void onError(String error) {
              ToastUtil.showMessage(getApplicationContext(),
                  TextUtils.isEmpty(error) ? "签到失败，请稍后再试" : error);
              finish();
            }
          });
    } else {
      finish();
    }
  }

  /**
   * When a check-in is not due, shows either "come back tomorrow" (no check-ins left) or a live
   * countdown; when one is due, the line is hidden.
   */
  private void showCheckinInfoView() {
    if (!canCheckIn()) {
      checkInInfoView.setVisibility(View.VISIBLE);
      if (checkinInfo.getCheckinRemain() ==0) {
        checkInInfoView.setText("明日再来吧");
      } else {
        checkInInfoView.setText("距离下次签到：" + TimeFormatter.getInstance(getApplicationContext()).formatDuration(checkinInfo.getCheckinCountdown()));
        // 取消之前的计时器
        if (countDownTimer != null) {
          countDownTimer.cancel();
        }
        // getCheckinCountdown is in seconds; for example 90 gives a 90000 ms timer that ticks
        // every second and shows 89, 88 and so on.
        countDownTimer = new CountDownTimer(checkinInfo.getCheckinCountdown() * 1000, 1000L) {
          @Override
          public void onTick(long millisUntilFinished) {
            checkInInfoView.setText("距离下次签到：" + TimeFormatter.getInstance(getApplicationContext()).formatDuration((int) millisUntilFinished / 1000));
          }
          @Override
          public void onFinish() {
            // 倒计时结束，刷新界面
            checkinInfo.setCheckinCountdown(0);
            // Setting the countdown to 0 makes canCheckIn true if any check-ins remain, so
            // refreshView redraws the buttons in their active state.
            refreshView();
          }
        }.start();
      }
    } else {
      checkInInfoView.setVisibility(View.GONE);
    }
  }

  /**
   * Must run before startBroastLoop and refreshView, which write into these views.
   */
  private void initViews() {
    broastText = findViewById(R.id.broastTv);
    closeButton = findViewById(R.id.iv_close);
    // 每日背景

      dayBgViews = new ImageView[]{
        findViewById(R.id.iv_day1_bg),
        findViewById(R.id.iv_day2_bg),
        findViewById(R.id.iv_day3_bg),
        findViewById(R.id.iv_day4_bg),
        findViewById(R.id.iv_day5_bg),
        findViewById(R.id.iv_day6_bg),
        findViewById(R.id.iv_day7_bg)
      };
      // Each day's Lottie view plays only on the day that can still be claimed; see
      // updateDayStyles.
      lottieViews = new LottieAnimationView[]{
        (LottieAnimationView)findViewById(R.id.lv_day1),
        (LottieAnimationView)findViewById(R.id.lv_day2),
        (LottieAnimationView)findViewById(R.id.lv_day3),
        (LottieAnimationView)findViewById(R.id.lv_day4),
        (LottieAnimationView)findViewById(R.id.lv_day5),
        (LottieAnimationView)findViewById(R.id.lv_day6),
        (LottieAnimationView)findViewById(R.id.lv_day7)
      };

      dayStateViews = new TextView[]{
        findViewById(R.id.tv_day1_state),
        findViewById(R.id.tv_day2_state),
        findViewById(R.id.tv_day3_state),
        findViewById(R.id.tv_day4_state),
        findViewById(R.id.tv_day5_state),
        findViewById(R.id.tv_day6_state),
        findViewById(R.id.tv_day7_state)
      };
      checkInInfoView = findViewById(R.id.tv_check_in_info);
      checkInInfoView.setVisibility(View.GONE);
      redPacketButton = findViewById(R.id.btn_red_packet);
      normalButton = findViewById(R.id.btn_normal);
      adContainer = findViewById(R.id.ad_container);
      parentLayout = findViewById(R.id.ll_parent);
  }

  /**
   * Finds a view by id, sets its text and returns it.
   */
  private TextView setTextById(@IdRes int id, CharSequence text) {
    TextView view = findViewById(id);
    view.setText(text);
    return view;
  }

  /**
   * Gives the button a heartbeat effect: it grows to 110% around its centre and back every 500 ms,
   * dimming slightly, for as long as the view shows it.
   */
  public static void animScaleIn(View view) {
    // 创建缩放动画（从小到大，模拟心跳）
    ScaleAnimation scaleAnimation = new ScaleAnimation(
      1.0f, 1.1f,
      1.0f, 1.1f,
      Animation.RELATIVE_TO_SELF, 0.5f,
      Animation.RELATIVE_TO_SELF, 0.5f
    );
    scaleAnimation.setDuration(500);  // 动画持续时间为500ms
    scaleAnimation.setFillAfter(true);  // 保持动画结束后的状态
    scaleAnimation.setRepeatMode(Animation.REVERSE); // 动画循环模式：先大后小
    scaleAnimation.setRepeatCount(Animation.INFINITE); // 动画无限循环

    // 创建透明度动画（轻微变淡，再恢复）
    AlphaAnimation alphaAnimation = new AlphaAnimation(1.0f, 0.9f);
    alphaAnimation.setDuration(500);  // 动画持续时间为500ms
    alphaAnimation.setRepeatCount(1);
    alphaAnimation.setRepeatMode(Animation.REVERSE);
    alphaAnimation.setRepeatCount(Animation.INFINITE);
    alphaAnimation.setFillAfter(true);
    // 合并动画
    AnimationSet animationSet = new AnimationSet(true);
    // The set was created with a shared interpolator, so scale and fade run in step.
    animationSet.addAnimation(scaleAnimation);
    animationSet.addAnimation(alphaAnimation);
    if (view != null) {
      view.startAnimation(animationSet);
    }
  }

  /**
   * Order matters here: views are bound before the banner starts, isVisible is set so
   * startForResult won't open a second copy, and the observer comes last so the isLatestData flag
   * is already read when the first value arrives.
   */
  @Override
  public void onCreate(@Nullable Bundle savedInstanceState) {
    // The status bar colour is set before super.onCreate and the content view.
    StatusBarColorHelper.setStatusBarColor(this, 0);
    super.onCreate(savedInstanceState);
    setContentView(R.layout.activity_qfq_check_in_3);
    activityRef = new WeakReference<>(this);
    initViews();
    startBroastLoop();
    isVisible = true;
    Intent intent = getIntent();
    if (intent != null) {
      isLatestData = intent.getBooleanExtra("isLatestData", isLatestData);
    }
    // Without fresh data from the caller, a reload is requested, and onCheckinInfoChanged skips
    // the value the LiveData already holds.
    if (!isLatestData) {
      UserCenterManager.getInstance().startPageForResult(null, 0);
    }
    // LiveData hands over any value it already holds once this activity is started, and then each
    // new one, and only while the activity is active.
    UserCenterManager.getInstance().getRouteLiveData().observe(this, info -> onCheckinInfoChanged(info));
  }

  /**
   * True only when the countdown has reached 0 and at least one check-in remains today; a null
   * checkinInfo counts as false.
   */
  public boolean canCheckIn() {
    return checkinInfo != null &&
      checkinInfo.getCheckinCountdown() == 0 &&
      checkinInfo.getCheckinRemain() > 0;
  }
  // 启动轮播
  private void startBroastLoop() {
    // Builds one banner line of a made-up winner and amount, then reschedules itself, so the
    // banner keeps changing until the Handler is cleared.
    Random random = new Random();
    String randomNum = "";
    // Six lowercase letters, since 97 + [0,1) × 26 falls between 'a' and 'z'.
    for (int i = 0; i < 6; i++) {
      randomNum += (char)(97 + Math.random() * 26);
    }
    // nextInt(899) gives 0 to 898, so the number runs from 100 to 998 and always has three digits.
    int randomAge = random.nextInt(899) + 100;
    // 2. 奖励金额（概率分布）
    String amount ;
    // prob is an integer from 0 to 99; for example 0 to 15 (16 values) give "6", 16 to 23 give
    // "5.25", 42 to 61 give "2.16", and 81 to 99 give "1".
    int prob = random.nextInt(100);
    if (prob <= 15) amount = "6";
    else if (prob <= 23.75) amount = "5.25";
    else if (prob <= 32.5) amount = "4.12";
    else if (prob <= 41.25) amount = "3.88";
    else if (prob <= 61.25) amount = "2.16";
    else if (prob <= 70) amount = "2.24";
    else if (prob <= 80) amount = "1.88";
    else amount = "1";
    // 4. 组合文本
    String rawText = "趣友" + randomNum + randomAge +" 获得" + amount + "元红包";
    // 设置样式
    SpannableStringBuilder span = new SpannableStringBuilder(rawText);
    // The amount starts at index 14: 2 leading characters, 6 letters, 3 digits, then a 3-character
    // " 获得", so only the amount is coloured.
    span.setSpan(new ForegroundColorSpan(Color.parseColor("#FFB821")),
      14, 14 + amount.length(),
      Spannable.SPAN_EXCLUSIVE_EXCLUSIVE);
    broastText.setText(span);

    // The next line shows after 2 to 5 seconds.
    broastDelay =  random.nextInt(4) + 2;
    if (broastRunnable != null)handler.removeCallbacks(broastRunnable);
    // Any earlier pending run is removed first, so only one loop is ever queued.
    broastRunnable = () -> startBroastLoop();
    handler.postDelayed(broastRunnable, broastDelay * 1000);
  }
  // onDestroy清理Handler
  @Override
  public void onDestroy() {
    // Clearing the Handler stops the banner loop, auto check-in and delayed ad load from firing
    // after the activity is gone.
    super.onDestroy();
    if (handler != null) {
      handler.removeCallbacksAndMessages(null);
    }
    if (countDownTimer != null) {
      countDownTimer.cancel(); // 取消倒计时
    }
    // 重置标志变量
    isVisible = false;
  }

  /**
   * Every exit path goes through here, so no close animation is ever played.
   */
  @Override
  public void finish() {
    super.finish();
    overridePendingTransition(0, 0);
  }

  /**
   * Does nothing while an instance exists, since isVisible stays true from onCreate until
   * onDestroy.
   */
  public static void startForResult(Activity activity, int requestCode) {
    if (isVisible) {
      return;
    }
    Intent intent = new Intent(activity, CheckInActivity.class);
    // Marks the data as fresh, so the first LiveData value is used rather than skipped.
    intent.putExtra("isLatestData", true);
    intent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
    activity.startActivityForResult(intent, requestCode);
  }

  /**
   * Preloads the "checkin_feed" feed for the given activity.
   */
  public static void openCheckinFeed(Activity activity) {
    AdCacheManager.loadFeed(activity, "checkin_feed");
  }

  /**
   * Styles days 1 to activeDay, capped at 7; later days keep their layout look, and a day count of
   * 0 or less changes nothing.
   */
  private void updateDayStyles(int activeDay) {
    boolean isCheckedToday = checkinInfo.getCheckinRemain() == 0;
    // For example, a day count of 9 is clamped to 7, so the loop never goes past the arrays.
    int activeIndex = activeDay  > dayStateViews.length ? dayStateViews.length: activeDay;

    // 更新每一天的状态
    for (int i = 0; i < activeIndex; i++) {
      int dayNumber = i + 1;
      boolean isSevenDay = (dayNumber == 7);
      TextView stateTv = dayStateViews[i];

      // For example, with activeDay 3 and 2 check-ins left, days 1 and 2 show as claimed and day 3
      // shows "可领2次" with its animation; with 0 left, day 3 is also marked claimed.
      if (dayNumber == activeDay && !isCheckedToday) {
        int drawableId = isSevenDay ? R.drawable.ten_green_big : R.drawable.tian_green_bottom;
        stateTv.setBackgroundResource(drawableId);
        stateTv.setText("可领" + checkinInfo.getCheckinRemain() + "次");

        LottieAnimationView lottieView = lottieViews[i];
        lottieView.setVisibility(View.VISIBLE);
        lottieView.playAnimation();
        lottieView.setRepeatCount(LottieDrawable.INFINITE);
      } else {
        // 已领取状态背景
        // 图标栏背景
        int bg = isSevenDay ? R.drawable.ten_gray :R.drawable.tian_dark ;
        // Day 3 uses its own gray icon background.
        if (dayNumber==3){
          bg = R.drawable.five_gray ;
        }

        // 底部提示背景
        int bottomBg = isSevenDay ? R.drawable.ten_gray_big : R.drawable.tian_gray_bottom;

        // 应用背景设置
        dayBgViews[i].setBackgroundResource(bg);
        stateTv.setBackgroundResource(bottomBg);
        stateTv.setText("已领取");
      }
    }
  }
  /**
   * Claims the doubled reward with the server key from the normal check-in. Every reply and error
   * ends in finish, and the popup appears only for status 0 with more than 0 coins.
   */
  private void handleMultipleCheckin(String key, String feedKey) {

    JSONObject body = new JSONObject();
    try {
      // If putting the key fails, the error is only printed and the request still goes out.
      body.put("code", key);
    } catch (JSONException e) {
      e.printStackTrace();
    }
    ApiRequest.create(ApiUrls.getV2Url(), "Charge/MultipleDo")
        .setJsonBody(body)
        .execute(new ApiRequest.JsonCallback<JSONObject>(JSONObject.class) {

          @Override
          public void onErrorResponse(RequestError error) {
            finish();
          }

          @Override
          public void onResponse(JSONObject jsonObject) {
            super.onResponse(jsonObject);

            if(jsonObject != null){
              int status = jsonObject.optInt("status");
              JSONObject model = jsonObject.optJSONObject("model");
              int coins = model != null ? model.optInt("coin") : 0;

              // A failed status, a missing model or 0 coins closes the screen with no popup.
              if (status == 0 && model != null && coins > 0) {
                try {
                  // The balance text comes from the reply's ext coin and cash when present, and
                  // from UserCenterManager otherwise.
                  JSONObject ext = jsonObject.optJSONObject("ext");
                  Activity activity = activityRef.get();
                  PopupModel bundle = new PopupModel();
                  PopupModel params = bundle
                      .setTitle("获得奖励")
                      .setCoins(coins)
                      .setSource(feedKey)
                      .setDesc(ext != null && ext.has("coin")
                          ? QfqStringUtil.format("%d≈%.2f元", ext.optInt("coin"), ext.optDouble("cash"))
                          : String.format("%d≈%.2f元", UserCenterManager.getInstance().getCoin(), UserCenterManager.getInstance().getCash()));

                  RewardResultActivity.launch(activity, params.setShowClose(true));
                } catch (Exception e) {
                  e.printStackTrace();
                } finally {
                  // finish runs whether or not the popup launched.
                  finish();
                }
              }else {
                finish();
              }
            }else {
              finish();
            }
          }
        });
  }

  // 激励视频播放完成后调用签到接口
  private void requestCheckinWithAd(String adCode) {
    // Runs after the red-packet video is watched to the end; it posts checkinType 1 and always
    // finishes once the reply or error arrives.
    String string = "codeId:" + adCode;
    // 构建请求
    final ApiRequest checkRequest = ApiRequest.create(
        ApiUrls.getV2Url(),
        "Home/Checkin"
    ).setParam("checkinType", RP_REWARD);

    // 添加广告相关参数
    if (!TextUtils.isEmpty(adCode)) {
      // The ad fields are sent only when the video reported a code; an empty code sends the bare
      // check-in.
      checkRequest.setParam("adcode", adCode);
      checkRequest.setParam("adtype", AD_TYPE_REWARDED_VIDEO);
      checkRequest.setParam("tadc", SdkFacade.convertValue(AD_TYPE_REWARDED_VIDEO));
    }

    // 执行签到请求
    checkRequest.execute(new ApiRequest.JsonCallback<JSONObject>(JSONObject.class) {
      @Override
      public void onSuccess(JSONObject result) {
        // A null result gets a toast instead of a popup, but still reaches finish below.
        if(result != null) {
          // 获取签到结果
          int coin = result.optInt("coin");
          reportStatistics(coin, "签到成功");
          PopupModel bundle = new PopupModel();
          PopupModel params = bundle.setCoins(coin).setSource(multipleFeedKey).setDesc(String.format("%d≈%.2f元", UserCenterManager.getInstance().getCoin(), UserCenterManager.getInstance().getCash())).setShowClose(true);

          RewardResultActivity.launch(CheckInActivity.this.activityRef.get(), params);
        } else {
          ToastUtil.showMessage(getApplicationContext(), "签到失败，请稍后再试");
        }
        finish();
      }

      @Override
      public void onError(String error) {
        ToastUtil.showMessage(getApplicationContext(),
            TextUtils.isEmpty(error) ? "签到失败，请稍后再试" : error);
        finish();
      }
    });
  }

  /**
   * codeId is the doubling key from the check-in reply; rewardKey picks the video, and feedKey is
   * preloaded once the video shows.
   */
  private void    showRewardVideo(String codeId, String rewardKey, final String feedKey) {
    AdLoaderHelper.loadRewardedVideo(
        activityRef.get(),
        new AdRequestConfig().setAdCode(rewardKey).setAutoBackup(false),
        new VideoShowListener() {
          @Override
          public void onVideoShow() {
            // 广告展示成功后回调
            AdCacheManager.loadFeed(activityRef.get(), feedKey);
          }

          // The callback's own code is ignored, and the key captured from the normal check-in is
          // the one sent to handleMultipleCheckin.
          @Override
          public void onResponse(boolean completed, String rewardCode) {
            // 视频观看回调

            if (completed) {
              // 视频观看完成，领取翻倍奖励
              handleMultipleCheckin(codeId, feedKey);
            } else {
              finish();
            }
          }
        }
    );
  }


  /**
   * The simple class name is passed to RewardResultActivity with the popup callback.
   */
  private String getClassName() {
    return getClass().getSimpleName();
  }
  /**
   * With the red-packet button on, the normal button becomes a small secondary button 2 dp below
   * it, shown only while a check-in is due. With it off, it is the main button 18 dp down, pulsing
   * when due.
   */
  private void updateNormalButton() {
    // 检查是否已签到
    if (!checkinInfo.isIscheckin()) {
        // When isIscheckin is false, the button stays hidden and no click handler is set.
        normalButton.setVisibility(View.GONE);
        return;
    }

    if(displayRedPacket){
      if(!canCheckIn()){
        normalButton.setVisibility(View.GONE);
      } else {
        // With no background, the label carries the button; it shows the coin amount only when
        // that amount is above 0.
        normalButton.setBackground(null);
        int generalCoin = checkinInfo.getCheckinFromGeneral();
        if (generalCoin>0){

          normalButton.setText("普通签到(" + checkinInfo.getCheckinFromGeneral() + "金币)");
        } else {
          normalButton.setText("普通签到");

        }
        normalButton.setVisibility(View.VISIBLE);

        // 获取布局参数
        RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) normalButton.getLayoutParams();
        // The cast assumes the button's parent is a RelativeLayout.
        params.topMargin = ScreenUtils.dpToPx(this, 2F);
        normalButton.setLayoutParams(params);
      }

    } else {
      // 第一种情况：按钮普通签到
      if(!canCheckIn()){
        normalButton.setBackgroundResource(R.drawable.sign_more_btn);
      } else {
        animScaleIn(normalButton);
        normalButton.setBackgroundResource(R.drawable.normal_btn);
      }
    
      // 获取布局参数
      RelativeLayout.LayoutParams params = (RelativeLayout.LayoutParams) normalButton.getLayoutParams();
    
      // 增加顶部间距
      params.topMargin = ScreenUtils.dpToPx(this, 18F);
      // 更新按钮的布局参数
      normalButton.setLayoutParams(params);
      // 确保按钮可见
      normalButton.setVisibility(View.VISIBLE);
      // As the main button, its drawable carries the label, so the text is cleared.
      normalButton.setText(null);
    
    }
    // 设置点击事件
    QfqFunctionUtil.setClickEvent(normalButton, () -> {
      onNormalCheckInClick();
    });
  }

  /**
   * Redraws everything from checkinInfo and runs on each accepted update and when the countdown
   * ends, so each step must be safe to repeat.
   */
  private void refreshView() {
    if (checkinInfo == null) {
      return;
    }

    // 加载信息流广告
    AdLoaderHelper.loadFeedAdByCode(activityRef.get(), adContainer, "checkin_feed", null);

    // 处理关闭按钮
    closeButton.setVisibility(checkinInfo.getCheckinCloseAble() == 1 ? View.VISIBLE : View.GONE);
    // Shown only when getCheckinCloseAble is 1; otherwise the user can leave only through a button
    // or the flows that finish.
    closeButton.setOnClickListener(this::onCloseClick);

    // 更新签到天数和奖励
    updateCheckinDays(checkinInfo.getCheckinKeepDays());
    
    // 更新按钮状态
    initClickListeners();
    // The info line runs after the button listeners and before the normal button, since all three
    // read canCheckIn from the same data.
    showCheckinInfoView();
    updateNormalButton();
    // 自动签到
    if (checkinInfo.isIsautocheckin()) {
      // Removing the old task first keeps repeated refreshes from queuing several auto check-ins.
      if(autoCheckinRunnable != null){
        handler.removeCallbacks(autoCheckinRunnable);
      }
      autoCheckinRunnable = this::doAutoCheckin;
      // Fires doAutoCheckin after 5 seconds unless a button click, close or destroy removes it
      // first.
      handler.postDelayed(autoCheckinRunnable, CHECKIN_DELAY_TIME);
    }

    // 上报统计
    reportStatistics(0, "签到弹窗展示");
    // Preloads the feed that the reward popups use.
    AdCacheManager.loadFeed(activityRef.get(), multipleFeedKey);
  }
  // 关闭按钮点击处理
  private void onCloseClick(View view) {
    // Drops every pending task, including the banner loop and any auto check-in, before the report
    // and finish.
    if (handler != null) {
      handler.removeCallbacksAndMessages(null);
    }
    reportStatistics(0, "关闭按钮点击");
    finish();
  }
  /**
   * Returns early when no data has been accepted; otherwise the day coin labels are written before
   * the day styles.
   */
  private void updateCheckinDays(int day) {
    if (checkinInfo == null) {
      return;
    }

    setDayCoins();
    updateDayStyles(day);
  }
  private void setDayCoins() {
    // Coins are filled only when the list holds exactly seven entries, one per day; any other size
    // leaves the labels as laid out.
    if (checkinInfo.getCheckinCoinList() != null && checkinInfo.getCheckinCoinList().size() == 7) {
      setTextById(R.id.tv_day1_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(0)));
      setTextById(R.id.tv_day2_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(1)));

      setTextById(R.id.tv_day4_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(3)));
      setTextById(R.id.tv_day5_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(4)));
      setTextById(R.id.tv_day6_coin, String.valueOf(checkinInfo.getCheckinCoinList().get(5)));

    }
  }

  /**
   * With a check-in due, starts the red-packet flow; otherwise it only sends a report and leaves
   * the screen open.
   */
  private void doAutoCheckin() {
    if (canCheckIn()) {
      reportStatistics(0, "红包签到点击");
      // 调用红包签到
      tryCheckInPacket();
    } else {
      reportStatistics(0, "赚取更多金币点击");
    }
  }

  private void tryCheckInPacket() {
    // Both the auto check-in and the red-packet button pass through this call under the same
    // "doCheckInPacket" key with a 2000 ms argument.
    QfqFunctionUtil.throttle("doCheckInPacket", this::doCheckInPacket, 2000);
    // The layout is hidden at once, while the video and the follow-up screen take over.
    if(parentLayout!=null)parentLayout.setVisibility(View.INVISIBLE);
  }

  /**
   * Reads the LiveData's current value rather than checkinInfo, and does nothing if it is null.
   */
  private void doCheckInPacket() {
    CheckinInfo latestCheckinInfo = UserCenterManager.getInstance().getRouteLiveData().getValue();
    if( latestCheckinInfo == null) {
      return;
    }
    // A cached video is shown first, and the rewarded video that pays out is loaded 2 seconds
    // later by loadRewardAd.
    AdCacheManager.showVideo(activityRef.get(), RP_REWARD_KEY);
    handler.postDelayed(this::loadRewardAd, 2000);

    // 根据连续签到天数生成奖励文案
    int checkinKeepDays = latestCheckinInfo.getCheckinKeepDays();
    String bonusText;
    // Day 4 and day 7 use fixed cash texts; other days use that day's coin amount.
    switch (checkinKeepDays) {
      case 4:
        bonusText = "最高5元";
        break;
      case 7:
        bonusText = "最高15元";
        break;
      // For example, 2 days in a row with coins [10, 20, …] gives "最高20金币"; 0 days or a short list
      // gives 0 coins and falls back to "最高1元".
      default:
        // 取连续签到天数对应的金币数
        int coin = (checkinKeepDays > 0 && latestCheckinInfo.getCheckinCoinList() != null && latestCheckinInfo.getCheckinCoinList().size() >= checkinKeepDays)
            ? latestCheckinInfo.getCheckinCoinList().get(checkinKeepDays - 1)
            : 0;
        bonusText = coin > 0
            ? String.format("最高%d金币", coin)
            : "最高1元";
        break;
    }

    // 启动CoinBonusActivity并传递文案，不使用切换动画
    Intent coinIntent = new Intent(activityRef.get(), VideoRewardActivity.class);
    // The text is passed under the "data" extra, and no opening animation is played.
    coinIntent.addFlags(Intent.FLAG_ACTIVITY_NO_ANIMATION);
    coinIntent.putExtra("data", bonusText);
    startActivity(coinIntent);
  }
  /**
   * Ad code for the red-packet video, used both for the cached show and for the rewarded load.
   */
  private static final String RP_REWARD_KEY = "checkin_RP_reward";

  /**
   * On a full view, it claims the check-in with the code the video reported; on a skip, it closes
   * the screen.
   */
  private void loadRewardAd() {
    AdLoaderHelper.loadRewardedVideo(
        activityRef.get(),
        new AdRequestConfig().setAdCode(RP_REWARD_KEY).setAutoBackup(false),
        new VideoShowListener() {
          @Override
          public void onVideoShow() {
            // 广告展示成功后回调
            AdCacheManager.loadFeed(activityRef.get(), multipleFeedKey);
          }

          // The feed preload runs in onVideoShow; only this callback decides between claiming and
          // closing.
          @Override
          public void onResponse(boolean completed, String codeId) {
            // 视频观看回调
            if (completed) {
              requestCheckinWithAd(codeId);
            } else {
              finish();
            }
          }
        }
    );
  }

  // 配置常量组

  // checkinType 参数值
  private static final int COMMON_RED_BAG = 0;      // 普通红包
  /**
   * checkinType sent by requestCheckinWithAd for the ad-backed red-packet check-in.
   */
  private static final int RP_REWARD = 1;           // 红包奖励
  /**
   * Sent as adtype, and passed through SdkFacade.convertValue for tadc.
   */
  private static final int AD_TYPE_REWARDED_VIDEO = 4; // 激励视频广告

  // MMKV 键
  private static final String NEED_CACHE_CHECKIN_FEED = "need_cache_checkin_feed";

  /**
   * Keeps the latest non-null data, closes the screen if check-in is switched off, and redraws; a
   * null value changes nothing.
   */
  private void onCheckinInfoChanged(CheckinInfo newInfo) {
    // Skips exactly one value when the data was not fresh at launch, and every later value is
    // used.
    if(!isLatestData){
      isLatestData = true;
      return;
    }
    if (newInfo != null) {
      checkinInfo = newInfo;
      if(!checkinInfo.isCheckinIsOpen()){
        finish();
        return;
      }
      // Read before refreshView, because the button layout depends on it.
      displayRedPacket = checkinInfo.isDisplayRPBtn();
      refreshView();
    }
  }
  /**
   * Delay in milliseconds before doAutoCheckin runs.
   */
  private static final int CHECKIN_DELAY_TIME = 5 * 1000; // 签到延迟

  /**
   * Reads checkinInfo without a null check; every caller here runs after refreshView, once data is
   * set.
   */
  private void reportStatistics(int coin,String descString) {
    QfqStatistics qfqStatistics = QfqStatistics.create("checkinWindows")
        .params("checkin_times", checkinInfo.getCheckinTimes())
        .params("continuous_checkin_days", checkinInfo.getCheckinKeepDays())
        .params("account_coins", UserCenterManager.getInstance().getCoin())
        .params("windows_type", checkinInfo.getCheckinCountdown() == 0 ? "可签到" : "不可签到");
    // Coins and the event label are added only when non-zero and non-empty; windows_type looks
    // only at the countdown, not at check-ins left.
    if(coin != 0) {
      qfqStatistics.params("checkin_goldearned_number",coin);
    }
    if(!QfqStringUtil.isStringEmpty(descString)) {
      qfqStatistics.params("checkin_event",descString);
    }
    qfqStatistics.send();
  }

  /**
   * A click while no check-in is due simply closes the screen.
   */
  private void onRedPacketClick(View v) {
    // 1. 判断是否可签到
    if(!canCheckIn()){
      finish();
      return;
    }

    // 2. 取消自动签到任务
    if (autoCheckinRunnable != null) {
      // Cancels the pending auto check-in, so the click and the timer do not both start the
      // red-packet flow.
      handler.removeCallbacks(autoCheckinRunnable);
    }

    // 3. 根据签到状态处理
    if (canCheckIn()) {
      // 触发签到
      reportStatistics(0, "红包签到点击");
      // Uses the same path as the auto check-in, so the "doCheckInPacket" key in
      // QfqFunctionUtil.throttle applies to both.
      tryCheckInPacket();
    } else {
      // 显示赚取更多金币
      reportStatistics(0, "赚取更多金币点击");
      finish();
    }
  }
}
