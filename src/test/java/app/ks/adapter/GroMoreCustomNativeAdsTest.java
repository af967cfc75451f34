/*
 * Builds each custom native ad from a fake network ad and checks what it passes up to the GroMore
 * mediation layer. Network ads are interface proxies made by fake: they answer from a map keyed by
 * method name and record the last arguments of each call in calls. That lets a test pull out the
 * listeners an adapter registered and fire them by hand. Each adapter is an anonymous subclass
 * whose setters and call* hooks append a line to heard. Setters fire while the constructor runs,
 * so the first assertion reads what construction mapped, and heard is cleared before the event
 * phase.
 */
package app.ks.adapter;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;

import com.anythink.nativead.api.NativeAd;
import com.baidu.mobads.sdk.api.NativeResponse;
import com.baidu.mobads.sdk.api.XNativeView;
import com.bytedance.msdk.api.format.TTMediaView;
import com.bytedance.msdk.api.format.TTNativeAdView;
import com.bytedance.msdk.api.v2.GMAdConstant;
import com.bytedance.msdk.api.v2.ad.custom.GMCustomAdError;
import com.bytedance.msdk.api.v2.ad.nativeAd.GMViewBinder;
import com.bytedance.msdk.api.v2.slot.GMAdSlotNative;
import com.kwad.sdk.api.KsFeedAd;
import com.kwad.sdk.api.KsImage;
import com.kwad.sdk.api.KsNativeAd;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import java.lang.reflect.Array;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import app.ads5.AtNativeAdWrapper;
import app.sdk.GMNativeAdAdapter;

/**
 * The GroMore custom native ads (Kuaishou, AnyThink, Baidu), built from a network ad as GroMore's custom loader
 * would; each is subclassed to hear what the mediation layer hears (details set, call* events).
 */
@RunWith(RobolectricTestRunner.class)
public class GroMoreCustomNativeAdsTest {

    private final Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
    /**
     * One entry per mapped field or forwarded event, in the order the adapter produced them.
     */
    private final List<String> heard = new ArrayList<>();
    /** The last arguments of each call the fake network ad received, by method name. */
    private final Map<String, Object[]> calls = new HashMap<>();

    /** A network ad (an interface the network's loader hands in) answering from answers. */
    @SuppressWarnings("unchecked")
    private <T> T fake(Class<T> type, Map<String, Object> answers) {
        // Proxy also routes hashCode, equals and toString through this handler, so they too are
        // recorded and answered from the map or the defaults.
        return (T) Proxy.newProxyInstance(type.getClassLoader(), new Class<?>[]{type}, (p, m, args) -> {
            // Only the latest arguments are kept per name; a second call to the same method
            // overwrites the first.
            calls.put(m.getName(), args);
            Class<?> r = m.getReturnType();
            // Unanswered methods get their type's default: a fresh one-element array of a
            // primitive type holds that default, so an int method returns 0 and a boolean one
            // false, while void and reference types get null.
            return answers.containsKey(m.getName()) ? answers.get(m.getName())
                    : r.isPrimitive() && r != void.class ? Array.get(Array.newInstance(r, 1), 0) : null;
        });
    }

    private KsImage image(String url, int w, int h) {
        Map<String, Object> a = new HashMap<>();
        a.put("getImageUrl", url);
        a.put("getWidth", w);
        a.put("getHeight", h);
        return fake(KsImage.class, a);
    }

    private TTNativeAdView containerWithMedia(GMViewBinder binder) {
        TTNativeAdView container = new TTNativeAdView(activity);
        TTMediaView media = new TTMediaView(activity);
        // The same fresh id goes into the binder and onto the media view, so the adapter finds the
        // very view the test later reads back.
        binder.mediaViewId = View.generateViewId();
        media.setId(binder.mediaViewId);
        container.addView(media);
        return container;
    }

