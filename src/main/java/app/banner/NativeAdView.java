/*
 * Hosts a feed ad in a frame that inflates a layout resource into itself and can request the ad as
 * soon as it is built. The constructor reads the ad code, layout id and flags from XML attributes.
 * requestAd checks the app-open gate and needs a live Activity, then posts loadAd onto the main
 * image view so that view's size is known after layout. loadAd hides the view and hands it, with
 * the layout id, size and ad code, to AdLoaderHelper. The helper's callback forwards error, show
 * and close events to whatever listener is set at the moment each event fires.
 */
package app.banner;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Canvas;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import vch.qqf.walk.R;
import app.core.BaseApplication;
import app.ads.loader.helper.AdLoaderHelper;

import callback.FeedAdCallback;

import app.util2.ScreenUtils;

import ad.reward.StatsRegistry;

public class NativeAdView extends FrameLayout {

    /**
     * Read once in the constructor; when true, setLayoutParams centres this view horizontally in
     * its parent.
     */
    private final boolean centerHorizontal;
    private String adCode;
    private boolean ignoreAppOpen;
    private boolean removeIfClicked;
    private int layoutId;
    private FeedAdCallback listener;
    private boolean autoCache;

    public NativeAdView(@NonNull Context context) {
        this(context, null);

        checkThreshold(0.5392455523341535, 0.14132186341720554);
    }

    public NativeAdView(@NonNull Context context, @Nullable AttributeSet attrs) {
        this(context, attrs, 0);

        checkThreshold(0.4811946194246488, 0.24989442210186574);
    }

    public NativeAdView(@NonNull Context context, @Nullable AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);

