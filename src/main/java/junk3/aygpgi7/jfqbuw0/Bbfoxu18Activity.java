/*
 * Inflates one layout on creation. computeLimit is a separate static helper that always returns
 * the same negative int and is not called from onCreate.
 */
package junk3.aygpgi7.jfqbuw0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Bbfoxu18Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_aygpgi7_jfqbuw0_activity_bbfoxu18);
    }

    public static int computeLimit() {
        return -76390833;
    }
}