    @Test
    public void kuaishouNativeAdMapsItsDataAndForwardsItsEvents() {
        View video = new View(activity);
        Map<String, Object> a = new HashMap<>();
        a.put("getAdDescription", "desc");
        a.put("getImageList", Arrays.asList(image("u1", 640, 360), image("u2", 1, 1)));
        a.put("getMaterialType", 1);
        a.put("getInteractionType", 1);
        a.put("getVideoView", video);
        KsNativeAd ksAd = fake(KsNativeAd.class, a);

        KsNativeAdAdapter ad = new KsNativeAdAdapter(activity, null, ksAd) {
            @Override public void setDescription(String s) { heard.add("desc " + s); }
            @Override public void setImageUrl(String s) { heard.add("image " + s); }
            @Override public void setImageWidth(int w) { heard.add("w " + w); }
            @Override public void setImageList(List<String> l) { heard.add("list " + l); }
            @Override public void setInteractionType(int t) { heard.add("interaction " + t); }
            @Override public void callNativeAdShow() { heard.add("show"); }
            @Override public void callNativeAdClick() { heard.add("click"); }
            @Override public void callNativeVideoStart() { heard.add("video start"); }
            @Override public void callNativeVideoError(GMCustomAdError e) { heard.add("video error " + e.code); }
        };
        // Construction maps the Kuaishou data: the first image supplies the single URL and the
        // width, the list keeps every URL in order, and interaction type 1 from the network comes
        // out as 4.
        assertEquals(Arrays.asList("desc desc", "image u1", "w 640", "list [u1, u2]", "interaction 4"), heard);
        // Material type 1 gives image mode 5.
        assertEquals(5, ad.getAdImageMode());

        GMViewBinder binder = new GMViewBinder();
        TTNativeAdView container = containerWithMedia(binder);
        View button = new View(activity);
        // Registration places the network's video view inside the media view and hands the network
        // a map from each clickable view to 1, read back as the third recorded argument.
        ad.registerViewForInteraction(container, Collections.singletonList(button), null, binder);
        assertSame(video, ((ViewGroup) container.findViewById(binder.mediaViewId)).getChildAt(0));
        Object[] reg = calls.get("registerViewForInteraction");
        assertEquals(Collections.singletonMap(button, 1), reg[2]);

        heard.clear();
        // The adapter's own video listener is taken from the last recorded setVideoPlayListener
        // call and fired as the network would fire it.
        KsNativeAd.VideoPlayListener player = (KsNativeAd.VideoPlayListener) calls.get("setVideoPlayListener")[0];
        player.onVideoPlayStart();
        // Of the pair (3, 7), only the first value reaches the mediation layer, as the error code.
        player.onVideoPlayError(3, 7);
        // The fourth recorded registerViewForInteraction argument is the interaction listener the
        // adapter passed in.
        KsNativeAd.AdInteractionListener l = (KsNativeAd.AdInteractionListener) reg[3];
        l.onAdShow(ksAd);
        l.onAdClicked(button, ksAd);
        assertEquals(Arrays.asList("video start", "video error 3", "show", "click"), heard);
    }

    /** A Kuaishou feed ad; setBidEcpm is found by the bidding helper's reflection. */
    public static class FeedAd implements KsFeedAd {
        /**
         * Kept so the test can fire show and click itself.
         */
        AdInteractionListener listener;
        View view;
        long[] bid;

        @Override public void setAdInteractionListener(AdInteractionListener l) { listener = l; }
        @Override public View getFeedView(Context context) { return view = new View(context); }
        /**
         * Records the win and loss prices the adapter reports.
         */
        public void setBidEcpm(long win, long loss) { bid = new long[]{win, loss}; }
    }

    @Test
    public void kuaishouFeedAdRendersOnTheMainThreadReportsTheBidAndForwardsItsEvents() {
        Map<String, Object> bidding = new HashMap<>();
        // The win price arrives as the string 12.9 and the loss as an int; they are reported as
        // longs 12 and 8, so the fraction is dropped.
        bidding.put("winBidding", "12.9");
        bidding.put("lossBidding", 8);
        KsBiddingHelper helper = new KsBiddingHelper(
                new GMAdSlotNative.Builder().setExtraObject("biddingResult", bidding).build());
        FeedAd feed = new FeedAd();
        KsFeedNativeAdAdapter ad = new KsFeedNativeAdAdapter(activity, helper, feed) {
            @Override public void callNativeAdShow() { heard.add("show"); }
            @Override public void callNativeAdClick() { heard.add("click"); }
            @Override public void callNativeRenderSuccess(float w, float h) { heard.add("rendered"); }
        };
        // The render result is checked only after the looper drains, so the express view and the
        // bid are read after the main-thread work has run.
        ad.render();
        shadowOf(Looper.getMainLooper()).idle();
        assertSame(feed.view, ad.getExpressView());
        assertEquals(12, feed.bid[0]);
        assertEquals(8, feed.bid[1]);

        // Show and click come after rendered, because the render callback already ran during the
        // idle above.
        feed.listener.onAdShow();
        feed.listener.onAdClicked();
        assertEquals(Arrays.asList("rendered", "show", "click"), heard);
    }

