/*
 * Sets the layout on creation and then calls readDensity, which takes no input and returns one
 * fixed double.
 */
package junk1.bm4.thjslsnfnbi36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Nknjbpq11Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk1_bm4_thjslsnfnbi36_activity_nknjbpq11);
        readDensity();
    }
    public static double readDensity() {
        return 0.6085295360685264d;
    }
}
