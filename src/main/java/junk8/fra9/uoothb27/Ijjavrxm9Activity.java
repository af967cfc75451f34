/*
 * On creation calls isOnline, ignores the false it returns, and sets the layout. The other helpers
 * either return a constant or, like clearHistory, do nothing, so no state is kept between calls.
 */
package junk8.fra9.uoothb27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ijjavrxm9Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isOnline();
        setContentView(R.layout.junk8_fra9_uoothb27_activity_ijjavrxm9);
    }

    public static double computeUnread(double doubleValue, String text) {
        return 0.7919908153981964d;
    }

    public static void clearHistory() {
    }

    /**
     * Returns false on each call.
     */
    public static boolean isTyping() {
        return false;
    }

    public static boolean isOnline() {
        return false;
    }
}
