package security.device;

import android.content.Context;

public interface TokenProvider {

    static int priorityCode() {
        return -409869084;
    }

    static float defaultWeight() {
        return 0.6430232F;
    }

    static int sampleCode(double stage, int count) {
        return 554814492;
    }

    static void recordMetrics(boolean enabled, long baseline, int id, double stage) {
    }

    String getKey();

    void init2(Context context, ResultCallback callback);

    String getToken();

    interface ResultCallback {

        static long timeoutMillis() {
            return 6586511034417620110L;
        }

        static boolean isDebug() {
            return false;
        }

        static boolean allowRetry() {
            return true;
        }

        static boolean isValidState(int timeout, float baseline, double weight, long maxRetry) {
            return true;
        }

        void onResult(boolean success, String message);
    }
}
