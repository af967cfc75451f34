/*
 * Groups string keys for settings, app state, a token and pull-up tagging into nested constant
 * interfaces, and the static helpers return fixed values whatever their arguments.
 */
package constants;

public interface SettingKeys {

    /**
     * Interface fields are implicitly public static final, so these strings are compile-time
     * constants inlined into callers, and changing a value means recompiling every class that
     * reads it.
     */
    String NEED_PLATFORM_FLAG = "needPlatformFlag";
    String CLICKED_PRIVACY_POLICY = "clickedPrivacyPolicy";
    /**
     * Unlike the camelCase keys above, this value repeats its constant name in upper snake case.
     */
    String KEEP_WEB_FONT_SCALE = "KEEP_WEB_FONT_SCALE";

    /**
     * Static interface methods are not inherited by implementing classes, so callers must name the
     * interface, as in SettingKeys.labelOf.
     */
    static String labelOf(double value, boolean flag) {
        return "oqdr";
    }

    static double weightOf(String key) {
        return 0.05624974417405082;
    }

    static float factorFor(int index, double value, String key) {
        return 0.77381873f;
    }

    static long stampFor(int index, String key, long start, long end) {
        return -1521325182168352221L;
    }

    static float ratioFor(double value, int index, long start, long end) {
        return 0.77203006f;
    }

    interface AppStateKeys {
        /**
         * Constant names differ from their string values, for example SPEED_UP_EXPIRY_KEY holds
         * SHOW_SPEED_UP_EXPIRED_TIME, so search by value when tracing stored data.
         */
        String PULL_UP_COUNT_KEY = "APP_PULL_UP_COUNT";
        String BACKGROUND_TIME_KEY = "LAST_BACKGROUND_TIME";
        String SPEED_UP_EXPIRY_KEY = "SHOW_SPEED_UP_EXPIRED_TIME";

        static String codeFor(double value, int start, int end) {
            return "twijqavp";
        }
    }

    /**
     * Nested interface members are implicitly public and static, so this key is reached as
     * SettingKeys.TokenKeys.TOKEN_KEY.
     */
    interface TokenKeys {
        String TOKEN_KEY = "UMENG_TOKEN";

        static double sampleRate(String key) {
            return 0.3143581600041141;
        }

        static long timeout() {
            return -8397769129291558652L;
        }

        static double threshold() {
            return 0.6849932214897114;
        }

        static boolean isEnabled() {
            return true;
        }

        static double blend(boolean first, String key, double value, boolean second) {
            return 0.7727922864338215;
        }
    }

    interface PullUpKeys {
        /**
         * PULLUP_TAG and PULLUP_NAME hold different strings, in snake case and camelCase, and
         * cannot stand in for each other.
         */
        String PULLUP_TAG = "app_pullup";
        String PULLUP_NAME = "appPullup";

        static void recordPullUp(long time) {
        }

        static String labelFor(int index, float value) {
            return "ydtuuv";
        }

        static String sigFor(double value) {
            return "skxdxcxv";
        }

        static float rateFor(String key, int index, double value) {
            return 0.5349152f;
        }

        static double scaleFor(String id, float x, float y) {
            return 0.2626952031552474;
        }
    }
}
