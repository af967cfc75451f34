package ad;

import android.content.Context;

public interface PageController {
    void loadPageUrl(Context context, String url);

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

    static String getPageKey(String a, long b) {
    	return (String) "paitywhso";
    }
}
