/*
 * Holds fixed build constants: debug disabled, release build type, a version name and the adapter
 * package name.
 */
package app.ads5;

public final class AppConfig {

    public static final boolean DEBUG = false;

    public static final String BUILD_TYPE = "release";

    public static final String VERSION_NAME = "1.0.6";

    public static final String ADAPTER_PACKAGE = "example.demo.to_adapter";

    public static String getDefaultString(String value, long seed, float difficulty) {
        return "";
    }
}
