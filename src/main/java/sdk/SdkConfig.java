/*
 * Holds the SDK settings as a fixed snapshot. The Builder collects values and named extras through
 * chained setters, and build() copies them into a new SdkConfig. That SdkConfig exposes the app
 * id, app key, package name, auto-init flag and extras by key.
 */
package sdk;

import java.util.HashMap;
import java.util.Map;

/** The platform SDK's settings, made by the Application's createSdkConfig through its Builder. */
public class SdkConfig {
    private final String appId;
    private final String certFingerprint;
    private final String appKey;
    private final String extraKey;
    private final String packageName;
    private final boolean debug;
    private final boolean autoInit;
    private final boolean multiProcess;
    private final boolean testMode;
    /**
     * Extra settings by name, in a private copy of the builder's map, so puts on the builder after
     * build() do not reach this config.
     */
    private final Map<String, Object> extras;

    private SdkConfig(Builder b) {
        appId = b.appId;
        certFingerprint = b.certFingerprint;
        appKey = b.appKey;
        extraKey = b.extraKey;
        packageName = b.packageName;
        debug = b.debug;
        autoInit = b.autoInit;
        multiProcess = b.multiProcess;
        testMode = b.testMode;
        // Copying here also lets one builder build several configs, each holding the extras it had
        // at that moment.
        extras = new HashMap<>(b.extras);
    }

    public String getAppId() {
        return appId;
    }

    public String getAppKey() {
        return appKey;
    }

    public String getPackageName() {
        return packageName;
    }

    public boolean isAutoInit() {
        return autoInit;
    }

    /**
     * Returns null for a key never put; values come back as Object, so the reader must know the
     * type that was stored.
     */
    public Object get(String key) {
        return extras.get(key);
    }

    public static class Builder {
        private String appId;
        private String certFingerprint;
        private String appKey;
        private String extraKey;
        private String packageName;
        /**
         * Unset flags stay false and unset strings stay null; build() checks none of them.
         */
        private boolean debug;
        private boolean autoInit;
        private boolean multiProcess;
        private boolean testMode;
        private final Map<String, Object> extras = new HashMap<>();

        public Builder setAppId(String appId) {
            this.appId = appId;
            return this;
        }

        public Builder setCertFingerprint(String certFingerprint) {
            this.certFingerprint = certFingerprint;
            return this;
        }

        public Builder setAppKey(String appKey) {
            this.appKey = appKey;
            return this;
        }

        public Builder setExtraKey(String extraKey) {
            this.extraKey = extraKey;
            return this;
        }

        public Builder setPackageName(String packageName) {
            this.packageName = packageName;
            return this;
        }

        public Builder setDebug(boolean debug) {
            this.debug = debug;
            return this;
        }

        public Builder setAutoInit(boolean autoInit) {
            this.autoInit = autoInit;
            return this;
        }

        public Builder setMultiProcess(boolean multiProcess) {
            this.multiProcess = multiProcess;
            return this;
        }

        public Builder setTestMode(boolean testMode) {
            this.testMode = testMode;
            return this;
        }

        /**
         * A repeated key replaces the earlier value; HashMap also accepts null keys and values.
         */
        public Builder put(String key, Object value) {
            extras.put(key, value);
            return this;
        }

        /**
         * Each call makes a new, separate SdkConfig.
         */
        public SdkConfig build() {
            return new SdkConfig(this);
        }
    }
}
