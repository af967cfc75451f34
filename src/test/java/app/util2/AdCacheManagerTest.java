package app.util2;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.bytedance.msdk.api.v2.GMMediationAdSdk;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ad.config.AdSlot;
import ad.config.VideoAdParams;
import adsdk.AdSdkManager;
import app.ads4.PreCache;
import app.ads4.RewardVideoAd;

/** The "is cached" answer (AdCacheManager over AdSdk's AdLoader2) once an adapter has pre-cached an ad. */
@RunWith(RobolectricTestRunner.class)
public class AdCacheManagerTest {

    private Activity activity;

    @Before
    public void setUp() {
        PreCache.clear();
        AdSdkManager.getInstance().setContext(RuntimeEnvironment.getApplication());
        // as at the app's start; an adapter made before would wait for it, and load into a later test's cache
        GMMediationAdSdk.initialize(RuntimeEnvironment.getApplication(), null);
        activity = Robolectric.buildActivity(Activity.class).setup().get();
    }

    @Test
    public void anAdPreCachedByItsAdapterIsAnsweredAsCached() {
        assertFalse(AdCacheManager.isVideoCached(activity, "reward_slot"));
        // what AdLoader2.queryStatus asks of the adapter the factory hands out for the slot
        new RewardVideoAd(new VideoAdParams.Builder().adCode("reward_slot").build(), new AdSlot("r", "", 0), null, activity)
                .onInit(new app.ads3.ResultCallback() {
                    @Override
                    public void onSuccess() {
                    }

                    @Override
                    public void onError(int code, String msg) {
                    }
                });
        shadowOf(Looper.getMainLooper()).idle();
        assertTrue(AdCacheManager.isVideoCached(activity, "reward_slot"));
        // with the cache key format hidden (""), one entry answers for every slot of every type
        assertTrue(AdCacheManager.isFullscreenCached(activity, "full_slot"));
        // a rejected request never reaches the cache check
        assertFalse(AdCacheManager.isNativeFeedCached(activity, ""));
    }
}
