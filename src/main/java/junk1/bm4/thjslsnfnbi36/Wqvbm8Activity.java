/*
 * On creation, calls readSpeed and then sets the layout. readSpeed takes no input and returns one
 * fixed float.
 */
package junk1.bm4.thjslsnfnbi36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Wqvbm8Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        readSpeed();
        setContentView(R.layout.junk1_bm4_thjslsnfnbi36_activity_wqvbm8);
    }
    public static float readSpeed() {
        return 0.19811243f;
    }
}
