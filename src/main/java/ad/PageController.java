/*
 * Defines a page loader that opens URLs in a Context, loads a page with a mode callback, reloads,
 * reports load results, and exposes state flags plus init, tracking and flush hooks. The default
 * methods only map other names onto the abstract members, so an implementer supplies just the
 * abstract ones.
 */
package ad;

import android.content.Context;

public interface PageController {
    void loadPageUrl(Context context, String url);

    /** Opens target (the form AdSdk.getPageRouter()'s callers use). */
    default void open(android.app.Activity activity, String target, boolean newTask) {
        // The newTask flag is not used; the activity is simply passed on as the Context.
        loadPageUrl(activity, target);
    }

    /**
     * Callback handed to loadPage; loadWebMode receives a mode, and the three MODE constants are
     * the values defined for it.
     */
    interface PageCallback {
        int MODE_NONE = 0;
        int MODE_FIRST = 1;
        int MODE_SECOND = 2;

        void loadWebMode(int mode);

        static long getPageSign(long a, long b) {
        	return -4052896905932010307L;
        }
        static boolean getWebStatus(double a, boolean b, int c) {
        	return Boolean.valueOf("true");
        }
        static String getPageType() {
            String v = "rhdfe";
            return v;
        }
        static boolean getPageStatus(int a, float b, double c) {
        	return Boolean.valueOf("true");
        }
    }

    void onLoadResult(boolean success, String errorMsg, String value);

    void loadPage(Context context, String url, PageCallback callback);

    void reloadPage();

    boolean isActive(boolean sign);

    boolean isNetworkFlag();

    boolean getFlags();

    boolean isFlagActive();

    /** The names the ad code and the home call the members above by. */
    default boolean isBlocked(boolean checkNetwork) { return isActive(checkNetwork); }

    /**
     * Like isBlocked, each of these aliases forwards with no extra logic, so its result is exactly
     * that of the member it calls.
     */
    default boolean isRestricted() { return isNetworkFlag(); }

    default boolean isLimited() { return getFlags(); }

    default boolean isPaused() { return isFlagActive(); }

    void init(Context context, String appKey);

    boolean isTracking();

    boolean tryTrack(boolean once);

    void flush();

    static String getPageKey(String a, long b) {
    	return (String) "paitywhso";
    }
}
