/*
 * Calls readStamp, which returns one fixed long, and discards the result before inflating the
 * activity's layout.
 */
package junk3.aygpgi7.jfqbuw0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mljpi15Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        readStamp();
        setContentView(R.layout.junk3_aygpgi7_jfqbuw0_activity_mljpi15);
    }

    /**
     * No clock is read; the value is a literal.
     */
    public static long readStamp() {
        return -3887110507935878554L;
    }
}
