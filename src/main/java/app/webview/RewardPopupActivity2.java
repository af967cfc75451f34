/*
 * Shows a portrait reward popup built from an AdInfo taken from the launching intent, with an ad
 * container beneath the reward text. onCreate reads the intent, looks up the views and prepares
 * the light rotation, runs the base setup, then binds the data. Binding fills the title, the coin
 * line, an animated amount or a plain description, and the optional top and extra buttons, then
 * asks the base class to load the ad. One of two close controls is used, a bottom area or a top
 * icon, and countdown timers decide when it can be tapped. Clicks send configured action strings
 * to performAction; a close action can be deferred once and replayed from onResume through the
 * inherited retried and pendingAction fields.
 */
package app.webview;

import codec.StringDecoder;
import android.animation.ObjectAnimator;
import android.content.Context;
import android.content.pm.ActivityInfo;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.text.SpannableString;
import android.text.Spanned;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.LinearInterpolator;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.ad.AdSdk;

import app.util3.AdSelector;
import app.util3.AppUtils;
import app.util3.RequestSigner;
import app.util2.ScreenUtils;
import app.feed.ImageLoadHelper;


import textspans.CenteredImageSpan;

import app.sdk.core.R;
import ad.config.VideoAdParams;
import ad.rewardcfg.AdInfo;
import app.sdk.core.feature.webview.base.BasePopupActivity;
import app.ui.widget.AnimatedNumberView;

/**
 * Acts as its own click listener, so the top button, the extra button and the active close control
 * all go through one onClick that dispatches by view id.
 */
public class RewardPopupActivity2 extends BasePopupActivity implements View.OnClickListener {

    /**
     * Set to this activity in onCreate and used only to convert the description margin from dp.
     */
    private Context context;
    private RelativeLayout adContainer;
    private TextView extraTv;
    private RelativeLayout topRl;
    private TextView topTv;
    private TextView multTv;
    private ImageView topVideoIv;
    private TextView rewardTv;
    /**
     * Shows either an animated reward amount with a prefix and suffix, or the plain description
     * when there is no reward.
     */
    private AnimatedNumberView descTv;
    private TextView titleTv;
    /**
     * Loops a rotation on the light image; it is null after stopAnimation.
     */
    private ObjectAnimator rotateAnimator;

    /**
     * Must run after setContentView. Several views assigned here are inherited fields that the
     * countdown and click handlers read later.
     */
    private void findViews() {
        titleTv = findViewById(R.id.qfq_popwindow_title_tv);
        descTv = findViewById(R.id.qfq_popwindow_desc_tv);
        rewardTv = findViewById(R.id.qfq_popwindow_reward_tv);
        adContainer = findViewById(R.id.qfq_popwindow_ad_container);
        closeRl = findViewById(R.id.qfq_popwindow_close_rl);
        // Starts disabled so the close area cannot be tapped before a countdown or
        // updateCloseButton enables it.
        closeRl.setEnabled(false);
        topCloseIv = findViewById(R.id.qfq_popwindow_top_close_iv);
        closeIv = findViewById(R.id.qfq_popwindow_close_iv);
        countTv = findViewById(R.id.qfq_popwindow_count_tv);
        lightIv = findViewById(R.id.qfq_popwindow_light_iv);
        topIconIv = findViewById(R.id.qfq_popwindow_top_icon_iv);
        topRl = findViewById(R.id.qfq_popwindow_top_rl);
        topTv = findViewById(R.id.qfq_popwindow_top_tv);
        multTv = findViewById(R.id.qfq_popwindow_mult_tv);
        extraTv = findViewById(R.id.qfq_popwindow_extra_tv);
        topVideoIv = findViewById(R.id.qfq_popwindow_top_video_iv);

        topRl.setOnClickListener(this);

        rotateAnimator = ObjectAnimator.ofFloat(lightIv, StringDecoder.decode(new byte[]{}, new byte[]{}), 0f, 359f);
        // -1 equals ValueAnimator.INFINITE, so the rotation repeats until cancelled; the linear
        // interpolator with 5000 ms per turn keeps the speed constant.
        rotateAnimator.setRepeatCount(-1);
        rotateAnimator.setInterpolator(new LinearInterpolator());
        rotateAnimator.setDuration(5000);
    }

