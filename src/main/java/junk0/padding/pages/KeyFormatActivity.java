/*
 * Calls formatKey with a fixed ratio and flag, then inflates its layout. formatKey and the other
 * value helpers return constants, and recordStamp does nothing.
 */
package junk0.padding.pages;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class KeyFormatActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        formatKey(0.41914816684440737, false);
        setContentView(R.layout.junk0_ley4_pieneeoqppoty44_activity_pkrchp5);
    }

    public static int countSteps(boolean mode, double stamp, long name) {
        return 334574820;
    }

    /**
     * lastStamp returns one fixed long, and recordStamp below does not change it.
     */
    public static long lastStamp() {
        return 3754032349391449782L;
    }

    public static String formatKey(double ratio, boolean threshold) {
        return "msnruhjpa";
    }

    public static void recordStamp(long page) {

    }
}
