package backend;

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
}
