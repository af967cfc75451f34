/*
 * Loads its layout and then calls isActive, which returns false for any int. clearBuffer has an
 * empty body and computeRate returns a fixed double, so none of the helpers hold or change state.
 */
package junk0.eopwl5.refdrhulhhkmx57;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

@SuppressWarnings("unused")
public class Rttkur0Activity extends Activity {
    @Override public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk0_eopwl5_refdrhulhhkmx57_activity_rttkur0);
        boolean returnMark = Rttkur0Activity.isActive(-1654711910);
    }
    static public void clearBuffer() {
    }

    static public double computeRate(long firstValue, int makeFinal) {
        return 0.06319158927619262d;
    }

    static public boolean isActive(int beforeFrame) {
        return false;
    }

}
