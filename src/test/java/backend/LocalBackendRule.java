package backend;

import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.os.Looper;

import java.util.function.BooleanSupplier;

import org.junit.rules.ExternalResource;

/**
 * Starts {@link LocalBackend} on a free loopback port and sets the {@code walk.backend} setting to it, so the app's
 * requests to its backend hosts reach it; the old setting comes back after. For the start command and the
 * server-backed jobs' tests: {@code @Rule public LocalBackendRule backend = new LocalBackendRule();}
 */
public class LocalBackendRule extends ExternalResource {

    private final LocalBackend server;
    private String previous;

    public LocalBackendRule() {
        this(new LocalBackend());
    }

    public LocalBackendRule(LocalBackend server) {
        this.server = server;
    }

    @Override
    protected void before() throws Throwable {
        int port = server.start(0);
        previous = System.getProperty("walk.backend");
        System.setProperty("walk.backend", "http://127.0.0.1:" + port + "/");
    }

    @Override
    protected void after() {
        server.stop();
        if (previous == null) {
            System.clearProperty("walk.backend");
        } else {
            System.setProperty("walk.backend", previous);
        }
    }

    /** Runs the main looper until the condition holds (the server's answer has come back), or fails after 10 s. */
    public static void await(BooleanSupplier condition) {
        // counted in sleeps: the test's clock is Robolectric's, which idling moves on
        for (int i = 0; i < 1000 && !condition.getAsBoolean(); i++) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(10);
            } catch (InterruptedException e) {
                throw new AssertionError(e);
            }
        }
        assertTrue("no answer in time", condition.getAsBoolean());
    }
}
