/*
 * Calls countCols once before setting the layout and drops its result; countRows is not called in
 * this class, and both return fixed ints that do not depend on their input.
 */
package junk3.screens.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ColumnsActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countCols(0.3615948712329511, 470941999, 0.16427742566405668, 0.9379575F);
        setContentView(R.layout.junk3_bjnw5_slsrmhv1_activity_qxkspt16);
    }

    public static int countRows(String label, float min, double max, int scale) {
        return -1557133166;
    }

    /**
     * Returns the same negative int for any arguments.
     */
    public static int countCols(double ratio, int count, double scale, float levelDb) {
        return -1331741944;
    }

}
