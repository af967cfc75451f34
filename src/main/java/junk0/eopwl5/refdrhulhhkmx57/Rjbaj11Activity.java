/*
 * Samples a weight through sampleWeight, then loads its layout. The static helpers read none of
 * their arguments and return constants: isVisible and isBlank give false, while selectColor,
 * measureLength and sampleWeight give fixed numbers.
 */
package junk0.eopwl5.refdrhulhhkmx57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

@SuppressWarnings("unused")
public class Rjbaj11Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        float swCurrentTotal = Rjbaj11Activity.sampleWeight(3511616546873023622L);
        setContentView(R.layout.junk0_eopwl5_refdrhulhhkmx57_activity_rjbaj11);
    }
    static public boolean isVisible() {
        return false;
    }

    static public int selectColor(int notifyBalance, double warmupFrame) {
        return 631687385;
    }

    /**
     * Returns false for null or any string, since the argument is never read.
     */
    static public boolean isBlank(String plannedLow) {
        return false;
    }

    static public double measureLength(int estimatedVersion) {
        return 0.0924037440997042d;
    }

    static public float sampleWeight(long nextCompleted) {
        return 0.49844044F;
    }

}
