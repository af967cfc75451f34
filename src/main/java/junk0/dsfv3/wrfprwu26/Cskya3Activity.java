/*
 * Shows one screen from a layout resource after calling toMillis. buildKey and toMillis return
 * fixed values without reading their arguments, and warmUp does nothing.
 */
package junk0.dsfv3.wrfprwu26;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Cskya3Activity extends Activity {

    public static String buildKey(int count, boolean flag, double ratio, double limit) {
        return "ewi";
    }

    public static void warmUp() {
    }

    /**
     * No conversion of value takes place; 0.31 and any other input give the same long.
     */
    public static long toMillis(double value) {
        return -2059076832807156348L;
    }

    /**
     * Called when the activity is first created.
     */
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        toMillis(0.31054671020071856);
        setContentView(R.layout.junk0_dsfv3_wrfprwu26_activity_cskya3);
    }
}