    /**
     * Needs findViews to have run and popupInfo to be non-null. It ends by passing the ad
     * container to loadAd, so the ad is requested only after all text is set.
     */
    private void bindData() {
        loadIcon();
        // The coin line prefers the popup's own coin text and falls back to the coin value from
        // the native manager's data. If neither exists, the line is hidden.
        if (!AppUtils.ifNullOrEmpty(popupInfo.coinDesc)) {
            CenteredImageSpan span = new CenteredImageSpan(this, R.mipmap.qfq_pop_scoin);
            String reward = StringDecoder.decode(new byte[]{}, new byte[]{}) + popupInfo.coinDesc;
            SpannableString spanString = new SpannableString(reward);
            // The span covers index 4, so the coin image replaces the fifth character; setSpan
            // throws if the text is shorter than five characters.
            spanString.setSpan(span, 4, 5, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
            rewardTv.setText(spanString);
        } else {
            if (AdSdk.getNativeManager() != null && AdSdk.getNativeManager().getData() != null) {
                CenteredImageSpan span = new CenteredImageSpan(this, R.mipmap.qfq_pop_scoin);
                String reward = StringDecoder.decode(new byte[]{}, new byte[]{}) + AdSdk.getNativeManager().getData().getCoin();
                SpannableString spanString = new SpannableString(reward);
                spanString.setSpan(span, 4, 5, Spanned.SPAN_INCLUSIVE_EXCLUSIVE);
                rewardTv.setText(spanString);
            } else {
                rewardTv.setVisibility(View.GONE);
            }
        }
        // An extra button takes the coin line's place, so rewardTv is hidden even if it was just
        // filled above.
        if (popupInfo.extraButton != null && !AppUtils.ifNullOrEmpty(popupInfo.extraButton.text)) {
            rewardTv.setVisibility(View.GONE);
            extraTv.setVisibility(View.VISIBLE);
            extraTv.setText(popupInfo.extraButton.text);
            extraTv.setOnClickListener(this);
        } else {
            extraTv.setVisibility(View.GONE);
        }
        // Only one close control gets a listener: the top icon when topCloseButton exists,
        // otherwise the bottom close area.
        if (popupInfo.topCloseButton != null) {
            closeRl.setVisibility(View.GONE);
            topCloseIv.setOnClickListener(this);
        } else {
            topCloseIv.setVisibility(View.GONE);
            closeRl.setOnClickListener(this);
        }
        titleTv.setText(popupInfo.title);
        // Only hasReward equal to 1 animates the amount, over 1000 ms; any other value shows desc
        // as large static text.
        if (popupInfo.hasReward == 1) {
            descTv.setDuration(1000);
            if (popupInfo.rewardCount != null) {
                // Spaces are stripped from the stored rewardCount itself, so later readers of
                // popupInfo see the stripped value.
                popupInfo.rewardCount = popupInfo.rewardCount.replaceAll(" ", "");
            }
            if (!AppUtils.ifNullOrEmpty(popupInfo.rewardCount)) {
                String reward = popupInfo.rewardCount + " " + popupInfo.rewardUnit;
                if (reward.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    // When reward starts with the decoded marker, its first character becomes a
                    // fixed prefix.
                    descTv.setPrefixString(reward.subSequence(0, 1).toString());
                }
                // The suffix is the last length characters of reward, which is exactly a space
                // plus rewardUnit. For count 100 and unit coins, reward is "100 coins", length is
                // 6 and the suffix is " coins".
                int length = (" " + popupInfo.rewardUnit).length();
                descTv.setPostfixString(reward.subSequence(reward.length() - length, reward.length()).toString());
                String rewardCount = popupInfo.rewardCount;
                // The same leading character is dropped from the number so it is not shown twice
                // next to the prefix; what remains is animated.
                if (rewardCount.startsWith(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    rewardCount = rewardCount.substring(1, rewardCount.length());
                }
                descTv.setNumberString(rewardCount);
            }
        } else {
            descTv.setTextSize(30);
            descTv.setTextColor(Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{})));
            descTv.setText(popupInfo.desc);
        }
        if (popupInfo.topButtonInfo != null) {
            topRl.setVisibility(View.VISIBLE);
            topTv.setText(popupInfo.topButtonInfo.text);
            // A positive multiplier shows both the multiplier label and the video icon. Otherwise
            // the video icon depends on isVideo alone.
            if (popupInfo.topButtonInfo.multipleCount > 0) {
                multTv.setVisibility(View.VISIBLE);
                multTv.setText(StringDecoder.decode(new byte[]{}, new byte[]{}) + popupInfo.topButtonInfo.multipleCount
                        + StringDecoder.decode(new byte[]{}, new byte[]{}));
                topVideoIv.setVisibility(View.VISIBLE);
            } else {
                multTv.setVisibility(View.GONE);
                if (popupInfo.topButtonInfo.isVideo > 0) {
                    topVideoIv.setVisibility(View.VISIBLE);
                } else {
                    topVideoIv.setVisibility(View.GONE);
                }
            }
            // Sets the top button to 38 dp tall, converted to pixels for the screen density.
            int height = ScreenUtils.dpToPx(this, 38.0f);
            ViewGroup.LayoutParams param = topRl.getLayoutParams();
            param.height = height;
            topRl.setLayoutParams(param);
        } else {
            // Without a top button, the description gets a 15 dp top margin instead. The cast
            // requires descTv's parent to be a RelativeLayout.
            RelativeLayout.LayoutParams param = (RelativeLayout.LayoutParams) descTv.getLayoutParams();
            param.setMargins(0, ScreenUtils.dpToPx(context, 15.0f), 0, 0);
            descTv.setLayoutParams(param);
            topRl.setVisibility(View.GONE);
        }
        loadAd(adContainer);
    }

