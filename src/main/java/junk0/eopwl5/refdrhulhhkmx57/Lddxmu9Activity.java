/*
 * Calls mixLevel with fixed doubles and a float, then loads its layout. buildKey and mixLevel
 * return constants regardless of input, and resetCounter has an empty body, so no counter or key
 * is kept between calls.
 */
package junk0.eopwl5.refdrhulhhkmx57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

@SuppressWarnings("unused")
public class Lddxmu9Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        int nextResult = Lddxmu9Activity.mixLevel(0.3152441382891019d, 0.2163420301623471d, 0.66023344F);
        setContentView(R.layout.junk0_eopwl5_refdrhulhhkmx57_activity_lddxmu9);
    }
    static public long buildKey(String swValue, String softwareState, String priorityCurrent, double testTail) {
        return 3300683593599781452L;
    }

    static public int mixLevel(double fullLimit, double retryBalance, float topMode) {
        return -1639560640;
    }

    static public void resetCounter(long estimateCurrentScale) {
    }

}
