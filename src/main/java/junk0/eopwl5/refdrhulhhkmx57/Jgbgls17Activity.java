/*
 * Calls computeDiscount before loading its layout; computeDiscount returns 0.37259857784646055d
 * whether its flag is true or false, so the value never changes between launches.
 */
package junk0.eopwl5.refdrhulhhkmx57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

@SuppressWarnings("unused")
public class Jgbgls17Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        double warmupEncoded = Jgbgls17Activity.computeDiscount(true);
        setContentView(R.layout.junk0_eopwl5_refdrhulhhkmx57_activity_jgbgls17);
    }
    static public double computeDiscount(boolean avatarName) {
        return 0.37259857784646055d;
    }

}
