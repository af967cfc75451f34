/*
 * Fetches the remote config through ConfigManager from the local backend that LocalBackendRule
 * provides and checks that its splash2 time is 3. It then checks that a second request is answered
 * synchronously from the config already held. After each test, both ConfigManager's config and
 * PullUpAppConfig's cached data are cleared so the next test starts without them.
 */
package app.config;

import static org.junit.Assert.assertEquals;

import java.util.ArrayList;
import java.util.List;

import org.junit.After;
import org.junit.Rule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.abtest.PullUpAppConfig;
import app.core.remote.config.RemoteConfig;
import backend.LocalBackendRule;
import com.evrizo.sdk.login.LoginManager;

@RunWith(RobolectricTestRunner.class)
public class ConfigManagerTest {

    @Rule
    public LocalBackendRule backend = new LocalBackendRule();

    @After
    public void forget() {
        ConfigManager.clearConfig();
        PullUpAppConfig.getInstance().cachedData = null;
    }

    @Test
    public void remoteConfigComesFromTheServer() {
        LoginManager.getInstance().init(RuntimeEnvironment.getApplication(), new config.AppConfig());
        // Cleared before the first request so it goes to the server rather than to a config
        // already held.
        ConfigManager.clearConfig();
        List<RemoteConfig> loaded = new ArrayList<>();
        ConfigManager.requestConfig(loaded::add);
        LocalBackendRule.await(() -> !loaded.isEmpty());
        assertEquals(3, loaded.get(0).getSplash2Time());

        // until it expires, the fetched config answers at once
        ConfigManager.requestConfig(loaded::add);
        // Two entries right after the call, with no await, show that the second answer came before
        // requestConfig returned.
        assertEquals(2, loaded.size());
    }
}
