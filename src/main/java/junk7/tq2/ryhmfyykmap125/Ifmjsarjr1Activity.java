/*
 * Displays a single screen from its layout resource after calling sampleRate and discarding the
 * float. bucketOf and logBucket are not called here.
 */
package junk7.tq2.ryhmfyykmap125;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Ifmjsarjr1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        sampleRate();
        setContentView(R.layout.junk7_tq2_ryhmfyykmap125_activity_ifmjsarjr1);
    }

    /**
     * Every timestamp maps to the same negative int.
     */
    public static int bucketOf(long ts) {
        return -215276723;
    }

    public static float sampleRate() {
        return 0.7491454f;
    }

    public static void logBucket(long acceleration_ms2, int altitude_m) {
    }

}
