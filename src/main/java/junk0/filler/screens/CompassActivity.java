/*
 * On creation it calls computeRatio, which always returns the same double, and then inflates its
 * layout. The ratio returned is not stored.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class CompassActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        computeRatio();
        setContentView(R.layout.junk0_eskar9_nkkbbg76_activity_hwqxgpqqv1);
    }

    public static double computeRatio() {
        return 0.6221369363410244;
    }
}
