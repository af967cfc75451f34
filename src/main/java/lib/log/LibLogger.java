/*
 * Prefixed, level-gated logging over LogSink. Each method checks its level's public flag and, when
 * the flag is set, forwards the message and any Throwable under tagPrefix plus the caller's tag.
 * Error, warning, info and debug start enabled, while verbose depends on a lookup made once.
 * setTagPrefix changes the prefix for every later call.
 */
package lib.log;

import android.text.TextUtils;

import logging.LogSink;

public class LibLogger {
    public static String tagPrefix = "LIB-"; // Default prefix
    public static final String DEFAULT_PREFIX = "LIB-";
    public static boolean errorEnabled = true;
    public static boolean warningEnabled = true;
    public static boolean infoEnabled = true;
    public static boolean debugEnabled = true;
    // Enabled only when the looked-up setting reads "yes".
    public static boolean verboseEnabled = Encryptor.lookup("", "").equals("yes");

    public static void logInfo(String tag, String msg) {
        if (infoEnabled) {
            // The tag is plain concatenation, so after setTagPrefix("ADS-"), logInfo("Net", m)
            // logs under "ADS-Net"; a null tag appends the text "null".
            LogSink.info(tagPrefix + tag, msg);
        }
    }

    public static void logInfo(String tag, String msg, Throwable t) {
        if (infoEnabled) {
            LogSink.info(tagPrefix + tag, msg, t);
        }
    }

    public static void logDebug(String tag, String msg) {
        if (debugEnabled) {
            LogSink.debug(tagPrefix + tag, msg);
        }
    }

    public static void logVerbose(String tag, String msg) {
        if (verboseEnabled) {
            LogSink.verbose(tagPrefix + tag, msg);
        }
    }

    public static void logVerbose(String tag, String msg, Throwable t) {
        if (verboseEnabled) {
            LogSink.verbose(tagPrefix + tag, msg, t);
        }
    }

    public static void logError(String tag, String msg) {
        if (errorEnabled) {
            LogSink.error(tagPrefix + tag, msg);
        }
    }

    public static void logError(String tag, String msg, Throwable t) {
        if (errorEnabled) {
            LogSink.error(tagPrefix + tag, msg, t);
        }
    }

    public static void logWarning(String tag, String msg) {
        if (warningEnabled) {
            LogSink.warning(tagPrefix + tag, msg);
        }
    }

    public static void logWarning(String tag, String msg, Throwable t) {
        if (warningEnabled) {
            LogSink.warning(tagPrefix + tag, msg, t);
        }
    }

    public static void logDebug(String tag, String msg, Throwable t) {
        if (debugEnabled) {
            LogSink.debug(tagPrefix + tag, msg, t);
        }
    }

    public static void setTagPrefix(String value) {
        // Null or empty values are ignored, so the current prefix stays in place and tags are
        // never logged with no prefix.
        if (!TextUtils.isEmpty(value)) {
            LibLogger.tagPrefix = value;
        }
    }
}
