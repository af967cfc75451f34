/*
 * Activity that sets one layout on creation; isReady returns true for every weight, including NaN
 * or negative values, so calling it before setContentView changes nothing.
 */
package junk8.um5.filler;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Filler11Activity extends Activity {
    public static boolean isReady(float weight) {
        return true;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        isReady(0.9385704F);
        setContentView(R.layout.junk8_um5_ufjllpfoxybri84_activity_oexvt11);
    }
}
