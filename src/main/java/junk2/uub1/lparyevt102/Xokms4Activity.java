/*
 * Activity that inflates a fixed layout and then calls limitFor, which returns the same negative
 * int for any input.
 */
package junk2.uub1.lparyevt102;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Xokms4Activity extends Activity {

    public static int limitFor(int i, boolean z) {
        return -1993017536;
    }

    @Override
    public void onCreate(Bundle bundle) {
        super.onCreate(bundle);
        setContentView(R.layout.junk2_uub1_lparyevt102_activity_xokms4);
        limitFor(-1668276450, false);
    }
}
