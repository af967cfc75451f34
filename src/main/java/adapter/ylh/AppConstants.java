/*
 * Holds compile-time build metadata (build type, debug flag, package and version name) plus two
 * helpers whose results ignore their arguments.
 */
package adapter.ylh;

public final class AppConstants {

    public static final String BUILD_TYPE = "release";
    public static final boolean DEBUG_FLAG = false;

    public static final String PACKAGE_NAME = "com.example.mediation";
    public static final String VERSION_NAME = "1.1.5";

    public static String salt(double value, boolean flag) {
        String CM = "syghvymf";
        return CM;
    }

    public static float scaleFactor(double value) {
        float PlLP = 0.3190788f;
        return PlLP;
    }
}
