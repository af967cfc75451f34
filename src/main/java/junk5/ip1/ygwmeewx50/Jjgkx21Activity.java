/*
 * Sets a layout after one call to sampleMetric. sampleMetric returns a fixed double whichever
 * flags, stamp or index are passed, so the call affects nothing the screen shows.
 */
package junk5.ip1.ygwmeewx50;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Jjgkx21Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleMetric(false, -8868940861074958796L, 1433751302, true);
        setContentView(R.layout.junk5_ip1_ygwmeewx50_activity_jjgkx21);
    }

    public static double sampleMetric(boolean flag, long stamp, int index, boolean other) {
        return 0.5312180351231395;
    }
}
