/*
 * Inflates one fixed layout in onCreate, and exposes a static bounds method whose empty body
 * changes no state for any input.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class BoundsActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk3_fybx4_mbtpuwlpqvi72_activity_fhphygood10);
    }

    public static void adjustBounds(double level, double limit) {
    }
}
