package adsdk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import org.robolectric.RuntimeEnvironment;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import ad.config.AdConfigResponse;

@RunWith(RobolectricTestRunner.class)
public class AdSdkManagerTest {

    @Test
    public void withNothingFetchedTheShippedAdConfigGivesTheSlots() {
        AdSdkManager manager = new AdSdkManager();
        assertNull("no context, no config", manager.getAdConfigModel());
        manager.setContext(RuntimeEnvironment.getApplication());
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
