package app.util3;

import android.util.Log;

/**
 * Info logging for the ad code.
 */
public class LogUtil {

    public static void info(String tag, String msg) {
        Log.i(tag, msg == null ? "" : msg);
    }
}
