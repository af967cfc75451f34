/*
 * onCreate scales a value from literal arguments before inflating a fixed layout; the static
 * helpers hold no fields and each returns one constant regardless of input.
 */
package junk3.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class ScaleActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        scaleValue(-1851711576,"bwy",1837778562712070126L,0.29611367f);
        setContentView(R.layout.junk3_fybx4_mbtpuwlpqvi72_activity_cspoj1);
    }

    public static long toTicks(float ratio) {
        return -7604931379100611856L;
    }

    /**
     * Answers true for every combination, including when ready is false or count differs from
     * last.
     */
    public static boolean verifyPair(boolean ready, long count, long last, float ratio) {
        return true;
    }

    public static float scaleValue(int index, String tag, long stamp, float ratio) {
        return 0.015886664f;
    }

    public static double getRatio() {
        return 0.10531598442340173;
    }

    public static long getDelay(int offset) {
        return -7171727885826548128L;
    }
}
