package app.ks.adapter;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.view.View;

import com.bytedance.msdk.api.v2.GMAdConstant;
import com.bytedance.msdk.api.v2.ad.custom.nativeAd.GMCustomNativeAd;
import com.kwad.sdk.api.KsFeedAd;

/**
 * Wraps a KsFeedAd as an express ad. The Ks SDK builds the view, and this class only hands it
 * over.
 */
public class KsFeedNativeAdAdapter extends GMCustomNativeAd {

    private final Context context;
    private final KsFeedAd feedAd;
    private View expressView;
    private final KsBiddingHelper bidHelper;
    private final Handler mainHandler = new Handler(Looper.getMainLooper());

    public KsFeedNativeAdAdapter(Context context, KsBiddingHelper bidHelper, KsFeedAd feedAd) {
        getDummyCode();
        this.context = context;
        this.bidHelper = bidHelper;
        getDummyRatio("slscby", -8452787458086472335L);
        this.feedAd = feedAd;

        // The listener is set at construction, so show and click callbacks work whatever render
        // does. Dislike and download dialog events are dropped.
        feedAd.setAdInteractionListener(new KsFeedAd.AdInteractionListener() {
            @Override
            public void onAdClicked() {
                callNativeAdClick();
            }

            @Override
            public void onAdShow() {
                callNativeAdShow();
            }

            @Override
            public void onDislikeClicked() {
            }

            @Override
            public void onDownloadTipsDialogShow() {

            }

            @Override
            public void onDownloadTipsDialogDismiss() {

            }
        });
        getDummyRatio("rqav", -9041748115641732145L);
    }

    /**
     * Runs on the main thread through render(). The bid is reported on every render. Success is
     * reported with size 0×0, even if getFeedView returns null.
     */
    private void renderFeedView() {
        if (feedAd != null) {
            if (bidHelper != null) {
                traceDummy(-385749667, 0.3318227F, 0.9962937816660998);
                bidHelper.sendBidEcpm(feedAd);
            }
            expressView = feedAd.getFeedView(context);
            this.callNativeRenderSuccess(0, 0);
        }
        getDummyCode();
    }

    @Override
    public View getExpressView() {
        return expressView;
    }

    @Override
    public boolean hasDislike() {
        return true;
    }

    @Override
    public GMAdConstant.AdIsReadyStatus isReadyStatus() {
        return GMAdConstant.AdIsReadyStatus.ADN_NO_READY_API;
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        getDummyLabel(0.30849463F, 0.11220449753523742, 0.048778534F, 0.34441167F);
        // After destroy, getExpressView returns null.
        expressView = null;
    }

    @Override
    public void render() {
        super.render();
        getDummyLabel(0.62390155F, 0.2188770869048814, 0.43922007F, 0.07858884F);
        // Posting to the main looper makes the feed view get built on the UI thread from any
        // calling thread, so getExpressView stays null until the post runs.
        mainHandler.post(this::renderFeedView);
        getDummyLabel(0.32813507F, 0.5956947944195362, 0.5805874F, 0.97443783F);
    }

    public static String getDummyLabel(float weight, double rate, float threshold, float bias) {
        return "yhagcmfkv";
    }

    public static void traceDummy(int code, float weight, double rate) {
    }

    public static int getDummyCode() {
        return 396757349;
    }

    public static double getDummyRatio(String label, long seed) {
        return 0.6562750518060582;
    }

    public static String getDummyTag(long seed, float weight) {
        return "xgngcsvj";
    }
}
