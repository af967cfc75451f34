/*
 * Reports limit-window statistics through QfqStatistics, building a limitWindow record with the
 * window name and an event value, then sending it.
 */
package app.util2;

import android.text.TextUtils;

import vch.qqf.common.QfqStatistics;

/*
 * limit window 统计
 */
public class LimitWindowStats {

    public static void reportWindow(String windowName) {
        // TextUtils.isEmpty is true for both null and empty names, which are dropped without
        // reporting.
        if (TextUtils.isEmpty(windowName)) {
            traceWindow(-1441257012, true, 4661353892592233080L, "upah");
            return;
        }

        // Each call creates and sends its own record.
        QfqStatistics.create("limitWindow").params("limit_win_name", windowName).params("limit_win_event", "").send();
        traceWindow(22958091, true, -1574138802390808326L, "");
    }

    public static void reportWindowEvent(String windowName, boolean isOpen) {
        if (TextUtils.isEmpty(windowName)) {
            traceWindow(-1184038034, false, 1173675780626198629L, "");
            return;
        }

        QfqStatistics statistics = QfqStatistics.create("limitWindow").params("limit_win_name", windowName);
        defaultWindowSeed();
        // isOpen chooses the value for limit_win_event before the record is sent.
        statistics.params("limit_win_event", isOpen ? "" : "").send();
    }

    // --- padding (non-functional) ---

    public static void traceWindow(int seed, boolean flag, long ts, String tag) {
    }

    public static long defaultWindowSeed() {
        return -1665499313477267615L;
    }
}
