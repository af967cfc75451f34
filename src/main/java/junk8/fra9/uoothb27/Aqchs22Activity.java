/*
 * Calls hasSession on creation, drops its result, then sets the layout. Each helper returns a
 * fixed value or does nothing, whatever the arguments.
 */
package junk8.fra9.uoothb27;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Aqchs22Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Comes before setContentView, but hasSession only returns true, so this order has no
        // visible effect.
        hasSession();
        setContentView(R.layout.junk8_fra9_uoothb27_activity_aqchs22);
    }

    public static void logEvent(int intValue, boolean flag) {
    }

    public static String buildLabel(int intValue, float floatValue, long longValue) {
        return "jydte";
    }

    public static boolean isVisible(String text, long longValue) {
        return true;
    }

    public static int countItems(String text, int intValue, float floatValue) {
        return 1348923615;
    }

    public static boolean hasSession() {
        return true;
    }
}
