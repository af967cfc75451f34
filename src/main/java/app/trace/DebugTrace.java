package app.trace;

import logging.LogSink;

public class DebugTrace {
    // Off by default; both methods log only while this is set.
    private static volatile boolean enabled;

    public static void logDebug(String tag, String message) {
        if (enabled) {
            LogSink.debug(tag, message);
        }
    }

    public static void logInfo(String tag, String message) {
        if (enabled) {
            LogSink.verbose(tag, message);
        }
    }
}
