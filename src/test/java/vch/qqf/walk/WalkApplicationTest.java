/*
 * Calls the application's privacy callback directly and watches for a started service under
 * Robolectric, with a class-rule backend shared by both tests. The config caches are cleared
 * before each test so that every run asks again. The consent test then polls about five seconds
 * (100 rounds of 50 ms plus looper idling) for the WalkingService start. The refusal test waits
 * about one second and expects no service and no SDK settings.
 */
package vch.qqf.walk;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import org.junit.Before;
import org.junit.ClassRule;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import app.abtest.PullUpAppConfig;
import app.config.ConfigManager;
import vch.qqf.walk.core.WalkingService;

/** Consent → the server's config → the foreground step notification (WalkingService). */
@RunWith(RobolectricTestRunner.class)
public class WalkApplicationTest {

    @ClassRule
    public static backend.LocalBackendRule backend = new backend.LocalBackendRule();

    private final WalkApplication application = (WalkApplication) RuntimeEnvironment.getApplication();

    @Before
    public void fetchTheConfigAfresh() {
        // Clears both cached configs so the application has to fetch them again.
        ConfigManager.clearConfig();
        PullUpAppConfig.getInstance().cachedData = null;
    }

    @Test
    public void consentStartsTheStepServiceWhenTheConfigSaysSo() {
        application.onPrivacyResult(true);
        Intent started = null;
        for (int i = 0; i < 100 && started == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            // getNextStartedService removes the intent it returns, so each round sees only
            // services started since the last one.
            started = shadowOf(application).getNextStartedService();
            sleep();
        }
        assertNotNull("the config (resNotice) starts the step service", started);
        assertEquals(WalkingService.class.getName(), started.getComponent().getClassName());
        assertNotNull("the SDK settings are made on consent", application.getSdkConfig());
    }

    @Test
    public void refusingStartsNothing() {
        application.onPrivacyResult(false);
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            sleep();
        }
        assertNull(shadowOf(application).getNextStartedService());
        assertNull(application.getSdkConfig());
    }

    private static void sleep() {
        try {
            Thread.sleep(50);
        } catch (InterruptedException e) {
            Thread.currentThread().interrupt();
        }
    }
}