    /**
     * A load error is printed and swallowed, leaving the icon as it was. Without a URL, the
     * bundled coin image is used.
     */
    private void loadIcon() {
        if (!AppUtils.ifNullOrEmpty(popupInfo.iconUrl)) {
            try {
                ImageLoadHelper.loadImage(this, popupInfo.iconUrl, topIconIv);
            } catch (Exception e) {
                e.printStackTrace();
            }
        } else {
            topIconIv.setImageDrawable(getDrawable(R.mipmap.qfq_pop_bcoin));
        }
    }

    /**
     * Reached only from the close click, the first time, when originalityStyle is non-zero. If no
     * ad has been shown, the action runs through handleAction after 500 ms. Otherwise it is stored
     * in pendingAction, which onResume replays because retried is now true.
     */
    private void retryShowAd(final String action) {
        if (!adShown) {
            // new Handler() uses the current thread's looper, which for a click callback is the
            // main thread.
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    handleAction(RewardPopupActivity2.this, action);
                }
            }, 500);
        } else {
            pendingAction = action;
            try {
                int betweenWidth = adContainer.getMeasuredWidth();
                int betweenHeight = adContainer.getMeasuredHeight();
                int centerX = betweenWidth / 2;
                float vx = (float) (Math.random() * centerX);
                int centerY = betweenHeight / 2;
                float vy = (float) (Math.random() * centerY);
                int[] parentLoction = new int[2];
                adContainer.getLocationOnScreen(parentLoction);
            } catch (Exception e) {
            }
        }
    }

    /**
     * Builds the timer and stores it in countDownTimer but does not start it; callers call start.
     * The duration is closeBtnShowDur plus one seconds, or 4000 ms for zero or negative input. For
     * example, 3 gives 4000 ms with a tick every 1000 ms.
     */
    private CountDownTimer startCountdown(int closeBtnShowDur) {
        closeRl.setEnabled(false);
        // one extra second so the last tick can still show a count
        long showCountSeconds = closeBtnShowDur > 0 ? (closeBtnShowDur + 1) * 1000L : 4000L;
        countDownTimer = new CountDownTimer(showCountSeconds, 1000) {
            @Override
            public void onTick(long millisUntilFinished) {
                // Only the bottom close area shows a count. With a top close icon the ticks change
                // nothing, and the icon appears in onFinish.
                if (popupInfo.topCloseButton == null) {
                    // Integer division truncates, so 2999 ms shows 2. Below 1000 ms the count is
                    // 0, and the close area becomes usable before onFinish runs.
                    int count = (int) millisUntilFinished / 1000;
                    if (count > 0) {
                        countTv.setText("" + count);
                        closeIv.setVisibility(View.GONE);
                    } else {
                        countTv.setText("");
                        closeIv.setVisibility(View.VISIBLE);
                        closeRl.setEnabled(true);
                    }
                }
            }

            @Override
            public void onFinish() {
                if (popupInfo.topCloseButton == null) {
                    countTv.setText("");
                    closeIv.setVisibility(View.VISIBLE);
                    closeRl.setEnabled(true);
                    closeRl.setVisibility(View.VISIBLE);
                } else {
                    topCloseIv.setVisibility(View.VISIBLE);
                }
            }
        };
        return countDownTimer;
    }

    /**
     * readIntent may finish the activity, and the early return then keeps it from touching views
     * when there is no popup data.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);
        context = this;
        setRequestedOrientation(ActivityInfo.SCREEN_ORIENTATION_PORTRAIT);
        setContentView(R.layout.qfq_activity_popwindow);
        readIntent();
        if (popupInfo == null) {
            return;
        }
        findViews();
        setupBase();
        bindData();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
    }

    /**
     * Back closes the popup only when noIntercept is 1. Any other value swallows the press, since
     * super is not called.
     */
    @Override
    public void onBackPressed() {
        if (popupInfo.noIntercept == 1) {
            closePopup();
        }
    }

    /**
     * retried is set only by the close click path. After that, every resume replays pendingAction.
     */
    @Override
    public void onResume() {
        super.onResume();
        if (retried) {
            performAction(pendingAction);
        }
    }

    @Override
    public void onClick(View view) {
        int id = view.getId();
        if (id == R.id.qfq_popwindow_top_rl) {
            // topButtonInfo is non-null here because topRl is set to GONE when it is missing, and
            // a gone view gets no clicks.
            performAction(popupInfo.topButtonInfo.data);
        } else if (id == R.id.qfq_popwindow_close_rl || id == R.id.qfq_popwindow_top_close_iv) {
            // The top close button's data takes priority over the bottom one's. If neither has
            // data, the click does nothing.
            String closeData = null;
            if (popupInfo.topCloseButton != null && !AppUtils.ifNullOrEmpty(popupInfo.topCloseButton.data)) {
                closeData = popupInfo.topCloseButton.data;
            } else if (popupInfo.closeButton != null && !AppUtils.ifNullOrEmpty(popupInfo.closeButton.data)) {
                closeData = popupInfo.closeButton.data;
            }
            if (!AppUtils.ifNullOrEmpty(closeData)) {
                // A close action matching the decoded value is handled specially. When locked, or
                // when originalityStyle is 0, a decoded action runs at once. Otherwise the first
                // click defers through retryShowAd and a later click runs the decoded action.
                if (closeData.equals(StringDecoder.decode(new byte[]{}, new byte[]{}))) {
                    if (locked) {
                        performAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        return;
                    }
                    if (originalityStyle == 0) {
                        performAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
                    } else {
                        if (!retried) {
                            retried = true;
                            retryShowAd(closeData);
                        } else {
                            performAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
                        }
                    }
                } else {
                    // Any other close data is passed to performAction unchanged.
                    performAction(closeData);
                }
            }
        } else if (id == R.id.qfq_popwindow_extra_tv) {
            performAction(popupInfo.extraButton.data);
        }
    }

    /**
     * Hides the bottom close area but keeps its space, then starts a countdown of the configured
     * seconds. A zero or negative time shows and enables the area at once. With no closeButton
     * config, 3 seconds is passed, which startCountdown turns into 4000 ms.
     */
    @Override
    public void onCloseButtonShow() {
        closeRl.setVisibility(View.INVISIBLE);
        if (popupInfo.closeButton != null) {
            int duration = popupInfo.closeButton.time;
            if (duration > 0) {
                startCountdown(duration).start();
            } else {
                closeRl.setVisibility(View.VISIBLE);
                closeRl.setEnabled(true);
            }
        } else {
            startCountdown(3).start();
        }
    }

    /**
     * Cancels any running timer before starting a new one, because startCountdown overwrites
     * countDownTimer and the old timer would otherwise keep updating the same views. A closeButton
     * whose visible value is not 1 hides the bottom area entirely.
     */
    @Override
    public void updateCloseButton() {
        if (popupInfo.topCloseButton != null) {
            topCloseIv.setVisibility(View.INVISIBLE);
            if (countDownTimer != null) {
                countDownTimer.cancel();
            }
            int duration = popupInfo.topCloseButton.time;
            if (duration > 0) {
                startCountdown(duration).start();
            } else {
                topCloseIv.setVisibility(View.VISIBLE);
                closeRl.setEnabled(true);
            }
        } else if (popupInfo.closeButton != null) {
            if (popupInfo.closeButton.visible == 1) {
                closeRl.setVisibility(View.VISIBLE);
                if (countDownTimer != null) {
                    countDownTimer.cancel();
                }
                int duration = popupInfo.closeButton.time;
                if (duration > 0) {
                    startCountdown(duration).start();
                } else {
                    closeRl.setEnabled(true);
                }
            } else {
                closeRl.setVisibility(View.GONE);
            }
        }
    }

    /**
     * These static accessors expose fields of a given instance, several under more than one name:
     * countTv, closeIv and closeRl each through three methods, and popupInfo through two.
     */
    public static ImageView getTopCloseIv(RewardPopupActivity2 rewardPopupActivity2) {
        return rewardPopupActivity2.topCloseIv;
    }

    public static TextView getCountView(RewardPopupActivity2 rewardPopupActivity2) {
        return rewardPopupActivity2.countTv;
    }
    public static ImageView getCloseIv(RewardPopupActivity2 rewardPopupActivity2) {
        return rewardPopupActivity2.closeIv;
    }
    public static RelativeLayout getCloseLayout(RewardPopupActivity2 rewardPopupActivity2) {
        return rewardPopupActivity2.closeRl;
    }
    public static TextView getCountLabel(RewardPopupActivity2 rewardPopupActivity2) {
        return rewardPopupActivity2.countTv;
    }
    public static ImageView getCloseImage(RewardPopupActivity2 rewardPopupActivity2) {
        return rewardPopupActivity2.closeIv;
    }
    public static ImageView getCloseIconView(RewardPopupActivity2 rewardPopupActivity2) {
        return rewardPopupActivity2.closeIv;
    }
    public static AdInfo getPopupData(RewardPopupActivity2 rewardPopupActivity2) {
        return rewardPopupActivity2.popupInfo;
    }
    public static RelativeLayout getCloseRl(RewardPopupActivity2 rewardPopupActivity2) {
        return rewardPopupActivity2.closeRl;
    }
    public static RelativeLayout getCloseContainer(RewardPopupActivity2 rewardPopupActivity2) {
        return rewardPopupActivity2.closeRl;
    }
    public static AdInfo getPopupInfo(RewardPopupActivity2 rewardPopupActivity2) {
        return rewardPopupActivity2.popupInfo;
    }
    public static TextView getCountTv(RewardPopupActivity2 rewardPopupActivity2) {
        return rewardPopupActivity2.countTv;
    }
    /**
     * Lets the delayed runnable in retryShowAd call performAction on the activity.
     */
    public static void handleAction(RewardPopupActivity2 rewardPopupActivity2, String pendingAction) {
        rewardPopupActivity2.performAction(pendingAction);
    }

    @Override
    public void startAnimation() {
        if (rotateAnimator != null) {
            rotateAnimator.start();
        }
    }

    /**
     * Cancelling and then clearing the field makes any later startAnimation do nothing.
     */
    @Override
    public void stopAnimation() {
        if (rotateAnimator != null) {
            rotateAnimator.cancel();
            rotateAnimator = null;
        }
    }

    /**
     * Finishes the activity when the intent holds no AdInfo. popupInfo stays null, which onCreate
     * checks.
     */
    private void readIntent() {
        popupInfo = (AdInfo) getIntent().getSerializableExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));

        if (popupInfo == null) {
            finish();
            return;
        }
        // adLoadState is set from the hashed fromUrl only when fromUrl is non-empty; otherwise it
        // keeps its inherited value.
        if (popupInfo.fromUrl!=null && !popupInfo.fromUrl.equals("")) {
            adLoadState = RequestSigner.digestHex(popupInfo.fromUrl);
        }

        // The ad width is the screen width minus 76 dp, and 0 is passed as the height. On a 1080
        // px screen at density 3 this gives 1080 − 228 = 852 px.
        int width = ScreenUtils.getScreenWidth(this);
        width -= ScreenUtils.dpToPx(this, 76.0f);
        int height = 0;
        videoAdParams = new VideoAdParams.Builder()
                .adCode(popupInfo.adCode)
                .adViewAcceptedSize(width, height)
                .build();

        // If no ad is selected, or the ad's id is empty, a decoded action runs right away.
        // originalityStyle is looked up only when the ad also names a channel; otherwise it keeps
        // its previous value.
        adInfo = AdSelector.selectAd(videoAdParams.getAdCode(), 0);
        if (adInfo != null && !AppUtils.ifNullOrEmpty(adInfo.getAdId())) {
            if (!AppUtils.ifNullOrEmpty(adInfo.getChannel())) {
                originalityStyle = AdSelector.getOriginalityStyle(popupInfo.adCode, adInfo.getChannel());
            }
        } else {
            performAction(StringDecoder.decode(new byte[]{}, new byte[]{}));
        }
    }

}
