package app.ks.adapter;

// 版本信息类。
public final class KsAdapterConfig {

    /**
     * These are compile-time constants, so callers must be recompiled when they change.
     */
    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG = false;
    public static final String ADAPTER_ID = "example.app.ks_adapter";
    public static final String VERSION_NAME = "1.0.0";

    public static void traceDummy(String stage, double ratio, double reserve) {
    }
}
