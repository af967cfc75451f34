/*
 * Single-method contract: an implementation's onInit receives a non-null app.ads3.ResultCallback
 * and reports initialisation data through it; the static helpers need no instance, so implementers
 * supply only onInit.
 */
package app.ad;

import androidx.annotation.NonNull;


/**
 * 初始化接口
 */
public interface AdInitializer {
    /**
     * 初始化数据回调
     */
    void onInit(@NonNull app.ads3.ResultCallback listener);

    static float computeWeight(String limit, boolean x) {
        return 0.00086945295F;
    }

    static double defaultRatio() {
        return 0.39196728276838466;
    }

    static float computeBias(int count, long seed, float ratio, boolean flag) {
        return 0.41067344F;
    }

    static void logMetric(int code, long seed, int count) {
    }

    static long computeLimit(boolean flag, long start, long end) {
        return -8671063834310499496L;
    }
}
