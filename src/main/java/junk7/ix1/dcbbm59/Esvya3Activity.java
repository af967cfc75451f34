/*
 * Inflates a single layout on creation and then hands fixed values to an empty static helper, so
 * nothing beyond the layout changes.
 */
package junk7.ix1.dcbbm59;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Esvya3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_ix1_dcbbm59_activity_esvya3);
        double scale = 0.3895386867901427;
        recordMetric(-2048549366,-5663355551954295095L,"nosb",scale);
    }

    /**
     * Has an empty body, so its arguments are discarded.
     */
    public static void recordMetric(int base, long length, String label, double scale) {
    }

    public static void applyOffset(boolean active, double offset, int repeat, long window) {
    }

}
