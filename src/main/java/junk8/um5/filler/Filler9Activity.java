/*
 * Activity that sets its layout and then calls applyConfig, whose empty body means the call alters
 * nothing; isActive returns false on every call.
 */
package junk8.um5.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler9Activity extends Activity {
    public static void applyConfig(float weight, int level, double amount) {
    }

    public static boolean isActive() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_um5_ufjllpfoxybri84_activity_pqbwvv9);
        applyConfig(0.2834857F, 1494183171, 0.5143189613994154);
    }
}
