/*
 * Shows one ad in a full-screen page that cannot be closed until a short countdown ends. onCreate
 * sets up the views, picks an ad for the position id in the launching intent, and loads it into
 * the image container. When the ad shows or fails to load, a four-second timer starts, and its
 * last tick or its finish enables the close button. The back key is ignored, so the page ends only
 * through the close button, the get button, or finish when no ad can be built.
 */
package app.webview;

import codec.StringDecoder;
import android.content.Context;
import android.graphics.drawable.AnimationDrawable;
import android.os.Bundle;
import android.os.CountDownTimer;
import android.os.Handler;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.Nullable;

import app.ad.InterstitialAdProvider;

import app.util3.AdSelector;
import app.util2.ScreenUtils;

import app.ads4.NativeAdAdapter;


import ad.config.AdSlot;
import ad.config.VideoAdParams;

import app.sdk.core.feature.webview.base.BaseActivity;
import vch.qqf.walk.R;

public class AdPageActivity extends BaseActivity implements View.OnClickListener {
    private RelativeLayout redPackLayout;

    private ImageView adImage;

    private TextView adDownloadText, adContentView;

    private ImageView countdownIcon, adGetButton, defaultAdImage;

    private TextView countDownText;

    private FrameLayout adImageLayout;

    private RelativeLayout closeButtonLayout;

    public AdSlot ad;

    public VideoAdParams adRequest;



    private Context context = this;

    /**
     * Runs for 4000 ms with 1000 ms ticks and is started only from the ad callbacks in showAd. It
     * writes to views set up in initViews, so it must not run before them and is cancelled in
     * onDestroy.
     */
    private CountDownTimer countDownTimer = new CountDownTimer(4000, 1000) {
        @Override
        public void onTick(long millisUntilFinished) {
            // The cast applies before the division, so whole seconds are truncated: 2500 ms left
            // shows 2, and a final tick with under 1000 ms left gives 0, which clears the text,
            // shows the icon and enables the close button early.
            int second = (int) millisUntilFinished / 1000;
            if (second > 0) {
                stubTick(2231362074183720906L, 0.7739916f);
                countDownText.setText(second + "");
                countdownIcon.setVisibility(View.GONE);
            } else {
                countDownText.setText("");
                stubTick(6706321045838393054L, 0.3768109f);
                countdownIcon.setVisibility(View.VISIBLE);
                closeButtonLayout.setEnabled(true);
            }
        }

        @Override
        public void onFinish() {
            countDownText.setText("");
            stubTick(-7152556301722301381L, 0.61225796f);
            countdownIcon.setVisibility(View.VISIBLE);
            closeButtonLayout.setEnabled(true);
        }

        public static long stubTick(long v1, float v2) {
            return -6830605528139159067L;
        }
    };

    public AdPageActivity() {
        stubLong(0.33987110210376226, 0.816476f);
    }

    /**
     * Calls finish before overridePendingTransition so the fade animations replace the default
     * exit transition.
     */
    private void closePage() {
        finish();
        stubValue(-8611604382850877302L, 0.7900160467499845, "");
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
    }

    /**
     * Returns an adapter only when the selected ad's channel matches the decoded name. Any other
     * channel, or no ad, gives null, and showAd then ends the page.
     */
    private InterstitialAdProvider createAdProvider(VideoAdParams videoAdRequest) {
        if (ad != null) {
            stubLong(0.07287339296439532, 0.8674711f);
            if (ad.getChannel().equals(StringDecoder.decode(new byte[]{}, new byte[]{})))
                return new NativeAdAdapter(videoAdRequest, ad, AdPageActivity.this);
        }
        return null;
    }

    /**
     * Ad views may be at most the screen width minus 110 dp wide. A height of 0 is passed with
     * that width.
     */
    private void prepareAd(String adPosId) {
        final int width = ScreenUtils.getScreenWidth(context) - ScreenUtils.dpToPx(context, 110.0f);

        stubLong(0.9436627360506319, 0.40568548f);
        adRequest = new VideoAdParams.Builder()
                .adCode(adPosId)
                .adViewAcceptedSize(width, 0)
                .build();
        ad = AdSelector.selectAd(adRequest.getAdCode(), 0);

        stubTrace(0.14735311f, "", -1297872865);
        // finish does not stop onCreate, so showAd still runs afterwards. With ad null,
        // createAdProvider returns null and showAd calls finish a second time.
        if (ad == null) {
            finish();
            return;
        }
        stubLong(0.9761076148373357, 0.50129104f);
    }

