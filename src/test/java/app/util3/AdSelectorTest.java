package app.util3;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import ad.config.AdConfigResponse;
import ad.config.AdSlot;
import adsdk.AdSdkManager;

/** Slot selection from the shipped ad configuration (ad_config.json). */
@RunWith(RobolectricTestRunner.class)
public class AdSelectorTest {

    private AdConfigResponse.AdConfigModel model;

    @Before
    public void setUp() {
        AdSdkManager.getInstance().setContext(RuntimeEnvironment.getApplication());
        model = AdSdkManager.getInstance().getAdConfigModel();
    }

    @After
    public void tearDown() {
        model.setSwitchTo(1);
    }

    @Test
    public void withSwitchToTheSlotComesFromThePlatformTableByType() {
        // The code list's separator is a hidden string (""), so a code splits into its characters and
        // the first one is taken: "reward_slot" gives "r", "banner_slot" "b".
        AdSlot reward = AdSelector.selectAd("any", 4);
        assertNotNull(reward);
        assertEquals("r", reward.getAdId());
        assertEquals("", reward.getChannel());
        assertEquals("b", AdSelector.selectAd("any", 2).getAdId());
        assertEquals("f", AdSelector.selectAd("any", 5).getAdId());
    }

    @Test
    public void withoutSwitchToNorPositionsNorPrioritiesNoSlotIsChosen() {
        model.setSwitchTo(0);
        assertNull(AdSelector.selectAd("any", 4));
        // a type outside the table is never served from it
        model.setSwitchTo(1);
        assertNull(AdSelector.selectAd("any", 6));
    }
}
