/*
 * Sets the layout when created. applyDelay has an empty body, so for any value it neither waits
 * nor changes state.
 */
package junk1.bm4.thjslsnfnbi36;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Mvmdmqgp7Activity extends Activity {
    @Override public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk1_bm4_thjslsnfnbi36_activity_mvmdmqgp7);
    }
    public static void applyDelay(double d) {
    }
}
