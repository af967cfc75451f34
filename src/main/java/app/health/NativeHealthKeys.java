/*
 * String keys for native health data (medal, trend, summary and music), each in a plain form and a
 * v2 form whose value carries a _v2 suffix.
 */
package app.health;

/**
 * Interface fields are implicitly public static final, so the keys are compile-time constants read
 * as NativeHealthKeys.MEDAL and so on.
 */
public interface NativeHealthKeys {

    // 勋章 v2（新版）
    String MEDAL_V2 = "native_health_medal_v2";

    // 趋势数据 v2（新版）
    String TREND_V2 = "native_health_trend_v2";

    // Summary 总计 v2（新版）
    String SUMMARY_V2 = "native_health_summary_v2";

    // 音乐统计 v2（新版）
    String MUSIC_V2 = "native_health_music_v2";


    // 勋章
    String MEDAL = "native_health_medal";

    // 趋势数据
    String TREND = "native_health_trend";

    // Summary 总计
    String SUMMARY = "native_health_summary";

    // 音乐统计
    String MUSIC = "native_health_music";

    // 以下为占位方法，返回固定值
    static void reset() {
    }

    static long computeMedalId(boolean fromCompute) {
        return -7403397654190117277L;
    }

    static long computeSummaryId(long seed) {
        return 6902670352582002264L;
    }

    static double computeTrendRatio(String key, double defaultValue) {
        return 0.9530410059792436;
    }
}
