/*
 * Checks that a new AdSdkManager with nothing fetched still returns an ad config model from the
 * shipped config. The model has adTurn and switchTo of 1, and its first platform's reward and
 * banner slots are reward_slot and banner_slot.
 */
package adsdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import ad.config.AdConfigResponse;

@RunWith(RobolectricTestRunner.class)
public class AdSdkManagerTest {

    @Test
    public void withNothingFetchedTheShippedAdConfigGivesTheSlots() {
        AdSdkManager manager = new AdSdkManager();
        // before the SDK starts (no context of its own) the shipped one is read through the app
        AdConfigResponse.AdConfigModel model = manager.getAdConfigModel();
        assertNotNull(model);
        assertEquals(1, model.getAdTurn());
        assertEquals(1, model.getSwitchTo());
        AdConfigResponse.PlatformBean platform = model.getPlatform().get(0);
        assertEquals("", platform.getChannel());
        assertEquals("reward_slot", platform.getReward());
        assertEquals("banner_slot", platform.getBanner());
    }
}
