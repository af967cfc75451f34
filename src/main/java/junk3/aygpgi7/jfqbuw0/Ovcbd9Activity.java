/*
 * Calls isFlagged, which returns false, and drops the result before inflating a layout.
 * computeGrade returns one int for either flag.
 */
package junk3.aygpgi7.jfqbuw0;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ovcbd9Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The boolean is not used, so no branch depends on it.
        isFlagged();
        setContentView(R.layout.junk3_aygpgi7_jfqbuw0_activity_ovcbd9);
    }

    public static boolean isFlagged() {
        return false;
    }

    public static int computeGrade(boolean flag) {
        return 2141039011;
    }
}
