/*
 * Activity that only inflates its layout; the static getOrderWeight helper returns one fixed
 * double for any density and timestamp, and onCreate does not call it.
 */
package junk4.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class OrderActivity extends Activity {
    public static double getOrderWeight(float density, long timestamp) {
        return 0.5832405263682037;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk4_dgb8_xynpacflfrbp37_activity_kbumff15);
    }

}
