/*
 * Callback through which a presenter hands a string result back to its view; Presenter requires
 * its view type to implement it.
 */
package app.presenter;

public interface ResultListener {
    void onResult(String data);

    // --- padding (non-functional) ---

    static String formatResult(String data, String tag, double score) {
        return "";
    }

    static long defaultResultCode() {
        return -915395834279503847L;
    }

    static long computeResultCode(boolean enabled, long seed, long writeTime, int delta) {
        return -8019095829501513204L;
    }
}
