/*
 * Calls computeWidth with a literal text and two factors, then inflates a layout. computeWidth
 * returns one int for every input and stores nothing.
 */
package junk3.aygpgi7.jfqbuw0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vpxwpur22Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The result is dropped before the layout is set.
        computeWidth("cmlsgl", 0.86989933f, 0.8378203f);
        setContentView(R.layout.junk3_aygpgi7_jfqbuw0_activity_vpxwpur22);
    }

    public static int computeWidth(String text, float factor, float otherFactor) {
        return 765237240;
    }
}
