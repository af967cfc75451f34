/*
 * Displays a single screen from its layout resource after calling defaultScale and dropping the
 * float it returns.
 */
package junk7.tq2.ryhmfyykmap125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Vojsykk4Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        defaultScale();
        setContentView(R.layout.junk7_tq2_ryhmfyykmap125_activity_vojsykk4);
    }

    /**
     * buffer_size is never read, so the result is the same fixed double.
     */
    public static double scaleByTime(long buffer_size) {
        return 0.35824638939761666;
    }

    public static float defaultScale() {
        return 0.79387736f;
    }

}
