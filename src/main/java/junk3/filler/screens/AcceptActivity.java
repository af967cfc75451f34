/*
 * Shows a fixed layout when created, and offers a static check that answers true for every level
 * and mask passed in.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class AcceptActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_fybx4_mbtpuwlpqvi72_activity_dauttcvpj7);
    }

    public static boolean isAcceptable(double level, float mask) {
        return true;
    }
}
