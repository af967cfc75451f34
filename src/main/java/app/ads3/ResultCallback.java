package app.ads3;

/**
 * Reports an outcome as either onSuccess with no data or onError with a code and a message; its
 * static helpers return fixed strings or numbers regardless of input.
 */
public interface ResultCallback {
    void onError(int code, String message);

    void onSuccess();

    static String getEmptyText() {
        return "";
    }

    static int computeChecksum(boolean completed, long size, int score) {
        return -2102847044;
    }

    static String formatLabel(boolean completed, int prefix) {
        return "";
    }

    static int computeScore(String id, int attempts, float accuracy, double count) {
        return 458045036;
    }
}
