/*
 * Shows one interstitial ad in a popup activity whose close button unlocks only after a short
 * countdown. onCreate reads the ad code and theme flag from the intent, sizes the container for
 * the current orientation, selects an ad through AdSelector and asks AdFactory for a channel
 * provider that loads the ad into the container. Provider callbacks set adShown and adClicked and
 * restart the countdown, and the close listener reads those flags together with originalityStyle
 * to decide whether a press finishes at once or first goes through requestClose.
 */
package app.webview;

import codec.StringDecoder;
import android.content.res.Configuration;
import android.graphics.Color;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;
import androidx.appcompat.app.AppCompatActivity;

import app.ad.InterstitialAdProvider;

import app.util3.AdSelector;
import app.ads.AdFactory;
import app.util3.AppUtils;
import app.util2.ScreenUtils;


import ad.config.AdSlot;
import ad.config.VideoAdParams;
import app.sdk.core.R;

public class PopAdActivity extends AppCompatActivity {
    private RelativeLayout rootLayout; // 根布局
    private RelativeLayout adContainer; // 广告容器
    private RelativeLayout closeRl; // 关闭按钮父布局
    private ImageView closeIv; // 关闭按钮
    private TextView countTv; // 倒计时
    private CountDownTimer countdownTimer; // 倒计时计时器

    private AdSlot adInfo; // 要显示的插屏
    private VideoAdParams adParams; // 要显示的插屏参数

    private InterstitialAdProvider interstitialProvider; // 插屏广告提供者

    private boolean useTranslucentTheme; // 是否使用透明主题
    private int containerWidth; // 广告容器固定宽度
    private String adCode; // 要显示的插屏广告位编码
    /**
     * Set only by the provider's onAdShow callback; requestClose finishes the activity directly
     * while it is still false.
     */
    private boolean adShown; // 广告是否已展示
    private boolean adClicked; // 广告是否已点击

    // 关闭请求是否已发出
    private boolean closeRequested;

    /**
     * Placeholder until computeLayoutSize overwrites it from the current configuration before the
     * ad parameters are built.
     */
    private int orientation = VideoAdParams.VIDEO_ORIENTATION_VERTICAL; // 视频方向
    /**
     * Stays 0 unless the selected ad has a channel, and 0 makes every close press finish
     * immediately.
     */
    private int originalityStyle; // 创意类型

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        // 开屏动画
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        super.onCreate(savedInstanceState);

        setContentView(R.layout.qfq_activity_pop_ad);

        // 获取布局方向
        isPortrait();

        // 尝试获取广告
        initAdFromIntent();

        // 绑定控件
        bindViews();