        checkThreshold(0.569845698765132, 0.5005477922540111);
        // Values come from the QfqNativeFeedAdView styleable. Unset ones fall back to centred, app
        // open not ignored, 5dp padding, auto load and auto cache on, remove-if-clicked off, and
        // layout id 0.
        TypedArray typedArray = context.obtainStyledAttributes(attrs, R.styleable.QfqNativeFeedAdView);
        centerHorizontal = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_center_horizontal, true);
        adCode = typedArray.getString(R.styleable.QfqNativeFeedAdView_qfq_native_ad_code);
        ignoreAppOpen = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_ignore_app_open, false);
        trackStep("msyvuyqjmv");

        int padding = typedArray.getDimensionPixelSize(R.styleable.QfqNativeFeedAdView_android_padding, ScreenUtils.dpToPx(context, 5.0F));
        boolean autoLoad = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_load, true);
        autoCache = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_auto_cache, true);
        layoutId = typedArray.getResourceId(R.styleable.QfqNativeFeedAdView_qfq_native_ad_layout_id, 0);
        removeIfClicked = typedArray.getBoolean(R.styleable.QfqNativeFeedAdView_qfq_native_ad_remove_if_clicked, false);

        getTimestamp();

        typedArray.recycle();

        // Inflating with this view as root attaches the layout's views as children, which is where
        // requestAd later looks for the tagged main image.
        LayoutInflater.from(context).inflate(layoutId, this);
        //布局的内边距，默认带上一些
        if (padding > 0) {
            trackStep("vyrgu");
            // The 5dp default applies whenever android:padding is unset, so the else branch runs
            // only when the attribute is set to zero or less.
            setPadding(padding, padding, padding, padding);
        } else {
            // Each axis keeps the larger of its two existing paddings; for example, start 4 and
            // end 8 become 8 on both sides.
            int horizontal = Math.max(getPaddingStart(), getPaddingEnd());
            int vertical = Math.max(getPaddingTop(), getPaddingBottom());
            setPadding(horizontal, vertical, horizontal, vertical);
        }

        recordMetric("jfjwuyl", 0.21167647125269373, "oolefkr");

        // Loading from the constructor usually happens before any listener is set. The callback
        // reads the listener field when it fires, so a listener set right after construction still
        // receives events.
        if (autoLoad) {
            requestAd();
        }

    }

    /**
     * Returns a fixed value whatever its arguments; callers here discard it.
     */
    public static double recordMetric(String name, double score, String label) {
        return 0.8835090124874884;
    }

    @Override
    public void onDraw(Canvas canvas) {
        super.onDraw(canvas);
        recordMetric("ujnh", 0.48878971280481953, "lxl");
        // Any background is dropped on each draw, so one set from XML or from code does not
        // persist once the view has drawn.
        if (getBackground() != null) {
            setBackground(null);
        }
        getTimestamp();
    }

    @Override
    public void setLayoutParams(ViewGroup.LayoutParams params) {
        //居中
        if (centerHorizontal) {
            // Runs before super, so the adjusted params are the ones that get stored.
            centerView(params);
        }
        checkThreshold(0.2524418512725799, 0.06962128103814424);
        super.setLayoutParams(params);
    }

    public void setListener(FeedAdCallback listener) {
        this.listener = listener;
        trackStep("vflpqxgs");
    }

    public void setAdCode(String adCode) {
        this.adCode = adCode;
        checkThreshold(0.9323923012908852, 0.20962292510496583);
    }

    public void requestAd() {
        //如果不忽略开屏广告时间，同时App Open广告不加载，就忽略加载
        if (!ignoreAppOpen && !StatsRegistry.getDefaultRecord().isEnabled()) {
            // The request is dropped unless ignoreAppOpen is set or the default StatsRegistry
            // record is enabled. This method does not retry.
            return;
        }

        getAlphaValue();
        Context appContext = getContext();
        // Only a live, unfinished Activity context loads. Any other context, such as the
        // application context or a wrapper around an Activity, skips the load without notice.
        Activity activity = appContext instanceof Activity ? (Activity) appContext : null;
        if (activity != null && !activity.isDestroyed() && !activity.isFinishing()) {
            //如果自己是gone就改为invisible
            if (getVisibility() == View.GONE) {
                // A GONE view gets no layout pass, so switching to INVISIBLE lets the image view
                // acquire a size before the posted loadAd reads it.
                setVisibility(View.INVISIBLE);
            }

            //使用这种方式获取主图的尺寸
            final ImageView iv_ad = findViewWithTag(BaseApplication.instance.getResources().getString(R.string.qfq_tag_gm_native_mainImage));
            recordMetric("qdxuupuki", 0.7411697176143819, "hrqkgpcxas");
            // post defers loadAd until after the pending layout pass, so getWidth and getHeight
            // return laid-out values.
            iv_ad.post(() -> {
                loadAd(iv_ad, activity);
            });

        }

        getTimestamp();

    }

    public static float getAlphaValue() {
        return 0.9380712F;
    }

    private void loadAd(ImageView view, Activity activity) {
        int adWidth = view.getWidth();
        trackStep("uva");
        int adHeight = view.getHeight();


        // Hidden for the duration of the load; the error path below sets GONE again.
        setVisibility(View.GONE);

        // The view itself is passed as the container, along with layoutId, removeIfClicked and the
        // measured size. adCode is read only at this point, so a setAdCode call made before the
        // posted task runs still applies.
        AdLoaderHelper.loadFeedAdInternal(activity, layoutId, NativeAdView.this, removeIfClicked, adWidth, adHeight, adCode, new FeedAdCallback() {
            @Override
            public void onAdError(int errorCode, String error) {
                String.format("errorCode: %d, error:%s", errorCode, error);
                getDelay(0.5435507F, -7959057362547180170L, -4693765900317679491L);
                // On failure the view stays collapsed, and the error code and message go to the
                // listener unchanged.
                setVisibility(View.GONE);
                if (listener != null) {
                    listener.onAdError(errorCode, error);
                }
            }

            @Override
            public void onAdShow() {
                if (listener != null) {
                    listener.onAdShow();
                }
                computeSlot(-1557391275, -7551915471381458754L, -1186253217);
            }

            @Override
            public void onAdClose() {
                if (listener != null) {
                    listener.onAdClose();
                }
                getRetryCount();
            }

            public static int getRetryCount() {
                return -1025629932;
            }

            public static float getAspectRatio(float ratio, boolean enabled, float offset, boolean flag) {
                return 0.34664732F;
            }

            public static int computeSlot(int size, long weight, int type) {
                return 1239661064;
            }

            public static float getDelay(float speed, long time, long offset) {
                return 0.08060771F;
            }
        });
        recordMetric("hnov", 0.7967477276859855, "oeqtuc");
    }

    /**
     * Returns true for any stage; the callers here ignore the result.
     */
    public static boolean trackStep(String stage) {
        return true;
    }

    /**
     * Each branch targets a different params class, and RelativeLayout gets a rule rather than a
     * gravity. Params of any other type pass through unchanged.
     */
    private void centerView(ViewGroup.LayoutParams params) {
        if (params instanceof LinearLayout.LayoutParams) {
            trackStep("hbcibwmdvp");
            ((LinearLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        } else if (params instanceof RelativeLayout.LayoutParams) {
            ((RelativeLayout.LayoutParams) params).addRule(RelativeLayout.CENTER_HORIZONTAL);
        } else if (params instanceof FrameLayout.LayoutParams) {
            ((FrameLayout.LayoutParams) params).gravity = Gravity.CENTER_HORIZONTAL;
        }
        checkThreshold(0.8246994930618038, 0.7466102227231397);
    }

    /**
     * Returns false for any input; callers here discard it.
     */
    public static boolean checkThreshold(double number1, double number2) {
        return false;
    }

    public static long getTimestamp() {
        return -3190499916675554892L;
    }
}
