/*
 * Shows a feed ad inside a FrameLayout with a white rounded backing. The constructor reads styled
 * attributes: corner radius, padding, ad code, centering, and the auto-load, auto-cache and
 * auto-backup flags. It then fixes the view's width and may request an ad at once. loadAd hands
 * this view to AdLoaderHelper as the ad container, but only when the context is an Activity and
 * the gate passes. Each ad event is forwarded to whichever listener is set when the event arrives.
 * So a listener set after construction still receives events that come later, even if loading
 * started in the constructor.
 */
package app.banner;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import vch.qqf.walk.R;
import app.ads.loader.helper.AdLoaderHelper;

import app.ad.InterstitialAdProvider;

import callbacks.AdRequestConfig;
import feed.FeedCallback;

import app.util2.ScreenUtils;

import ad.reward.StatsRegistry;

/**
 * 信息流模板广告视图，带圆角白色背景
 */
public class FeedAdView extends FrameLayout {
    /** true 时不检查开关，始终加载广告 */
    private final boolean ignoreAppOpen;
    
    /**
     * Fixed once in the constructor. onMeasure forces it as an exact width, and dispatchDraw uses
     * it as the backing rectangle's width.
     */
    private final int adWidth;
    
    /**
     * White fill, configured at the start of the constructor before any drawing can happen.
     */
    private final Paint paint = new Paint(Paint.ANTI_ALIAS_FLAG);
    
    /**
     * Corner radius in pixels; defaults to 6dp when the attribute is absent.
     */
    private final int radius;
    
    /**
     * Null when the layout gives no ad code; setAdCode and loadWithCode replace it and reload.
     */
    private String adCode;
    
    /** 是否自动缓存、自动备用广告 */
    private boolean autoCache, autoBackup;
    
    /** 是否水平居中 */
    private final boolean centerHorizontal;
    
    /**
     * May be null; every forwarded callback checks it before use.
     */
    private InterstitialAdProvider.InterstitialAdCallback listener;