        // 设置广告展示
        setupAd();
    }

    /**
     * 尝试获取广告
     */
    private void initAdFromIntent() {
        // Both extra keys come from StringDecoder, and getExtras is dereferenced directly, so the
        // intent is expected to carry a bundle.
        adCode = getIntent().getExtras().getString(StringDecoder.decode(new byte[]{}, new byte[]{}));
        useTranslucentTheme = getIntent().getBooleanExtra(StringDecoder.decode(new byte[]{}, new byte[]{}), false);

        // Returning here leaves adParams and adInfo null, and onCreate still goes on to bindViews
        // and setupAd after this method returns.
        if (AppUtils.isEmptyString(adCode)) {
            finish();
            return;
        }

        // Must run before the builder below, because containerWidth and orientation feed the
        // accepted size and orientation parameters.
        computeLayoutSize();

        adParams = new VideoAdParams.Builder()
                .adCode(adCode)
                .adViewAcceptedSize(containerWidth, 0)
                .orientation(orientation)
                .build();

        // 选择广告
        adInfo = AdSelector.selectAd(adParams.getAdCode(), 0);

        // An ad without an id is treated like no ad at all, and the activity is finished.
        if (adInfo == null || AppUtils.isEmptyString(adInfo.getAdId())) {
            finish();
        } else {
            if (!AppUtils.isEmptyString(adInfo.getChannel())) {
                originalityStyle = AdSelector.getOriginalityStyle(adCode, adInfo.getChannel());
            }
        }
    }

    /**
     * 计算布局大小
     */
    private void computeLayoutSize() {
        if (isPortrait()) {
            // 广告宽度 = 屏幕宽度 - 两边各留38dp
            containerWidth = ScreenUtils.getScreenWidth(this) - ScreenUtils.dpToPx(this, 38f * 2);
            orientation = VideoAdParams.VIDEO_ORIENTATION_VERTICAL;
        } else {
            // 广告宽度 = 屏幕宽度 / 2 - 两边各留 47dp
            containerWidth = ScreenUtils.getScreenWidth(this) / 2 - ScreenUtils.dpToPx(this, 47f);
            orientation = VideoAdParams.VIDEO_ORIENTATION_HORIZONTAL;
        }
    }

    /**
     * 判断是否是竖屏
     */
    private boolean isPortrait() {
        Configuration mConfiguration = this.getResources().getConfiguration();
        return mConfiguration.orientation == Configuration.ORIENTATION_PORTRAIT;
    }

    /**
     * 绑定控件，设置点击事件
     */
    private void bindViews() {
        rootLayout = findViewById(R.id.qfq_pop_ad_root_rl);
        adContainer = findViewById(R.id.qfq_pop_ad_container);

        closeRl = findViewById(R.id.qfq_pop_ad_close_rl);
        // Starts disabled so a press does nothing until a countdown ends, even while the layout
        // has the button visible.
        closeRl.setEnabled(false);

        closeIv = findViewById(R.id.qfq_pop_ad_close_iv);
        countTv = findViewById(R.id.qfq_pop_ad_count_tv);

        closeRl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // With style 0 there is no two-step close, and the press finishes even if the ad
                // is still showing.
                if (originalityStyle == 0) {
                    finish();
                } else {
                    // 已经点击了广告，点击关闭直接关闭
                    if (adClicked) {
                        finish();
                    } else {
                        if (!closeRequested) {
                            // 首次点击关闭，发出关闭请求
                            closeRequested = true;
                            requestClose();
                        } else {
                            // 已经请求过关闭，再次点击直接关闭
                            finish();
                            overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
                        }
                    }
                }
            }
        });

        // 设置背景
        applyTranslucentTheme(useTranslucentTheme);
    }

    /**
     * 设置透明主题
     */
    private void applyTranslucentTheme(boolean useTheme) {
        // With false the layout keeps its own background, theme and close drawable.
        if (useTheme) {
            rootLayout.setBackgroundColor(
                    Color.parseColor(StringDecoder.decode(new byte[]{}, new byte[]{}))
            );
            setTheme(R.style.QFQFullTranslucentTheme);
            closeRl.setBackground(
                    getDrawable(R.mipmap.qfq_reward_countdown_black_close)
            );
        }
    }

    /**
     * 请求关闭，广告未展示时直接关闭
     */
    private void requestClose() {
        if (!adShown) {
            finish();
        } else {
            try {
                // 获取广告容器在屏幕上的位置
                int[] location = new int[2];
                adContainer.getLocationOnScreen(location);
            } catch (Exception e) {
                return;
            }
        }
    }

    /**
     * 设置广告展示
     */
    private void setupAd() {
        // 广告容器
        loadAd(adContainer);

        // Runs after loadAd, so the provider receives the container before its width is set to
        // containerWidth.
        adjustContainerWidth();
    }

    /**
     * 调整广告容器宽度
     */
    private void adjustContainerWidth() {
        ViewGroup.LayoutParams containerParams = adContainer.getLayoutParams();

        containerParams.width = containerWidth;

        adContainer.setLayoutParams(containerParams);
    }

    /**
     * 获取广告
     */
    public void loadAd(RelativeLayout adContainer) {
        // The provider depends on the channel of the selected adInfo, and a null result ends the
        // activity before any callback is registered.
        interstitialProvider = AdFactory.createAdForChannel(adParams, adInfo, this);
        if (interstitialProvider == null) {
            finish();
            return;
        }
        interstitialProvider.loadInterstitialAd(adContainer, new InterstitialAdProvider.InterstitialAdCallback() {
            @Override
            public void onAdShow() {
                adShown = true;
                restartCountdown();
            }

            @Override
            public void onError(int errCode, String errMsg) {
                // On a load error the button is shown, but it becomes clickable only once the
                // running countdown enables it.
                closeRl.setVisibility(View.VISIBLE);
            }

            @Override
            public void onAdClicked() {
                adClicked = true;
            }
        });

        // Starts the first countdown with the button hidden; a later onAdShow cancels it and
        // starts a fresh one with the button visible.
        hideCloseAndStartCountdown();
    }

    /**
     * 隐藏关闭按钮并开始倒计时读秒，默认 3 秒
     */
    private void hideCloseAndStartCountdown() {
        closeRl.setVisibility(View.INVISIBLE);

        startCountdown(3).start();
    }

    /**
     * 重置倒计时
     */
    public void restartCountdown() {
        // Cancelling first keeps the old timer from enabling the button while the new countdown is
        // still running.
        if (countdownTimer != null) {
            countdownTimer.cancel();
        }

        closeRl.setVisibility(View.VISIBLE);

        startCountdown(3).start();
    }

    /**
     * 开始倒计时读秒
     */
    private CountDownTimer startCountdown(int countdownSeconds) {
        closeRl.setEnabled(false);
        // Adds one extra second so the first tick shows the full count: 3 gives 4000 ms, and any
        // non-positive count also falls back to 4000 ms.
        long millisInFuture = countdownSeconds > 0 ? (countdownSeconds + 1) * 1000L : 4000L;

        countdownTimer = new CountDownTimer(millisInFuture, 1000L) {
            @Override
            public void onTick(long millisUntilFinished) {
                // The long is cast to int before the division, so 3980 ms gives 3, and any
                // remainder under a second gives 0 and takes the else branch.
                int secondsLeft = (int) millisUntilFinished / 1000;
                if (secondsLeft > 0) {
                    countTv.setText(secondsLeft + "");
                    closeIv.setVisibility(View.GONE);
                } else {
                    countTv.setText("");
                    closeIv.setVisibility(View.VISIBLE);
                    closeRl.setEnabled(true);
                }
            }

            @Override
            public void onFinish() {
                // Repeats the final tick's changes and also makes the button visible, so the close
                // state does not depend on a last tick arriving.
                countTv.setText("");
                closeIv.setVisibility(View.VISIBLE);
                closeRl.setEnabled(true);
                closeRl.setVisibility(View.VISIBLE);
            }
        };

        return countdownTimer;
    }
}
