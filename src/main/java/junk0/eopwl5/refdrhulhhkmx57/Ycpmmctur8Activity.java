/*
 * Loads its layout and then calls computeAngle; computeAngle returns 0.4922319769357839d for any
 * distance and isEnabled returns true for either flag, so neither result depends on input.
 */
package junk0.eopwl5.refdrhulhhkmx57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

@SuppressWarnings("unused")
public class Ycpmmctur8Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_eopwl5_refdrhulhhkmx57_activity_ycpmmctur8);
        double softwareImage = Ycpmmctur8Activity.computeAngle(21596728241340934L);
    }
    static public boolean isEnabled(boolean isReadyLabel) {
        return true;
    }

    static public double computeAngle(long screenDistance) {
        return 0.4922319769357839d;
    }

}
