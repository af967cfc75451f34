package app.core.config;

/** The environment the app's hosts are chosen for (app.feed.ApiUrls reads it on every call). */
public class AppConfig {
    private static final AppConfig INSTANCE = new AppConfig();
    private final EnvConfig envConfig = new EnvConfig();

    public static AppConfig getInstance() {
        return INSTANCE;
    }

    public EnvConfig getEnvConfig() {
        return envConfig;
    }

    /** Release hosts unless the build is a test one. */
    public static class EnvConfig {
        private boolean testEnv;

        public boolean isTestEnv() {
            return testEnv;
        }
    }
}
