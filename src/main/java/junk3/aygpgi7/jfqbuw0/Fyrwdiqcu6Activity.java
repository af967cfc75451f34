/*
 * Inflates one layout when created. isActive is a separate static check that returns true for any
 * number and factor and is never called here.
 */
package junk3.aygpgi7.jfqbuw0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Fyrwdiqcu6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_aygpgi7_jfqbuw0_activity_fyrwdiqcu6);
    }

    public static boolean isActive(long number, float factor) {
        return true;
    }
}