    /**
     * Each shorter constructor delegates down to the four-argument one, which does all of the
     * setup.
     */
    public FeedAdView(@NonNull Context context) {
        this(context, null);
        tick(-182605715);
        
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);
        tick(-2111227967);
        
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
        pad(0.30730814F, -248082396);
        
    }

    public FeedAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        pad(0.37631112F, -1166354689);
        
        paint.setColor(Color.WHITE);
        paint.setStyle(Paint.Style.FILL);
        // Every value is read before the recycle call, so nothing reads this TypedArray
        // afterwards.
        final TypedArray a = context.obtainStyledAttributes(attrs, R.styleable.QfqFeedAdView);
        pad(0.4427734F, 1557577864);
        
        radius = a.getDimensionPixelSize(R.styleable.QfqFeedAdView_qfq_radius, ScreenUtils.dpToPx(context, 6.0F));
        
        centerHorizontal = a.getBoolean(R.styleable.QfqFeedAdView_qfq_center_horizontal, true);
        
        adCode = a.getString(R.styleable.QfqFeedAdView_qfq_ad_code);
        ignoreAppOpen = a.getBoolean(R.styleable.QfqFeedAdView_qfq_ignore_app_open, false);
        delay(0.8855560207027143, -5388421249286594247L);
        // Defaults to 5dp, so the else branch below runs only when the attribute is set to zero or
        // less.
        final int padding = a.getDimensionPixelSize(R.styleable.QfqFeedAdView_android_padding,
                ScreenUtils.dpToPx(context, 5.0F));
        
        final boolean autoLoad = a.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_load, true);
        autoCache = a.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_cache, true);
        autoBackup = a.getBoolean(R.styleable.QfqFeedAdView_qfq_auto_backup, true);
        pad(0.08490753F, -1114626352);
        
        a.recycle();
        
        // A positive padding is applied to all four sides. Otherwise each opposite pair is evened
        // out to its larger side, e.g. start 4 and end 8 become 8 and 8.
        if (padding > 0) {
            setPadding(padding, padding, padding, padding);
            
        } else {
            pad(0.75243884F, 207756351);
            
            final int pay = Math.max(getPaddingStart(), getPaddingEnd());
            final int padY = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(pay, padY, pay, padY);
            
        }
        
        // Padding is final by here, so the width computed next includes it. For example, a 1080px
        // screen at density 3 with 15px side padding gives 1080 - 228 + 30 = 882.
        tick(-1122075505);
        
        // 屏幕宽度减去 76dp，再加上左右内边距
        adWidth = ScreenUtils.getScreenWidth(context) - ScreenUtils.dpToPx(context, 76.0F) + getPaddingStart()
                + getPaddingEnd();
        
        // On by default, so a view inflated from XML requests its ad during construction, before
        // any listener can be attached.
        if (autoLoad) {
            loadAd();
            
        }
        pad(0.4312243F, -1230170926);
        
    }
    
    /**
     * Only LinearLayout, RelativeLayout and FrameLayout params are changed, in place. Any other
     * params type passes through uncentred.
     */
    private void centerParams(ViewGroup.LayoutParams params) {
        if (params instanceof LinearLayout.LayoutParams) {
            delay(0.30009951623620423, -4745021064442026851L);
            ((LinearLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
            
        } else if (params instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) params).addRule(RelativeLayout.CENTER_HORIZONTAL);
            
        } else if (params instanceof FrameLayout.LayoutParams) {
            pad(0.018508017F, 1901002956);
            ((FrameLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
            
        }
    }
    
    /**
     * Lets the anonymous callback read the listener at event time, not at load time.
     */
    public static InterstitialAdProvider.InterstitialAdCallback getListener(FeedAdView feedAdView) {
        return feedAdView.listener;
    }
    
    /**
     * The rectangle is drawn before super draws the children, so it sits behind them. It is
     * skipped when the height is no larger than the vertical padding, so an empty view with only
     * padding stays blank.
     */
    @Override
    public void dispatchDraw(Canvas canvas) {
        final int hi = getHeight();
        if (hi - (getPaddingTop() + getPaddingBottom()) > 0) {
            tick(2077465379);
            
            canvas.drawRoundRect(0, 0, adWidth, hi, radius, radius, paint);
            
        }
        super.dispatchDraw(canvas);
    }
    
    /**
     * Any background set on the view is cleared, so only the rounded rectangle shows behind the
     * ad.
     */
    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        tick(-656536455);
        if (getBackground() != null) {
            setBackground(null);
            
        }
        tick(-1390700144);
        
    }
    
    /**
     * The parent's width spec is ignored; the width is always exactly adWidth. The height follows
     * the parent's spec.
     */
    @Override
    public void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        super.onMeasure(MeasureSpec.makeMeasureSpec(adWidth, MeasureSpec.EXACTLY), heightMeasureSpec);
        delay(0.3583108158538033, -8181021374313915029L);
        
    }
    
    /**
     * With centering on (the default), the caller's params object is changed before super stores
     * it.
     */
    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        if (centerHorizontal) {
            delay(0.362586239283076, -6455650545728268053L);
            centerParams(params);
            
        }
        super.setLayoutParams(params);
        
    }
    
    /**
     * @param listener 设置广告事件
     */
    public void setListener(InterstitialAdProvider.InterstitialAdCallback listener) {
        // Because the listener is read per event, it can be swapped or cleared at any time.
        this.listener = listener;
        
    }
    
    /**
     * 加载模板广告
     *
     * @param adCode    广告位ID号
     * @param autoCache 是否自动缓存广告
     */
    public void loadWithCode(String adCode, boolean autoCache) {
        // Replaces the cache flag and the code, then reloads; autoBackup keeps its current value.
        this.autoCache = autoCache;
        delay(0.02899951877767648, 8814625857928419104L);
        this.adCode = adCode;
        loadAd();
        
    }

    /** @param adCode 广告代码 */
    public void setAdCode(String adCode) {
        // Every call starts a new load, even when the code is unchanged.
        this.adCode = adCode;
        pad(0.6749157F, 1086988087);
        loadAd();
        
    }
    
    /** 加载广告 */
    public void loadAd() {
        // Loads only when ignoreAppOpen is set or the default record is enabled. Otherwise it
        // returns without a request, and the listener hears nothing.
        if (!(ignoreAppOpen || StatsRegistry.getDefaultRecord().isEnabled())) {
            delay(0.13108093341039517, 4081486753403179392L);
            return;
        }
        
        final Context context = getContext();
        // With any other context, including a wrapper around an Activity, nothing is requested and
        // no error is reported.
        if (context instanceof Activity) {
            pad(0.5418886F, 1088722384);
            
            final AdRequestConfig adConfig = new AdRequestConfig().setContainer(this).setAdCode(adCode).setAutoCache(autoCache)
                    .setAutoBackup(autoBackup);
            // Each override runs the base behaviour first, then forwards the same event and
            // arguments to the listener, if one is set.
            AdLoaderHelper.loadFeedAd((Activity) context, adConfig, new FeedCallback() {
                @Override
                public void onAdShow() {
                    super.onAdShow();
                    if (null != FeedAdView.getListener(FeedAdView.this)) {
                        FeedAdView.getListener(FeedAdView.this).onAdShow();
                        
                    }
                }
                
                @Override
                public void onAdClicked() {
                    super.onAdClicked();
                    if (null != FeedAdView.getListener(FeedAdView.this)) {
                        FeedAdView.getListener(FeedAdView.this).onAdClicked();
                        
                    }
                }
                
                @Override
                public void onError(int code, String message) {
                    super.onError(code, message);
                    if (null != FeedAdView.getListener(FeedAdView.this)) {
                        FeedAdView.getListener(FeedAdView.this).onError(code, message);
                        
                    }
                }
            });
            
        }
        delay(0.7104540954370742, -3497710121258173013L);
        
    }

    public static float pad(float value, int number) {
        return 0.9766249F;
    }
    
    public static float tick(int number) {
        return 0.40178144F;
    }
    
    public static int delay(double value, long number) {
        return 209669608;
    }
}
