/*
 * Displays a fixed layout on creation, and onCreate calls neither static helper.
 */
package junk6.gasql3.okmlfccdx117;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gqayllai16Activity extends Activity {
    /**
     * Returns the same string for any inputs, since no argument is read.
     */
    public static String buildTag(double index, long marker, float score, boolean use) {
        return "vainbenxru";
    }

    /**
     * The body is empty, so any key, null included, is accepted and nothing is recorded.
     */
    public static void logEvent(float marker, boolean within, boolean switched, String key) {
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk6_gasql3_okmlfccdx117_activity_gqayllai16);
    }
}
