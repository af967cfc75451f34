/*
 * Inflates its layout resource first and only then calls scoreSample, discarding the int it
 * returns. The other static helpers return fixed values and are not called from onCreate.
 */
package junk7.tq2.ryhmfyykmap125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Akkhek7Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_tq2_ryhmfyykmap125_activity_akkhek7);
        scoreSample(0.7704509f);
    }

    public static int countItems() {
        return -320181839;
    }

    public static long sumTotal(double total_cost, boolean is_duplicate) {
        return -6077794897872144612L;
    }

    /**
     * Reports true for every timestamp and status code.
     */
    public static boolean isValid(double timestamp_epoch, int status_code) {
        return true;
    }

    public static int scoreSample(float sample_rate) {
        return -1705300305;
    }

}