    @Test
    public void anyThinkAdRendersIntoItsViewAndForwardsImpressionAndClick() {
        AtNativeAdWrapper ad = new AtNativeAdWrapper(new NativeAd("p1"), activity, true) {
            @Override public void callNativeAdShow() { heard.add("show"); }
            @Override public void callNativeAdClick() { heard.add("click"); }
            @Override public void callNativeRenderSuccess(float w, float h) { heard.add("rendered"); }
        };
        // The wrapper reports ready straight after construction, before render.
        assertEquals(GMAdConstant.AdIsReadyStatus.AD_IS_READY, ad.isReadyStatus());
        ad.render();
        // The express view is attached to the activity before the click; the final list must hold
        // rendered, then show, then click.
        activity.setContentView(ad.getExpressView());
        ad.getExpressView().performClick();
        assertEquals(Arrays.asList("rendered", "show", "click"), heard);
    }

    @Test
    public void baiduAdMapsItsDataPlaysItsVideoAndFollowsTheDownloadStatus() {
        Map<String, Object> a = new HashMap<>();
        a.put("getTitle", "title");
        a.put("getMaterialType", NativeResponse.MaterialType.VIDEO);
        a.put("getMultiPicUrls", Arrays.asList("p1", "p2"));
        a.put("getAdActionType", 2);
        a.put("getDownloadStatus", 42);
        NativeResponse response = fake(NativeResponse.class, a);

        GMNativeAdAdapter ad = new GMNativeAdAdapter(response) {
            @Override public void setTitle(String s) { heard.add("title " + s); }
            @Override public void setActionText(String s) { heard.add("action " + s); }
            @Override public void setInteractionType(int t) { heard.add("interaction " + t); }
            @Override public void callNativeAdShow() { heard.add("show"); }
            @Override public void callNativeAdClick() { heard.add("click"); }
            @Override public void callNativeVideoStart() { heard.add("video start"); }
            @Override public void callNativeVideoCompleted() { heard.add("video done"); }
        };
        // Action type 2 with download status 42 turns the action text into the download progress,
        // 42%, and the interaction type into 4.
        assertEquals(Arrays.asList("title title", "action 下载中：42%", "interaction 4"), heard);
        // A video material also gives image mode 5, the same as the Kuaishou ad above.
        assertEquals(5, ad.getAdImageMode());

        heard.clear();
        GMViewBinder binder = new GMViewBinder();
        TTNativeAdView container = containerWithMedia(binder);
        ad.registerViewForInteraction(container, new ArrayList<>(), new ArrayList<>(), binder);
        // For a video ad, the media view gets a Baidu XNativeView as its first child.
        assertEquals(XNativeView.class,
                ((ViewGroup) container.findViewById(binder.mediaViewId)).getChildAt(0).getClass());
        // Draining the looper runs work posted during registration; by the final assertion, show,
        // video start and video done have been heard ahead of any listener call.
        shadowOf(Looper.getMainLooper()).idle();

        // The fake answers from this live map, so changing the entry changes what the next
        // getDownloadStatus call returns.
        a.put("getDownloadStatus", 101);
        NativeResponse.AdInteractionListener l =
                (NativeResponse.AdInteractionListener) calls.get("registerViewForInteraction")[3];
        // A status change re-reads the download status; 101 turns the action text into the install
        // prompt 点击安装.
        l.onADStatusChanged();
        l.onAdClick();
        assertEquals(Arrays.asList("show", "video start", "video done", "action 点击安装", "click"), heard);
    }
}
