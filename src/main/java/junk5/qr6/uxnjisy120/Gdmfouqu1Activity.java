/*
 * Runs stampTime before setting the layout during creation. stampTime returns one fixed long
 * rather than a clock reading, and ratioFor, gainLevel, spread and mixSeed likewise return
 * constants unaffected by their arguments, so no state is shared.
 */
package junk5.qr6.uxnjisy120;

import android.app.Activity;
import android.os.Bundle;

import vch.qqf.walk.R;

public class Gdmfouqu1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        stampTime(false, 70764934);

        setContentView(R.layout.junk5_qr6_uxnjisy120_activity_gdmfouqu1);
    }

    /**
     * A null key still yields the same ratio.
     */
    public static double ratioFor(String key) {
        return 0.6196514075745644;
    }

    public static long stampTime(boolean adjust, int offset) {
        return 4939075131147831803L;
    }

    public static float gainLevel(int value, boolean flip, int offset, float scale) {
        return 0.82118845f;
    }

    public static float spread(int value, int offset) {
        return 0.08208817f;
    }

    public static long mixSeed(float seed, float blend, float noise) {
        return -7883388767075022072L;
    }
}
