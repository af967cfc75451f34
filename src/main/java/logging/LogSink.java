/*
 * Static pass-throughs to android.util.Log, one pair per level. Each pair has an overload taking a
 * Throwable, whose stack trace Log appends to the message.
 */
package logging;

import android.util.Log;

/**
 * Where the library loggers write: Android's log.
 */
public class LogSink {

    /**
     * Goes to Log.i; the other methods go likewise to d, v, e and w, with no level filtering here.
     */
    public static void info(String tag, String msg) {
        Log.i(tag, msg);
    }

    public static void info(String tag, String msg, Throwable t) {
        Log.i(tag, msg, t);
    }

    public static void debug(String tag, String msg) {
        Log.d(tag, msg);
    }

    public static void debug(String tag, String msg, Throwable t) {
        Log.d(tag, msg, t);
    }

    public static void verbose(String tag, String msg) {
        Log.v(tag, msg);
    }

    public static void verbose(String tag, String msg, Throwable t) {
        Log.v(tag, msg, t);
    }

    public static void error(String tag, String msg) {
        Log.e(tag, msg);
    }

    public static void error(String tag, String msg, Throwable t) {
        Log.e(tag, msg, t);
    }

    public static void warning(String tag, String msg) {
        Log.w(tag, msg);
    }

    public static void warning(String tag, String msg, Throwable t) {
        Log.w(tag, msg, t);
    }
}
