/*
 * On creation, calls readFactor and then sets the layout. readFactor takes no input and returns
 * one fixed float.
 */
package junk1.bm4.thjslsnfnbi36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jjsbmhi13Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        readFactor();
        setContentView(R.layout.junk1_bm4_thjslsnfnbi36_activity_jjsbmhi13);
    }
    public static float readFactor() {
        return 0.79128146f;
    }
}
