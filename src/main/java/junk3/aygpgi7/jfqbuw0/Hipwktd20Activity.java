/*
 * Calls recordPair with two literal strings before inflating a layout. Both static record methods
 * have empty bodies, so nothing is stored between calls.
 */
package junk3.aygpgi7.jfqbuw0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Hipwktd20Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        recordPair("grxqsu", "qyksf");
        setContentView(R.layout.junk3_aygpgi7_jfqbuw0_activity_hipwktd20);
    }

    /**
     * Empty body for every flag, text and value.
     */
    public static void recordEntry(boolean flag, String text, double value) {
    }

    public static void recordPair(String text, String otherText) {
    }
}
