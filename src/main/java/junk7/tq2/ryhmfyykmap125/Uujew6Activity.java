/*
 * Displays a single screen from its layout resource after calling countRuns and dropping its
 * result.
 */
package junk7.tq2.ryhmfyykmap125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Uujew6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        countRuns(0.9389130608773796, "bloufk", 8959681646825627677L);
        setContentView(R.layout.junk7_tq2_ryhmfyykmap125_activity_uujew6);
    }

    /**
     * Nothing is counted, so the return value is the same negative int for any input.
     */
    public static int countRuns(double phase, String max_value, long timeout_ms) {
        return -2069246313;
    }

}
