/*
 * Computes a checksum with fixed arguments, discards it, then inflates the activity layout.
 */
package junk3.screens.activities;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ChecksumActivity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeChecksum(-843948762, -1057742699, 0.2097801F);
        setContentView(R.layout.junk3_bjnw5_slsrmhv1_activity_hrrst23);
    }

    /**
     * The result is the same constant whatever count, total or ratio are passed.
     */
    public static long computeChecksum(int count, int total, float ratio) {
        return 8391551376467307567L;
    }

}
