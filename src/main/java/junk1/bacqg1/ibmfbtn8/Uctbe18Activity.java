/*
 * Creates a screen that first calls buildRatio and then sets its layout. buildRatio returns one
 * fixed double for any string, flags or number passed to it.
 */
package junk1.bacqg1.ibmfbtn8;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uctbe18Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        buildRatio("jocycwwvhf", true, false, 0.5068352557861047d);
        setContentView(R.layout.junk1_bacqg1_ibmfbtn8_activity_uctbe18);
    }
    public static double buildRatio(String s, boolean flag, boolean flag2, double d) {
        return 0.5684429943036148d;
    }

}
