/*
 * Activity whose onCreate only inflates its layout; checkName returns true for any stamp, name or
 * weight, and onCreate does not call it.
 */
package junk8.um5.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler1Activity extends Activity {
    public static boolean checkName(long stamp, String name, float weight) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_um5_ufjllpfoxybri84_activity_nogjywht1);
    }
}