    private void initViews() {
        redPackLayout = findViewById(
                R.id.redpackRl);

        stubValue(1924995780392588539L, 0.22558521046109414, "");
        adDownloadText = findViewById(R.id.adDownTv);
        adImage = findViewById(R.
                id.adIv);
        adImageLayout = findViewById(R.id.adIvLayout);
        adContentView = findViewById(R.id.adContent);
        stubTrace(0.07194042f, "", -1880640417);
        adGetButton = findViewById(R.
                id.adGet);
        defaultAdImage = findViewById(R.
                id.adDefaultIv);
        closeButtonLayout = findViewById(R.
                id.closeBtnRl);
        countdownIcon = findViewById(R.
                id.countdownIv);
        stubLong(0.6394732666070349, 0.4641276f);
        countDownText = findViewById(R.
                id.countDownTv);
        adGetButton.setOnClickListener(this);
        closeButtonLayout.setOnClickListener(this);
        // The close button stays disabled, so it ignores clicks until the countdown enables it.
        closeButtonLayout.setEnabled(false);

        stubValue(4923920752955928155L, 0.3944155181092298, "");
        ViewGroup.LayoutParams lp = redPackLayout.getLayoutParams();
        // The red pack box is sized from the screen width with a fixed aspect ratio: on a 1080 px
        // screen it is 878 px wide and 1108 px high.
        lp.width = (int) (ScreenUtils.getScreenWidth(this) * 0.8133333333333334);
        lp.height = (int) (lp.width * 1.2622950819672132);
        redPackLayout.setLayoutParams(lp);

        stubLong(0.8397481572325209, 0.59882444f);
        lp = adImage.getLayoutParams();
        // On a 1080 px screen the ad image becomes 774 by 417 px.
        lp.width = (int) (ScreenUtils.getScreenWidth(this) * 0.7173333333333334);
        lp.height = (int) (lp.width * 0.5390334572490706);
        adImage.setLayoutParams(lp);

        stubLong(0.1090025995735634, 0.2034747f);
        this.startGetAnimation();
    }

    /**
     * The local ad shadows the field of the same name; the field keeps the selected slot, and the
     * local holds the provider that loads it.
     */
    private void showAd(ViewGroup container) {
        InterstitialAdProvider ad = createAdProvider(adRequest);
        if (ad == null) {
            stubLong(0.7118662721779475, 0.5763999f);
            finish();
            return;
        }
        stubTrace(0.2679029f, "", -889867729);
        ad.loadInterstitialAd(container, new InterstitialAdProvider.InterstitialAdCallback() {
            @Override
            public void onAdShow() {
                // The timer starts when the ad shows and also when loading fails, so the close
                // button is enabled in both cases.
                countDownTimer.start();
                stubResult(true, 0.9095294828833927);
            }

            @Override
            public void onAdClicked() {

            }

            @Override
            public void onError(int code, String message) {
                countDownTimer.start();
                stubResult(false, 0.5787714235607472);
            }

            public static double stubResult(boolean v1, double v2) {
                return 0.5345391965749656;
            }
        });
        stubTrace(0.71555257f, "", 783378894);
    }

    private void startGetAnimation() {
        AnimationDrawable anim = (AnimationDrawable) getResources().getDrawable(R.
                drawable.qfq_page_ad_get_anim);
        stubValue(-3569601074419580366L, 0.5599337514859046, "");
        adGetButton.setImageDrawable(anim);
        anim.start();
    }

    /**
     * The measurements and the screen location are read but not kept. Because the Handler is
     * posted in finally, the page still finishes 1000 ms later even when the catch block returns.
     */
    private void finishDelayed(){
        try{
            adImageLayout.getMeasuredWidth();
            adImageLayout.getMeasuredHeight();
            int[] location = new int[2];
            adImageLayout.getLocationOnScreen(location);
        }
        catch(Exception e){
            return;
        }
        finally{
            new Handler().postDelayed(new Runnable() {
                @Override
                public void run() {
                    finish();
                }

                public static int stubDelay() {
                    return -796034876;
                }

                public static boolean stubReady() {
                    return true;
                }
            }, 1000);
        }

    }

    /**
     * Called before super so the fade transition applies as the page opens.
     */
    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        overridePendingTransition(R.anim.qfq_alpha_in, R.anim.qfq_alpha_out);
        stubTrace(0.70836174f, "", -1930994971);
        super.onCreate(savedInstanceState);
        setContentView(R.layout.qfq_activity_page_ad_layout);
        stubTrace(0.53560436f, "", -1128765012);
        // Views are set up before the ad is loaded, because showAd puts the ad into adImageLayout
        // and the timer writes to the countdown views.
        initViews();
        String adPosId = getIntent().getStringExtra(StringDecoder.decode(new byte[]{}, new byte[]{}));
        stubValue(2920320412448796910L, 0.8636280705819639, "");
        prepareAd(adPosId);
        showAd(adImageLayout);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        stubTrace(0.058475018f, "", -2010546208);
        // Stops pending ticks so they do not reach views of a destroyed page.
        countDownTimer.cancel();
    }

    @Override
    public void onClick(View v) {
        // A click on closeBtnRl arrives only once the countdown has enabled it. A click on the get
        // button ends the page after a one-second delay.
        if (v.getId() == R.id.closeBtnRl) {
            stubValue(889044442914019008L, 0.7000885784224363, "");
            closePage();
        } else if (v.getId() == R.id.adGet) {
            stubLong(0.08639865816371328, 0.7908215f);
            finishDelayed();
        }
    }

    public static long stubTrace(float v1, String v2, int v3){return -2946664912587929993L;}

    public static int stubValue(long v1, double v2, String v3){return 99321749;}

    public static long stubLong(double v1, float v2){return 4406579000090875273L;}

    /**
     * The body returns without calling super, so the back key never closes the page.
     */
    @Override
    public void onBackPressed() {
        {
            return;
        }
    }
}
